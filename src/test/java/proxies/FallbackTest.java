/*
 * Each precompiled proxy class from Proxies.all falls back when nothing is mapped. Ordinary
 * methods reach the superclass, clone throws CloneNotSupportedException, tag_name throws
 * UnsupportedOperationException, and writeObject and readObject throw NotSerializableException
 * naming the class. Mappings are swapped in and out through __initClojureFnMappings.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.AFn;
import clojure.lang.IProxy;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.awt.Component;
import java.io.NotSerializableException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

import seesaw.selector.Tag;

/** With nothing mapped, each proxy class behaves as its superclass. */
public class FallbackTest {

	@Test
	public void unmappedMethodsRunTheSuperclass() throws Exception {
		for (Class<?> c : Proxies.all()) {
			// Each found class is cast to Component, so each must extend it.
			Component proxy = (Component) Proxies.create(c);
			proxy.setName("plain");
			assertEquals(c.getName(), "plain", proxy.getName());
			((IProxy) proxy).__initClojureFnMappings(RT.map("getName", new AFn() {
				public Object invoke(Object self) {
					return "mapped";
				}
			}));
			assertEquals(c.getName(), "mapped", proxy.getName());
			((IProxy) proxy).__initClojureFnMappings(PersistentArrayMap.EMPTY);
			assertEquals(c.getName(), "plain", proxy.getName());
		}
	}

	@Test
	public void cloneWithNothingMappedThrowsCloneNotSupported() throws Exception {
		for (Class<?> c : Proxies.all()) {
			try {
				// The exception comes back wrapped in InvocationTargetException, so its cause is
				// checked.
				c.getMethod("clone").invoke(Proxies.create(c));
				fail(c.getName() + " cloned");
			} catch (InvocationTargetException e) {
				assertTrue(c.getName() + ": " + e.getCause(),
						e.getCause() instanceof CloneNotSupportedException);
			}
		}
	}

	@Test
	public void unmappedTagNameThrows() throws Exception {
		// Counting the Tag classes stops the test passing with none found. The expected count must
		// change when a Tag proxy is added or removed.
		int tagged = 0;
		for (Class<?> c : Proxies.all()) {
			if (!Tag.class.isAssignableFrom(c))
				continue;
			tagged++;
			try {
				((Tag) Proxies.create(c)).tag_name();
				fail(c.getName());
			} catch (UnsupportedOperationException e) {
				assertEquals("tag_name", e.getMessage());
			}
		}
		assertEquals(28, tagged);
	}

	@Test
	public void serializationIsRefusedWithTheClassName() throws Exception {
		for (Class<?> c : Proxies.all()) {
			Object proxy = Proxies.create(c);
			for (String name : new String[] { "writeObject", "readObject" }) {
				Method m = null;
				// writeObject and readObject are found among the declared methods and made
				// accessible, so private ones are reached too.
				for (Method candidate : c.getDeclaredMethods())
					if (candidate.getName().equals(name))
						m = candidate;
				m.setAccessible(true);
				try {
					// The null is wrapped in an array so reflection passes it as one argument
					// rather than as a null argument array.
					m.invoke(proxy, new Object[] { null });
					fail(c.getName() + "." + name);
				} catch (InvocationTargetException e) {
					assertTrue(c.getName() + "." + name, e.getCause() instanceof NotSerializableException);
					assertEquals(c.getName(), e.getCause().getMessage());
				}
			}
		}
	}
}
