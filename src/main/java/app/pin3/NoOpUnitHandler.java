/*
 * Singleton yc.Function0 that only returns Unit.INSTANCE; PrimaryLabelPreview passes it to
 * confirmPinScreen.
 */
package app.pin3;

import kotlin.Unit;
import yc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitHandler extends Lambda implements Function0 {
   public static final NoOpUnitHandler INSTANCE = new NoOpUnitHandler();

   public NoOpUnitHandler() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
