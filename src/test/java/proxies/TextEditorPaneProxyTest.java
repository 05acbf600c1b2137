/*
 * A TextEditorPane proxy from nightcode.editors, with nothing mapped, saves and loads through its
 * superclass. Text with a non-ASCII character survives a save followed by a UTF-8 load, and saving
 * under a folder that does not exist throws IOException.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The nightcode.editors text area proxy, nothing mapped, saves and loads files. */
public class TextEditorPaneProxyTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static TextEditorPane editor() {
		return (TextEditorPane) Proxies.eval(
				"(ns nightcode.editors) (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])");
	}

	@Test
	public void savedTextLoadsBack() throws Exception {
		File file = new File(folder.getRoot(), "a.clj");
		TextEditorPane saved = editor();
		// The é matches after the round trip only if the saved bytes decode as UTF-8.
		saved.setText("(ns a)\n(println \"é\")\n");
		saved.saveAs(FileLocation.create(file));
		TextEditorPane loaded = editor();
		loaded.load(FileLocation.create(file), "UTF-8");
		assertEquals("(ns a)\n(println \"é\")\n", loaded.getText());
	}

	@Test
	public void savingIntoAMissingFolderThrowsIOException() throws Exception {
		TextEditorPane editor = editor();
		editor.setText("x");
		try {
			// The temporary folder has no "missing" subfolder, so the file cannot be created
			// there.
			editor.saveAs(FileLocation.create(new File(folder.getRoot(), "missing/a.clj")));
			fail("saved");
		} catch (IOException expected) {
		}
	}
}
