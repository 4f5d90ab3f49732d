/*
 * At class load, wraps DoneButtonContent and DoneButtonPreview through n0.b_2.c and keeps only the
 * first result.
 */
package app.pin3;

public final class DoneButtonLambdas {
   public static final n0.a_2 doneButtonLambda;

   static {
      doneButtonLambda = n0.b_2.c(-1017808139, DoneButtonContent.INSTANCE, false);
      n0.b_2.c(-2139085184, DoneButtonPreview.INSTANCE, false);
   }
}
