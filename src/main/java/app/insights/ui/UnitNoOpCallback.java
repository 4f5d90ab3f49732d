package app.insights.ui;

/**
 * Callback with no arguments that does nothing and returns Unit.
 */
public final class UnitNoOpCallback extends zc.k_2 implements yc.a_2 {
   public static final UnitNoOpCallback instance = new UnitNoOpCallback();

   public UnitNoOpCallback() {
      super(0);
   }

   @Override
   public final Object H() {
      return nc.n_2.a;
   }
}
