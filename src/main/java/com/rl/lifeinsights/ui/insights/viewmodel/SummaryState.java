/*
 * Models what the summary screen can show: loaded summary text, a failure carrying its exception,
 * or loading. Success and error are compared by their single field, so two successes with the same
 * text are equal. Loading carries no data and uses one shared instance.
 */
package com.rl.lifeinsights.ui.insights.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SummaryState {

    public static final class SummarySuccess extends SummaryState {
        public final String text;

        public SummarySuccess(String text) {
            super();
            // Null text is rejected with a NullPointerException naming "text".
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SummarySuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((SummarySuccess) other).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // The printed form starts with "Success", not the full class name.
            return "Success(text=" + this.text + ')';
        }
    }

    public static final class SummaryError extends SummaryState {
        public final Exception exception;

        public SummaryError(Exception exc) {
            // The exception is stored as given, without the null check that success applies to its
            // text.
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SummaryError)) {
                return false;
            }
            // Throwable does not override equals, so two errors are equal only when they hold the
            // same exception instance.
            return Intrinsics.areEqual(this.exception, ((SummaryError) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            // The printed form starts with "Error", not the full class name.
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class SummaryLoading extends SummaryState {
        /**
         * Loading does not override equals, so it is compared by identity, and this one instance
         * stands for every loading state.
         */
        public static final SummaryLoading instance = new SummaryLoading();
    }
}
