package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Introspected;

/**
 * An element of a domain's solutions. The service reads none of its values.
 */
@Introspected
public class Solution {
}
