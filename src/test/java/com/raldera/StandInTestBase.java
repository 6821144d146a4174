package com.raldera;

import com.raldera.config.RequestOptions;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInstance;
import standin.PaymentsApiStandIn;
import standin.Settings;

/** Starts the payments API stand-in on a free port for the tests of one class. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public abstract class StandInTestBase {

    protected PaymentsApiStandIn standIn;
    protected Settings settings = Settings.of();

    @BeforeAll
    void startStandIn() throws Exception {
        standIn = PaymentsApiStandIn.start(settings);
    }

    @AfterAll
    void stopStandIn() {
        standIn.stop();
    }

    /** Options signed with the stand-in's keys and client token. */
    protected RequestOptions.RequestOptionsBuilder options() {
        return RequestOptions.builder()
                .environment(standIn.url())
                .publicKey(settings.get("publicKey"))
                .privateKey(settings.get("privateKey"))
                .tokenizationOrFingerprintToken(settings.get("clientToken"));
    }

    protected FevClient client() {
        return new FevClient(options().build());
    }
}
