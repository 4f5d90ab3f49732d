package app.insights.ui;

/**
 * Shared composable lambdas of the recording detail; the bottom button shows the save label of
 * RecordingComposables.
 */
public final class RecordingDetailSingletons {
   /**
    * Wraps the save button content once at class load; every caller shares this one wrapper.
    */
   public static final n0.a_2 buttonContent = new n0.a_2(RecordingComposables.INSTANCE.getSaveButtonContent());
}
