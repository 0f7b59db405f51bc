/*
 * Starts the document registry service on Micronaut and describes its HTTP API for OpenAPI
 * generation. The class annotations declare bearer-JWT security schemes, the servers shown in the
 * docs, and the module's controllers to include. Because the class is marked as a context
 * configurer, configure adjusts the context builder before main's run call builds and starts the
 * context.
 */
package sx.microservices.document.registry;

import io.micronaut.context.ApplicationContextBuilder;
import io.micronaut.context.ApplicationContextConfigurer;
import io.micronaut.context.annotation.ContextConfigurer;
import io.micronaut.openapi.annotation.OpenAPIInclude;
import io.micronaut.runtime.Micronaut;
import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeType;
import io.swagger.v3.oas.annotations.info.Info;
import io.swagger.v3.oas.annotations.security.SecurityScheme;
import io.swagger.v3.oas.annotations.security.SecuritySchemes;
import io.swagger.v3.oas.annotations.servers.Server;

import sx.microservices.document.registry.config.SecurityMapping;
import sx.microservices.registry.module.rest.api.controller.impl.DocumentController;
import sx.microservices.registry.module.rest.api.controller.impl.FlattenController;
import sx.microservices.registry.module.rest.api.controller.impl.LinkController;
import sx.microservices.registry.module.rest.api.controller.impl.TreeController;

/**
 * Главное приложение document-registry
 */
@SecuritySchemes({
    // The three schemes are the same bearer-JWT definition under different names, so a security
    // requirement citing any of these names describes the same kind of token; the third takes its
    // name from SecurityMapping.SEC_NAME so the two stay in step.
    @SecurityScheme(
        type = SecuritySchemeType.HTTP,
        scheme = "bearer",
        bearerFormat = "JWT",
        name = "Authorization"
    ),
    @SecurityScheme(
        type = SecuritySchemeType.HTTP,
        scheme = "bearer",
        bearerFormat = "JWT",
        name = "registryAuth"
    ),
    @SecurityScheme(
        type = SecuritySchemeType.HTTP,
        scheme = "bearer",
        bearerFormat = "JWT",
        name = SecurityMapping.SEC_NAME
    )
})
@OpenAPIDefinition(
    info = @Info(title = "document-registry", version = "1", description = "Реестр Объектов"),
    servers = {
        @Server(url = "https://dev.registry.example/service/document/registry", description = "Dev Server"),
        @Server(url = "/service/document/registry", description = "Current Server"),
        @Server(url = "/", description = "Local Server")
    }
)
@OpenAPIInclude(
    classes = {
        LinkController.class,
        DocumentController.class,
        FlattenController.class,
        TreeController.class
    }
)
@ContextConfigurer
public class Application implements ApplicationContextConfigurer
{
    @Override
    public void configure( ApplicationContextBuilder builder )
    {
        // With environment deduction off, Micronaut does not guess environments from the host, so
        // only environments activated explicitly take effect; the startup banner is also
        // suppressed.
        builder
            .deduceEnvironment( false )
            .banner( false );
    }

    public static void main( String[] args )
    {
        // Builds and starts the application context and embedded server with the command-line
        // arguments, applying configure above along the way.
        Micronaut.run( Application.class, args );
    }
}
