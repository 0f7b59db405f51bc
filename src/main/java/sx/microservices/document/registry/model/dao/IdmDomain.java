/*
 * Document subtype for an IDM domain record, filled by IdmV3DomainMapperImpl through its Lombok
 * builder and also constructible empty or with every field. Timestamps are written as text ending
 * in a literal Z. parent holds only the parent's id string.
 */
package sx.microservices.document.registry.model.dao;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import sx.microservices.framework.model.dao.Document;

/**
 * The Lombok builder sets only the fields declared in this class; fields inherited from Document
 * stay at their defaults when an object is built that way.
 */
@Schema(allOf = Document.class)
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class IdmDomain extends Document {

  @Schema
  private String militaryCode;
  @Schema
  private String name;
  @Schema
  private String shortName;
  @Schema
  private String fullName;
  @Schema
  private String address;
  @Schema
  private String phone;
  @Schema
  private String timeZone;
  @Schema
  private UUID region;
  @Schema
  private String parent;
  @Schema
  private Boolean enabled;
  /**
   * Primitive int, so an unset version reads as 0 rather than null, unlike the Boolean fields,
   * which can be null.
   */
  @Schema
  private int version;
  @Schema
  private Map<String, Object> extraInfo;
  /**
   * The Z in the pattern is a literal letter; LocalDateTime holds no zone, so the output is UTC
   * only if UTC was stored, as the mapper does for updatedAt.
   */
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
  @Schema(name = "created_at", format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
  private LocalDateTime createdAt;
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
  @Schema(name = "updated_at", format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
  private LocalDateTime updatedAt;
  @Schema
  private Boolean reportsEnabled;
  @Schema
  private String okato;
  @Schema
  private String oktmo;
  @Schema
  private String subpoenaSeriesCode;
  @Schema
  private Boolean active;
}
