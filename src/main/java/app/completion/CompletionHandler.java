/*
 * Reports a task's outcome to a callback. A non-null error goes straight to the callback's error
 * path. Otherwise the stored result is delivered, and when awaitShutdown is set that happens only
 * after a background thread running the task counts down a latch or a two-second wait ends. All
 * four fields are fixed at construction and only read by finish.
 */
package app.completion;

import f.r_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import l8.l0_2;
import l8.z_2;

import m6.i_2;

public final class CompletionHandler {

    public final c_2 task;
    public final i_2 callback;
    public final boolean awaitShutdown;
    public final z_2 result;

    public CompletionHandler(c_2 task, i_2 callback, boolean awaitShutdown, z_2 result) {
        this.task = task;
        this.callback = callback;
        this.awaitShutdown = awaitShutdown;
        this.result = result;
    }

    /**
     * With a non-null error the result is never delivered and no thread is started, whatever
     * awaitShutdown says.
     */
    public final void finish(Exception error) {
        c_2 queryTask = this.task;
        i_2 callback = this.callback;
        if (error != null) {
            callback.a(error);
            return;
        }
        if (awaitShutdown) {
            final CountDownLatch latch = new CountDownLatch(1);
            // The thread receives the latch, so await can return before the timeout only through a
            // countDown reached from r_2.
            Thread t = new Thread(new r_2(queryTask, 10, latch));
            t.start();

            ExecutorService timeoutExecutor = l0_2.a;
            // Wait up to two seconds for the background run, keeping the interrupt status
            long remainingNanos = TimeUnit.SECONDS.toNanos(2);
            long deadline = System.nanoTime() + remainingNanos;
            boolean interrupted = false;
            try {
                for (;;) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // Recomputes the time left, so a retry after an interruption does not
                        // restart the full two seconds; once the deadline has passed the value is
                        // zero or negative and the next await returns at once.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached both when the latch was released and when the wait timed out, because await's
        // boolean result is not checked.
        callback.b(result);
    }
}
