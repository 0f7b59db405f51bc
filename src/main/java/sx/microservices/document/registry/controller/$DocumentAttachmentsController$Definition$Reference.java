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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import sx.microservices.management.context.RequestContext;

/**
 * Bean definition reference class for {@link sx.microservices.document.registry.controller.DocumentAttachmentsController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")

@SuppressWarnings({"unchecked", "checkstyle:LineLength"})
public final class $DocumentAttachmentsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the annotation's class name when the type cannot be loaded.
  static AnnotationClassValue $ANN_SECURITY() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_RESPONSES_API_RESPONSE() {
    try {
      return new AnnotationClassValue(ApiResponse.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONTROLLER() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_URI_MAPPING() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $ANN_BEAN() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $ANN_DEFAULT_SCOPE() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_SECURITY_SECURITY_REQUIREMENT() {
    try {
      return new AnnotationClassValue(SecurityRequirement.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_GET() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_HTTP_METHOD_MAPPING() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $ANN_EXECUTABLE() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $ANN_ENTRY_POINT() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_TAGS_TAG() {
    try {
      return new AnnotationClassValue(Tag.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.tags.Tag");
    }
  }

  static AnnotationClassValue $ANN_VALIDATED() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue $ANN_AROUND() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $ANN_JAVAX_VALIDATION_CONSTRAINTS_NOT_BLANK() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $ANN_JAVAX_VALIDATION_CONSTRAINT() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_PARAMETER() {
    try {
      return new AnnotationClassValue(Parameter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
    }
  }

  static AnnotationClassValue $ANN_SX_MICROSERVICES_MANAGEMENT_CONTEXT_REQUEST_CONTEXT() {
    try {
      return new AnnotationClassValue(RequestContext.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
    }
  }

  static AnnotationClassValue $ANN_BINDABLE() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_PRODUCES() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_OPERATION() {
    try {
      return new AnnotationClassValue(Operation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_POST() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONSUMES() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_STATUS() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_PARAMETERS_REQUEST_BODY() {
    try {
      return new AnnotationClassValue(RequestBody.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.parameters.RequestBody");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_BODY() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $ANN_JAVAX_VALIDATION_CONSTRAINTS_NOT_NULL() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_QUERY_VALUE() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_DELETE() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue $ANN_JAKARTA_INJECT_SINGLETON_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DocumentAttachmentsController$Definition$Reference() {
    super("sx.microservices.document.registry.controller.DocumentAttachmentsController", "sx.microservices.document.registry.controller.$DocumentAttachmentsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DocumentAttachmentsController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DocumentAttachmentsController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DocumentAttachmentsController.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($ANN_SECURITY());
    Map apiResponseDefaults = new HashMap(12);
    apiResponseDefaults.put("content",ArrayUtils.EMPTY_OBJECT_ARRAY);
    apiResponseDefaults.put("extensions",ArrayUtils.EMPTY_OBJECT_ARRAY);
    apiResponseDefaults.put("headers",ArrayUtils.EMPTY_OBJECT_ARRAY);
    apiResponseDefaults.put("links",ArrayUtils.EMPTY_OBJECT_ARRAY);
    apiResponseDefaults.put("responseCode","default");
    apiResponseDefaults.put("useReturnTypeSchema",false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_RESPONSES_API_RESPONSE(), apiResponseDefaults);
    Map controllerDefaults = new HashMap(3);
    controllerDefaults.put("consumes",new String[]{"application/json"});
    controllerDefaults.put("produces",new String[]{"application/json"});
    controllerDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONTROLLER(), controllerDefaults);
    Map uriMappingDefaults = new HashMap(2);
    uriMappingDefaults.put("uris",new String[]{"/"});
    uriMappingDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_URI_MAPPING(), uriMappingDefaults);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_BEAN(), Collections.singletonMap("typed",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_DEFAULT_SCOPE());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_SECURITY_SECURITY_REQUIREMENT(), Collections.singletonMap("scopes",ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map getDefaults = new HashMap(9);
    getDefaults.put("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    getDefaults.put("headRoute",true);
    getDefaults.put("processes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    getDefaults.put("produces",ArrayUtils.EMPTY_OBJECT_ARRAY);
    getDefaults.put("single",false);
    getDefaults.put("uri","/");
    getDefaults.put("uris",new String[]{"/"});
    getDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_GET(), getDefaults);
    Map httpMethodMappingDefaults = new HashMap(2);
    httpMethodMappingDefaults.put("uris",new String[]{"/"});
    httpMethodMappingDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_HTTP_METHOD_MAPPING(), httpMethodMappingDefaults);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_EXECUTABLE(), Collections.singletonMap("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_ENTRY_POINT());
    Map tagDefaults = new HashMap(2);
    tagDefaults.put("extensions",ArrayUtils.EMPTY_OBJECT_ARRAY);
    Map externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
    tagDefaults.put("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,externalDocsDefaults));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_TAGS_TAG(), tagDefaults);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_VALIDATED(), Collections.singletonMap("groups",ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map aroundDefaults = new HashMap(5);
    aroundDefaults.put("cacheableLazyTarget",false);
    aroundDefaults.put("hotswap",false);
    aroundDefaults.put("lazy",false);
    aroundDefaults.put("proxyTarget",false);
    aroundDefaults.put("proxyTargetMode","ERROR");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_AROUND(), aroundDefaults);
    Map notBlankDefaults = new HashMap(3);
    notBlankDefaults.put("groups",ArrayUtils.EMPTY_OBJECT_ARRAY);
    notBlankDefaults.put("message","{javax.validation.constraints.NotBlank.message}");
    notBlankDefaults.put("payload",ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JAVAX_VALIDATION_CONSTRAINTS_NOT_BLANK(), notBlankDefaults);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_JAVAX_VALIDATION_CONSTRAINT());
    Map parameterDefaults = new HashMap(13);
    parameterDefaults.put("allowEmptyValue",false);
    parameterDefaults.put("allowReserved",false);
    Map arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
    parameterDefaults.put("array",new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",Collections.EMPTY_MAP,arraySchemaDefaults));
    parameterDefaults.put("content",ArrayUtils.EMPTY_OBJECT_ARRAY);
    parameterDefaults.put("deprecated",false);
    parameterDefaults.put("examples",ArrayUtils.EMPTY_OBJECT_ARRAY);
    parameterDefaults.put("explode","DEFAULT");
    parameterDefaults.put("extensions",ArrayUtils.EMPTY_OBJECT_ARRAY);
    parameterDefaults.put("hidden",false);
    parameterDefaults.put("in","DEFAULT");
    parameterDefaults.put("required",false);
    Map schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
    parameterDefaults.put("schema",new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",Collections.EMPTY_MAP,schemaDefaults));
    parameterDefaults.put("style","DEFAULT");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_PARAMETER(), parameterDefaults);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_SX_MICROSERVICES_MANAGEMENT_CONTEXT_REQUEST_CONTEXT());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_BINDABLE());
    Map producesDefaults = new HashMap(2);
    producesDefaults.put("single",false);
    producesDefaults.put("value",new String[]{"application/json"});
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_PRODUCES(), producesDefaults);
    Map operationDefaults = new HashMap(11);
    operationDefaults.put("deprecated",false);
    operationDefaults.put("extensions",ArrayUtils.EMPTY_OBJECT_ARRAY);
    operationDefaults.put("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,externalDocsDefaults));
    operationDefaults.put("hidden",false);
    operationDefaults.put("ignoreJsonView",false);
    operationDefaults.put("parameters",ArrayUtils.EMPTY_OBJECT_ARRAY);
    Map requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody");
    operationDefaults.put("requestBody",new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody",Collections.EMPTY_MAP,requestBodyDefaults));
    operationDefaults.put("responses",ArrayUtils.EMPTY_OBJECT_ARRAY);
    operationDefaults.put("security",ArrayUtils.EMPTY_OBJECT_ARRAY);
    operationDefaults.put("servers",ArrayUtils.EMPTY_OBJECT_ARRAY);
    operationDefaults.put("tags",ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_OPERATION(), operationDefaults);
    Map postDefaults = new HashMap(8);
    postDefaults.put("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    postDefaults.put("processes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    postDefaults.put("produces",ArrayUtils.EMPTY_OBJECT_ARRAY);
    postDefaults.put("single",false);
    postDefaults.put("uri","/");
    postDefaults.put("uris",new String[]{"/"});
    postDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_POST(), postDefaults);
    Map consumesDefaults = new HashMap(2);
    consumesDefaults.put("single",false);
    consumesDefaults.put("value",new String[]{"application/json"});
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONSUMES(), consumesDefaults);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_STATUS());
    Map requestBodyAnnotationDefaults = new HashMap(3);
    requestBodyAnnotationDefaults.put("content",ArrayUtils.EMPTY_OBJECT_ARRAY);
    requestBodyAnnotationDefaults.put("extensions",ArrayUtils.EMPTY_OBJECT_ARRAY);
    requestBodyAnnotationDefaults.put("required",false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V_3_OAS_ANNOTATIONS_PARAMETERS_REQUEST_BODY(), requestBodyAnnotationDefaults);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_BODY());
    Map notNullDefaults = new HashMap(3);
    notNullDefaults.put("groups",ArrayUtils.EMPTY_OBJECT_ARRAY);
    notNullDefaults.put("message","{javax.validation.constraints.NotNull.message}");
    notNullDefaults.put("payload",ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JAVAX_VALIDATION_CONSTRAINTS_NOT_NULL(), notNullDefaults);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_QUERY_VALUE());
    Map deleteDefaults = new HashMap(8);
    deleteDefaults.put("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    deleteDefaults.put("processes",ArrayUtils.EMPTY_OBJECT_ARRAY);
    deleteDefaults.put("produces",ArrayUtils.EMPTY_OBJECT_ARRAY);
    deleteDefaults.put("single",false);
    deleteDefaults.put("uri","/");
    deleteDefaults.put("uris",new String[]{"/"});
    deleteDefaults.put("value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_DELETE(), deleteDefaults);
    Map repeatableAnnotations = new HashMap(14);
    repeatableAnnotations.put("io.micronaut.aop.InterceptorBinding",("io.micronaut.aop.InterceptorBindingDefinitions"));
    repeatableAnnotations.put("io.swagger.v3.oas.annotations.Parameter",("io.swagger.v3.oas.annotations.Parameters"));
    repeatableAnnotations.put("io.swagger.v3.oas.annotations.responses.ApiResponse",("io.swagger.v3.oas.annotations.responses.ApiResponses"));
    repeatableAnnotations.put("io.swagger.v3.oas.annotations.security.SecurityRequirement",("io.swagger.v3.oas.annotations.security.SecurityRequirements"));
    repeatableAnnotations.put("io.swagger.v3.oas.annotations.tags.Tag",("io.swagger.v3.oas.annotations.tags.Tags"));
    repeatableAnnotations.put("javax.validation.constraints.NotBlank",("javax.validation.constraints.NotBlank$List"));
    repeatableAnnotations.put("javax.validation.constraints.NotNull",("javax.validation.constraints.NotNull$List"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnotations);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
      // declared stereotypes
      (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_JAKARTA_INJECT_SINGLETON_1()), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document")),
      // all stereotypes
      (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_JAKARTA_INJECT_SINGLETON_1()), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/document")),
      // all annotations
      (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/document"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP),
      // annotations by stereotype
      (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST),
      false,
      true
    );
  }
}
