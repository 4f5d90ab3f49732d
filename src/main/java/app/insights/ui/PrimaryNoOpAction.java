package app.insights.ui;

/**
 * Default primary action for the feedback dialog; it does nothing.
 */
public final class PrimaryNoOpAction extends zc.k_2 implements yc.a_2 {
   public static final PrimaryNoOpAction instance = new PrimaryNoOpAction();

   public PrimaryNoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return nc.n_2.a;
   }
}
