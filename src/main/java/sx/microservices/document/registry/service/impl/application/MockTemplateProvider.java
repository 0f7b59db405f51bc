/*
 * Registers an eagerly created TemplateProvider whose getPrototype returns null for every name, so
 * it never supplies a prototype.
 */
package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.NonNull;

import sx.microservices.dsl.generator.TemplateProvider;
import sx.microservices.dsl.generator.semantic.Prototype;

@Context
public class MockTemplateProvider implements TemplateProvider {
    @NonNull
    @Override
    public Prototype getPrototype(String name) {
        return null;
    }
}
