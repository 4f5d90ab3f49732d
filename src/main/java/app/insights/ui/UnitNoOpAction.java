package app.insights.ui;

/**
 * Action with no arguments that does nothing and returns Unit.
 */
public final class UnitNoOpAction extends zc.k_2 implements yc.a_2 {
   public static final UnitNoOpAction instance = new UnitNoOpAction();

   public UnitNoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return nc.n_2.a;
   }
}
