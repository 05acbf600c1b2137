/*
 * Drives a JConsole proxy made as in nightcode.editors, with nothing mapped, so calls reach
 * JConsole's own code. Each test shows the console in a frame and dispatches key events straight
 * to its text area. print reaches the text area only through invokeLater, so an empty task is run
 * on the Swing thread before the text is read.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.AFn;

import java.awt.Cursor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The console, made as the program makes it, nothing mapped, driven by key events. */
public class JConsoleTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh console.
	 */
	private final JConsole console = (JConsole) Proxies.eval("(ns nightcode.editors)"
			+ " (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])])");
	private final TextEditorPane area = console.getTextArea();
	private JFrame frame;

	/** Key events go to the focus owner, so the console is shown and its text area focused. */
	@Before
	public void show() throws Exception {
		onSwingThread(() -> {
			frame = new JFrame();
			frame.add(console);
			frame.setSize(400, 300);
			frame.setVisible(true);
			area.requestFocus();
		});
		// Waits up to about 5 seconds for focus, then carries on either way.
		for (int i = 0; i < 100 && !area.isFocusOwner(); i++)
			Thread.sleep(50);
	}

	@After
	public void close() throws Exception {
		onSwingThread(() -> frame.dispose());
	}

	/**
	 * dispatchEvent delivers the event at once to the text area's listeners, including the
	 * console's keyPressed and keyTyped.
	 */
	private void key(int id, int modifiers, int code, char c) {
		area.dispatchEvent(new KeyEvent(area, id, System.currentTimeMillis(), modifiers, code, c));
	}

	private void type(String text) {
		for (char c : text.toCharArray())
			key(KeyEvent.KEY_TYPED, 0, KeyEvent.VK_UNDEFINED, c);
	}

	private void enter() {
		key(KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ENTER, '\n');
	}

	private static void onSwingThread(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	@Test(timeout = 20000)
	public void enteredLinesAreReadInOrder() throws Exception {
		// readLine drops the newline that acceptLine adds to each line.
		BufferedReader in = new BufferedReader(console.getIn());
		console.print("user=> ");
		// The prompt's 7 characters are appended before this task runs, so the command start is 7.
		// With the caret at 0, keyTyped moves it to the end before each character is inserted.
		onSwingThread(() -> {
			area.setCaretPosition(0);
			type("(+ 1 2)");
		});
		// Entered by a thread that has ended before the lines are read.
		Thread typist = new Thread(this::enter);
		// Joining ensures the entering thread has ended before the read starts.
		typist.start();
		typist.join();
		assertEquals("(+ 1 2)", in.readLine());
		// The next read waits, its last writer gone, longer than java.io's pipes allow (2 s).
		Timer later = new Timer(3000, e -> {
			type("(/ 1 0)");
			enter();
		});
		later.setRepeats(false);
		later.start();
		assertEquals("(/ 1 0)", in.readLine());
		// Waits for the Swing thread to finish the timer's key handling before the text is
		// compared.
		onSwingThread(() -> {
		});
		// Enter's own action is consumed, so each line ends with the single newline from
		// enterLine.
		assertEquals("user=> (+ 1 2)\n(/ 1 0)\n", area.getText());
	}

	@Test
	public void outputGoesToTheEndInOrder() throws Exception {
		// out holds "out " until flush; err is autoflushing, so println prints it. The result is
		// "out err\n", then "12\n", "error\n" and "\n".
		console.getOut().print("out ");
		console.getOut().flush();
		console.getErr().println("err");
		console.print(1);
		console.println(2);
		console.error("error");
		console.println();
		onSwingThread(() -> {
		});
		assertEquals("out err\n12\nerror\n\n", area.getText());
		// Each run moves the command start to the end of the document.
		assertEquals(area.getDocument().getLength(), console.getCommandStart());
	}

	@Test
	public void controlKeysCallTheirFunctionsAndBackspaceKeepsOutput() throws Exception {
		AtomicInteger interrupts = new AtomicInteger();
		AtomicInteger eofs = new AtomicInteger();
		// Both functions are still null here, so these keys do nothing and are not counted.
		onSwingThread(() -> {
			key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C, KeyEvent.CHAR_UNDEFINED);
			key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D, KeyEvent.CHAR_UNDEFINED);
		});
		console.print("output");
		onSwingThread(() -> {
			console.setInterruptFunction(new AFn() {
				public Object invoke() {
					return interrupts.incrementAndGet();
				}
			});
			console.setEOFFunction(new AFn() {
				public Object invoke() {
					return eofs.incrementAndGet();
				}
			});
			key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_C, KeyEvent.CHAR_UNDEFINED);
			key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D, KeyEvent.CHAR_UNDEFINED);
			key(KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_D, KeyEvent.CHAR_UNDEFINED);
			// run left both the caret and the command start at 6, the end of "output". Since 6 <=
			// 6, the Backspace is consumed.
			key(KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_BACK_SPACE, '\b');
		});
		assertEquals(1, interrupts.get());
		assertEquals(2, eofs.get());
		assertEquals("output", area.getText());
	}

	@Test
	public void waitFeedbackAndInit() throws Exception {
		console.setWaitFeedback(true);
		assertEquals(Cursor.WAIT_CURSOR, area.getCursor().getType());
		console.setWaitFeedback(false);
		assertEquals(Cursor.TEXT_CURSOR, area.getCursor().getType());
		console.print("old");
		// Lets the pending print reach the text area, so init is shown to clear text that was
		// really displayed.
		onSwingThread(() -> {
		});
		console.init();
		assertEquals("", area.getText());
		assertEquals(0, console.getCommandStart());
	}
}
