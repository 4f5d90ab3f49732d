/*
 * Shared stateless one-argument listener that accepts a Recording, passes it to zc.i_2.f, and
 * otherwise ignores it, returning Unit.
 */
package app.insights.ui;

import com.rl.lifeinsights.data.model.Recording;

public final class RecordingNoOpListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final RecordingNoOpListener instance = new RecordingNoOpListener();

   public RecordingNoOpListener() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast throws ClassCastException for any non-Recording argument.
      this.invoke((Recording) value);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Recording recording) {
      zc.i_2.f(recording, "recording");
   }
}
