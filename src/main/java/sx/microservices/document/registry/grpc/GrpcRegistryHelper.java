/*
 * Builds user contexts for gRPC calls, stamped with the start time in epoch milliseconds and the
 * origin "grpc".
 */
package sx.microservices.document.registry.grpc;

import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.handlers.security.impl.UserContextImpl;

public final class GrpcRegistryHelper {

    public static final String ORIGIN_SSO = "grpc";

    public static UserContext getUserContext() {
        return getUserContextBuilder().build();
    }

    /**
     * Returns the builder unbuilt so callers can add permissions before build, as the endpoint
     * does.
     */
    public static UserContextImpl.Builder getUserContextBuilder() {
        return UserContextImpl.builder()
                .setProperty("_operation_started", System.currentTimeMillis())
                .setProperty("_operation_origin", ORIGIN_SSO);
    }

    private GrpcRegistryHelper() {
        // Throwing here also stops instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
