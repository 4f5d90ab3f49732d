/*
 * Parcelable set of screen states for a recording flow: idle, recording, transcribing and error.
 * Idle, recording and transcribing are singletons that each write a single int. When read back
 * they discard that int and return their shared INSTANCE, so identity comparison still works after
 * a parcel round trip. ErrorState instead carries an exception written with Java serialization and
 * compares by that exception. No type tag is written, so a parcel must be read with the CREATOR of
 * the same subclass that wrote it.
 */
package com.rl.lifeinsights.ui.record.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinjvm.Intrinsics;

public abstract class ViewState implements Parcelable {

    /**
     * Has no fields; createFromParcel returns INSTANCE rather than building a new object.
     */
    public static final class IdleState extends ViewState {
        public static final IdleState INSTANCE = new IdleState();
        public static final Parcelable.Creator<IdleState> CREATOR = new IdleCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // The written value carries no data; the creator reads it only to keep the parcel
            // position in step with what was written.
            out.writeInt(1);
        }

        public static final class IdleCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                parcel.readInt();
                return IdleState.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                // Allocates an array of the requested size with every slot null; nothing is read
                // from any parcel.
                return new IdleState[size];
            }
        }
    }

    public static final class ErrorState extends ViewState {
        public static final Parcelable.Creator<ErrorState> CREATOR = new ErrorCreator();
        /**
         * Stored with Java serialization by writeToParcel and rebuilt by ErrorCreator, so the
         * restored exception is a new object, not the same instance.
         */
        public final Exception exception;

        public ErrorState(Exception exception) {
            this.exception = exception;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState other = (ErrorState) o;
            // Two ErrorStates are equal only when areEqual holds for their exceptions; hashCode
            // uses that same exception so the two stay consistent.
            if (!Intrinsics.areEqual(exception, other.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            return "NetworkError(exception=" + exception + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeSerializable(exception);
        }

        public static final class ErrorCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // readSerializable rebuilds the object written by writeToParcel; the cast assumes
                // that object is an Exception.
                return new ErrorState((Exception) parcel.readSerializable());
            }

            @Override
            public final Object[] newArray(int size) {
                return new ErrorState[size];
            }
        }
    }

    /**
     * Same single-int parcel form as IdleState; createFromParcel returns INSTANCE.
     */
    public static final class RecordingState extends ViewState {
        public static final RecordingState INSTANCE = new RecordingState();
        public static final Parcelable.Creator<RecordingState> CREATOR = new RecordingCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final class RecordingCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                parcel.readInt();
                return RecordingState.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new RecordingState[size];
            }
        }
    }

    /**
     * Also a singleton with the single-int form; reading it back returns INSTANCE.
     */
    public static final class TranscribingState extends ViewState {
        public static final TranscribingState INSTANCE = new TranscribingState();
        public static final Parcelable.Creator<TranscribingState> CREATOR = new TranscribingCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final class TranscribingCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                parcel.readInt();
                return TranscribingState.INSTANCE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new TranscribingState[size];
            }
        }
    }

}
