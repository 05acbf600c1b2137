/*
 * Checks that cell renderer proxies evaluated in the seesaw.cells namespace run their mapped
 * method and still paint through their Swing superclass. renderer builds a proxy whose one method
 * adds the rendered value to an atom and then calls proxy-super. paint draws a list or tree
 * offscreen, which makes it call the renderer, and each test then reads the atom.
 */
package proxies;

import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import clojure.lang.IDeref;

import org.junit.Test;

/** The seesaw.cells renderers, made by Clojure's proxy with one method mapped, paint lists and trees. */
public class CellRendererTest {

	/**
	 * Runs on the Swing thread and waits, so the atom is filled before the caller reads it. The
	 * explicit size matters because a component that was never laid out has zero size.
	 */
	private static void paint(JComponent c) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			c.setSize(200, 200);
			BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = image.createGraphics();
			c.paint(g);
			g.dispose();
		});
	}

	/** A seen-values atom and a renderer that adds each value it renders to it. */
	private static List<?> renderer(String base, String method, String args) {
		// For the list case the source reads (proxy [javax.swing.DefaultListCellRenderer] []
		// (getListCellRendererComponent [l v i s f] (swap! seen conj v) (proxy-super
		// getListCellRendererComponent l v i s f))). The args string must therefore name the
		// rendered value v. The vector holds the atom at index 0 and the proxy at index 1.
		return (List<?>) Proxies.eval("(ns seesaw.cells) (let [seen (atom #{})] [seen (proxy [" + base
				+ "] [] (" + method + " [" + args + "] (swap! seen conj v) (proxy-super " + method + " "
				+ args + ")))])");
	}

	@Test
	public void listRendererSeesEachVisibleValue() throws Exception {
		List<?> r = renderer("javax.swing.DefaultListCellRenderer", "getListCellRendererComponent",
				"l v i s f");
		@SuppressWarnings("unchecked")
		JList<Object> list = new JList<>(new Object[] { "one", "two", "three" });
		list.setCellRenderer((ListCellRenderer<Object>) r.get(1));
		paint(list);
		Collection<?> seen = (Collection<?>) ((IDeref) r.get(0)).deref();
		// Repeated calls for one item collapse in the set, so only inclusion is checked.
		assertTrue(seen.toString(), seen.containsAll(Arrays.asList("one", "two", "three")));
	}

	@Test
	public void treeRendererSeesEachVisibleNode() throws Exception {
		List<?> r = renderer("javax.swing.tree.DefaultTreeCellRenderer", "getTreeCellRendererComponent",
				"t v s e l row f");
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		DefaultMutableTreeNode leaf = new DefaultMutableTreeNode("leaf");
		root.add(leaf);
		JTree tree = new JTree(root);
		tree.setCellRenderer((TreeCellRenderer) r.get(1));
		paint(tree);
		// For a tree, v is the node itself rather than its text, so the nodes are compared.
		Collection<?> seen = (Collection<?>) ((IDeref) r.get(0)).deref();
		assertTrue(seen.toString(), seen.contains(root) && seen.contains(leaf));
	}
}
