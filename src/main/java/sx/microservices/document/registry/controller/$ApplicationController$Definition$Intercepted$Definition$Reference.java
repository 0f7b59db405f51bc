package sx.microservices.document.registry.controller;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.CircuitBreaker;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue circuitBreakerClass() {
        try {
            return new AnnotationClassValue(CircuitBreaker.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue runtimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue securedClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue putMappingClass() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue securityRequirementClass() {
        try {
            return new AnnotationClassValue(SecurityRequirement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        }
    }

    static AnnotationClassValue operationClass() {
        try {
            return new AnnotationClassValue(Operation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue requestBodyClass() {
        try {
            return new AnnotationClassValue(RequestBody.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
        }
    }

    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue parameterClass() {
        try {
            return new AnnotationClassValue(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue requestContextClass() {
        try {
            return new AnnotationClassValue(RequestContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
        }
    }

    static AnnotationClassValue getMappingClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue postMappingClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue queryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue defaultRetryInterceptorClass() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue timeoutExceptionClass() {
        try {
            return new AnnotationClassValue(TimeoutException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.concurrent.TimeoutException");
        }
    }

    static AnnotationClassValue databaseTimeoutExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseTimeoutException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
        }
    }

    static AnnotationClassValue databaseUnavailableExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseUnavailableException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
        }
    }

    static AnnotationClassValue registryRetryPredicateClass() {
        try {
            return new AnnotationClassValue(RegistryRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ApplicationController$Definition$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.controller.$ApplicationController$Definition$Intercepted", "sx.microservices.document.registry.controller.$ApplicationController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $ApplicationController$Definition$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationController$Definition$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return $ApplicationController$Definition$Intercepted.class;
    }

    public Class getInterceptedType() {
        return ApplicationController.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(circuitBreakerClass(), AnnotationUtil.mapOf(new Object[]{"attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", defaultRetryPredicateClass(), "reset", "20s", "throwWrappedException", false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(), AnnotationUtil.mapOf(new Object[]{"attempts", "3", "capturedException", runtimeExceptionClass(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", defaultRetryPredicateClass(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf(new Object[]{"cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"}));
        DefaultAnnotationMetadata.registerAnnotationType(securedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), AnnotationUtil.mapOf(new Object[]{"consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), AnnotationUtil.mapOf(new Object[]{"typed", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(putMappingClass(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(securityRequirementClass(), AnnotationUtil.mapOf(new Object[]{"scopes", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        Map externalDocsValues = Collections.emptyMap();
        Map externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
        AnnotationValue externalDocs = new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", externalDocsValues, externalDocsDefaults);
        Map requestBodyValues = Collections.emptyMap();
        Map requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody");
        AnnotationValue requestBody = new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", requestBodyValues, requestBodyDefaults);
        DefaultAnnotationMetadata.registerAnnotationDefaults(operationClass(), AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", externalDocs, "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", requestBody, "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestBodyClass(), AnnotationUtil.mapOf(new Object[]{"content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false}));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        Map arraySchemaValues = Collections.emptyMap();
        Map arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
        AnnotationValue arraySchema = new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", arraySchemaValues, arraySchemaDefaults);
        Map schemaValues = Collections.emptyMap();
        Map schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
        AnnotationValue schema = new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", schemaValues, schemaDefaults);
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClass(), AnnotationUtil.mapOf(new Object[]{"allowEmptyValue", false, "allowReserved", false, "array", arraySchema, "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", schema, "style", "DEFAULT"}));
        DefaultAnnotationMetadata.registerAnnotationType(requestContextClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClass(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postMappingClass(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"}));
        Map interceptorBindingValues = AnnotationUtil.mapOf(new Object[]{"interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClass()}});
        Map interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        AnnotationValue interceptorBinding = new AnnotationValue("io.micronaut.aop.InterceptorBinding", interceptorBindingValues, interceptorBindingDefaults);
        AnnotationValue[] interceptorBindings = new AnnotationValue[]{interceptorBinding};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", interceptorBindings}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/document/applications"}), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf(new Object[]{"attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"isAuthenticated()"}}), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", singletonClass()}), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{defaultRetryInterceptorClass()}}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/document/applications"}), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf(new Object[]{"attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", singletonClass()}), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{defaultRetryInterceptorClass()}}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/document/applications"}), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf(new Object[]{"attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass()})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(new Object[]{"value", interceptorBindings}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/document/applications"}), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf(new Object[]{"attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"isAuthenticated()"}}), "jakarta.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.CircuitBreaker"})}), true, true);
    }
}
