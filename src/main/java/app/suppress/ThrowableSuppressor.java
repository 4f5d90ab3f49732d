/*
 * Attaches one throwable to another as suppressed through a reflectively found
 * Throwable.addSuppressed(Throwable), and does nothing when no such method was found.
 * SuppressedMethodHolder finds the method once, in its static initializer, by scanning Throwable's
 * public methods. addSuppressed invokes it and rethrows any failure unwrapped through sneakyThrow.
 * createStrategy returns a new b_2 typed as c_2.
 */
package app.suppress;

import dd.b_2;
import dd.c_2;

import java.lang.reflect.Method;

import zc.i_2;

public class ThrowableSuppressor {

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            i_2.f(cause, "cause");
            i_2.f(exception, "exception");
            Method suppressedMethod = SuppressedMethodHolder.ADD_SUPPRESSED;
            // Null when the scan found no match, in which case the call silently does nothing.
            if (suppressedMethod != null) {
                suppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Anything thrown by the checks or by invoke, including the InvocationTargetException
            // that reflection raises, is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public c_2 createStrategy() {
        return new b_2();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethodHolder {

        /**
         * Null if Throwable exposes no public addSuppressed taking exactly one Throwable; read by
         * addSuppressed.
         */
        public static final Method ADD_SUPPRESSED;

        static {
            Method found = null;
            Method[] throwableMethods = Throwable.class.getMethods();
            i_2.e(throwableMethods, "throwableMethods");
            int i = 0;

            for (int count = throwableMethods.length; i < count; ++i) {
                Method candidate = throwableMethods[i];
                boolean matches = false;
                boolean singleThrowableParameter;
                if (i_2.a(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    i_2.e(parameterTypes, "it.parameterTypes");
                    // Only a single parameter of exactly Throwable matches; overloads with other
                    // or extra parameters are skipped.
                    if (
                            parameterTypes.length == 1
                            && i_2.a(parameterTypes[0], Throwable.class)
                    ) {
                        singleThrowableParameter = true;
                    } else {
                        singleThrowableParameter = false;
                    }

                    matches = singleThrowableParameter;
                }

                if (matches) {
                    found = candidate;
                    // Stops at the first match, so any later method with the same name is ignored.
                    break;
                }
            }

            ADD_SUPPRESSED = found;
            int j = 0;

            // Looks up getSuppressed as well; the result is not kept.
            for (int count = throwableMethods.length; j < count; ++j) {
                Method method = throwableMethods[j];
                if (i_2.a(method.getName(), "getSuppressed")) {
                    break;
                }
            }
        }

    }

}
