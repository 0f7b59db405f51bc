/*
 * Plain mutable holder pairing a string payload with an error string, introspected by Micronaut
 * and buildable through a Lombok builder or either constructor.
 */
package sx.microservices.document.registry.model.kafka;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Introspected
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Data {
    private String data;
    private String error;
}
