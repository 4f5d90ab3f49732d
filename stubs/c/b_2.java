package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Stands for androidx.activity.contextaware.OnContextAvailableListener, whose callback is named a() here. */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        // The context argument is dropped. a() receives nothing, unlike the public callback, which
        // is handed the context.
        a();
    }
}
