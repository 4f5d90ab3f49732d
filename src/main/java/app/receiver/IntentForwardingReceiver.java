/*
 * Broadcast receiver that passes each received intent to the handler given at construction; the
 * context argument is not used.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import r7.IntentHandler;

public final class IntentForwardingReceiver extends BroadcastReceiver {

    public final IntentHandler handler;

    public IntentForwardingReceiver(IntentHandler handler) {
        this.handler = handler;
    }

    @Override public final void onReceive(Context context, Intent intent) {
        handler.handle(intent);
    }
}
