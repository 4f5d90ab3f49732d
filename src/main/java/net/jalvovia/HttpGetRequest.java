/*
 * Performs one HTTPS GET. buildUrl folds the parameter map into the URL. execute opens the
 * connection with any headers put into the public map beforehand, reads the whole body as UTF-8
 * text and returns it with the status code in an HttpResponse. The stream and connection are
 * closed on both the success and the failure path.
 */
package net.jalvovia;

import util.Utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import network.HttpResponse;

public final class HttpGetRequest {

  public final Map<String, String> params;
  public final String url;
  /**
   * Starts empty; callers add String keys and String values before execute, since each entry is
   * cast to String there.
   */
  public final HashMap headers;

  public HttpGetRequest(String url, HashMap params) {
    this.url = url;
    this.params = params;
    this.headers = new HashMap();
  }

  /** Appends the parameters to the URL as a query string; null values become empty. */
  public static String buildUrl(String rawUrl, Map<String, String> params)
      throws UnsupportedEncodingException {
    // Only values are URL-encoded; keys go in as given, in the map's iteration order. Example: {q:
    // "a b", x: null} on /p gives /p?q=a+b&x=, assuming that iteration order.
    StringBuilder queryString = new StringBuilder();
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
    if (iterator.hasNext()) {
      Map.Entry<String, String> next = iterator.next();
      queryString
          .append(next.getKey())
          .append("=")
          .append(next.getValue() == null ? "" : URLEncoder.encode(next.getValue(), "UTF-8"));
      while (iterator.hasNext()) {
        Map.Entry<String, String> next2 = iterator.next();
        queryString
            .append("&")
            .append(next2.getKey())
            .append("=")
            .append(next2.getValue() == null ? "" : URLEncoder.encode(next2.getValue(), "UTF-8"));
      }
    }
    String queryString2 = queryString.toString();
    // An empty map leaves the URL untouched, with no trailing question mark.
    if (queryString2.isEmpty()) {
      return rawUrl;
    }
    // A URL that already has a query gets an ampersand separator unless it already ends with one.
    if (rawUrl.contains("?")) {
      return Utils.appendQuery(rawUrl, (rawUrl.endsWith("&") ? "" : "&") + queryString2);
    }
    return rawUrl + "?" + queryString2;
  }

  public final HttpResponse execute() throws IOException {
    InputStream inputStream = null;
    HttpsURLConnection connection = null;
    String responseString = null;
    int responseCode;
    try {
      String prepareRequestUrl = buildUrl(this.url, this.params);
      String message = "GET Request URL: " + prepareRequestUrl;
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", message, null);
      }
      // The cast requires an https URL; a plain http URL makes it throw ClassCastException.
      connection = (HttpsURLConnection) new URL(prepareRequestUrl).openConnection();
      // Both timeouts are ten seconds, given in milliseconds.
      connection.setReadTimeout(10000);
      connection.setConnectTimeout(10000);
      connection.setRequestMethod("GET");
      for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
        connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
      }
      connection.connect();
      responseCode = connection.getResponseCode();
      // For error statuses HttpURLConnection throws here, so the catch path runs and no
      // HttpResponse is returned.
      inputStream = connection.getInputStream();
      if (inputStream != null) {
        Reader inputStreamReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        StringBuilder builder = new StringBuilder();
        while (true) {
          int read = inputStreamReader.read(buffer);
          if (read == -1) {
            break;
          }
          builder.append(buffer, 0, read);
        }
        responseString = builder.toString();
      }
    } catch (Throwable th) {
      if (inputStream != null) {
        inputStream.close();
      }
      if (connection != null) {
        connection.disconnect();
      }
      throw th;
    }
    if (inputStream != null) {
      inputStream.close();
    }
    connection.disconnect();
    return new HttpResponse(responseString, responseCode);
  }
}
