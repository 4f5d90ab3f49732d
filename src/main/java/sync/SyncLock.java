/*
 * Exposes one shared static object for callers to synchronize on.
 */
package sync;

public final class SyncLock {
    public static final Object lock = new Object();
}
