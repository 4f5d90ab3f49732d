/*
 * Holds the arguments of one showFeedbackDialog call, which stores it in the d field of the scope
 * returned by X(). Invoking it with a composer runs showFeedbackDialog again with the same actions
 * and $default.
 */
package app.insights.ui;

public final class FeedbackDialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $$changed;
   public final int $$default;
   public final yc.a_2<kotlin.Unit> $onPrimaryAction;
   public final yc.a_2<kotlin.Unit> $onSecondaryAction;

   public FeedbackDialogContentLambda(int $$changed, int $$default, yc.a_2 $onPrimaryAction, yc.a_2 $onSecondaryAction) {
      super(2);
      this.$onPrimaryAction = $onPrimaryAction;
      this.$onSecondaryAction = $onSecondaryAction;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((g0.i_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(g0.i_2 composer, int it) {
      yc.a_2<kotlin.Unit> onPrimaryAction = this.$onPrimaryAction;
      yc.a_2<kotlin.Unit> onSecondaryAction = this.$onSecondaryAction;
      // Bit 0 is set in $$changed before it goes to T1, and the int this lambda is invoked with is
      // ignored.
      FeedbackDialogScreen.showFeedbackDialog(d6.a_2.T1(this.$$changed | 1), this.$$default, composer, onPrimaryAction, onSecondaryAction);
   }
}
