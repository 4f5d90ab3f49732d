/*
 * Models the overview screen as either loading or loaded. The loaded state holds the transcription
 * list, the selected tag, a transcription count and the per-tag counts. Its equals, hashCode and
 * toString all work over those four fields in that order, so two loaded states are equal only when
 * every field matches.
 */
package com.rl.lifeinsights.ui.insights.viewmodel;

import com.rl.lifeinsights.data.model.TranscriptionsList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.tagcount.TagCount;

public abstract class OverviewState {

    public static final class OverviewLoaded extends OverviewState {
        public final TranscriptionsList transcriptionsList;
        public final String selectedTag;
        public final Integer transcriptionCount;
        public final List<TagCount> tagCounts;

        public OverviewLoaded(TranscriptionsList transcriptionsList, String str, Integer num, List<TagCount> list) {
            super();
            // Only the transcription list is null-checked. The selected tag and the count may be
            // null, and the tag counts are stored as given.
            Intrinsics.checkNotNullParameter(transcriptionsList, "transcriptionsList");
            this.transcriptionsList = transcriptionsList;
            this.selectedTag = str;
            this.transcriptionCount = num;
            this.tagCounts = list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OverviewLoaded)) {
                return false;
            }
            OverviewLoaded overviewLoaded = (OverviewLoaded) other;
            // areEqual treats two nulls as equal, so two states with no selected tag and no count
            // can still match.
            return Intrinsics.areEqual(this.transcriptionsList, overviewLoaded.transcriptionsList) && Intrinsics.areEqual(this.selectedTag, overviewLoaded.selectedTag) && Intrinsics.areEqual(this.transcriptionCount, overviewLoaded.transcriptionCount) && Intrinsics.areEqual(this.tagCounts, overviewLoaded.tagCounts);
        }

        @Override
        public final int hashCode() {
            // Fields are folded in with the usual factor of 31, and a null counts as 0. For list
            // hash L, a null tag, a count of 5 and tag-count hash T, the result is ((L*31 + 0)*31
            // + 5)*31 + T, which is 29791L + 155 + T. The arithmetic wraps on int overflow.
            int hashCode = this.transcriptionsList.hashCode() * 31;
            String str = this.selectedTag;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Integer num = this.transcriptionCount;
            return this.tagCounts.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            TranscriptionsList transcriptionsList = this.transcriptionsList;
            String str = this.selectedTag;
            Integer num = this.transcriptionCount;
            List<TagCount> list = this.tagCounts;
            StringBuilder sb = new StringBuilder();
            // The printed form starts with "Success", not the class name.
            sb.append("Success(transcriptionsList=");
            sb.append(transcriptionsList);
            sb.append(", selectedTag=");
            sb.append(str);
            sb.append(", transcriptionCount=");
            sb.append(num);
            sb.append(", tagCounts=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class OverviewLoading extends OverviewState {
        /**
         * Loading has no fields and does not override equals, so it is compared by identity, and
         * this one instance stands for every loading state.
         */
        public static final OverviewLoading instance = new OverviewLoading();
    }
}
