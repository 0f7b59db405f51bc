/*
 * Metric name strings for the application get controller and update.
 */
package sx.microservices.document.registry.constants;

public interface Metrics {

    String APPLICATION_GET_CONTROLLER = "application_get_controller";
    String APPLICATION_UPDATE         = "application_update";

}
