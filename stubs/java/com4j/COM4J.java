// Stands in for com4j's Windows COM runtime: creates the stand-in servers in stubs/ and calls them through proxies.
package com4j;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Supplier;

import windows.FileSystemObject;
import windows.PlainObject;
import windows.Shell;
import windows.SpellCheckerFactory;

/**
 * Creates COM objects. Only the classes registered below exist; any other CLSID is not
 * registered, as on a Windows machine that lacks it.
 */
public final class COM4J {

    private static final int REGDB_E_CLASSNOTREG = 0x80040154;
    private static final int E_FAIL = 0x80004005;

    /**
     * Lookup uses this fixed table, keyed by upper-case CLSID, instead of the Windows registry;
     * any other CLSID throws class not registered.
     */
    private static final Map<String, Supplier<Object>> SERVERS = Map.of(
            "{13709620-C279-11CE-A49E-444553540000}", Shell::new,
            "{0A89A860-D7B1-11CE-8350-444553540000}", Shell::new,
            "{9BA05971-F6A8-11CF-A442-00A0C90A8F39}", PlainObject::new,
            "{62112AA1-EBE4-11CF-A5FB-0020AFE7292D}", PlainObject::new,
            "{C4EE31F3-4768-11D2-BE5C-00A0C9A83DA1}", PlainObject::new,
            "{6BF52A52-394A-11D3-B153-00C04F79FAA6}", PlainObject::new,
            "{0D43FE01-F093-11CF-8940-00A0C9054228}", FileSystemObject::new,
            "{7AB36653-1796-484B-BDFA-E74F1DB7C1DC}", SpellCheckerFactory::new);

    private COM4J() {
    }

    public static <T extends Com4jObject> T createInstance(Class<T> primaryInterface, String clsid) {
        final Supplier<Object> server = SERVERS.get(clsid.toUpperCase());
        if (server == null) {
            throw new ComException("Class not registered", REGDB_E_CLASSNOTREG);
        }
        return wrap(primaryInterface, server.get());
    }

    private static <T> T wrap(Class<T> type, Object server) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Wrapper(server)));
    }

    /**
     * Calls the server's public method of the same name and argument count, marshalling
     * arguments and results as com4j does.
     */
    private static final class Wrapper implements InvocationHandler {
        private final Object server;

        Wrapper(Object server) {
            this.server = server;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Always succeeds here, wrapping the same server under the asked type, whereas com4j
            // queries the object and gives null when it lacks the interface.
            if (method.getName().equals("queryInterface")) {
                return wrap((Class<?>) args[0], server);
            }
            // Does nothing here, while com4j releases the COM reference.
            if (method.getName().equals("dispose")) {
                return null;
            }
            final Object[] values = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < values.length; i++) {
                values[i] = toCom(values[i]);
            }
            try {
                return fromCom(method.getReturnType(), find(method).invoke(server, values));
            } catch (InvocationTargetException e) {
                final Throwable cause = e.getCause();
                throw cause instanceof ComException ? cause : new ComException(String.valueOf(cause), E_FAIL);
            }
        }

        private Method find(Method method) throws NoSuchMethodException {
            for (Method candidate : server.getClass().getMethods()) {
                if (candidate.getName().equals(method.getName())
                        && candidate.getParameterCount() == method.getParameterCount()) {
                    return candidate;
                }
            }
            throw new NoSuchMethodException(server.getClass().getName() + "." + method.getName());
        }

        private static Object toCom(Object value) {
            if (value != null && Proxy.isProxyClass(value.getClass())
                    && Proxy.getInvocationHandler(value) instanceof Wrapper) {
                return ((Wrapper) Proxy.getInvocationHandler(value)).server;
            }
            if (value instanceof ComEnum) {
                return ((ComEnum) value).comEnumValue();
            }
            if (value instanceof Enum) {
                return ((Enum<?>) value).ordinal();
            }
            return value;
        }

        private static Object fromCom(Class<?> type, Object value) {
            if (value == null) {
                return null;
            }
            if (Com4jObject.class.isAssignableFrom(type)) {
                return wrap(type, value);
            }
            if (type.isEnum() && value instanceof Integer) {
                final int number = (Integer) value;
                for (Object constant : type.getEnumConstants()) {
                    if (constant instanceof ComEnum
                            ? ((ComEnum) constant).comEnumValue() == number
                            : ((Enum<?>) constant).ordinal() == number) {
                        return constant;
                    }
                }
            }
            return value;
        }
    }
}
