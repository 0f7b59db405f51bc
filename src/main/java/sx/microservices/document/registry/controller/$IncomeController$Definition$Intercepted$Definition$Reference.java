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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.Status;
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

import sx.microservices.framework.error.DatabaseTimeoutException;
import sx.microservices.framework.error.DatabaseUnavailableException;
import sx.microservices.management.context.RequestContext;
import sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IncomeController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(circuitBreakerValue(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", defaultRetryPredicateValue(), "reset", "20s", "throwWrappedException", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(retryableValue(), AnnotationUtil.mapOf("attempts", "3", "capturedException", runtimeExceptionValue(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", defaultRetryPredicateValue(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(aroundValue(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationType(securedValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerValue(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(beanValue(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableValue(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(securityRequirementValue(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(postValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesValue(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(consumesValue(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(operationValue(), AnnotationUtil.mapOf("deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue<>("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(statusValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingValue(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(validatedValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(requestBodyValue(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(bodyValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(bindableValue());
      DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(parameterValue(), AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue<>("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(requestContextValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(putValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deleteValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(pathVariableValue());
      DefaultAnnotationMetadata.registerAnnotationType(headerValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding",
            "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.micronaut.http.annotation.Header",
            "io.micronaut.http.annotation.Headers",
            "io.swagger.v3.oas.annotations.Parameter",
            "io.swagger.v3.oas.annotations.Parameters",
            "io.swagger.v3.oas.annotations.security.SecurityRequirement",
            "io.swagger.v3.oas.annotations.security.SecurityRequirements",
            "javax.validation.constraints.NotBlank",
            "javax.validation.constraints.NotBlank$List"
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
                        "interceptorType",
                        new AnnotationClassValue[]{defaultRetryInterceptorValue()},
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{retryableValue()}
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/income"),
            "io.micronaut.retry.annotation.CircuitBreaker",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionValue(), databaseTimeoutExceptionValue(), databaseUnavailableExceptionValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateValue(),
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
            AnnotationUtil.mapOf("value", singletonValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/income"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionValue(), databaseTimeoutExceptionValue(), databaseUnavailableExceptionValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateValue()
            )
         ),
         (Map)AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", singletonValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/income"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionValue(), databaseTimeoutExceptionValue(), databaseUnavailableExceptionValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateValue()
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
                        new AnnotationClassValue[]{defaultRetryInterceptorValue()},
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{retryableValue()}
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/income"),
            "io.micronaut.retry.annotation.CircuitBreaker",
            AnnotationUtil.mapOf(
               "attempts",
               "${circuitbreaker.arangodb.attempts:50}",
               "includes",
               new AnnotationClassValue[]{timeoutExceptionValue(), databaseTimeoutExceptionValue(), databaseUnavailableExceptionValue()},
               "multiplier",
               "${circuitbreaker.arangodb.delay-multiplier:1.3}",
               "predicate",
               registryRetryPredicateValue(),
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

   static AnnotationClassValue circuitBreakerValue() {
      try {
         return new AnnotationClassValue<>(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue defaultRetryPredicateValue() {
      try {
         return new AnnotationClassValue<>(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue retryableValue() {
      try {
         return new AnnotationClassValue<>(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue runtimeExceptionValue() {
      try {
         return new AnnotationClassValue<>(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue aroundValue() {
      try {
         return new AnnotationClassValue<>(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue securedValue() {
      try {
         return new AnnotationClassValue<>(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue controllerValue() {
      try {
         return new AnnotationClassValue<>(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue uriMappingValue() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue beanValue() {
      try {
         return new AnnotationClassValue<>(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeValue() {
      try {
         return new AnnotationClassValue<>(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue executableValue() {
      try {
         return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue securityRequirementValue() {
      try {
         return new AnnotationClassValue<>(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue postValue() {
      try {
         return new AnnotationClassValue<>(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue producesValue() {
      try {
         return new AnnotationClassValue<>(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue consumesValue() {
      try {
         return new AnnotationClassValue<>(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue operationValue() {
      try {
         return new AnnotationClassValue<>(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue statusValue() {
      try {
         return new AnnotationClassValue<>(Status.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Status");
      }
   }

   static AnnotationClassValue httpMethodMappingValue() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue entryPointValue() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue validatedValue() {
      try {
         return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue requestBodyValue() {
      try {
         return new AnnotationClassValue<>(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue bodyValue() {
      try {
         return new AnnotationClassValue<>(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue notBlankValue() {
      try {
         return new AnnotationClassValue<>(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue bindableValue() {
      try {
         return new AnnotationClassValue<>(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue constraintValue() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue parameterValue() {
      try {
         return new AnnotationClassValue<>(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue requestContextValue() {
      try {
         return new AnnotationClassValue<>(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue putValue() {
      try {
         return new AnnotationClassValue<>(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue httpGetValue() {
      try {
         return new AnnotationClassValue<>(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue deleteValue() {
      try {
         return new AnnotationClassValue<>(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue pathVariableValue() {
      try {
         return new AnnotationClassValue<>(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue headerValue() {
      try {
         return new AnnotationClassValue<>(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue defaultRetryInterceptorValue() {
      try {
         return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue timeoutExceptionValue() {
      try {
         return new AnnotationClassValue<>(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue databaseTimeoutExceptionValue() {
      try {
         return new AnnotationClassValue<>(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue databaseUnavailableExceptionValue() {
      try {
         return new AnnotationClassValue<>(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue registryRetryPredicateValue() {
      try {
         return new AnnotationClassValue<>(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue singletonValue() {
      try {
         return new AnnotationClassValue<>(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
   }

   public $IncomeController$Definition$Intercepted$Definition$Reference() {
      super(
         "sx.microservices.document.registry.controller.$IncomeController$Definition$Intercepted",
         "sx.microservices.document.registry.controller.$IncomeController$Definition$Intercepted$Definition",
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
      return new $IncomeController$Definition$Intercepted$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $IncomeController$Definition$Intercepted$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return $IncomeController$Definition$Intercepted.class;
   }

   @Override
   public Class getInterceptedType() {
      return IncomeController.class;
   }
}
