/*
 * Checks that a GET to /income/records with no Authorization header is answered with status 401.
 */
package sx.microservices.document.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApplicationTest {

    @Test
    void securedRouteWithoutTokenAnswers401() {
        assertEquals(401, RunningService.call("GET", "/income/records", null, null).status());
    }
}
