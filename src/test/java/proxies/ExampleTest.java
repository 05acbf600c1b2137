/*
 * Runs the example REPL script end to end. It loads the script as clojure.main does and takes the
 * console and window from the Clojure vars. It types two forms as key events, waits for the echoed
 * answers, then presses Ctrl+D and checks that the window is no longer displayable. The text is
 * polled because REPL output reaches the text area later, through the Swing thread.
 */
package proxies;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;

import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Test;

/** example/repl.clj, loaded as clojure.main loads it, answers what is typed in its window. */
public class ExampleTest {

	private TextEditorPane area;

	private void key(int id, int modifiers, int code, char c) throws Exception {
		SwingUtilities.invokeAndWait(() -> area.dispatchEvent(
				new KeyEvent(area, id, System.currentTimeMillis(), modifiers, code, c)));
	}

	private void enter(String line) throws Exception {
		for (char c : line.toCharArray())
			key(KeyEvent.KEY_TYPED, 0, KeyEvent.VK_UNDEFINED, c);
		key(KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ENTER, '\n');
	}

	/**
	 * Polls up to 200 times at 50 ms, about 10 seconds, and then asserts, so a failure shows the
	 * whole text.
	 */
	private void waitForText(String end) throws Exception {
		for (int i = 0; i < 200 && !area.getText().endsWith(end); i++)
			Thread.sleep(50);
		assertTrue(area.getText(), area.getText().endsWith(end));
	}

	@Test(timeout = 30000)
	public void replAnswersAndCtrlDClosesTheWindow() throws Exception {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.main"));
		Clojure.var("clojure.core", "load-file").invoke("example/repl.clj");
		JConsole console = (JConsole) ((IDeref) Clojure.var("nightcode.editors", "console")).deref();
		Window window = (Window) ((IDeref) Clojure.var("seesaw.core", "window")).deref();
		area = console.getTextArea();
		waitForText("user=> ");
		// Waits up to about 5 seconds for focus, then carries on either way.
		for (int i = 0; i < 100 && !area.isFocusOwner(); i++)
			Thread.sleep(50);
		enter("(+ 1 2)");
		// The tail holds the prompt, the typed form, the newline that enterLine adds, the result
		// and the next prompt.
		waitForText("user=> (+ 1 2)\n3\nuser=> ");
		enter("(/ 1 0)");
		waitForText("Divide by zero\nuser=> ");
		key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D, KeyEvent.CHAR_UNDEFINED);
		// An empty task queued after the Ctrl+D event lets any Swing work that the handler queued
		// run before the window is checked.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertFalse(window.isDisplayable());
	}
}
