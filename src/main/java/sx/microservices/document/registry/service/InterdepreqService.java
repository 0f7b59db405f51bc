/*
 * Declares one asynchronous operation that sends interdepreq items selected by an
 * InterdepreqFilter for the given user and yields a ModifyResponse.
 */
package sx.microservices.document.registry.service;

import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dto.InterdepreqFilter;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.registry.handlers.security.UserContext;

public interface InterdepreqService {

    CompletableFuture<ModifyResponse> sendInterdepreqByFilter(InterdepreqFilter filter, UserContext context);
}
