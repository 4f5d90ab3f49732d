/*
 * Describes a reflectively invoked member with its return and parameter types, plus a helper that
 * checks an argument array's length before a call.
 */
package reflect.callable;

import app.packages.LifecycleModule;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import zc.i_2;

public interface Callable<M extends Member> {

  M getMember();

  Type getReturnType();

  List<Type> getParameterTypes();

  Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

  final class ArgumentChecks {

    public static <M extends Member> void validateArgs(Callable<? extends M> callable, Object[] args) {
      i_2.f(args, "args");
      // For a callable with two parameters given three args, this throws with the message:
      // Callable expects 2 arguments, but 3 were provided.
      if (LifecycleModule.getParameterCount(callable) != args.length) {
        throw new IllegalArgumentException("Callable expects " + LifecycleModule.getParameterCount(callable) + " arguments, but " + args.length + " were provided.");
      }
    }
  }
}
