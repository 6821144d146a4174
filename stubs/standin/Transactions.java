// Part of the stand-in of the payments GraphQL API (stubs/, test sources only).
package standin;

final class Transactions {

    private Transactions() {}

    static void register(PaymentsApiStandIn api) {
    }
}
