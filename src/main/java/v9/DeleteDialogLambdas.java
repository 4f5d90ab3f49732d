/*
 * Holds wrapped button-label lambdas; the static block also wraps DeleteDialogContent but keeps no
 * reference.
 */
package v9;

public final class DeleteDialogLambdas {

    public static final n0.a_2 confirmButtonContent = n0.b_2.c(573515799, ConfirmButtonContent.INSTANCE, false);

    public static final n0.a_2 cancelButtonContent = n0.b_2.c(52514382, CancelButtonContent.INSTANCE, false);

    static {
        n0.b_2.c(21090756, DeleteDialogContent.INSTANCE, false);
    }
}
