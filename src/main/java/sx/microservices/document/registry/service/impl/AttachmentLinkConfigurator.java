/*
 * Replaces the framework's LinkConfigurator so that the link list for each schema gets an
 * incoming, many-valued "attachments" link to DocumentAttachmentFileDescriptor, added after the
 * links the parent class returns.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.framework.model.LinkedField;
import sx.microservices.framework.service.configurator.impl.LinkConfigurator;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.service.schema.SchemaExtractor;

@Replaces(LinkConfigurator.class)
@Singleton
public class AttachmentLinkConfigurator extends LinkConfigurator {

    public static final String ATTACHMENT_LINK = "attachments";

    /**
     * Built once at class load and shared by every getLinks call.
     */
    private static final LinkedField ATTACHMENT_LINK_FIELD;

    static {
        ATTACHMENT_LINK_FIELD = LinkedField.incomingMany(ATTACHMENT_LINK, DocumentAttachmentFileDescriptor.class);
    }

    public AttachmentLinkConfigurator(RepositoryRegistry repositoryRegistry, @Named("link") SchemaExtractor<LinkedField> extractor) {
        super(repositoryRegistry, extractor);
    }

    @NonNull
    @Override
    public Collection<LinkedField> getLinks(String schemaName) {
        // The parent's result is copied into a new list before the attachments link is added, so
        // the collection returned by super is not changed.
        ArrayList<LinkedField> fields = new ArrayList<>(super.getLinks(schemaName));
        fields.add(ATTACHMENT_LINK_FIELD);
        return fields;
    }
}
