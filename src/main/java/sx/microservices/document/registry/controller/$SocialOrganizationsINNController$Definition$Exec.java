package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dao.SocialOrganizationsINN;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;

@Generated
final class $SocialOrganizationsINNController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    Map interceptorBindingDefaults;
    Map notBlankDefaults;
    Map headerDefaults;
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "countFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(Long.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(String.class,"filter"),
        Argument.of(String.class,"fulltext"),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "searchFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(List.class,"T",null,new Argument[] {Argument.ofTypeVariable(SocialOrganizationsINN.class,"E")})}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(String.class,"filter"),
        Argument.of(String.class,"fulltext"),
        Argument.of(String.class,"sort"),
        Argument.of(String.class,"expand"),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "pagingFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(Page.class,"T",null,new Argument[] {Argument.ofTypeVariable(SocialOrganizationsINN.class,"T")})}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(Integer.class,"page"),
        Argument.of(Integer.class,"perPage"),
        Argument.of(String.class,"filter"),
        Argument.of(String.class,"fulltext"),
        Argument.of(String.class,"sort"),
        Argument.of(String.class,"expand"),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "findFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(SocialOrganizationsINN.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(String.class,"id"),
        Argument.of(String.class,"expand"),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "createFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(List.class,"docs",null,new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "updateFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(List.class,"docs",null,new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "saveFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(List.class,"docs",null,new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "unlinkFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(List.class,"docs",null,new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "deleteFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(Response.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(List.class,"ids",null,new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context"),
        Argument.of(String.class,"killHeader") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        AbstractDocumentController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)),
        "deleteByIdFallback",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(Response.class,"T")}),new Argument[] {
        Argument.of(String.class,"schema"),
        Argument.of(String.class,"id"),
        Argument.of(UserContext.class,"context"),
        Argument.of(String.class,"killHeader") },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        SocialOrganizationsINNController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("produces", new String[] {"application/json;charset=utf-8"}, "value", "/all"),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:list"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value", "/all"),
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value", "/all")),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value", "/all"),
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value", "/all")),
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("produces", new String[] {"application/json;charset=utf-8"}, "value", "/all"),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:list"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)),
        "search",
        Argument.of(Object.class,"java.lang.Object"),new Argument[] {
        Argument.of(String.class,"query",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"fulltext",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"sort",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"expand",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
          "io.swagger.v3.oas.annotations.Parameters",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null) },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        SocialOrganizationsINNController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("produces", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:get"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("produces", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:get"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST),false,true)),
        "paging",
        Argument.of(Object.class,"java.lang.Object"),new Argument[] {
        Argument.of(Integer.class,"page",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(Integer.class,"perPage",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"query",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"fulltext",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"sort",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(String.class,"expand",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
          "io.swagger.v3.oas.annotations.Parameters",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null) },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        SocialOrganizationsINNController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value", "CREATED"),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:post"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value", "CREATED"),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:post"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST),false,true)),
        "create",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(List.class,"list",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults)})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"),
          "javax.validation.Constraint",
          AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),
          new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
          "io.swagger.v3.oas.annotations.Parameters",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null) },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        SocialOrganizationsINNController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Put",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:put"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Put",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:put"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST),false,true)),
        "update",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(ModifyResponse.class,"T")}),new Argument[] {
        Argument.of(List.class,"list",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults)})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults)})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"),
          "javax.validation.Constraint",
          AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),
          new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
          "io.swagger.v3.oas.annotations.Parameters",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null) },false,false),
      new AbstractExecutableMethodsDefinition.MethodReference(
        SocialOrganizationsINNController.class,
        new AnnotationMetadataHierarchy(
          $SocialOrganizationsINNController$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:delete"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value", new String[] {"application/json;charset=utf-8"})),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              interceptorBindingDefaults)}),
            "io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf("consumes", new String[] {"application/json;charset=utf-8"}, "processes", new String[] {"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf("value", new String[] {"socialOrganizationINN:delete"}),
            "io.micronaut.validation.Validated",Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
            "io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST),false,true)),
        "delete",
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture",null,new Argument[] {Argument.ofTypeVariable(Response.class,"T")}),new Argument[] {
        Argument.of(List.class,"ids",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults)})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,
          "javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
          "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            notBlankDefaults)})),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"),
          "javax.validation.Constraint",
          AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),
          new Argument[] {Argument.ofTypeVariable(String.class,"E")}),
        Argument.of(UserContext.class,"context",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext"),
          "io.swagger.v3.oas.annotations.Parameters",
          AnnotationUtil.internListOf("sx.microservices.management.context.RequestContext")),false,true),null),
        Argument.of(String.class,"killHeader",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL"),
            headerDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}),
          "javax.annotation.Nullable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL")),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL")),
          (Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL"),
            headerDefaults)}),
          "javax.annotation.Nullable",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")),false,true),null) },false,false)
    };
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // Try to use the most efficient way if's loaded at compile-time
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // Try to use the most efficient way if's loaded at compile-time
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private final boolean $interceptable;

  public $SocialOrganizationsINNController$Definition$Exec() {
    this(false);
  }

  public $SocialOrganizationsINNController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    try {
      switch(index) {
        case 0:
          return ((AbstractDocumentController)bean).countFallback((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(sx.microservices.registry.handlers.security.UserContext)args[3]);
        case 1:
          return ((AbstractDocumentController)bean).searchFallback((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(sx.microservices.registry.handlers.security.UserContext)args[5]);
        case 2:
          return ((AbstractDocumentController)bean).pagingFallback((java.lang.String)args[0],(java.lang.Integer)args[1],(java.lang.Integer)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(java.lang.String)args[6],(sx.microservices.registry.handlers.security.UserContext)args[7]);
        case 3:
          return ((AbstractDocumentController)bean).findFallback((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(sx.microservices.registry.handlers.security.UserContext)args[3]);
        case 4:
          return ((AbstractDocumentController)bean).createFallback((java.lang.String)args[0],(java.util.List)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2]);
        case 5:
          return ((AbstractDocumentController)bean).updateFallback((java.lang.String)args[0],(java.util.List)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2]);
        case 6:
          return ((AbstractDocumentController)bean).saveFallback((java.lang.String)args[0],(java.util.List)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2]);
        case 7:
          return ((AbstractDocumentController)bean).unlinkFallback((java.lang.String)args[0],(java.util.List)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2]);
        case 8:
          return ((AbstractDocumentController)bean).deleteFallback((java.lang.String)args[0],(java.util.List)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2],(java.lang.String)args[3]);
        case 9:
          return ((AbstractDocumentController)bean).deleteByIdFallback((java.lang.String)args[0],(java.lang.String)args[1],(sx.microservices.registry.handlers.security.UserContext)args[2],(java.lang.String)args[3]);
        case 10:
          return ((SocialOrganizationsINNController)bean).search((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(sx.microservices.registry.handlers.security.UserContext)args[4]);
        case 11:
          return ((SocialOrganizationsINNController)bean).paging((java.lang.Integer)args[0],(java.lang.Integer)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5],(sx.microservices.registry.handlers.security.UserContext)args[6]);
        case 12:
          if ($interceptable && bean instanceof $SocialOrganizationsINNController$Definition$Intercepted) {
            return (($SocialOrganizationsINNController$Definition$Intercepted)bean).$$access$$create((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1]);
          }
          return ((SocialOrganizationsINNController)bean).create((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1]);
        case 13:
          if ($interceptable && bean instanceof $SocialOrganizationsINNController$Definition$Intercepted) {
            return (($SocialOrganizationsINNController$Definition$Intercepted)bean).$$access$$update((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1]);
          }
          return ((SocialOrganizationsINNController)bean).update((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1]);
        case 14:
          if ($interceptable && bean instanceof $SocialOrganizationsINNController$Definition$Intercepted) {
            return (($SocialOrganizationsINNController$Definition$Intercepted)bean).$$access$$delete((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1],(java.lang.String)args[2]);
          }
          return ((SocialOrganizationsINNController)bean).delete((java.util.List)args[0],(sx.microservices.registry.handlers.security.UserContext)args[1],(java.lang.String)args[2]);
        default:
          throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "countFallback", java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "searchFallback", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "pagingFallback", java.lang.String.class,java.lang.Integer.class,java.lang.Integer.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "findFallback", java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "createFallback", java.lang.String.class,java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "updateFallback", java.lang.String.class,java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "saveFallback", java.lang.String.class,java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "unlinkFallback", java.lang.String.class,java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteFallback", java.lang.String.class,java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class,java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteByIdFallback", java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class,java.lang.String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SocialOrganizationsINNController.class, "search", java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SocialOrganizationsINNController.class, "paging", java.lang.Integer.class,java.lang.Integer.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SocialOrganizationsINNController.class, "create", java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(SocialOrganizationsINNController.class, "update", java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SocialOrganizationsINNController.class, "delete", java.util.List.class,sx.microservices.registry.handlers.security.UserContext.class,java.lang.String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private final ExecutableMethod getMethodByName$(String name, Class[] argumentTypes) {
    switch (name) {
      case "countFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(0, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(0);
          }
          break;
      case "deleteByIdFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(9, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(9);
          }
          break;
      case "deleteFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(8, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(8);
          }
          break;
      case "createFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(4, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(4);
          }
          break;
      case "searchFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(1, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(1);
          }
          break;
      case "unlinkFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(7, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(7);
          }
          break;
      case "updateFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(5, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(5);
          }
          break;
      case "saveFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(6, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(6);
          }
          break;
      case "delete":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(14, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(14);
          }
          break;
      case "paging":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(11, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(11);
          }
          break;
      case "update":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(13, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(13);
          }
          break;
      case "search":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(10, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(10);
          }
          break;
      case "pagingFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(2, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(2);
          }
          break;
      case "findFallback":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(3, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(3);
          }
          break;
      case "create":
          if ($SocialOrganizationsINNController$Definition$Exec.this.methodAtIndexMatches(12, name, argumentTypes)) {
            return $SocialOrganizationsINNController$Definition$Exec.this.getExecutableMethodByIndex(12);
          }
          break;
    }
    return null;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
