/*
 * For each routed method of every precompiled proxy class, maps a recording function under the
 * method's name and calls the method by reflection. The arguments come from Proxies.value. It
 * checks the function got exactly one call, with the proxy followed by the arguments, and that the
 * function's result comes back as the return type. Each method runs with two variants, so
 * different arguments and results are tried.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Every routed method of every proxy class calls the function mapped under its name. */
public class RoutingTest {

	/** A Clojure function that records the arguments of each call and returns a set value. */
	private static final class Recorder implements InvocationHandler {
		/**
		 * One entry per call: the arguments the IFn received, this first.
		 */
		final List<Object[]> calls = new ArrayList<>();
		Object result;

		/**
		 * Handles every method of the dynamic IFn proxy. equals, hashCode and toString are
		 * answered directly so they are not counted as calls. args is null for a call without
		 * arguments.
		 */
		public Object invoke(Object fn, Method m, Object[] args) {
			if (m.getDeclaringClass() == Object.class)
				return m.getName().equals("equals") ? fn == args[0]
						: m.getName().equals("hashCode") ? System.identityHashCode(fn) : "recorder";
			calls.add(args == null ? new Object[0] : args);
			return result;
		}
	}

	@Test
	public void everyMethodCallsItsFunctionWithThisAndItsArguments() throws Exception {
		List<Class<?>> classes = Proxies.all();
		// The count is fixed, so adding or removing a proxy class makes this fail.
		assertEquals("proxy classes found: " + classes, 33, classes.size());
		for (Class<?> c : classes) {
			IProxy proxy = (IProxy) Proxies.create(c);
			for (Method m : Proxies.routed(c))
				for (int variant = 0; variant < 2; variant++)
					check(proxy, m, variant);
		}
	}

	private static void check(IProxy proxy, Method m, int variant) throws Exception {
		String where = proxy.getClass().getSimpleName() + "." + m.getName()
				+ Arrays.toString(m.getParameterTypes()) + " #" + variant;
		Class<?>[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			args[i] = Proxies.value(types[i], i, variant);
		Recorder recorder = new Recorder();
		recorder.result = Proxies.result(m.getReturnType(), variant);
		// A dynamic proxy implements every IFn method, so each invoke method lands in the
		// Recorder.
		IFn fn = (IFn) java.lang.reflect.Proxy.newProxyInstance(IFn.class.getClassLoader(),
				new Class<?>[] { IFn.class }, recorder);
		// Only this method's name is mapped; the finally clears the mappings so the next check
		// starts empty.
		proxy.__initClojureFnMappings(RT.map(m.getName(), fn));
		Object returned;
		try {
			returned = m.invoke(proxy, args);
		} finally {
			proxy.__initClojureFnMappings(null);
		}
		assertEquals(where + " calls", 1, recorder.calls.size());
		Object[] got = recorder.calls.get(0);
		assertEquals(where + " arity", args.length + 1, got.length);
		assertSame(where + " this", proxy, got[0]);
		for (int i = 0; i < args.length; i++) {
			// Boolean arguments are Boolean.TRUE or FALSE, and boxing a boolean gives those same
			// instances, so identity holds. Other primitives may be boxed anew, so they are
			// compared by equals.
			if (types[i] == boolean.class || !types[i].isPrimitive())
				assertSame(where + " argument " + i, args[i], got[i + 1]);
			else
				assertEquals(where + " argument " + i, args[i], got[i + 1]);
		}
		Class<?> r = m.getReturnType();
		if (r == void.class)
			return;
		// For primitive returns, result supplies a Long or Double that the proxy must convert. For
		// example, an int method in variant 1 gets Long 41 and returns 41, compared as 41.0.
		if (!r.isPrimitive())
			assertSame(where + " result", recorder.result, returned);
		else if (r == boolean.class || r == char.class)
			assertEquals(where + " result", recorder.result, returned);
		else
			assertEquals(where + " result", ((Number) recorder.result).doubleValue(),
					((Number) returned).doubleValue(), 0.0);
	}
}
