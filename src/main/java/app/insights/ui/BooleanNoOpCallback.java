/*
 * Shared stateless one-argument callback that unboxes a Boolean and does nothing; a null argument
 * fails unboxing with NullPointerException, and a non-Boolean fails the cast.
 */
package app.insights.ui;

public final class BooleanNoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final BooleanNoOpCallback instance = new BooleanNoOpCallback();

   public BooleanNoOpCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke(((Boolean) value).booleanValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(boolean it) {
   }
}
