/*
 * Mutable flat record of one domain's attributes, with Lombok accessors, empty and all-fields
 * constructors, and Micronaut introspection exposing its properties.
 */
package sx.microservices.document.registry.model.kafka.idm;

import io.micronaut.core.annotation.Introspected;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;
import java.util.UUID;

@Getter
@Setter
@Introspected
@NoArgsConstructor
@AllArgsConstructor
public class IdmDomainMessage {
    /**
     * The all-fields constructor takes its parameters in this declaration order, so reordering
     * fields changes that constructor's signature.
     */
    private String id;
    private String militaryCode;
    private String name;
    private String shortname;
    private String fullname;
    private String address;
    private String phone;
    private String timezone;
    private UUID region;
    /**
     * The parent is referenced by a plain string here, while the region is held as a UUID.
     */
    private String parent;
    private boolean enabled;
    private boolean hidden;
    private int version;
    private Map<String, Object> extraInfo;
    /**
     * Boxed, so unlike enabled and hidden it can stay null when no value is set.
     */
    private Boolean reportsEnabled;
    private String okato;
    private String oktmo;
    private String subpoenaSeriesCode;
}
