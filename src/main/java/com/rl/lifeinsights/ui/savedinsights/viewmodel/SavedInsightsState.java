/*
 * Parcelable UI state for the saved-insights screen, with an idle variant shared as a singleton
 * and a success variant holding a list of insights. Each variant's writeToParcel and its CREATOR
 * must read and write the same values in the same order, since a restored state is rebuilt by
 * replaying the parcel through the matching creator.
 */
package com.rl.lifeinsights.ui.savedinsights.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Insight;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SavedInsightsState implements Parcelable {

    public static final class SavedInsightsSuccess extends SavedInsightsState {
        public static final Creator<SavedInsightsSuccess> CREATOR = new SuccessCreator();
        public final List<Insight> insights;

        public static final class SuccessCreator implements Creator<SavedInsightsSuccess> {
            public SavedInsightsSuccess createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first int is the element count written by writeToParcel; a negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                List arrayList = new ArrayList(readInt);
                // Reads exactly readInt insights in sequence, e.g. a count of 2 consumes two
                // Insight records and leaves the parcel positioned after the list.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(Insight.CREATOR.createFromParcel(parcel));
                }
                return new SavedInsightsSuccess(arrayList);
            }

            public SavedInsightsSuccess[] newArray(int i) {
                return new SavedInsightsSuccess[i];
            }
        }

        public SavedInsightsSuccess(List<Insight> list) {
            // Rejects a null list; the list is stored as given, so equality and hashing follow its
            // contents.
            Intrinsics.checkNotNullParameter(list, "insights");
            this.insights = list;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SavedInsightsSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.insights, ((SavedInsightsSuccess) obj).insights);
        }

        public int hashCode() {
            return this.insights.hashCode();
        }

        public String toString() {
            return "Success(insights=" + this.insights + ')';
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            List<Insight> list = this.insights;
            // Writes the size first, then each insight with the same flags, matching the order
            // createFromParcel reads them.
            parcel.writeInt(list.size());
            for (Insight insight : list) {
                insight.writeToParcel(parcel, i);
            }
        }
    }

    public static final class SavedInsightsIdle extends SavedInsightsState {
        public static final Creator<SavedInsightsIdle> CREATOR = new IdleCreator();
        public static final SavedInsightsIdle instance = new SavedInsightsIdle();

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Writes one int so the idle variant still occupies space in the parcel; IdleCreator
            // reads and discards it.
            parcel.writeInt(1);
        }

        public static final class IdleCreator implements Creator<SavedInsightsIdle> {
            public SavedInsightsIdle createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared instance rather than a new object, so a restored idle state
                // is the same reference as instance.
                return SavedInsightsIdle.instance;
            }

            public SavedInsightsIdle[] newArray(int i) {
                return new SavedInsightsIdle[i];
            }
        }
    }
}
