// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): its settings, each
// taken from an argument --name=value, else from the variable STANDIN_NAME, else a default.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Settings {

    private static final Map<String, String> DEFAULTS = Map.of(
            "port", "0",
            "publicKey", "standin_public_key",
            "privateKey", "standin_private_key",
            "clientToken", "standin_client_token",
            "merchantId", "standin_merchant",
            "environment", "sandbox",
            "currencyCode", "USD",
            // Rate of one unit of the first currency in the second.
            "exchangeRates", "USD/EUR=0.92,EUR/USD=1.087,USD/GBP=0.79,GBP/USD=1.266,EUR/GBP=0.858",
            // Term in months = APR in percent.
            "financingTerms", "3=0,6=9.99,12=14.99",
            "financingMinimumAmount", "99.00");

    private final Map<String, String> values = new HashMap<>(DEFAULTS);

    /** Settings with the defaults, changed by name=value pairs. */
    public static Settings of(String... pairs) {
        Settings settings = new Settings();
        for (String pair : pairs) {
            int equals = pair.indexOf('=');
            settings.values.put(pair.substring(0, equals), pair.substring(equals + 1));
        }
        return settings;
    }

    static Settings from(String[] args, Map<String, String> environment) {
        Settings settings = new Settings();
        for (String name : DEFAULTS.keySet()) {
            String variable = environment.get("STANDIN_" + name.replaceAll("([A-Z])", "_$1").toUpperCase());
            if (variable != null) {
                settings.values.put(name, variable);
            }
        }
        for (String arg : args) {
            if (arg.startsWith("--") && arg.contains("=")) {
                settings.values.put(arg.substring(2, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            }
        }
        return settings;
    }

    public String get(String name) {
        return values.get(name);
    }

    int port() {
        return Integer.parseInt(values.get("port"));
    }
}
