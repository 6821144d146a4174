// Part of the stand-in of the payments GraphQL API (stubs/, test sources only).
package standin;

final class PaymentMethods {

    private PaymentMethods() {}

    static void register(PaymentsApiStandIn api) {
    }
}
