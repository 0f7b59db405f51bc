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
public final class $InterdepreqController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         circuitBreakerClassValue(),
         AnnotationUtil.mapOf(
            "attempts",
            "3",
            "delay",
            "500ms",
            "excludes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "maxDelay",
            "5s",
            "multiplier",
            "0",
            "predicate",
            defaultRetryPredicateClassValue(),
            "reset",
            "20s",
            "throwWrappedException",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         retryableClassValue(),
         AnnotationUtil.mapOf(
            "attempts",
            "3",
            "capturedException",
            runtimeExceptionClassValue(),
            "delay",
            "1s",
            "excludes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "multiplier",
            "1.0",
            "predicate",
            defaultRetryPredicateClassValue(),
            "value",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClassValue(),
         AnnotationUtil.mapOf(
            "cacheableLazyTarget",
            false,
            "hotswap",
            false,
            "lazy",
            false,
            "proxyTarget",
            false,
            "proxyTargetMode",
            "ERROR"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClassValue(),
         AnnotationUtil.mapOf(
            "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         beanClassValue(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         postClassValue(),
         AnnotationUtil.mapOf(
            "consumes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "processes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "produces",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "single",
            false,
            "uri",
            "/",
            "uris",
            new String[]{"/"},
            "value",
            "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         executableClassValue(), AnnotationUtil.mapOf("processOnStartup", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         consumesClassValue(),
         AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClassValue(),
         AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         operationClassValue(),
         AnnotationUtil.mapOf(
            "deprecated",
            false,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.ExternalDocumentation",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden",
            false,
            "ignoreJsonView",
            false,
            "parameters",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "requestBody",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.parameters.RequestBody",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")
            ),
            "responses",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "security",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "servers",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "tags",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         validatedClassValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requestBodyClassValue(),
         AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClassValue(),
         AnnotationUtil.mapOf(
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         parameterClassValue(),
         AnnotationUtil.mapOf(
            "allowEmptyValue",
            false,
            "allowReserved",
            false,
            "array",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.media.ArraySchema",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")
            ),
            "content",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "deprecated",
            false,
            "examples",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "explode",
            "DEFAULT",
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "hidden",
            false,
            "in",
            "DEFAULT",
            "required",
            false,
            "schema",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.media.Schema",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
            ),
            "style",
            "DEFAULT"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(requestContextClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding",
            "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.swagger.v3.oas.annotations.Parameter",
            "io.swagger.v3.oas.annotations.Parameters",
            "javax.validation.constraints.NotNull",
            "javax.validation.constraints.NotNull$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     AnnotationUtil.mapOf(
                        "interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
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
               new AnnotationClassValue[]{timeoutExceptionClassValue(), databaseTimeoutExceptionClassValue(), databaseUnavailableExceptionClassValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateClassValue(),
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
            AnnotationUtil.mapOf("value", singletonClassValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionClassValue(), databaseTimeoutExceptionClassValue(), databaseUnavailableExceptionClassValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateClassValue()
            )
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", singletonClassValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/interdepreq"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionClassValue(), databaseTimeoutExceptionClassValue(), databaseUnavailableExceptionClassValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateClassValue()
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
                        "interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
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
               new AnnotationClassValue[]{timeoutExceptionClassValue(), databaseTimeoutExceptionClassValue(), databaseUnavailableExceptionClassValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateClassValue(),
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

   static AnnotationClassValue circuitBreakerClassValue() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue defaultRetryPredicateClassValue() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue retryableClassValue() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue runtimeExceptionClassValue() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue aroundClassValue() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue securedClassValue() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue postClassValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue consumesClassValue() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue operationClassValue() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue requestBodyClassValue() {
      try {
         return new AnnotationClassValue(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue bodyClassValue() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue notNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue bindableClassValue() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue parameterClassValue() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue requestContextClassValue() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue defaultRetryInterceptorClassValue() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue timeoutExceptionClassValue() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue databaseTimeoutExceptionClassValue() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue databaseUnavailableExceptionClassValue() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue registryRetryPredicateClassValue() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $InterdepreqController$Definition$Reference() {
      super(
         "sx.microservices.document.registry.controller.InterdepreqController",
         "sx.microservices.document.registry.controller.$InterdepreqController$Definition",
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
      return new $InterdepreqController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $InterdepreqController$Definition.class;
   }

   public Class getBeanType() {
      return InterdepreqController.class;
   }
}
