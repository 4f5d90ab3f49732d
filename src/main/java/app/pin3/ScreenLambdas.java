/*
 * At class load, wraps NextButtonContentCopy as screenLambda and also wraps SecondaryLabelPreview
 * and PrimaryLabelPreview, whose results are discarded.
 */
package app.pin3;

public final class ScreenLambdas {
   public static final n0.a_2 screenLambda;

   static {
      screenLambda = n0.b_2.c(-136912867, NextButtonContentCopy.INSTANCE, false);
      n0.b_2.c(1327601824, SecondaryLabelPreview.INSTANCE, false);
      n0.b_2.c(493142826, PrimaryLabelPreview.INSTANCE, false);
   }
}
