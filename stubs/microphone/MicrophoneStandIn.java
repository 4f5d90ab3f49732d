package microphone;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Stand-in for the device's microphone (a Robolectric shadow of MediaRecorder, registered in
 * src/test/resources/robolectric.properties): Robolectric's MediaRecorder writes no file, so on
 * stop this one writes what was "said" into the output file, as UTF-8 bytes, which the backend
 * stand-in reads back as the transcription. The app's own recording code runs unchanged.
 */
@Implements(MediaRecorder.class)
public class MicrophoneStandIn extends ShadowMediaRecorder {
    /** What the user says into the microphone while it records. */
    public static volatile String spoken = "Quick idea for the garden. Plant tomatoes near the fence this spring.";

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(spoken.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
