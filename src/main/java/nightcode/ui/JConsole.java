package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The console of a read-eval-print loop, shown in a text area. What the user types after the
 * command start and enters with Enter is read from getIn(); what is written to getOut() and
 * getErr(), or printed, appears at the end of the text area.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {

	private final TextEditorPane textArea;

	/** Printed text not yet appended to the text area; run() appends it on the Swing thread. */
	private final StringBuilder pending = new StringBuilder();

	private volatile int commandStart;
	private volatile LineReader in;
	private volatile PrintWriter out;
	private volatile PrintWriter err;
	private volatile IFn eofFunction;
	private volatile IFn interruptFunction;

	public JConsole(TextEditorPane textArea) {
		super(textArea);
		this.textArea = textArea;
		textArea.addKeyListener(this);
		init();
	}

	/** Starts afresh: an empty text area and new streams, so a REPL can be restarted here. */
	public void init() {
		synchronized (pending) {
			pending.setLength(0);
		}
		textArea.setText("");
		commandStart = 0;
		in = new LineReader();
		out = new PrintWriter(new ConsoleWriter(), true);
		err = new PrintWriter(new ConsoleWriter(), true);
	}

	public TextEditorPane getTextArea() {
		return textArea;
	}

	public Reader getIn() {
		return in;
	}

	public PrintWriter getOut() {
		return out;
	}

	public PrintWriter getErr() {
		return err;
	}

	/** Any thread may print; the text reaches the text area through run() on the Swing thread. */
	public void print(Object value) {
		synchronized (pending) {
			pending.append(String.valueOf(value));
		}
		SwingUtilities.invokeLater(this);
	}

	// The text area holds plain, syntax-coloured text, so fonts and colours don't change how
	// printed text is drawn.

	public void print(Object value, Color color) {
		print(value);
	}

	public void print(Object value, Font font) {
		print(value);
	}

	public void print(Object value, Font font, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int size, Color color) {
		print(value);
	}

	public void print(Object value, String fontFamily, int size, Color color, boolean bold,
			boolean italic, boolean underline) {
		print(value);
	}

	public void print(Icon icon) {
		print((Object) icon);
	}

	public void println(Object value) {
		print(value);
		println();
	}

	public void println(Icon icon) {
		print(icon);
		println();
	}

	public void println() {
		print("\n");
	}

	public void error(Object value) {
		getErr().println(value);
	}

	/** Appends the waiting output, then puts the command start and the caret at the end. */
	public void run() {
		String text;
		synchronized (pending) {
			text = pending.toString();
			pending.setLength(0);
		}
		textArea.append(text);
		resetCommandStart();
		textArea.setCaretPosition(textArea.getDocument().getLength());
	}

	public int getCommandStart() {
		return commandStart;
	}

	public void resetCommandStart() {
		commandStart = textArea.getDocument().getLength();
	}

	public void keyPressed(KeyEvent e) {
		switch (e.getKeyCode()) {
		case KeyEvent.VK_ENTER:
			// Consumed, so the text area's own Enter action does not run.
			e.consume();
			enterLine(command());
			break;
		case KeyEvent.VK_C:
			if (e.isControlDown() && interruptFunction != null) {
				e.consume();
				interruptFunction.invoke();
			}
			break;
		case KeyEvent.VK_D:
			if (e.isControlDown() && eofFunction != null) {
				e.consume();
				eofFunction.invoke();
			}
			break;
		case KeyEvent.VK_BACK_SPACE:
			// Output before the command start can't be erased.
			if (textArea.getCaretPosition() <= commandStart)
				e.consume();
			break;
		default:
			break;
		}
	}

	/** A character typed before the command start goes to the end instead. */
	public void keyTyped(KeyEvent e) {
		if (textArea.getCaretPosition() < commandStart)
			textArea.setCaretPosition(textArea.getDocument().getLength());
	}

	public void keyReleased(KeyEvent e) {
	}

	private String command() {
		int end = textArea.getDocument().getLength();
		try {
			return textArea.getText(commandStart, end - commandStart);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void enterLine(String line) {
		textArea.append("\n");
		resetCommandStart();
		acceptLine(line);
	}

	/** Hands the line, and a newline after it, to the reader from getIn(). */
	public void acceptLine(String line) {
		in.add(line + "\n");
	}

	public void setEOFFunction(IFn fn) {
		eofFunction = fn;
	}

	public void setInterruptFunction(IFn fn) {
		interruptFunction = fn;
	}

	public void setWaitFeedback(boolean on) {
		textArea.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
	}

	/**
	 * The lines the user entered. A read waits until a line comes; unlike java.io's pipes it
	 * keeps working after the thread that added a line has ended.
	 */
	private static final class LineReader extends Reader {
		private final StringBuilder buffer = new StringBuilder();

		synchronized void add(String text) {
			buffer.append(text);
			notifyAll();
		}

		public synchronized int read(char[] chars, int offset, int length) throws IOException {
			if (length == 0)
				return 0;
			try {
				while (buffer.length() == 0)
					wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new InterruptedIOException();
			}
			int n = Math.min(length, buffer.length());
			buffer.getChars(0, n, chars, offset);
			buffer.delete(0, n);
			return n;
		}

		public void close() {
		}
	}

	/** Text written to getOut() or getErr() is printed when it is flushed. */
	private final class ConsoleWriter extends Writer {
		private final StringBuilder buffer = new StringBuilder();

		public synchronized void write(char[] chars, int offset, int length) {
			buffer.append(chars, offset, length);
		}

		public synchronized void flush() {
			if (buffer.length() > 0) {
				print(buffer.toString());
				buffer.setLength(0);
			}
		}

		public void close() {
			flush();
		}
	}
}
