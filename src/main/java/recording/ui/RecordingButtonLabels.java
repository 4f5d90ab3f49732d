/*
 * Wraps the label lambdas once, at class load, through n0.b_2.c, each with its own integer key and
 * false, and keeps the edit and delete results as the fields RecordingOptionsSheet passes to its
 * two buttons.
 */
package recording.ui;

public final class RecordingButtonLabels {
    public static final n0.a_2 deleteButtonLabel;
    public static final n0.a_2 editButtonLabel;

    static {
        n0.a_2 composableLambdaInstance;
        n0.a_2 composableLambdaInstance2;
        composableLambdaInstance = n0.b_2.c(-433682834, EditButtonLabel.INSTANCE, false);
        editButtonLabel = composableLambdaInstance;
        composableLambdaInstance2 = n0.b_2.c(1575984229, DeleteButtonLabel.INSTANCE, false);
        deleteButtonLabel = composableLambdaInstance2;
        n0.b_2.c(-697903139, RecordingOptionsPreview.INSTANCE, false);
    }
}
