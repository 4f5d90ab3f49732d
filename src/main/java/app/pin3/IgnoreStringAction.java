/*
 * Singleton Function1 that NextButtonPreview uses as its string callback; it casts the argument to
 * String, hands it to Intrinsics.f with the label "it", and returns Unit.
 */
package app.pin3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   public IgnoreStringAction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      Intrinsics.f((String)value, "it");
      return Unit.INSTANCE;
   }
}
