/*
 * Parcelable screen states, with three concrete kinds: Idle holding a Recording, the singleton
 * Done, and NetworkError holding an Exception. Each writeToParcel writes only its own payload and
 * no kind marker. A reader must therefore already know which subclass's CREATOR to use. A state
 * written as one kind and read with another's creator would misread the parcel.
 */
package com.rl.lifeinsights.ui.galrafen.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import kotlinjvm.Intrinsics;

public abstract class GalraFenState implements Parcelable {

  /**
   * Holds one non-null Recording; equality, hashing and text form all come from that recording.
   */
  public static final class Idle extends GalraFenState {
    public static final Creator<Idle> CREATOR = new IdleCreator();

    public final Recording recording;

    public Idle(Recording recording) {
      Intrinsics.f(recording, "recording");
      this.recording = recording;
    }

    @Override
    public final int hashCode() {
      return this.recording.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Idle)) return false;
      Idle that = (Idle) other;
      if (!Intrinsics.areEqual(this.recording, that.recording)) return false;
      return true;
    }

    @Override
    public final String toString() {
      return "Idle(recording=".concat(String.valueOf(this.recording)).concat(")");
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.f(out, "out");
      // The recording writes itself with no length or null marker, so IdleCreator must read it
      // back with Recording.CREATOR in the same layout.
      this.recording.writeToParcel(out, flags);
    }

    public static final class IdleCreator implements Creator<Idle> {
      @Override
      public final Idle createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        Recording recording = Recording.CREATOR.createFromParcel(parcel);
        return new Idle(recording);
      }

      @Override
      public final Idle[] newArray(int size) {
        return new Idle[size];
      }
    }
  }

  /**
   * Singleton state with no fields. Equality is by identity, which still holds after unparceling
   * because DoneCreator returns INSTANCE.
   */
  public static final class Done extends GalraFenState {
    public static final Done INSTANCE = new Done();
    public static final Creator<Done> CREATOR = new DoneCreator();

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.f(out, "out");
      // The constant 1 is a placeholder payload; DoneCreator reads it back and discards its value.
      out.writeInt(1);
    }

    public static final class DoneCreator implements Creator<Done> {
      @Override
      public final Done createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        parcel.readInt();
        return Done.INSTANCE;
      }

      @Override
      public final Done[] newArray(int size) {
        return new Done[size];
      }
    }
  }

  /**
   * Holds one Exception. Throwable does not override equals or hashCode, so two instances are
   * equal only when they share the very same exception object. After a parcel round trip, the
   * copy's exception is a new object, so the copy is not equal to the original.
   */
  public static final class NetworkError extends GalraFenState {
    public static final Creator<NetworkError> CREATOR = new NetworkErrorCreator();

    public final Exception exception;

    public NetworkError(Exception exception) {
      Intrinsics.f(exception, "exception");
      this.exception = exception;
    }

    @Override
    public final int hashCode() {
      return this.exception.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NetworkError)) return false;
      NetworkError that = (NetworkError) other;
      if (!Intrinsics.areEqual(this.exception, that.exception)) return false;
      return true;
    }

    @Override
    public final String toString() {
      return "NetworkError(exception=".concat(String.valueOf(this.exception)).concat(")");
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      Intrinsics.f(out, "out");
      // The exception goes through Java serialization. Any non-serializable object in its graph
      // makes the write fail.
      out.writeSerializable(this.exception);
    }

    public static final class NetworkErrorCreator implements Creator<NetworkError> {
      @Override
      public final NetworkError createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        // The cast to Exception fails with ClassCastException if the serialized object is some
        // other type.
        return new NetworkError((Exception) parcel.readSerializable());
      }

      @Override
      public final NetworkError[] newArray(int size) {
        return new NetworkError[size];
      }
    }
  }
}
