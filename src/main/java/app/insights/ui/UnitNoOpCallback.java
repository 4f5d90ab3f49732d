/*
 * Stateless zero-argument callback whose H() only returns Unit; its single shared instance can be
 * reused freely.
 */
package app.insights.ui;

public final class UnitNoOpCallback extends kotlin.jvm.internal.Lambda implements yc.a_2 {
   public static final UnitNoOpCallback instance = new UnitNoOpCallback();

   public UnitNoOpCallback() {
      super(0);
   }

   @Override
   public final Object H() {
      return kotlin.Unit.INSTANCE;
   }
}
