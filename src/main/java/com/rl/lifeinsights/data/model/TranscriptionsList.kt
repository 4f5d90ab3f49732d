/*
 * Carries a list of Recording items and a list of tag strings through an Android Parcel, with the
 * parcelling written by hand. writeToParcel writes the recording count, then each recording, then
 * the tags, and Creator.createFromParcel must read them back in exactly that order.
 */
package com.rl.lifeinsights.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TranscriptionsList(
    val transcriptions: List<Recording>,
    val tags: List<String>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(transcriptions.size)
        transcriptions.forEach { it.writeToParcel(out, flags) }
        out.writeStringList(tags)
    }

    class Creator : Parcelable.Creator<TranscriptionsList> {

        override fun createFromParcel(parcel: Parcel) = TranscriptionsList(
            transcriptions = mutableListOf<Recording>().apply {
                // Reads the count that was written first, then decodes that many Recordings, so a
                // count of 0 gives an empty list.
                repeat(parcel.readInt()) {
                    add(parcelableCreator<Recording>().createFromParcel(parcel))
                }
            },
            tags = parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<TranscriptionsList>(size)
    }

    companion object {
        /**
         * Android finds CREATOR as a static field when unparcelling, so it needs JvmField even
         * though nothing in Kotlin calls it.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TranscriptionsList> = Creator()

        fun create() = TranscriptionsList(
            transcriptions = listOf(Recording.create()),
            tags = listOf("tag1", "tag2", "tag3")
        )
    }
}
