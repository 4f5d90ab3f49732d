/*
 * Singleton kotlin.jvm.functions.Function0 that only returns Unit.INSTANCE; DoneButtonPreview
 * passes it to PinSetupContent as onDoneClicked.
 */
package app.pin3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda implements Function0 {
   public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

   public NoOpUnitAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
