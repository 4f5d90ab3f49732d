// Firebase Crashlytics' HttpResponse, built from the body and the status code.
package network;

public class HttpResponse extends com.google.firebase.crashlytics.internal.network.HttpResponse {
    public HttpResponse(String body, int code) {
        super(code, body);
    }
}
