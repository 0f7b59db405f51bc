/*
 * Maps a failure from the endpoint's async chains to a gRPC StatusException. One layer of
 * CompletionException is unwrapped first. NotFoundException, ParameterException and
 * TimeoutException become NOT_FOUND, INVALID_ARGUMENT and DEADLINE_EXCEEDED without detail.
 * Anything else becomes INTERNAL, with its message in an "error_message" ASCII header when one
 * exists.
 */
package sx.microservices.document.registry.grpc;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusException;

import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeoutException;

import sx.microservices.framework.error.NotFoundException;
import sx.microservices.framework.error.ParameterException;

public class GrpcExceptionConverter {

    private GrpcExceptionConverter() {
    }

    public static StatusException convert(Throwable exception) {
        // Only a single level is unwrapped, so a CompletionException nested inside another still
        // reaches the INTERNAL branch.
        exception = exception instanceof CompletionException ? exception.getCause() : exception;
        if (exception instanceof NotFoundException) {
            return new StatusException(Status.NOT_FOUND);
        }
        if (exception instanceof ParameterException) {
            return new StatusException(Status.INVALID_ARGUMENT);
        }
        if (exception instanceof TimeoutException) {
            return new StatusException(Status.DEADLINE_EXCEEDED);
        }
        Metadata metadata = new Metadata();
        // Metadata rejects null values
        if (exception.getMessage() != null) {
            metadata.put(Metadata.Key.of("error_message", Metadata.ASCII_STRING_MARSHALLER),
                    exception.getMessage());
        }
        return new StatusException(Status.INTERNAL, metadata);
    }
}
