/*
 * Schema name strings for the applications, subject, history and application drafts registries.
 */
package sx.microservices.document.registry.constants;

public interface SchemaNameConstant {

    String APPLICATIONS       = "Applications";
    String SUBJECT            = "Subject";
    String HISTORY            = "History";
    String APPLICATION_DRAFTS = "ApplicationDrafts";

}
