// Stand-in for the maker's framework library, which no registry serves: an unchecked error answered with its HTTP status; "{}" in the message takes the arguments in turn.
package sx.microservices.framework.error;

import java.net.SocketTimeoutException;

import com.arangodb.ArangoDBException;
import io.micronaut.http.HttpStatus;
import org.slf4j.helpers.MessageFormatter;

public class RegistryException extends RuntimeException {
  private final HttpStatus status;

  public RegistryException(HttpStatus status, String message, Object... args) {
    super(MessageFormatter.arrayFormat(message, args).getMessage());
    this.status = status;
  }

  /** The registry error for a driver error: no answer, a timeout, 404 or 409; others stay as they are. */
  public static RuntimeException of(ArangoDBException e) {
    Integer code = e.getResponseCode();
    if (e.getCause() instanceof SocketTimeoutException) {
      return new DatabaseTimeoutException(e.getMessage());
    }
    if (code == null) {
      return new DatabaseUnavailableException(e.getMessage());
    }
    boolean conflict = code == 409 || Integer.valueOf(1210).equals(e.getErrorNum()); // batch errors carry only errorNum
    return code == 404 ? new NotFoundException(e.getErrorMessage()) : conflict ? new ConflictException(e.getErrorMessage()) : e;
  }

  public HttpStatus getStatus() {
    return status;
  }
}
