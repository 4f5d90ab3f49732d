/*
 * Binder interface whose four callbacks receive start, progress and result Bundles and a raw list.
 */
package app.callback;

import android.os.Bundle;
import android.os.IInterface;

import java.util.ArrayList;

public interface ServiceCallback extends IInterface {
  void onStart(Bundle data);

  void onProgress(Bundle data, Bundle extras);

  void onResult(Bundle data, Bundle extras);

  void onList(ArrayList data);
}
