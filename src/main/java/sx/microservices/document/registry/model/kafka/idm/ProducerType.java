/*
 * Enumerates four error kinds, one each for update, create, delete and reconciliation.
 */
package sx.microservices.document.registry.model.kafka.idm;

public enum ProducerType {
    UPDATED_ERROR, CREATED_ERROR, DELETED_ERROR, RECONCILIATION_ERROR
}
