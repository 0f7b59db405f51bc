/*
 * Document subtype with no fields of its own, shown in OpenAPI as Document.
 */
package sx.microservices.document.registry.model.dao;

import io.swagger.v3.oas.annotations.media.Schema;

import sx.microservices.framework.model.dao.Document;

@Schema(allOf = Document.class)
public class InnerDraft extends Document {

}
