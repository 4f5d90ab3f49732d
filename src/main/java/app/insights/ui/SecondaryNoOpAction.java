/*
 * Zero-argument action that only returns Unit; showFeedbackDialog uses it when bit 1 of $default
 * is set.
 */
package app.insights.ui;

public final class SecondaryNoOpAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
   public static final SecondaryNoOpAction instance = new SecondaryNoOpAction();

   public SecondaryNoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return kotlin.Unit.INSTANCE;
   }
}
