// Stand-in for the maker's framework library, which no registry serves: the link fields a schema defines under "links".
package sx.microservices.framework.service.schema;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;
import sx.microservices.framework.model.LinkedField;

@Singleton
@Named("link")
public class LinkSchemaExtractor implements SchemaExtractor<LinkedField> {
  private final SchemaManager schemaManager;

  public LinkSchemaExtractor(SchemaManager schemaManager) {
    this.schemaManager = schemaManager;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<LinkedField> extract(String schema) {
    Map<String, Map<String, Object>> links = schemaManager.getSchema(schema)
        .map(s -> (Map<String, Map<String, Object>>) s.getProps().get("links")).orElse(null);
    return links == null ? List.of() : links.entrySet().stream()
        .map(e -> new LinkedField(e.getKey(), (String) e.getValue().get("schema"),
            Boolean.TRUE.equals(e.getValue().get("many")), Boolean.TRUE.equals(e.getValue().get("incoming"))))
        .collect(Collectors.toList());
  }
}
