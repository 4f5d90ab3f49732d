/*
 * Models what the next-steps screen can show: loaded advice text, a failure carrying its
 * exception, or loading. Success and error are compared by their single field, so two successes
 * with the same text are equal. Loading carries no data and uses one shared instance.
 */
package com.rl.lifeinsights.ui.insights.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public abstract class NextStepsState {

    public static final class NextStepsSuccess extends NextStepsState {
        public final String text;

        public NextStepsSuccess(String text) {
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
            if (!(other instanceof NextStepsSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((NextStepsSuccess) other).text);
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

    public static final class NextStepsError extends NextStepsState {
        public final Exception exception;

        public NextStepsError(Exception exc) {
            // The exception is stored as given, without the null check that success applies to its
            // text.
            this.exception = exc;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NextStepsError)) {
                return false;
            }
            // Throwable does not override equals, so two errors are equal only when they hold the
            // same exception instance.
            return Intrinsics.areEqual(this.exception, ((NextStepsError) other).exception);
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

    public static final class NextStepsLoading extends NextStepsState {
        /**
         * Loading does not override equals, so it is compared by identity, and this one instance
         * stands for every loading state.
         */
        public static final NextStepsLoading instance = new NextStepsLoading();
    }
}
