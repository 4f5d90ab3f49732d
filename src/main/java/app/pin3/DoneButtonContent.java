/*
 * Singleton Function3 used as the content of DoneButtonLambdas.doneButtonLambda, which
 * PinSetupContent passes to c0_2.a. It takes a scope, a composer and an int change mask, and
 * either calls composer.x() or passes the core_done string, read through a1_2.g0, to c3_2.b.
 */
package app.pin3;

import androidx.compose.material3.c3_2;
import g0.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r7.a1_2;

import u.s1_2;

public final class DoneButtonContent extends Lambda implements Function3 {
   public static final DoneButtonContent INSTANCE = new DoneButtonContent();

   public DoneButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      s1_2 scope = (s1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      Intrinsics.f(scope, "$this$Button");
      // 81 keeps bits 0, 4 and 6 of the mask. A changed value of 16 or 18 yields 16 and allows the
      // x() branch when s() is true, while 0, 17 or 80 always reach the text call.
      if ((changed & 81) == 16 && composer.s()) {
         composer.x();
      } else {
         c3_2.b(a1_2.g0(com.rl.lifeinsights.R.string.core_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
