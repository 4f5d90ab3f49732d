/*
 * Button content that draws the text "No" through c3_2.b, leaving the other arguments at their
 * defaults; FeedbackButtonComposables wraps this shared instance for the second dialog button.
 */
package app.insights.ui;

import androidx.compose.material3.c3_2;


import u.s1_2;

public final class NoButtonContent extends kotlin.jvm.internal.Lambda implements yc.q_2 {
   public static final NoButtonContent instance = new NoButtonContent();

   public NoButtonContent() {
      super(3);
   }

   @Override
   public final Object O(Object buttonScope, Object composer, Object changed) {
      this.invoke((s1_2) buttonScope, (g0.i_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(s1_2 $this$Button, g0.i_2 composer, int changed) {
      zc.i_2.f($this$Button, "$this$Button");
      // 81 keeps bits 0, 4 and 6; for example, changed 16 gives 16, so the x() branch runs when
      // s() is true.
      if ((changed & 81) == 16 && composer.s()) {
         composer.x();
      } else {
         // Unused; only reads the static field.
         c3_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
   }
}
