/*
 * Reports extra collection names for a schema: only the exact, case-sensitive name
 * "ApplicationImportTask" gets the three names below, and every other schema gets an empty list.
 */
package sx.microservices.document.registry.service.impl.application;

import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import sx.microservices.framework.storage.transaction.TransactionSupplier;

@Singleton
public class ApplicationImportTaskTzSupplier implements TransactionSupplier {
    /**
     * These are the Subject, AttachedDocuments and Applications repository names in lowercase,
     * matching the three repositories that the import service writes to.
     */
    private static final List<String> COLLECTIONS = List.of("subject", "attacheddocuments", "applications");

    @Override
    public @NonNull Collection<String> getExtraCollections(@NonNull String schema) {
        if ("ApplicationImportTask".equals(schema)) {
            return COLLECTIONS;
        } else {
            return Collections.emptyList();
        }
    }

}
