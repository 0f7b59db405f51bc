/*
 * Immutable pair of region code and name, also buildable through a Lombok builder.
 */
package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Introspected;
import lombok.Builder;

@Builder
@Introspected
public final record RegionInfo(String code, String name) {}
