/*
 * Sends named analytics events through a client shared per instance name: the constructor fetches
 * or creates that client and hands it the application, and logEvent turns a Bundle into JSON
 * before passing it on with a timestamp.
 */
package analytics;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import d5.f_2;
import d5.u_2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import zc.i_2;

public final class AnalyticsEventLogger {

    /**
     * The same object any other logger obtains for that instance name, since it comes from the
     * static map.
     */
    public final f_2 analytics;

    public AnalyticsEventLogger(Application application) {
        f_2 client;
        // Looks up the shared client for the default instance name, creating it on first use.
        synchronized (d5.a_2.class) {
            String instanceName = u_2.d(null);
            HashMap instances = d5.a_2.a;
            client = (f_2) instances.get(instanceName);
            if (client == null) {
                client = new f_2(instanceName);
                instances.put(instanceName, client);
            }
        }
        // Runs for each new logger, even when the client already existed.
        synchronized (client) {
            client.d(application);
        }
        this.analytics = client;
    }

    public static void logEventName(AnalyticsEventLogger analyticsEventLogger, String str) {
        analyticsEventLogger.logEvent(str, new Bundle(0));
    }

    public final void logEvent(String name, Bundle bundle) {
        i_2.f(name, "name");
        i_2.f(bundle, "bundle");
        JSONObject jSONObject = new JSONObject();
        // Entries whose value put rejects with JSONException are left out silently; the rest are
        // still sent.
        for (String key : bundle.keySet()) {
            try {
                jSONObject.put(key, JSONObject.wrap(bundle.get(key)));
            } catch (JSONException unused) {
            }
        }
        f_2 client = this.analytics;
        client.getClass();
        // Time is taken before the name check, so it marks when logEvent was called.
        long currentTimeMillis = System.currentTimeMillis();
        boolean canLog;
        if (u_2.c(name)) {
            Log.e("d5.f", "Argument eventType cannot be null or blank in logEvent()");
            canLog = false;
        } else {
            canLog = client.a("logEvent()");
        }
        if (canLog) {
            client.f(name, jSONObject, null, currentTimeMillis);
        }
    }
}
