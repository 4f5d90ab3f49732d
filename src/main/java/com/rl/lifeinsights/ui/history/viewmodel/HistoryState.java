/*
 * Parcelable history states: the singleton Empty, and Success holding a list of recordings and a
 * list of tags. As with the other state classes, no kind marker is written, so the creator used
 * for reading must match the kind written. Success writes the recording count, then each
 * recording, then the tag list. Its creator reads them back in that same order.
 */
package com.rl.lifeinsights.ui.history.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinjvm.Intrinsics;

public abstract class HistoryState implements Parcelable {

  /**
   * Field-less singleton; it is written as a placeholder 1, and EmptyCreator ignores that value
   * and returns INSTANCE.
   */
  public static final class Empty extends HistoryState {
    public static final Empty INSTANCE = new Empty();
    public static final Creator<Empty> CREATOR = new EmptyCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.f(out, "out");
      out.writeInt(1);
    }

    public static final class EmptyCreator implements Creator<Empty> {
      @Override
      public final Empty createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        parcel.readInt();
        return Empty.INSTANCE;
      }

      @Override
      public final Empty[] newArray(int size) {
        return new Empty[size];
      }
    }
  }

  public static final class Success extends HistoryState {
    public static final Creator<Success> CREATOR = new SuccessCreator();

    public final List<Recording> recordings;
    public final List<String> tags;

    public Success(List<Recording> recordings, List<String> list) {
      super();
      Intrinsics.f(recordings, "recordings");
      Intrinsics.f(list, "tags");
      this.recordings = recordings;
      this.tags = list;
    }

    @Override
    public final int hashCode() {
      // For example, recordings hashing to 2 and tags hashing to 5 give 5 + 2 * 31 = 67.
      return this.tags.hashCode() + (this.recordings.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Success)) return false;
      Success that = (Success) other;
      // List equality compares elements in order, so the same recordings in a different order make
      // the states unequal.
      if (!Intrinsics.areEqual(this.recordings, that.recordings)) return false;
      if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
      return true;
    }

    @Override
    public final String toString() {
      return "Success(recordings=" + this.recordings + ", tags=" + this.tags + ")";
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.f(out, "out");
      List<Recording> child = this.recordings;
      // The count comes first so the reader knows how many recordings to read before the tag list
      // starts.
      out.writeInt(child.size());
      Iterator<Recording> item = child.iterator();
      while (item.hasNext()) {
        item.next().writeToParcel(out, flags);
      }
      out.writeStringList(this.tags);
    }

    public static final class SuccessCreator implements Creator<Success> {
      @Override
      public final Success createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        int readInt = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // the loop starts. A count of 0 yields an empty list.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i != readInt; i++) {
          arrayList.add(Recording.CREATOR.createFromParcel(parcel));
        }
        // createStringArrayList must run after all the recordings have been read, because
        // writeStringList wrote the tags after them.
        return new Success(arrayList, parcel.createStringArrayList());
      }

      @Override
      public final Success[] newArray(int size) {
        return new Success[size];
      }
    }
  }
}
