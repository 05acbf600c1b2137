/*
 * For each precompiled proxy class, evaluates the proxy macro with the same superclass and
 * interfaces in the class's namespace. It checks that the macro yields that very class and that
 * proxy-super reaches the superclass. It also checks that init-proxy replaces all mappings while
 * update-proxy changes only those it is given.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.junit.Test;

/** Clojure's own proxy macro loads the precompiled classes and its helpers work on them. */
public class HostTest {

	@Test
	public void proxyMacroGivesThePrecompiledClass() throws Exception {
		for (Class<?> c : Proxies.all()) {
			// IProxy is left out because proxy adds it itself; the rest must match the class's own
			// bases.
			StringBuilder bases = new StringBuilder(c.getSuperclass().getName());
			for (Class<?> i : c.getInterfaces())
				if (i != IProxy.class)
					bases.append(' ').append(i.getName());
			// JConsole's constructor takes a text area, so a text area proxy is passed; other
			// bases get no argument.
			String args = c.getSuperclass().getName().equals("nightcode.ui.JConsole")
					? "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])" : "";
			List<?> r = (List<?>) Proxies.eval("(ns " + Proxies.namespace(c) + ")\n"
					+ "(let [p (proxy [" + bases + "] [" + args + "]\n"
					+ "          (getName [] (str \"super:\" (proxy-super getName))))\n"
					+ "      _ (.setName p \"x\")\n"
					+ "      a (.getName p)\n"
					+ "      _ (init-proxy p {\"getName\" (fn [this] \"init\")\n"
					+ "                       \"toString\" (fn [this] \"kept\")})\n"
					+ "      b (.getName p)\n"
					+ "      _ (update-proxy p {\"getName\" (fn [this] \"updated\")})]\n"
					+ "  [p a b (.getName p) (.toString p) (set (keys (proxy-mappings p)))])");
			assertSame(c, r.get(0).getClass());
			assertEquals(c.getName(), "super:x", r.get(1));
			assertEquals(c.getName(), "init", r.get(2));
			assertEquals(c.getName(), "updated", r.get(3));
			// The toString mapping from init-proxy survives update-proxy, so both names stay
			// mapped.
			assertEquals(c.getName(), "kept", r.get(4));
			assertEquals(c.getName(), RT.set("getName", "toString"), r.get(5));
		}
	}
}
