/*
 * Holds the URL path constants for the service's controllers. Interface fields are implicitly
 * public static final compile-time constants, so they can be used inside annotation values.
 */
package sx.microservices.document.registry.config;

public interface ControllerMapping
{
    String DOCUMENTS = "/document";
    String S3_FILES = "/s3files";

    String APPLICATIONS = "/document/applications";
    String DOWNLOAD_CSV_REGISTRIES = "/applicationsfile";

    String STATREPORTS = "/statreports";
    String AVERAGE_SALARIES = "/averagesalaries";
    String SOCIAL_ORGANIZATIONS_INN = "/socialorganizationsinn";

    String SUBJECTS = "/document/subject";

    String INTERDEPREQ = "/interdepreq";
    String INTERDEPREQ_SEARCH = "/search-by-listeners";

    String INNER_DRAFTS = "/inner-drafts";

    String INCOME = "/income";
}
