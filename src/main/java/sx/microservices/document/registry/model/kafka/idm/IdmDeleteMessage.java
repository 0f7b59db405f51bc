/*
 * Mutable carrier of a success flag and a string list, with Lombok accessors, an empty and an
 * all-fields constructor, and Micronaut introspection.
 */
package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Introspected
@NoArgsConstructor
@AllArgsConstructor
public class IdmDeleteMessage {
    private boolean success;
    private List<String> data;

}
