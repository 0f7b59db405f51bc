/*
 * Describes a multipart upload form for the OpenAPI schema, where files is an array of binary
 * strings.
 */
package sx.microservices.document.registry.model.swagger;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class FileUpload {

    @ArraySchema(
        schema = @Schema(type = "string", format = "binary")
    )
    public List<String> files;
}
