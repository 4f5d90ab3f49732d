package d5;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the analytics SDK's client: initialised with the application, it keeps each logged
 * event (name, properties, time) in memory instead of sending it to the analytics service.
 */
public final class f_2 {
    public final String instanceName;
    private Context context;
    private final List<Event> events = new ArrayList<>();

    public f_2(String instanceName) {
        this.instanceName = instanceName;
    }

    /** initialize(context). */
    public synchronized void d(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Whether the client is ready for the named call. */
    public synchronized boolean a(String methodName) {
        return context != null;
    }

    /** logEvent(eventType, eventProperties, groups, timestamp). */
    public synchronized void f(String eventType, JSONObject eventProperties, JSONObject groups, long timestamp) {
        // groups is dropped; the real client sends each event, this stub only stores it.
        events.add(new Event(eventType, eventProperties, timestamp));
    }

    public synchronized List<Event> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public static final class Event {
        public final String type;
        public final JSONObject properties;
        public final long timestamp;

        Event(String type, JSONObject properties, long timestamp) {
            this.type = type;
            this.properties = properties;
            this.timestamp = timestamp;
        }
    }
}
