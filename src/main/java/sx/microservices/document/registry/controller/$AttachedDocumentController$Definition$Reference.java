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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AttachedDocumentController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CircuitBreaker.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.CircuitBreaker");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(SecurityRequirement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(RequestBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_23() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_24() {
      try {
         return new AnnotationClassValue(RequestContext.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_25() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_26() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_27() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_28() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_29() {
      try {
         return new AnnotationClassValue(TimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.concurrent.TimeoutException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_30() {
      try {
         return new AnnotationClassValue(DatabaseTimeoutException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseTimeoutException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_31() {
      try {
         return new AnnotationClassValue(DatabaseUnavailableException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.framework.error.DatabaseUnavailableException");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_32() {
      try {
         return new AnnotationClassValue(RegistryRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.registry.module.rest.api.controller.RegistryRetryPredicate");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_33() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $AttachedDocumentController$Definition$Reference() {
      super("sx.microservices.document.registry.controller.AttachedDocumentController", "sx.microservices.document.registry.controller.$AttachedDocumentController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $AttachedDocumentController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $AttachedDocumentController$Definition.class;
   }

   public Class getBeanType() {
      return AttachedDocumentController.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("attempts", "3", "delay", "500ms", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "maxDelay", "5s", "multiplier", "0", "predicate", $micronaut_load_class_value_1(), "reset", "20s", "throwWrappedException", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.mapOf("attempts", "3", "capturedException", $micronaut_load_class_value_3(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", $micronaut_load_class_value_1(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
      Map $ann$io$swagger$v3$oas$annotations$ExternalDocumentation$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
      Map $ann$io$swagger$v3$oas$annotations$parameters$RequestBody$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody");
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.mapOf("deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), $ann$io$swagger$v3$oas$annotations$ExternalDocumentation$defaultValues), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), $ann$io$swagger$v3$oas$annotations$parameters$RequestBody$defaultValues), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
      Map $ann$io$swagger$v3$oas$annotations$media$ArraySchema$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
      Map $ann$io$swagger$v3$oas$annotations$media$Schema$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), $ann$io$swagger$v3$oas$annotations$media$ArraySchema$defaultValues), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), $ann$io$swagger$v3$oas$annotations$media$Schema$defaultValues), "style", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_20(), AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_22(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_24());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_25(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_26(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_27(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
      Map $ann$io$micronaut$aop$InterceptorBinding$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_28()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), $ann$io$micronaut$aop$InterceptorBinding$defaultValues)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_29(), $micronaut_load_class_value_30(), $micronaut_load_class_value_31()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_32(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_33()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_28()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_29(), $micronaut_load_class_value_30(), $micronaut_load_class_value_31()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_32())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_33()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_28()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_29(), $micronaut_load_class_value_30(), $micronaut_load_class_value_31()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_32())), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_28()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), $ann$io$micronaut$aop$InterceptorBinding$defaultValues)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.retry.annotation.CircuitBreaker", AnnotationUtil.mapOf("attempts", "${circuitbreaker.arangodb.attempts:50}", "includes", new AnnotationClassValue[]{$micronaut_load_class_value_29(), $micronaut_load_class_value_30(), $micronaut_load_class_value_31()}, "multiplier", "${circuitbreaker.arangodb.delay-multiplier:1.3}", "predicate", $micronaut_load_class_value_32(), "reset", "${circuitbreaker.arangodb.wait-in-open-state:45s}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Retryable"}), "io.micronaut.http.annotation.UriMapping", Collections.emptyList(), "io.micronaut.retry.annotation.Retryable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.CircuitBreaker"})), true, true);
   }
}
