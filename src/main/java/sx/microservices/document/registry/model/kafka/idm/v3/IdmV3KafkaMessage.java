/*
 * Mutable message pairing a success flag with one untyped key-value map, with Lombok accessors,
 * empty and all-fields constructors, and Micronaut introspection.
 */
package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;

@Introspected
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class IdmV3KafkaMessage {
    private boolean success;
    private Map<String, Object> data;
}
