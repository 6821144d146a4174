// Stand-in of the payments GraphQL API (stubs/, test sources only). The real service is a billing
// service that can't be had here; this plain replacement lets the library's own code run unchanged.
// It keeps its state in memory and computes each answer from the request and what earlier requests
// stored. Start it with: mvn -q test-compile exec:java (see README.md).
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The stand-in's HTTP server: authorization, single and batched operations, and the root fields. */
public final class PaymentsApiStandIn {

    /** Who signed a request: the server keys, or the client token. */
    record Caller(boolean server, String publicKey) {}

    /** A root field of Query or Mutation. */
    interface RootField {
        Object resolve(Map<String, Object> args, Caller caller) throws ApiFailure;
    }

    private record Root(boolean clientAllowed, RootField field) {}

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Root> roots = new HashMap<>();
    final Settings settings;
    final Store store = new Store();
    private final HttpServer server;

    private PaymentsApiStandIn(Settings settings) throws IOException {
        this.settings = settings;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", settings.port()), 0);
        server.createContext("/", this::handle);
        register("viewer", false, (args, caller) -> Map.of("__typename", "Viewer",
                "user", Map.of("__typename", "User", "id", "user_" + caller.publicKey())));
        register("clientConfiguration", true, (args, caller) -> clientConfiguration());
        PaymentMethods.register(this);
        Customers.register(this);
        Transactions.register(this);
        Quotes.register(this);
    }

    /** Starts a stand-in with the given settings; port 0 takes a free port. */
    public static PaymentsApiStandIn start(Settings settings) throws IOException {
        PaymentsApiStandIn standIn = new PaymentsApiStandIn(settings);
        standIn.server.start();
        return standIn;
    }

    /** Starts the stand-in standalone, with settings from arguments (--name=value) or STANDIN_* variables. */
    public static void main(String[] args) throws IOException {
        PaymentsApiStandIn standIn = start(Settings.from(args, System.getenv()));
        System.out.println("Payments API stand-in listening on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a root field; clientAllowed tells whether the client token may call it. */
    void register(String name, boolean clientAllowed, RootField field) {
        roots.put(name, new Root(clientAllowed, field));
    }

    private Map<String, Object> clientConfiguration() {
        Map<String, Object> configuration = new LinkedHashMap<>();
        configuration.put("__typename", "ClientConfiguration");
        configuration.put("merchantId", settings.get("merchantId"));
        configuration.put("environment", settings.get("environment").toUpperCase());
        configuration.put("clientApiUrl", url());
        configuration.put("assetsUrl", url().replace("/graphql", "/assets"));
        configuration.put("challenges", List.of());
        configuration.put("supportedFeatures", List.of());
        return configuration;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            JsonNode body = json.readTree(exchange.getRequestBody());
            // The content type, not the body, tells a batch from a single operation.
            boolean batch = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"))
                    .startsWith("application/vnd+fevaldes.graphql.batch.v0+json");
            Object answer;
            if (batch != (body != null && body.isArray())) {
                answer = Map.of("errors", List.of(error(ApiFailure.validation(
                        "The content type does not match the request body", List.of()), null)));
            } else if (batch) {
                List<Object> answers = new ArrayList<>();
                for (JsonNode operation : body) {
                    answers.add(answer(exchange, operation));
                }
                answer = answers;
            } else {
                answer = answer(exchange, body);
            }
            byte[] bytes = json.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Answers one operation as {data, errors, extensions: {requestId}}. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> answer(HttpExchange exchange, JsonNode request) {
        Map<String, Object> answer = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        try {
            Caller caller = authenticate(exchange);
            String query = request == null || request.get("query") == null ? null : request.get("query").asText();
            JsonNode name = request == null ? null : request.get("operationName");
            GraphQL.Document document = GraphQL.parse(query);
            GraphQL.Operation operation = document.operation(name == null || name.isNull() ? null : name.asText());
            Map<String, Object> variables = request.get("variables") == null ? Map.of()
                    : json.convertValue(request.get("variables"), Map.class);
            Map<String, Object> data = new LinkedHashMap<>();
            for (GraphQL.Selection selection : operation.selections()) {
                if (selection instanceof GraphQL.Field field) {
                    try {
                        data.put(field.key(), field.name().equals("__typename")
                                ? (operation.type().equals("query") ? "Query" : "Mutation")
                                : GraphQL.shape(call(field, GraphQL.arguments(field.args(), variables), caller),
                                        field.selections(), variables, document));
                    } catch (ApiFailure failure) {
                        data.put(field.key(), null);
                        errors.add(error(failure, field.key()));
                    }
                }
            }
            answer.put("data", data);
        } catch (ApiFailure failure) {
            answer.put("data", null);
            errors.add(error(failure, null));
        }
        if (!errors.isEmpty()) {
            answer.put("errors", errors);
        }
        answer.put("extensions", Map.of("requestId", UUID.randomUUID().toString()));
        return answer;
    }

    private Object call(GraphQL.Field field, Map<String, Object> args, Caller caller) throws ApiFailure {
        Root root = roots.get(field.name());
        if (root == null) {
            // In this stub, a root field that is not registered fails on its own: its key is
            // answered as null beside a VALIDATION error, and the operation's other root fields
            // still run; under the GraphQL specification, a field not defined on the root type
            // fails validation of the whole document, so no field is executed and no data is
            // returned.
            throw ApiFailure.validation("Cannot query field '" + field.name() + "' on the root type", List.of());
        }
        if (!caller.server() && !root.clientAllowed()) {
            throw new ApiFailure("AUTHORIZATION", "The client token may not call " + field.name(), List.of());
        }
        return root.field().resolve(args, caller);
    }

    private Caller authenticate(HttpExchange exchange) throws ApiFailure {
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (header.getKey() != null && header.getKey().toLowerCase().endsWith("-version")
                    && !isDate(header.getValue().get(0))) {
                throw new ApiFailure("UNSUPPORTED_CLIENT", "Unsupported API version " + header.getValue().get(0), List.of());
            }
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String keys = decode(authorization.substring(6));
            if (keys.equals(settings.get("publicKey") + ":" + settings.get("privateKey"))) {
                return new Caller(true, settings.get("publicKey"));
            }
        } else if (authorization != null && authorization.equals("Bearer " + settings.get("clientToken"))) {
            return new Caller(false, null);
        }
        throw new ApiFailure("AUTHENTICATION", "Authentication credentials are invalid", List.of());
    }

    private static boolean isDate(String value) {
        try {
            return value.matches("\\d{4}-\\d{2}-\\d{2}") && LocalDate.parse(value) != null;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static Map<String, Object> error(ApiFailure failure, String path) {
        Map<String, Object> extensions = new LinkedHashMap<>();
        extensions.put("errorClass", failure.errorClass);
        extensions.put("errorType", failure.errorClass.equals("VALIDATION") || failure.errorClass.equals("NOT_FOUND")
                ? "user_error" : "developer_error");
        if (!failure.inputPath.isEmpty()) {
            extensions.put("inputPath", failure.inputPath);
        }
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", failure.getMessage());
        if (path != null) {
            error.put("path", List.of(path));
        }
        error.put("extensions", extensions);
        return error;
    }
}
