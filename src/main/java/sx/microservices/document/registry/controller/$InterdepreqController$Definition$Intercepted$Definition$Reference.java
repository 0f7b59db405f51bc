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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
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
public final class $InterdepreqController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadCircuitBreakerClass(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", loadDefaultRetryPredicateClass(), "reset", "20s", "throwWrappedException", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryableClass(), AnnotationUtil.mapOf("attempts", "3", "capturedException", loadRuntimeExceptionClass(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", loadDefaultRetryPredicateClass(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClass(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      Map externalDocsDefaults;
      Map requestBodyDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadOperationClass(), AnnotationUtil.mapOf("deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequestBodyClass(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      Map arraySchemaDefaults;
      Map schemaDefaults;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterClass(), AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadRequestContextClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
      Map interceptorBindingDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     AnnotationUtil.mapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{
                           loadDefaultRetryInterceptorClass()
                        },
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{
                           loadRetryableClass()
                        }
                     ),
                     interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.CircuitBreaker",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{
                  loadTimeoutExceptionClass(),
                  loadDatabaseTimeoutExceptionClass(),
                  loadDatabaseUnavailableExceptionClass()
               },
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               loadRegistryRetryPredicateClass(),
               "reset",
               "${circuitbreaker.arangodb.wait-in-open-state:45s}"
            ),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", loadSingletonClass()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{
                  loadTimeoutExceptionClass(),
                  loadDatabaseTimeoutExceptionClass(),
                  loadDatabaseUnavailableExceptionClass()
               },
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               loadRegistryRetryPredicateClass()
            )
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", loadSingletonClass()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{
                  loadTimeoutExceptionClass(),
                  loadDatabaseTimeoutExceptionClass(),
                  loadDatabaseUnavailableExceptionClass()
               },
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               loadRegistryRetryPredicateClass()
            )
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     AnnotationUtil.mapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{
                           loadDefaultRetryInterceptorClass()
                        },
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{
                           loadRetryableClass()
                        }
                     ),
                     interceptorBindingDefaults
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.CircuitBreaker",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{
                  loadTimeoutExceptionClass(),
                  loadDatabaseTimeoutExceptionClass(),
                  loadDatabaseUnavailableExceptionClass()
               },
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               loadRegistryRetryPredicateClass(),
               "reset",
               "${circuitbreaker.arangodb.wait-in-open-state:45s}"
            ),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
            "io.micronaut.context.annotation.Bean",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
            "io.micronaut.http.annotation.UriMapping",
            Collections.emptyList(),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.CircuitBreaker")
         ),
         true,
         true
      );
   }

   // Each loader falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue loadCircuitBreakerClass() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue loadDefaultRetryPredicateClass() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue loadRetryableClass() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue loadRuntimeExceptionClass() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue loadAroundClass() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue loadSecuredClass() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue loadControllerClass() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue loadUriMappingClass() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue loadBeanClass() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue loadDefaultScopeClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadPostClass() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue loadHttpMethodMappingClass() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadExecutableClass() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadEntryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadConsumesClass() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue loadProducesClass() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue loadOperationClass() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue loadValidatedClass() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue loadRequestBodyClass() {
      try {
         return new AnnotationClassValue(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue loadBodyClass() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue loadNotNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadBindableClass() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue loadConstraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue loadParameterClass() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue loadRequestContextClass() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue loadDefaultRetryInterceptorClass() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue loadTimeoutExceptionClass() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue loadDatabaseTimeoutExceptionClass() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue loadDatabaseUnavailableExceptionClass() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue loadRegistryRetryPredicateClass() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $InterdepreqController$Definition$Intercepted$Definition$Reference() {
      super(
         "sx.microservices.document.registry.controller.$InterdepreqController$Definition$Intercepted",
         "sx.microservices.document.registry.controller.$InterdepreqController$Definition$Intercepted$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $InterdepreqController$Definition$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $InterdepreqController$Definition$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return $InterdepreqController$Definition$Intercepted.class;
   }

   public Class getInterceptedType() {
      return InterdepreqController.class;
   }
}
