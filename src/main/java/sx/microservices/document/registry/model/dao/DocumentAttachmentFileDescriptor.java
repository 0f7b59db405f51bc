/*
 * Document subtype describing an attached file's metadata, with Lombok generating getters and
 * chaining setters. Signature details sit in a nested serializable object.
 */
package sx.microservices.document.registry.model.dao;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import sx.microservices.framework.model.dao.Document;

@Getter
@Setter
@Accessors(chain = true)
public class DocumentAttachmentFileDescriptor extends Document {

    /**
     * Only fileName, size, ext and bodyId are marked required in the Jackson property metadata;
     * the other fields may be absent.
     */
    @JsonProperty(required = true)
    private String fileName;
    @JsonProperty(required = true)
    private Long size;
    @JsonProperty(required = true)
    private String ext;
    @JsonProperty(required = true)
    private String bodyId;
    private String mediaType;
    private String description;
    private Timestamp created;
    private String hash;
    private DocumentAttachmentSignatureInfo signatureInfo;

    @Data
    @Accessors(chain = true)
    public static class DocumentAttachmentSignatureInfo implements Serializable {
        private String signature;
        private String certificateCommonName;
        private String certificateSerialNumber;
        private Long signDate;
    }
}
