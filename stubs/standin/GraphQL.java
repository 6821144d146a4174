// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): the real service
// can't be had here. This file parses a GraphQL document and shapes answers by its selection sets.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** A small GraphQL reader: operations, fields with aliases and arguments, fragments. */
final class GraphQL {

    /** A field whose value depends on its arguments, computed while the answer is shaped. */
    interface Computed {
        Object get(Map<String, Object> args) throws ApiFailure;
    }

    record Variable(String name) {}

    interface Selection {}

    record Field(String alias, String name, Map<String, Object> args, List<Selection> selections) implements Selection {
        String key() {
            return alias != null ? alias : name;
        }
    }

    record InlineFragment(String typeCondition, List<Selection> selections) implements Selection {}

    record FragmentSpread(String name) implements Selection {}

    record Operation(String type, String name, List<Selection> selections) {}

    record Document(List<Operation> operations, Map<String, InlineFragment> fragments) {
        Operation operation(String operationName) throws ApiFailure {
            for (Operation op : operations) {
                if (operationName == null ? operations.size() == 1 : operationName.equals(op.name())) {
                    return op;
                }
            }
            throw ApiFailure.validation("Unknown or ambiguous operation: " + operationName, List.of());
        }
    }

    private final String text;
    private int pos;

    private GraphQL(String text) {
        this.text = text;
    }

    static Document parse(String text) throws ApiFailure {
        if (text == null) {
            throw ApiFailure.validation("No query given", List.of());
        }
        try {
            return new GraphQL(text).document();
        } catch (IllegalArgumentException e) {
            throw ApiFailure.validation("Syntax error: " + e.getMessage(), List.of());
        }
    }

    /** Shapes value by the selections: only what is selected comes back, under its alias. */
    static Object shape(Object value, List<Selection> selections, Map<String, Object> variables,
            Document document) throws ApiFailure {
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object element : list) {
                out.add(shape(element, selections, variables, document));
            }
            return out;
        }
        // A selection set on a scalar is dropped, and an object asked for without one comes back
        // whole, while GraphQL validation rejects both queries.
        if (!(value instanceof Map<?, ?> object) || selections == null) {
            return value instanceof Enum<?> e ? e.name() : value;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        collect(object, selections, variables, document, out);
        return out;
    }

    private static void collect(Map<?, ?> object, List<Selection> selections, Map<String, Object> variables,
            Document document, Map<String, Object> out) throws ApiFailure {
        for (Selection selection : selections) {
            if (selection instanceof Field field) {
                // No schema is checked here: a field the stored object lacks simply answers null,
                // where a GraphQL server rejects a query naming a field its type doesn't define.
                Object fieldValue = object.get(field.name());
                if (fieldValue instanceof Computed computed) {
                    fieldValue = computed.get(arguments(field.args(), variables));
                }
                Object shaped = shape(fieldValue, field.selections(), variables, document);
                // Objects under the same response key merge one level deep only, so a nested
                // object from a later selection replaces the earlier one, while GraphQL merges
                // sub-selections at every depth.
                if (shaped instanceof Map<?, ?> && out.get(field.key()) instanceof Map<?, ?> earlier) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> merged = (Map<String, Object>) earlier;
                    merged.putAll((Map<String, Object>) shaped);
                } else {
                    out.put(field.key(), shaped);
                }
            } else if (selection instanceof InlineFragment fragment) {
                if (matches(object, fragment.typeCondition())) {
                    collect(object, fragment.selections(), variables, document, out);
                }
            } else {
                InlineFragment fragment = document.fragments().get(((FragmentSpread) selection).name());
                // A spread of an undefined fragment is skipped silently here, while GraphQL
                // validation rejects the whole document.
                if (fragment != null && matches(object, fragment.typeCondition())) {
                    collect(object, fragment.selections(), variables, document, out);
                }
            }
        }
    }

    private static boolean matches(Map<?, ?> object, String typeCondition) {
        return typeCondition == null || typeCondition.equals(object.get("__typename"))
                || (object.get("__implements") instanceof List<?> types && types.contains(typeCondition));
    }

    /**
     * A connection of the nodes from index start on: first of them (all when first is null), each
     * edge with its cursor, and pageInfo telling what lies before and after the page.
     */
    static Map<String, Object> connection(List<Map<String, Object>> nodes, int start, Number first,
            Function<Map<String, Object>, Object> cursor) {
        int end = first == null ? nodes.size() : Math.min(nodes.size(), start + first.intValue());
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> node : nodes.subList(start, end)) {
            edges.add(Map.of("cursor", cursor.apply(node), "node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("hasNextPage", end < nodes.size());
        pageInfo.put("hasPreviousPage", start > 0);
        pageInfo.put("startCursor", start < end ? cursor.apply(nodes.get(start)) : null);
        pageInfo.put("endCursor", start < end ? cursor.apply(nodes.get(end - 1)) : null);
        Map<String, Object> connection = new LinkedHashMap<>();
        connection.put("edges", edges);
        connection.put("pageInfo", pageInfo);
        return connection;
    }

    /** Replaces the variables in a field's arguments by their values. */
    static Map<String, Object> arguments(Map<String, Object> args, Map<String, Object> variables) {
        Map<String, Object> out = new LinkedHashMap<>();
        args.forEach((name, value) -> out.put(name, resolve(value, variables)));
        return out;
    }

    private static Object resolve(Object value, Map<String, Object> variables) {
        if (value instanceof Variable variable) {
            // An undeclared or unsent variable gives null, and no declared default is used because
            // variableDefinitions() discards it; GraphQL applies the default, coerces the value to
            // its declared type and rejects undefined variables.
            return variables.get(variable.name());
        }
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            list.forEach(element -> out.add(resolve(element, variables)));
            return out;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            map.forEach((k, v) -> out.put((String) k, resolve(v, variables)));
            return out;
        }
        return value;
    }

    // ---- parser ----

    private Document document() {
        List<Operation> operations = new ArrayList<>();
        Map<String, InlineFragment> fragments = new LinkedHashMap<>();
        while (peek() != 0) {
            if (peek() == '{') {
                operations.add(new Operation("query", null, selectionSet()));
                continue;
            }
            String keyword = name();
            if (keyword.equals("fragment")) {
                String fragmentName = name();
                expectName("on");
                String type = name();
                directives();
                fragments.put(fragmentName, new InlineFragment(type, selectionSet()));
            } else if (keyword.equals("query") || keyword.equals("mutation")) {
                String operationName = Character.isLetter(peek()) || peek() == '_' ? name() : null;
                if (peek() == '(') {
                    variableDefinitions();
                }
                directives();
                operations.add(new Operation(keyword, operationName, selectionSet()));
            } else {
                throw new IllegalArgumentException("unexpected '" + keyword + "'");
            }
        }
        return new Document(operations, fragments);
    }

    private void variableDefinitions() {
        expect('(');
        while (peek() != ')') {
            expect('$');
            name();
            expect(':');
            type();
            if (peek() == '=') {
                expect('=');
                value();
            }
        }
        expect(')');
    }

    private void type() {
        if (peek() == '[') {
            expect('[');
            type();
            expect(']');
        } else {
            name();
        }
        if (peek() == '!') {
            expect('!');
        }
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> selections = new ArrayList<>();
        while (peek() != '}') {
            if (peek() == '.') {
                expect('.');
                expect('.');
                expect('.');
                if (peek() == '{' || peek() == '@') {
                    directives();
                    selections.add(new InlineFragment(null, selectionSet()));
                    continue;
                }
                String word = name();
                if (word.equals("on")) {
                    String type = name();
                    directives();
                    selections.add(new InlineFragment(type, selectionSet()));
                } else {
                    directives();
                    selections.add(new FragmentSpread(word));
                }
                continue;
            }
            String alias = null;
            String fieldName = name();
            if (peek() == ':') {
                expect(':');
                alias = fieldName;
                fieldName = name();
            }
            Map<String, Object> args = peek() == '(' ? argumentList() : Map.of();
            directives();
            List<Selection> sub = peek() == '{' ? selectionSet() : null;
            selections.add(new Field(alias, fieldName, args, sub));
        }
        expect('}');
        return selections;
    }

    private void directives() {
        while (peek() == '@') {
            expect('@');
            name();
            if (peek() == '(') {
                argumentList();
            }
        }
    }

    private Map<String, Object> argumentList() {
        expect('(');
        Map<String, Object> args = new LinkedHashMap<>();
        while (peek() != ')') {
            String argName = name();
            expect(':');
            args.put(argName, value());
        }
        expect(')');
        return args;
    }

    private Object value() {
        char c = peek();
        if (c == '$') {
            expect('$');
            return new Variable(name());
        }
        // Block strings in triple quotes aren't supported here, though GraphQL allows them.
        if (c == '"') {
            return string();
        }
        if (c == '[') {
            expect('[');
            List<Object> list = new ArrayList<>();
            while (peek() != ']') {
                list.add(value());
            }
            expect(']');
            return list;
        }
        if (c == '{') {
            expect('{');
            Map<String, Object> object = new LinkedHashMap<>();
            while (peek() != '}') {
                String key = name();
                expect(':');
                object.put(key, value());
            }
            expect('}');
            return object;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            pos++;
            while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            // An integer literal becomes a 64-bit Long here, where GraphQL's Int is 32-bit and a
            // larger literal fails validation.
            return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : (Object) Double.parseDouble(number);
        }
        String word = name();
        switch (word) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                return word;
        }
    }

    private String string() {
        expect('"');
        StringBuilder out = new StringBuilder();
        while (pos < text.length() && text.charAt(pos) != '"') {
            char c = text.charAt(pos++);
            if (c == '\\' && pos < text.length()) {
                char escaped = text.charAt(pos++);
                switch (escaped) {
                    case 'n' -> out.append('\n');
                    case 't' -> out.append('\t');
                    case 'u' -> {
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    // Escapes other than n, t and u give the escaped character itself, so \r, \b
                    // and \f come out as the letters r, b and f, where GraphQL reads them as
                    // control characters.
                    default -> out.append(escaped);
                }
            } else {
                out.append(c);
            }
        }
        if (pos >= text.length()) {
            throw new IllegalArgumentException("unterminated string");
        }
        pos++;
        return out.toString();
    }

    private String name() {
        peek();
        int start = pos;
        // Names may hold non-ASCII letters and start with a digit here, while GraphQL names are
        // ASCII letters, digits and underscores that don't start with a digit.
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("expected a name at " + pos);
        }
        return text.substring(start, pos);
    }

    private void expectName(String word) {
        if (!name().equals(word)) {
            throw new IllegalArgumentException("expected '" + word + "' at " + pos);
        }
    }

    private void expect(char c) {
        if (peek() != c) {
            throw new IllegalArgumentException("expected '" + c + "' at " + pos);
        }
        pos++;
    }

    /** Skips white space, commas and comments; answers the next character, or 0 at the end. */
    private char peek() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return c;
            }
        }
        return 0;
    }
}
