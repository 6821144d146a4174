// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): the in-memory state
// that earlier requests stored, every object kept as a map under its id, in creation order.
package standin;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.nio.charset.StandardCharsets;

final class Store {

    private final Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    /** Stores a new object of the type under a fresh id, with createdAt; answers the object. */
    synchronized Map<String, Object> create(String typename) {
        long number = sequence.incrementAndGet();
        String id = Base64.getEncoder().encodeToString((typename + "_" + number).getBytes(StandardCharsets.UTF_8));
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("__typename", typename);
        node.put("id", id);
        node.put("legacyId", String.valueOf(number));
        node.put("createdAt", Instant.now().toString());
        nodes.put(id, node);
        return node;
    }

    /** The stored object with the id, or null. */
    synchronized Map<String, Object> get(String id) {
        return id == null ? null : nodes.get(id);
    }

    /** The stored object with the id and type; NOT_FOUND, at inputPath, when there is none. */
    Map<String, Object> find(String id, String typename, List<Object> inputPath) throws ApiFailure {
        Map<String, Object> node = get(id);
        if (node == null || (typename != null && !typename.equals(node.get("__typename")))) {
            throw ApiFailure.notFound("An object with this ID was not found.", inputPath);
        }
        return node;
    }

    /** Every stored object of the type, in creation order. */
    synchronized List<Map<String, Object>> all(String typename) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> node : nodes.values()) {
            if (typename.equals(node.get("__typename"))) {
                out.add(node);
            }
        }
        return out;
    }
}
