/*
 * Mutable, recursive description of a domain: scalar attributes, a nested region record, a parent
 * of the same type and a set of solutions. Lombok supplies accessors and only a no-args
 * constructor, so instances are filled through setters, and Micronaut introspection exposes the
 * properties.
 */
package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

@Getter
@Setter
@Introspected
@NoArgsConstructor
public class IdmV3DomainKafka {
    private String id;
    private String name;
    private String fullName;
    private String shortName;
    private Boolean reportsEnabled;
    private Boolean active;
    /**
     * Created, modified and deleted are boxed Longs, so each may be null when absent.
     */
    private Long created;
    private Long modified;

    private Long deleted;
    private Integer version;
    private String email;
    private String dns;
    private String phone;
    private String postalAddress;
    private UUID postalAddressId;
    private String address;
    private UUID addressId;
    private String militaryCode;
    private String timeZone;
    private String subpoenaSeriesCode;
    private UUID nsiOrganization;
    private UUID tnsOrganization;
    private String inn;
    private String opf;
    private String ogrn;
    private String kpp;
    private String bik;
    private String bankName;
    private String bankCorrespondentAccount;
    private String okato;
    private String oktmo;
    private String codeDomainType;
    private String regionCodeRegionInfo;

    private RegionInfo regionInfo;
    /**
     * Same type as its owner, so ancestors nest to any depth, and a null reference means no
     * parent.
     */
    private IdmV3DomainKafka parent;
    private Set<Solution> solutions;
    private Map<String, Object> extraInfo;
    /**
     * Primitive, so it reads false when unset, unlike the boxed active flag.
     */
    private boolean hidden;
}
