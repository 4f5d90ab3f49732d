package recording

import android.media.MediaRecorder

/**
 * Holds the MediaRecorder of the recording in progress, so that the next toggle can stop it.
 */
class RecorderHolder {
    @JvmField
    var mediaRecorder: MediaRecorder? = null
}
