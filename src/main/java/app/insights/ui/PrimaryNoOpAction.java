/*
 * Zero-argument action that only returns Unit; showFeedbackDialog uses it when bit 0 of $default
 * is set.
 */
package app.insights.ui;

public final class PrimaryNoOpAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
   public static final PrimaryNoOpAction instance = new PrimaryNoOpAction();

   public PrimaryNoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return kotlin.Unit.INSTANCE;
   }
}
