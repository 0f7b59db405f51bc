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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

/**
 * Reference for the bean definition of the intercepted sx.microservices.document.registry.controller.AttachedDocumentController.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
final public class $AttachedDocumentController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(circuitBreakerClass(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", defaultRetryPredicateClass(), "reset", "20s", "throwWrappedException", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(), AnnotationUtil.mapOf("attempts", "3", "capturedException", runtimeExceptionClass(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", defaultRetryPredicateClass(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationType(secuedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), AnnotationUtil.mapOf("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(securityRequirementClass(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
        Map externalDocumentationDefaults;
        Map requestBodyDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(operationClass(), AnnotationUtil.mapOf(new Object[] {"deprecated",Boolean.valueOf(false),"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,externalDocumentationDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",Boolean.valueOf(false),"ignoreJsonView",Boolean.valueOf(false),"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"requestBody",new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody",Collections.EMPTY_MAP,requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")),"responses",ArrayUtils.EMPTY_OBJECT_ARRAY,"security",ArrayUtils.EMPTY_OBJECT_ARRAY,"servers",ArrayUtils.EMPTY_OBJECT_ARRAY,"tags",ArrayUtils.EMPTY_OBJECT_ARRAY}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
        Map arraySchemaDefaults;
        Map schemaDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClass(), AnnotationUtil.mapOf(new Object[] {"allowEmptyValue",Boolean.valueOf(false),"allowReserved",Boolean.valueOf(false),"array",new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",Collections.EMPTY_MAP,arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")),"content",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",Boolean.valueOf(false),"examples",ArrayUtils.EMPTY_OBJECT_ARRAY,"explode","DEFAULT","extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"hidden",Boolean.valueOf(false),"in","DEFAULT","required",Boolean.valueOf(false),"schema",new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",Collections.EMPTY_MAP,schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),"style","DEFAULT"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestBodyClass(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(requestContextClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.swagger.v3.oas.annotations.Parameter","io.swagger.v3.oas.annotations.Parameters","io.swagger.v3.oas.annotations.security.SecurityRequirement","io.swagger.v3.oas.annotations.security.SecurityRequirements","javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List"));
        Map interceptorBindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {retryableClass()}),interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.http.annotation.Controller",AnnotationUtil.mapOf("value", "/document"),"io.micronaut.retry.annotation.CircuitBreaker",AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",singletonClass()),"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {defaultRetryInterceptorClass()}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value", "/document"),"io.micronaut.retry.annotation.Retryable",AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value",singletonClass()),"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {defaultRetryInterceptorClass()}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value", "/document"),"io.micronaut.retry.annotation.Retryable",AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {defaultRetryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {retryableClass()}),interceptorBindingDefaults)}),"io.micronaut.http.annotation.Controller",AnnotationUtil.mapOf("value", "/document"),"io.micronaut.retry.annotation.CircuitBreaker",AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[] {timeoutExceptionClass(), databaseTimeoutExceptionClass(), databaseUnavailableExceptionClass()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", registryRetryPredicateClass(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[] {"io.micronaut.retry.annotation.Retryable"}),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Controller"}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Controller"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[] {"io.micronaut.retry.annotation.Retryable"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST,"io.micronaut.retry.annotation.Retryable",AnnotationUtil.internListOf(new Object[] {"io.micronaut.retry.annotation.CircuitBreaker"})), true, true);
    }

    static AnnotationClassValue circuitBreakerClass() {
        try {
            return new AnnotationClassValue(CircuitBreaker.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue runtimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue secuedClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue securityRequirementClass() {
        try {
            return new AnnotationClassValue(SecurityRequirement.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        }
    }

    static AnnotationClassValue operationClass() {
        try {
            return new AnnotationClassValue(Operation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue putClass() {
        try {
            return new AnnotationClassValue(Put.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue parameterClass() {
        try {
            return new AnnotationClassValue(Parameter.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue requestBodyClass() {
        try {
            return new AnnotationClassValue(RequestBody.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
        }
    }

    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue requestContextClass() {
        try {
            return new AnnotationClassValue(RequestContext.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
        }
    }

    static AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue httpGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue defaultRetryInterceptorClass() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue timeoutExceptionClass() {
        try {
            return new AnnotationClassValue(TimeoutException.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("java.util.concurrent.TimeoutException");
        }
    }

    static AnnotationClassValue databaseTimeoutExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseTimeoutException.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
        }
    }

    static AnnotationClassValue databaseUnavailableExceptionClass() {
        try {
            return new AnnotationClassValue(DatabaseUnavailableException.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
        }
    }

    static AnnotationClassValue registryRetryPredicateClass() {
        try {
            return new AnnotationClassValue(RegistryRetryPredicate.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $AttachedDocumentController$Definition$Intercepted$Definition$Reference() {
        super("sx.microservices.document.registry.controller.$AttachedDocumentController$Definition$Intercepted","sx.microservices.document.registry.controller.$AttachedDocumentController$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false);
    }

    public BeanDefinition load() {
        return new $AttachedDocumentController$Definition$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $AttachedDocumentController$Definition$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return $AttachedDocumentController$Definition$Intercepted.class;
    }

    public Class getInterceptedType() {
        return AttachedDocumentController.class;
    }
}
