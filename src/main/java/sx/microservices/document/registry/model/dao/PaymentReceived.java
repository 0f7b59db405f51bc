/*
 * Document subtype adding no fields of its own, with no OpenAPI schema annotation.
 */
package sx.microservices.document.registry.model.dao;

import sx.microservices.framework.model.dao.Document;

public class PaymentReceived extends Document {

}
