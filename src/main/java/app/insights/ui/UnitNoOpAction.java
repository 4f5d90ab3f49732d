/*
 * Stateless zero-argument action whose H() does nothing but return Unit; one shared instance
 * serves all uses.
 */
package app.insights.ui;

public final class UnitNoOpAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
   public static final UnitNoOpAction instance = new UnitNoOpAction();

   public UnitNoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return kotlin.Unit.INSTANCE;
   }
}
