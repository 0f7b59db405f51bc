/*
 * Document subtype carrying an attachment's file content as a Base64 string, with a setter that
 * returns this for chaining.
 */
package sx.microservices.document.registry.model.dao;

import sx.microservices.framework.model.dao.Document;

public class DocumentAttachmentFileBody extends Document {

    private String base64body;



    public String getBase64body() {
        return this.base64body;
    }


    public DocumentAttachmentFileBody() {
    }


    public DocumentAttachmentFileBody setBase64body(final String base64body) {
        this.base64body = base64body;
        return this;
    }

}
