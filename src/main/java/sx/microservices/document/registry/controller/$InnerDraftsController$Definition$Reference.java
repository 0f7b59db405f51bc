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

/**
 * @link sx.microservices.document.registry.controller.InnerDraftsController
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $InnerDraftsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $InnerDraftsController$Definition$Reference() {
      super("sx.microservices.document.registry.controller.InnerDraftsController", "sx.microservices.document.registry.controller.$InnerDraftsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $InnerDraftsController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $InnerDraftsController$Definition.class;
   }

   public Class getBeanType() {
      return InnerDraftsController.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassCircuitBreaker(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", annotationClassDefaultRetryPredicate(), "reset", "20s", "throwWrappedException", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassRetryable(), AnnotationUtil.mapOf("attempts", "3", "capturedException", annotationClassRuntimeException(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", annotationClassDefaultRetryPredicate(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassAround(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassSecured());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassController(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassUriMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassBean(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassDefaultScope());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassExecutable(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassSecurityRequirement(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassPost(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassProduces(), AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassConsumes(), AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
      Map firstValues = Collections.EMPTY_MAP;
      Map firstDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
      Map secondValues = Collections.EMPTY_MAP;
      Map secondDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody");
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassOperation(), AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", firstValues, firstDefaults), "hidden", Boolean.valueOf(false), "ignoreJsonView", Boolean.valueOf(false), "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", secondValues, secondDefaults), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassStatus());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassHttpMethodMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassEntryPoint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValidated(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassRequestBody(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassBody());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassNotBlank(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassBindable());
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassConstraint());
      firstValues = Collections.EMPTY_MAP;
      firstDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
      secondValues = Collections.EMPTY_MAP;
      secondDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassParameter(), AnnotationUtil.mapOf("allowEmptyValue", Boolean.valueOf(false), "allowReserved", Boolean.valueOf(false), "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", firstValues, firstDefaults), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", Boolean.valueOf(false), "in", "DEFAULT", "required", Boolean.valueOf(false), "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", secondValues, secondDefaults), "style", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassRequestContext());
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassPut(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassGet(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassDelete(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassPathVariable());
      DefaultAnnotationMetadata.registerAnnotationType(annotationClassHeader());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List"));
      firstDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{annotationClassDefaultRetryInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{annotationClassRetryable()}), firstDefaults)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/inner-drafts"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{annotationClassTimeoutException(), annotationClassDatabaseTimeoutException(), annotationClassDatabaseUnavailableException()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", annotationClassRegistryRetryPredicate(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", annotationClassSingleton()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{annotationClassDefaultRetryInterceptor()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/inner-drafts"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{annotationClassTimeoutException(), annotationClassDatabaseTimeoutException(), annotationClassDatabaseUnavailableException()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", annotationClassRegistryRetryPredicate())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", annotationClassSingleton()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{annotationClassDefaultRetryInterceptor()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/inner-drafts"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{annotationClassTimeoutException(), annotationClassDatabaseTimeoutException(), annotationClassDatabaseUnavailableException()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", annotationClassRegistryRetryPredicate())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{annotationClassDefaultRetryInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{annotationClassRetryable()}), firstDefaults)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/inner-drafts"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{annotationClassTimeoutException(), annotationClassDatabaseTimeoutException(), annotationClassDatabaseUnavailableException()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", annotationClassRegistryRetryPredicate(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST, "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.CircuitBreaker"})), true, true);
   }

   static AnnotationClassValue annotationClassCircuitBreaker() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue annotationClassDefaultRetryPredicate() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue annotationClassRetryable() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue annotationClassRuntimeException() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue annotationClassAround() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue annotationClassSecured() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue annotationClassController() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue annotationClassUriMapping() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue annotationClassBean() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue annotationClassDefaultScope() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue annotationClassExecutable() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue annotationClassSecurityRequirement() {
      try {
         return new AnnotationClassValue(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue annotationClassPost() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue annotationClassProduces() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue annotationClassConsumes() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue annotationClassOperation() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue annotationClassStatus() {
      try {
         return new AnnotationClassValue(Status.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Status");
      }
   }

   static AnnotationClassValue annotationClassHttpMethodMapping() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue annotationClassEntryPoint() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue annotationClassValidated() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue annotationClassRequestBody() {
      try {
         return new AnnotationClassValue(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue annotationClassBody() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue annotationClassNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue annotationClassBindable() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue annotationClassConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue annotationClassParameter() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue annotationClassRequestContext() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue annotationClassPut() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue annotationClassGet() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue annotationClassDelete() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue annotationClassPathVariable() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue annotationClassHeader() {
      try {
         return new AnnotationClassValue(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue annotationClassDefaultRetryInterceptor() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue annotationClassTimeoutException() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue annotationClassDatabaseTimeoutException() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue annotationClassDatabaseUnavailableException() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue annotationClassRegistryRetryPredicate() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue annotationClassSingleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
