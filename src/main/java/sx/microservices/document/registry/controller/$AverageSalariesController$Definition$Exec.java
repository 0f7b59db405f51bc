package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import sx.microservices.document.registry.model.dao.AverageSalaries;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;

@Generated
final class $AverageSalariesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;
   private final boolean interceptable;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static {
      Map defaultValues;
      Map defaultValues1;
      Map defaultValues2;
      METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "countFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(Long.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"),
            Argument.of(String.class, "fulltext"), Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "searchFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(List.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(AverageSalaries.class, "E")})}),
            new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"),
            Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"),
            Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "pagingFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(Page.class, "T", null,
            new Argument[]{Argument.ofTypeVariable(AverageSalaries.class, "T")})}),
            new Argument[]{Argument.of(String.class, "schema"), Argument.of(Integer.class, "page"),
            Argument.of(Integer.class, "perPage"), Argument.of(String.class, "filter"),
            Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"),
            Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "findFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(AverageSalaries.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"),
            Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "createFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"),
            Argument.of(List.class, "docs", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "updateFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"),
            Argument.of(List.class, "docs", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "saveFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"),
            Argument.of(List.class, "docs", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "unlinkFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"),
            Argument.of(List.class, "docs", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "deleteFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(Response.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"),
            Argument.of(List.class, "ids", null, new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true)}), "deleteByIdFallback",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(Response.class, "T")}),
            new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"),
            Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AverageSalariesController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("produces", new String[]{"application/json;charset=utf-8"}, "value", "/all"),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:list"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/all"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/all")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/all"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/all")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("produces", new String[]{"application/json;charset=utf-8"}, "value", "/all"),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:list"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "search",
            Argument.of(Object.class, "java.lang.Object"),
            new Argument[]{Argument.of(String.class, "query",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "fulltext",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "sort",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "expand",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),
            "io.swagger.v3.oas.annotations.Parameters",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})), false,
            true), null)}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AverageSalariesController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("produces", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:get"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("produces", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:get"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST), false, true)}), "paging",
            Argument.of(Object.class, "java.lang.Object"),
            new Argument[]{Argument.of(Integer.class, "page",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(Integer.class, "perPage",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "query",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "fulltext",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "sort",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(String.class, "expand",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false,
            true), null),
            Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),
            "io.swagger.v3.oas.annotations.Parameters",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})), false,
            true), null)}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AverageSalariesController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
            "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "CREATED"), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:post"}), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}),
            "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "CREATED"), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:post"}), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST), false, true)}), "create",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(List.class, "list",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP,
            defaultValues1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
            "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP, defaultValues1)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"}),
            "javax.validation.Constraint",
            AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true),
            new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),
            "io.swagger.v3.oas.annotations.Parameters",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})), false,
            true), null)}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AverageSalariesController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}),
            "io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:put"}), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}),
            "io.micronaut.http.annotation.Put",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:put"}), "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST), false, true)}), "update",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(ModifyResponse.class, "T")}),
            new Argument[]{Argument.of(List.class, "list",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP, defaultValues1)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
            "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP, defaultValues1)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"}),
            "javax.validation.Constraint",
            AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true),
            new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),
            "io.swagger.v3.oas.annotations.Parameters",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})), false,
            true), null)}, false, false),
         new AbstractExecutableMethodsDefinition.MethodReference(AverageSalariesController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AverageSalariesController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}),
            "io.micronaut.http.annotation.Delete",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:delete"}),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"}),
            "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/json;charset=utf-8"})),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
            "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}),
            "io.micronaut.http.annotation.Delete",
            AnnotationUtil.mapOf("consumes", new String[]{"application/json;charset=utf-8"}, "processes",
            new String[]{"application/json;charset=utf-8"}), "io.micronaut.security.annotation.Secured",
            AnnotationUtil.mapOf("value", new String[]{"averageSalary:delete"}),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST), false, true)}), "delete",
            Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
            new Argument[]{Argument.ofTypeVariable(Response.class, "T")}),
            new Argument[]{Argument.of(List.class, "ids",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP, defaultValues1)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,
            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
            "javax.validation.constraints.NotBlank$List",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
            Collections.EMPTY_MAP, defaultValues1)})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"}),
            "javax.validation.Constraint",
            AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true),
            new Argument[]{Argument.ofTypeVariable(String.class, "E")}),
            Argument.of(UserContext.class, "context",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),
            "io.swagger.v3.oas.annotations.Parameters",
            AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})), false,
            true), null),
            Argument.of(String.class, "killHeader",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL"),
            defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}),
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            AnnotationUtil.mapOf("defaultValue", "false", "value", "KILL"), defaultValues2)}),
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})), false, true), null)},
            false, false)};
   }

   public $AverageSalariesController$Definition$Exec() {
      this(false);
   }

   public $AverageSalariesController$Definition$Exec(boolean interceptable) {
      super(METHOD_REFERENCES);
      this.interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      try {
         switch (index) {
            case 0:
               return ((AbstractDocumentController)target).countFallback((String)args[0], (String)args[1], (String)args[2], (UserContext)args[3]);
            case 1:
               return ((AbstractDocumentController)target).searchFallback((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (UserContext)args[5]);
            case 2:
               return ((AbstractDocumentController)target).pagingFallback((String)args[0], (Integer)args[1], (Integer)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (UserContext)args[7]);
            case 3:
               return ((AbstractDocumentController)target).findFallback((String)args[0], (String)args[1], (String)args[2], (UserContext)args[3]);
            case 4:
               return ((AbstractDocumentController)target).createFallback((String)args[0], (List)args[1], (UserContext)args[2]);
            case 5:
               return ((AbstractDocumentController)target).updateFallback((String)args[0], (List)args[1], (UserContext)args[2]);
            case 6:
               return ((AbstractDocumentController)target).saveFallback((String)args[0], (List)args[1], (UserContext)args[2]);
            case 7:
               return ((AbstractDocumentController)target).unlinkFallback((String)args[0], (List)args[1], (UserContext)args[2]);
            case 8:
               return ((AbstractDocumentController)target).deleteFallback((String)args[0], (List)args[1], (UserContext)args[2], (String)args[3]);
            case 9:
               return ((AbstractDocumentController)target).deleteByIdFallback((String)args[0], (String)args[1], (UserContext)args[2], (String)args[3]);
            case 10:
               return ((AverageSalariesController)target).search((String)args[0], (String)args[1], (String)args[2], (String)args[3], (UserContext)args[4]);
            case 11:
               return ((AverageSalariesController)target).paging((Integer)args[0], (Integer)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (UserContext)args[6]);
            case 12:
               if (this.interceptable && target instanceof $AverageSalariesController$Definition$Intercepted) {
                  return (($AverageSalariesController$Definition$Intercepted)target).$$access$$create((List)args[0], (UserContext)args[1]);
               }

               return ((AverageSalariesController)target).create((List)args[0], (UserContext)args[1]);
            case 13:
               if (this.interceptable && target instanceof $AverageSalariesController$Definition$Intercepted) {
                  return (($AverageSalariesController$Definition$Intercepted)target).$$access$$update((List)args[0], (UserContext)args[1]);
               }

               return ((AverageSalariesController)target).update((List)args[0], (UserContext)args[1]);
            case 14:
               if (this.interceptable && target instanceof $AverageSalariesController$Definition$Intercepted) {
                  return (($AverageSalariesController$Definition$Intercepted)target).$$access$$delete((List)args[0], (UserContext)args[1], (String)args[2]);
               }

               return ((AverageSalariesController)target).delete((List)args[0], (UserContext)args[1], (String)args[2]);
            default:
               throw unknownDispatchAtIndexException(index);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "countFallback", String.class, String.class, String.class, UserContext.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "searchFallback", String.class, String.class, String.class, String.class, String.class, UserContext.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "pagingFallback", String.class, Integer.class, Integer.class, String.class, String.class, String.class, String.class, UserContext.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "findFallback", String.class, String.class, String.class, UserContext.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "createFallback", String.class, List.class, UserContext.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "updateFallback", String.class, List.class, UserContext.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "saveFallback", String.class, List.class, UserContext.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "unlinkFallback", String.class, List.class, UserContext.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteFallback", String.class, List.class, UserContext.class, String.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteByIdFallback", String.class, String.class, UserContext.class, String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(AverageSalariesController.class, "search", String.class, String.class, String.class, String.class, UserContext.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(AverageSalariesController.class, "paging", Integer.class, Integer.class, String.class, String.class, String.class, String.class, UserContext.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(AverageSalariesController.class, "create", List.class, UserContext.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(AverageSalariesController.class, "update", List.class, UserContext.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(AverageSalariesController.class, "delete", List.class, UserContext.class, String.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   private final ExecutableMethod getMethodByName$(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -1377285974:
            if (this.methodAtIndexMatches(1, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(1);
            }
            break;
         case -1352294148:
            if (this.methodAtIndexMatches(12, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(12);
            }
            break;
         case -1335458389:
            if (this.methodAtIndexMatches(14, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(14);
            }
            break;
         case -1291733587:
            if (this.methodAtIndexMatches(8, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(8);
            }
            break;
         case -995747956:
            if (this.methodAtIndexMatches(11, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(11);
            }
            break;
         case -906336856:
            if (this.methodAtIndexMatches(10, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(10);
            }
            break;
         case -870832609:
            if (this.methodAtIndexMatches(9, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(9);
            }
            break;
         case -838846263:
            if (this.methodAtIndexMatches(13, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(13);
            }
            break;
         case -150807279:
            if (this.methodAtIndexMatches(0, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(0);
            }
            break;
         case 684462613:
            if (this.methodAtIndexMatches(7, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(7);
            }
            break;
         case 696844159:
            if (this.methodAtIndexMatches(6, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(6);
            }
            break;
         case 725997198:
            if (this.methodAtIndexMatches(2, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(2);
            }
            break;
         case 907622331:
            if (this.methodAtIndexMatches(3, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(3);
            }
            break;
         case 1631414987:
            if (this.methodAtIndexMatches(5, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(5);
            }
            break;
         case 1683812350:
            if (this.methodAtIndexMatches(4, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(4);
            }
      }

      return null;
   }
}
