/*
 * Defines the security names the service checks: the OpenAPI scheme name, scope strings,
 * permission names and visibility-zone codes. Each scope is built as a resource prefix,
 * SCOPE_SEPARATOR and an action, so ATTACHMENT_READ is "attachment:read". Because the
 * concatenations involve only constant strings, every value is still a compile-time constant and
 * can appear in annotations.
 */
package sx.microservices.document.registry.config;

public interface SecurityMapping
{
    /**
     * Also used by Application as the name of one of its OpenAPI bearer schemes.
     */
    String SEC_NAME = "documentRegistryAuth";
    /**
     * Every derived scope below changes with this separator; with ":" the last salary scope is
     * "averageSalary:kill".
     */
    String SCOPE_SEPARATOR = ":";

    String ATTACHMENT_SCOPE = "attachment";
    String ATTACHMENT_READ = ATTACHMENT_SCOPE + SCOPE_SEPARATOR + "read";
    String ATTACHMENT_MODIFY = ATTACHMENT_SCOPE + SCOPE_SEPARATOR + "modify";
    String ATTACHMENT_DELETE = ATTACHMENT_SCOPE + SCOPE_SEPARATOR + "delete";

    /**
     * Average salary scopes cover get, post, list, put, delete and kill actions on one prefix.
     */
    String AVERAGE_SALARY_SCOPE = "averageSalary";
    String AVERAGE_SALARY_GET = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "get";
    String AVERAGE_SALARY_POST = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "post";
    String AVERAGE_SALARY_LIST = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "list";
    String AVERAGE_SALARY_PUT = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "put";
    String AVERAGE_SALARY_DELETE = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "delete";
    String AVERAGE_SALARY_KILL = AVERAGE_SALARY_SCOPE + SCOPE_SEPARATOR + "kill";

    /**
     * Uses the same six actions as the salary scopes, under its own prefix.
     */
    String SOCIAL_ORGANIZATIONS_INN_SCOPE = "socialOrganizationINN";
    String SOCIAL_ORGANIZATIONS_INN_GET = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "get";
    String SOCIAL_ORGANIZATIONS_INN_POST = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "post";
    String SOCIAL_ORGANIZATIONS_INN_LIST = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "list";
    String SOCIAL_ORGANIZATIONS_INN_PUT = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "put";
    String SOCIAL_ORGANIZATIONS_INN_DELETE = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "delete";
    String SOCIAL_ORGANIZATIONS_INN_KILL = SOCIAL_ORGANIZATIONS_INN_SCOPE + SCOPE_SEPARATOR + "kill";


    /**
     * Permission names are single identifiers without the resource:action form used by scopes.
     */
    String REGISTRAR_PERMISSION = "registrarPermission";
    String ALLOCATE_PERMISSION_REG = "allocatePermissionReg";
    String SPECIALIST_PERMISSION = "specialistPermission";
    String ALLOCATE_PERMISSION_SPEC = "allocatePermissionSpec";
    String SIGNED_SPECIALIST_PERMISSION = "signedSpecialistPermission";
    String CLOUD_ADMIN_PERMISSION = "cloudAdminPermission";

    String WF_LOADER = "wf-loader";
    
    /**
     * Code and display name of the cloud administrator role, kept side by side.
     */
    String CLOUD_ADMIN_CODE = "cloudAdmin";
    String CLOUD_ADMIN_NAME = "Администратор облака";
    
    String SYSTEM_PERMISSION = "tenant-all";

    String FEDERATION_OBSERVER_PERMISSION = "RFObserverPermission";
    String OBSERVER_PERMISSION = "observer-permission";

    String REGION_OBSERVER_PERMISSION = "regionObserverPermission";

    // зоны видимости
    String GOMU_SPECIALIST = "gomu_specialist";
    /**
     * Visibility-zone codes are lowercase snake_case strings, unlike the camelCase permission
     * names above.
     */
    String GOMU_OBSERVER = "gomu_observer";
    String GOMU_SUPERVISOR = "gomu_supervisor";

    String MILITARY_RECRUIT_SPECIALIST = "military_recruit_specialist";
    String MILITARY_APPLICATION_SPECIALIST = "military_application_specialist";
    String MILITARY_COMMISSAR = "military_commissar";
    String MILITARY_DISTRICT_OBSERVER = "military_district_observer";
    String MILITARY_COMMISSARIAT_ADMINISTRATOR = "military_commissariat_administrator";
    String SECURITY_ADMINISTRATOR = "security_administrator";
    String SYSTEM_ADMINISTRATOR = "system_administrator";
    String MILITARY_COMMISSARIAT_OBSERVER = "military_commissariat_observer";
}
