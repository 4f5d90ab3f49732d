/*
 * Contract for native crash sessions keyed by session id: an availability flag, an existence
 * check, opening with a directory, start time and callback, and lookup.
 */
package crashlytics.nativebridge;

import n8.d0_2;

/** An interface to native crash sessions. */
public interface NativeBridge {

  boolean isAvailable();

  boolean hasSession(String sessionId);

  void openSession(String sessionId, String dirPath, long startTimeUs, d0_2 callback);

  NativeSession findSession(String sessionId);
}
