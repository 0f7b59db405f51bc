/*
 * Mutable message pairing a success flag with a list of untyped key-value maps, buildable through
 * a Lombok builder or constructors and introspected by Micronaut.
 */
package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@Builder
@Introspected
@NoArgsConstructor
@AllArgsConstructor
public class IdmKafkaMessage {
    private boolean success;
    private List<Map<String, Object>> data;
}
