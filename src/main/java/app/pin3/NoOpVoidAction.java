/*
 * Singleton yc.Function0 that only returns Unit.INSTANCE; NextButtonPreview passes it to pinEntry.
 */
package app.pin3;

import kotlin.Unit;
import yc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpVoidAction extends Lambda implements Function0 {
   public static final NoOpVoidAction INSTANCE = new NoOpVoidAction();

   public NoOpVoidAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
