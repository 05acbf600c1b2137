package proxies;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IProxy;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import seesaw.selector.Tag;

/** Finds the precompiled proxy classes and makes their instances and arguments for the tests. */
final class Proxies {

	private Proxies() {
	}

	/** Every IProxy class under target/classes, found where the Tag stand-in was compiled. */
	static List<Class<?>> all() throws Exception {
		File root = new File(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		collect(root, root.getPath().length() + 1, found);
		Collections.sort(found, (a, b) -> a.getName().compareTo(b.getName()));
		return found;
	}

	private static void collect(File dir, int prefix, List<Class<?>> found) throws Exception {
		for (File f : dir.listFiles()) {
			String path = f.getPath();
			if (f.isDirectory()) {
				collect(f, prefix, found);
			} else if (path.endsWith(".class")) {
				String name = path.substring(prefix, path.length() - 6).replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name);
				if (IProxy.class.isAssignableFrom(c))
					found.add(c);
			}
		}
	}

	/** The Clojure namespace that owns a proxy class: the part of its name before ".proxy$". */
	static String namespace(Class<?> c) {
		return c.getName().substring(0, c.getName().indexOf(".proxy$"));
	}

	/** A new instance, made with the constructor the program uses. */
	static Object create(Class<?> c) throws Exception {
		for (java.lang.reflect.Constructor<?> k : c.getConstructors())
			if (k.getParameterCount() == 1 && k.getParameterTypes()[0].getName().endsWith("TextEditorPane"))
				return k.newInstance(Class.forName(
						"nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a")
						.getConstructor().newInstance());
		return c.getConstructor().newInstance();
	}

	/** The public and protected methods a proxy class declares, but the IProxy ones. */
	static List<Method> routed(Class<?> c) {
		List<Method> methods = new ArrayList<>();
		for (Method m : c.getDeclaredMethods()) {
			int mod = m.getModifiers();
			if ((Modifier.isPublic(mod) || Modifier.isProtected(mod)) && !m.isSynthetic()
					&& !m.getName().startsWith("__")) {
				m.setAccessible(true);
				methods.add(m);
			}
		}
		return methods;
	}

	static Object eval(String source) {
		return Clojure.var("clojure.core", "load-string").invoke(source);
	}

	/**
	 * A value of the given type for argument position pos; variant 0 and 1 differ. Primitives come
	 * boxed as the proxies must box them; other types get a fresh object that no constructor ran on.
	 */
	static Object value(Class<?> type, int pos, int variant) throws Exception {
		int n = 10 * pos + variant + 1;
		if (type == boolean.class)
			return variant == 0 ? Boolean.TRUE : Boolean.FALSE;
		if (type == int.class)
			return Integer.valueOf(n);
		if (type == long.class)
			return Long.valueOf(n);
		if (type == short.class)
			return Short.valueOf((short) n);
		if (type == byte.class)
			return Byte.valueOf((byte) n);
		if (type == char.class)
			return Character.valueOf((char) ('a' + n % 26));
		if (type == float.class)
			return Float.valueOf(n + 0.5f);
		if (type == double.class)
			return Double.valueOf(n + 0.5);
		if (type == String.class)
			return "s" + n;
		if (type == Class.class)
			return variant == 0 ? Integer.class : String.class;
		if (type.isArray())
			return Array.newInstance(type.getComponentType(), n);
		if (type.isEnum())
			return type.getEnumConstants()[variant % type.getEnumConstants().length];
		if (type.isInterface() || Modifier.isAbstract(type.getModifiers()))
			type = (Class<?>) GET_PROXY_CLASS.invoke(type);
		return ALLOCATE.invoke(UNSAFE, type);
	}

	/** What a Clojure function returns for a method of this return type. */
	static Object result(Class<?> type, int variant) throws Exception {
		if (type == void.class)
			return null;
		if (type == int.class || type == long.class || type == short.class || type == byte.class)
			return Long.valueOf(40 + variant);
		if (type == float.class || type == double.class)
			return Double.valueOf(40.5 + variant);
		return value(type, 9, variant);
	}

	/** clojure.core/get-proxy-class, through eval, which gives it the class loader it needs. */
	private static final IFn GET_PROXY_CLASS = (IFn) eval("(fn [c] (eval `(get-proxy-class ~c)))");
	private static final Object UNSAFE;
	private static final Method ALLOCATE;

	static {
		try {
			Class<?> unsafe = Class.forName("sun.misc.Unsafe");
			Field f = unsafe.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = f.get(null);
			ALLOCATE = unsafe.getMethod("allocateInstance", Class.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
