package sx.microservices.document.registry.model.dto;

import java.util.List;

/**
 * A dictionary record of the service registry: the statuses it lists.
 */
public class Document {

    private List<Status> documents;

    public List<Status> getDocuments() {
        return this.documents;
    }

    public Document setDocuments(final List<Status> documents) {
        this.documents = documents;
        return this;
    }

}
