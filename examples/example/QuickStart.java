/*
 * Shows the smallest full round trip with the library. Four settings come from environment
 * variables, each with a local default, and go into a RequestOptions builder. The built options
 * create one FevClient, which then runs two calls in turn. The first prints the signed-in user id
 * with that response's request id; the second prints the merchant id and environment from the
 * client configuration.
 */
package example;

import com.raldera.FevClient;
import com.raldera.config.RequestOptions;
import com.raldera.models.ApiResponse;
import com.raldera.models.ClientConfiguration;
import com.raldera.models.Viewer;

/**
 * The library's short example: reads the API's URL and credentials from the environment, builds
 * RequestOptions, creates a FevClient and asks who the keys belong to and the client configuration.
 */
public class QuickStart {

    public static void main(String[] args) throws Exception {
        RequestOptions options = RequestOptions.builder()
                .environment(setting("FEV_URL", "http://127.0.0.1:8080/graphql"))
                .publicKey(setting("FEV_PUBLIC_KEY", "standin_public_key"))
                .privateKey(setting("FEV_PRIVATE_KEY", "standin_private_key"))
                .tokenizationOrFingerprintToken(setting("FEV_CLIENT_TOKEN", "standin_client_token"))
                .build();
        FevClient client = new FevClient(options);

        ApiResponse<Viewer> viewer = client.viewerController().getId();
        System.out.println("Signed in as user " + viewer.getData().getUser().getId()
                + " (request " + viewer.getRequestId() + ")");

        ClientConfiguration configuration = client.clientConfigurationController().getAll().getData();
        System.out.println("Merchant " + configuration.getMerchantId() + " in " + configuration.getEnvironment());
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An unset variable and one set to an empty string both yield the fallback.
        return value == null || value.isEmpty() ? fallback : value;
    }
}
