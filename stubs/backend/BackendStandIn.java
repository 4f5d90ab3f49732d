/*
 * Runs a loopback HTTP server with five POST paths, each passing through answer. answer reads the
 * body as a JSON object with Moshi, hands the map to its handler and writes the handler's map back
 * as JSON with status 200. A RuntimeException or IOException on the way, such as from a non-POST
 * method or malformed JSON, instead gives status 400 and an object whose error field holds the
 * exception message. summarise, advise and hidden share recordings, which rejects a missing or
 * empty transcriptions list, so their lookups by first and last index find an entry. Ranking goes
 * through frequent, which counts in a LinkedHashMap and then applies List.sort, a stable sort, so
 * equal counts keep first-seen order; frequentWords first keeps only words of five or more
 * characters.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the app's backend (https://backend.example): no real one can be had, and speech
 * recognition and insight writing are beyond any served package. It answers POST /transcribe,
 * /tags, /summarise, /advise and /hidden on 127.0.0.1 with the JSON shapes of the app's
 * data/model classes, each answer computed from the request:
 * - /transcribe: the audio's bytes read as UTF-8 text where they are text (the microphone
 *   stand-in records what was "said" that way), else a description of the audio's size and
 *   fingerprint; the title is the text's first words;
 * - /tags: the known tags that occur in the text, then the text's most frequent long words;
 * - /summarise, /advise, /hidden: built from the titles, texts, tags and dates of the recordings.
 * The app is pointed at it with -Dlifeinsights.backend=http://127.0.0.1:PORT.
 */
public final class BackendStandIn {
    private static final Moshi MOSHI = new Moshi.Builder().build();
    private static final JsonAdapter<Map<String, Object>> JSON =
            MOSHI.adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private final HttpServer server;

    private BackendStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/transcribe", exchange -> answer(exchange, BackendStandIn::transcribe));
        server.createContext("/tags", exchange -> answer(exchange, BackendStandIn::tags));
        server.createContext("/summarise", exchange -> answer(exchange, BackendStandIn::summarise));
        server.createContext("/advise", exchange -> answer(exchange, BackendStandIn::advise));
        server.createContext("/hidden", exchange -> answer(exchange, BackendStandIn::hidden));
        server.start();
        return new BackendStandIn(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in on " + backend.url());
    }

    private static void answer(HttpExchange exchange, Function<Map<String, Object>, Map<String, Object>> handler) throws IOException {
        int status = 200;
        byte[] body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) throw new IllegalArgumentException("POST only");
            Map<String, Object> request = JSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            body = JSON.toJson(handler.apply(request)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException | IOException e) {
            status = 400;
            body = ("{\"error\":" + MOSHI.adapter(String.class).toJson(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, Object> transcribe(Map<String, Object> request) {
        byte[] audio = Base64.getMimeDecoder().decode(String.valueOf(request.get("audio")));
        String text = asText(audio);
        if (text == null) {
            text = String.format(Locale.ROOT, "An audio note of %d bytes (fingerprint %08x).", audio.length, java.util.Arrays.hashCode(audio));
        }
        List<String> words = words(text.split("[.!?]")[0]);
        String title = String.join(" ", words.subList(0, Math.min(5, words.size())));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("transcription", text);
        result.put("title", title.isEmpty() ? text : Character.toUpperCase(title.charAt(0)) + title.substring(1));
        return result;
    }

    static Map<String, Object> tags(Map<String, Object> request) {
        String text = String.valueOf(request.get("text"));
        List<String> words = words(text.toLowerCase(Locale.ROOT));
        Set<String> tags = new LinkedHashSet<>();
        for (Object known : (List<?>) request.get("tags")) {
            if (words.contains(String.valueOf(known).toLowerCase(Locale.ROOT))) tags.add(String.valueOf(known));
        }
        tags.addAll(frequentWords(words, 3));
        return Collections.singletonMap("tags", new ArrayList<>(tags));
    }

    static Map<String, Object> summarise(Map<String, Object> request) {
        List<Map<String, Object>> recordings = recordings(request);
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> recording : recordings) titles.add(String.valueOf(recording.get("title")));
        return text(String.format(Locale.ROOT, "Summary of %d recording(s) from %s to %s: %s. Main topics: %s.",
                recordings.size(), field(recordings, 0, "date"), field(recordings, recordings.size() - 1, "date"),
                String.join("; ", titles), String.join(", ", topTags(recordings))));
    }

    static Map<String, Object> advise(Map<String, Object> request) {
        List<Map<String, Object>> recordings = recordings(request);
        List<String> top = topTags(recordings);
        return text(String.format(Locale.ROOT, "You spoke about %s in %d recording(s). Next step: plan one small action about \"%s\", starting from \"%s\".",
                top.isEmpty() ? "several things" : String.join(", ", top), recordings.size(),
                top.isEmpty() ? "your notes" : top.get(0), field(recordings, recordings.size() - 1, "title")));
    }

    static Map<String, Object> hidden(Map<String, Object> request) {
        List<Map<String, Object>> recordings = recordings(request);
        List<String> words = new ArrayList<>();
        for (Map<String, Object> recording : recordings) words.addAll(words(String.valueOf(recording.get("text")).toLowerCase(Locale.ROOT)));
        return text(String.format(Locale.ROOT, "Across %d recording(s) the words you return to most are: %s.",
                recordings.size(), String.join(", ", frequentWords(words, 5))));
    }

    private static Map<String, Object> text(String text) {
        return Collections.singletonMap("text", text);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> recordings(Map<String, Object> request) {
        List<Map<String, Object>> recordings = (List<Map<String, Object>>) request.get("transcriptions");
        if (recordings == null || recordings.isEmpty()) throw new IllegalArgumentException("no transcriptions");
        return recordings;
    }

    private static Object field(List<Map<String, Object>> recordings, int index, String name) {
        return recordings.get(index).get(name);
    }

    private static List<String> topTags(List<Map<String, Object>> recordings) {
        List<String> tags = new ArrayList<>();
        for (Map<String, Object> recording : recordings) {
            Object list = recording.get("tags");
            if (list instanceof List) for (Object tag : (List<?>) list) tags.add(String.valueOf(tag).toLowerCase(Locale.ROOT));
        }
        return frequent(tags, 3);
    }

    private static String asText(byte[] bytes) {
        try {
            String text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes)).toString().trim();
            return !text.isEmpty() && text.chars().allMatch(c -> c >= ' ' || Character.isWhitespace(c)) ? text : null;
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.split("[^\\p{L}\\p{N}']+")) if (!word.isEmpty()) words.add(word);
        return words;
    }

    private static List<String> frequentWords(List<String> words, int count) {
        List<String> long_ = new ArrayList<>();
        for (String word : words) if (word.length() >= 5) long_.add(word);
        return frequent(long_, count);
    }

    /** The most frequent items, ties in first-seen order. */
    private static List<String> frequent(List<String> items, int count) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String item : items) counts.merge(item, 1, Integer::sum);
        List<String> keys = new ArrayList<>(counts.keySet());
        keys.sort((a, b) -> counts.get(b) - counts.get(a));
        return keys.subList(0, Math.min(count, keys.size()));
    }
}
