/*
 * Forwards native crash-session calls to a NativeBridge held in an AtomicReference that starts
 * empty, and the constructor registers an n_2 listener bound to this object with the deferred
 * provider. While the reference is null, findSession returns the shared noOpSession, and
 * isAvailable and hasSession return false. openSession never reads the reference; it logs at
 * verbose level and hands the provider a j_2 task carrying its four arguments.
 */
package crashlytics.nativebridge;

import android.util.Log;

import androidx.datastore.preferences.protobuf.e;

import f8.u_2;

import java.util.concurrent.atomic.AtomicReference;

import n8.d0_2;

import q5.j_2;

import x0.n_2;

/** A simple lazy bridge that delegates to a deferred {@code NativeBridge}. */
public final class DeferredNativeBridge implements NativeBridge {

  public final b9.a_2<NativeBridge> deferredProvider;
  public final AtomicReference<NativeBridge> delegate = new AtomicReference<>(null);

  public DeferredNativeBridge(b9.a_2<NativeBridge> deferredProvider) {
    this.deferredProvider = deferredProvider;

    n_2 listener = new n_2(8, this);
    ((u_2) deferredProvider).a(listener);
  }

  public static final NoOpNativeSession noOpSession = new NoOpNativeSession();

  @Override
  public final NativeSession findSession(String sessionId) {
    // Reading the reference once keeps the null check and the call on the same object even if
    // another thread sets it meanwhile.
    NativeBridge nativeBridge = delegate.get();
    return (nativeBridge == null) ? noOpSession : nativeBridge.findSession(sessionId);
  }

  @Override
  public final boolean isAvailable() {
    NativeBridge nativeBridge = delegate.get();
    return nativeBridge != null && nativeBridge.isAvailable();
  }

  @Override
  public final boolean hasSession(String sessionId) {
    NativeBridge nativeBridge = delegate.get();
    return nativeBridge != null && nativeBridge.hasSession(sessionId);
  }

  @Override
  public final void openSession(
      String sessionId, String dirPath, long startTimeUs, d0_2 callback) {

    String message = e.f("Deferring native open session: ", sessionId);
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    j_2 task = new j_2(sessionId, dirPath, startTimeUs, callback);
    ((u_2) deferredProvider).a(task);
  }

  public static final class NoOpNativeSession implements NativeSession {}
}
