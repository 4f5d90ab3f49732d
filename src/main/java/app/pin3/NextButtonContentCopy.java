/*
 * Same body as NextButtonContent, also showing the core_next string, but wrapped by
 * ScreenLambdas.screenLambda instead. It passes that string through a1_2.g0 to c3_2.b, or it calls
 * composer.x() when the masked bits equal 16 and composer.s() is true.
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

public final class NextButtonContentCopy extends Lambda implements Function3 {
   public static final NextButtonContentCopy INSTANCE = new NextButtonContentCopy();

   public NextButtonContentCopy() {
      super(3);
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      s1_2 scope = (s1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      Intrinsics.f(scope, "$this$Button");
      // A changed value of 16 passes this test and 80 does not, since 80 & 81 is 80.
      if ((changed & 81) == 16 && composer.s()) {
         composer.x();
      } else {
         c3_2.b(a1_2.g0(com.rl.lifeinsights.R.string.core_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
