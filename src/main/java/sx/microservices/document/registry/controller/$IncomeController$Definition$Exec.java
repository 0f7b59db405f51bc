package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.framework.model.dto.ModifyResponse;
import sx.microservices.framework.model.dto.Response;
import sx.microservices.framework.storage.Storage;
import sx.microservices.registry.handlers.model.Page;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.controller.AbstractController;
import sx.microservices.registry.module.rest.api.controller.AbstractDocumentController;

@Generated
final class $IncomeController$Definition$Exec extends AbstractExecutableMethodsDefinition
{

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  private final boolean $interceptable;

  static
  {
    Map defaultValues;
    Map defaultValues1;
    Map defaultValues2;
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "getTimeoutInMillis", Argument.LONG, (Argument[]) null, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "getStorage", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Storage.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "T")
            }
            )
        }
        ), new Argument[]{Argument.of(String.class, "schema")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "count", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Long.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "countFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Long.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "search", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(List.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "E")
            }
            )
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "searchFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(List.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "E")
            }
            )
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "paging", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Page.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "T")
            }
            )
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(Integer.class, "page"), Argument.of(Integer.class, "perPage"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "pagingFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Page.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "T")
            }
            )
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(Integer.class, "page"), Argument.of(Integer.class, "perPage"), Argument.of(String.class, "filter"), Argument.of(String.class, "fulltext"), Argument.of(String.class, "sort"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "find", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "findFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(String.class, "expand"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "create", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "createFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "update", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "updateFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "save", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "saveFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "unlink", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "validateAndConvert", Argument.of(Collection.class, "java.util.Collection", null, 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "E")
        }
        ), new Argument[]{Argument.of(List.class, "docs", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(Class.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "T")
        }
        ), Argument.of(String.class, "schema", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "convert", Argument.of(Collection.class, "java.util.Collection", null, 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "E")
        }
        ), new Argument[]{Argument.of(List.class, "docs", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(Class.class, "type", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "T")
        }
        ), Argument.of(String.class, "schema", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "unlinkFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "docs", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "delete", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "ids", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "deleteFull", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "ids", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "deleteHide", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "ids", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "deleteFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(List.class, "ids", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "deleteById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "deleteFullById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "deleteHideById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(UserContext.class, "context")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true)}), "deleteByIdFallback", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "schema"), Argument.of(String.class, "id"), Argument.of(UserContext.class, "context"), Argument.of(String.class, "killHeader")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AbstractDocumentController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "asExpands", Argument.of(Collection.class, "java.util.Collection", null, 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), new Argument[]{Argument.of(String.class, "s")}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),(defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")))}}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf(new Object[]{"consumes",new String[]{"application/json"},"processes",new String[]{"application/json"}}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf(new Object[]{"value","CREATED"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:modify"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json"}}),"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json"}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json"}}),"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json"}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf(new Object[]{"consumes",new String[]{"application/json"},"processes",new String[]{"application/json"}}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf(new Object[]{"value","CREATED"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:modify"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST}),false,true)}), "create", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(List.class, "list", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,(defaultValues1=AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")))}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"}),"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})}),false,true), 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})}),false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Put",AnnotationUtil.mapOf(new Object[]{"consumes",new String[]{"application/json;charset=utf-8"},"processes",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:modify"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Put",AnnotationUtil.mapOf(new Object[]{"consumes",new String[]{"application/json;charset=utf-8"},"processes",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:modify"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}),"io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST}),false,true)}), "update", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(ModifyResponse.class, "T")
        }
        ), new Argument[]{Argument.of(List.class, "list", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"}),"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})}),false,true), 
      new Argument[] {
          Argument.ofTypeVariable(String.class, "E")
        }
        ), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})}),false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf(new Object[]{"processes",new String[]{"application/json;charset=utf-8"},"value","/{id}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:read"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf(new Object[]{"processes",new String[]{"application/json;charset=utf-8"},"value","/{id}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentRead:read"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.Consumes",Collections.EMPTY_LIST,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),"io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST,"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST}),false,true)}), "find", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Income.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})}),false,true), 
      (Argument[]) null
      ), Argument.of(String.class, "expand", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      (Argument[]) null
      ), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})}),false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf(new Object[]{"produces",new String[]{"application/json;charset=utf-8"},"value","/{id}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentModify:delete"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/{id}"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",AnnotationUtil.mapOf(new Object[]{"interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}}),defaultValues)}}),"io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf(new Object[]{"produces",new String[]{"application/json;charset=utf-8"},"value","/{id}"}),"io.micronaut.security.annotation.Secured",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"registryDocumentModify:delete"}}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.Around",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(new Object[]{"io.micronaut.validation.Validated"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),"io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST,"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST}),false,true)}), "deleteById", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(Response.class, "T")
        }
        ), new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.PathVariable",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP,"javax.validation.Constraint",AnnotationUtil.mapOf(new Object[]{"validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.PathVariable",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,defaultValues1)}})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"}),"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})}),false,true), 
      (Argument[]) null
      ), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})}),false,true), (Argument[]) null)
      , Argument.of(String.class, "killHeader", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",AnnotationUtil.mapOf(new Object[]{"defaultValue","false","value","KILL"}),(defaultValues2=AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")))}}),"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf(new Object[]{"defaultValue","false","value","KILL"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf(new Object[]{"defaultValue","false","value","KILL"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",AnnotationUtil.mapOf(new Object[]{"defaultValue","false","value","KILL"}),defaultValues2)}}),"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})}),false,true), 
      null
      )}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IncomeController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf(new Object[]{"produces",new String[]{"application/json;charset=utf-8"},"value","/records"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/records"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/records"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf(new Object[]{"value","/records"}),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf(new Object[]{"value",new String[]{"application/json;charset=utf-8"}}),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf(new Object[]{"value","/records"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf(new Object[]{"produces",new String[]{"application/json;charset=utf-8"},"value","/records"})}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),"io.micronaut.http.annotation.Produces",Collections.EMPTY_LIST,"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST}),false,true)}), "searchAll", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, 
      new Argument[] {
          Argument.ofTypeVariable(List.class, "T", null, 
            new Argument[] {
              Argument.ofTypeVariable(Income.class, "E")
            }
            )
        }
        ), 
      new Argument[] {
        Argument.of(String.class, "query", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      (Argument[]) null
      ), Argument.of(String.class, "fulltext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      (Argument[]) null
      ), Argument.of(String.class, "sort", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      (Argument[]) null
      ), Argument.of(String.class, "expand", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,(Map)Collections.EMPTY_MAP,(Map)AnnotationUtil.mapOf(new Object[]{"javax.annotation.Nullable",Collections.EMPTY_MAP}),(Map)Collections.EMPTY_MAP,false,true), 
      (Argument[]) null
      ), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"sx.microservices.management.context.RequestContext",Collections.EMPTY_MAP}),(Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"}),"io.swagger.v3.oas.annotations.Parameters",AnnotationUtil.internListOf(new Object[]{"sx.microservices.management.context.RequestContext"})}),false,true), (Argument[]) null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(IncomeController.class, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, "killPermission", Argument.STRING, (Argument[]) null, false, false)
    };
  }

  public $IncomeController$Definition$Exec() {
    this(false);
  }

  public $IncomeController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(0), ArrayUtils.EMPTY_OBJECT_ARRAY);
      case 1:
        return ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(1), arguments);
      case 2:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$count((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);
        }
         return ((AbstractDocumentController)target).count((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);

      case 3:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$countFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);
        }
         return ((AbstractDocumentController)target).countFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);

      case 4:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$search((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (UserContext)arguments[5]);
        }
         return ((AbstractDocumentController)target).search((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (UserContext)arguments[5]);

      case 5:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$searchFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (UserContext)arguments[5]);
        }
         return ((AbstractDocumentController)target).searchFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (UserContext)arguments[5]);

      case 6:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$paging((String)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (UserContext)arguments[7]);
        }
         return ((AbstractDocumentController)target).paging((String)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (UserContext)arguments[7]);

      case 7:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$pagingFallback((String)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (UserContext)arguments[7]);
        }
         return ((AbstractDocumentController)target).pagingFallback((String)arguments[0], (Integer)arguments[1], (Integer)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (UserContext)arguments[7]);

      case 8:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$find((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);
        }
         return ((AbstractDocumentController)target).find((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);

      case 9:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$findFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);
        }
         return ((AbstractDocumentController)target).findFallback((String)arguments[0], (String)arguments[1], (String)arguments[2], (UserContext)arguments[3]);

      case 10:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$create((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).create((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 11:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$createFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).createFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 12:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$update((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).update((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 13:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$updateFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).updateFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 14:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$save((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).save((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 15:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$saveFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).saveFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 16:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$unlink((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).unlink((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 17:
        return ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(17), arguments);
      case 18:
        return ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(18), arguments);
      case 19:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$unlinkFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).unlinkFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 20:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$delete((String)arguments[0], (List)arguments[1], (UserContext)arguments[2], (String)arguments[3]);
        }
         return ((AbstractDocumentController)target).delete((String)arguments[0], (List)arguments[1], (UserContext)arguments[2], (String)arguments[3]);

      case 21:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteFull((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).deleteFull((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 22:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteHide((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).deleteHide((String)arguments[0], (List)arguments[1], (UserContext)arguments[2]);

      case 23:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2], (String)arguments[3]);
        }
         return ((AbstractDocumentController)target).deleteFallback((String)arguments[0], (List)arguments[1], (UserContext)arguments[2], (String)arguments[3]);

      case 24:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2], (String)arguments[3]);
        }
         return ((AbstractDocumentController)target).deleteById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2], (String)arguments[3]);

      case 25:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteFullById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).deleteFullById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);

      case 26:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteHideById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);
        }
         return ((AbstractDocumentController)target).deleteHideById((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);

      case 27:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteByIdFallback((String)arguments[0], (String)arguments[1], (UserContext)arguments[2], (String)arguments[3]);
        }
         return ((AbstractDocumentController)target).deleteByIdFallback((String)arguments[0], (String)arguments[1], (UserContext)arguments[2], (String)arguments[3]);

      case 28:
        return ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(28), arguments);
      case 29:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$create((List)arguments[0], (UserContext)arguments[1]);
        }
         return ((IncomeController)target).create((List)arguments[0], (UserContext)arguments[1]);

      case 30:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$update((List)arguments[0], (UserContext)arguments[1]);
        }
         return ((IncomeController)target).update((List)arguments[0], (UserContext)arguments[1]);

      case 31:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$find((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);
        }
         return ((IncomeController)target).find((String)arguments[0], (String)arguments[1], (UserContext)arguments[2]);

      case 32:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$deleteById((String)arguments[0], (UserContext)arguments[1], (String)arguments[2]);
        }
         return ((IncomeController)target).deleteById((String)arguments[0], (UserContext)arguments[1], (String)arguments[2]);

      case 33:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$searchAll((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (UserContext)arguments[4]);
        }
         return ((IncomeController)target).searchAll((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (UserContext)arguments[4]);

      case 34:
        if (this.$interceptable && target instanceof $IncomeController$Definition$Intercepted) {
          return (($IncomeController$Definition$Intercepted)target).$$access$$killPermission();
        }
         return ((IncomeController)target).killPermission();

    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractController.class, "getTimeoutInMillis");
      case 1:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "getStorage", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "count", String.class, String.class, String.class, UserContext.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "countFallback", String.class, String.class, String.class, UserContext.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "search", String.class, String.class, String.class, String.class, String.class, UserContext.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "searchFallback", String.class, String.class, String.class, String.class, String.class, UserContext.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "paging", String.class, Integer.class, Integer.class, String.class, String.class, String.class, String.class, UserContext.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "pagingFallback", String.class, Integer.class, Integer.class, String.class, String.class, String.class, String.class, UserContext.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "find", String.class, String.class, String.class, UserContext.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "findFallback", String.class, String.class, String.class, UserContext.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "create", String.class, List.class, UserContext.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "createFallback", String.class, List.class, UserContext.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "update", String.class, List.class, UserContext.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "updateFallback", String.class, List.class, UserContext.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "save", String.class, List.class, UserContext.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "saveFallback", String.class, List.class, UserContext.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "unlink", String.class, List.class, UserContext.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "validateAndConvert", List.class, Class.class, String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "convert", List.class, Class.class, String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "unlinkFallback", String.class, List.class, UserContext.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "delete", String.class, List.class, UserContext.class, String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteFull", String.class, List.class, UserContext.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteHide", String.class, List.class, UserContext.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteFallback", String.class, List.class, UserContext.class, String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteById", String.class, String.class, UserContext.class, String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteFullById", String.class, String.class, UserContext.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteHideById", String.class, String.class, UserContext.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "deleteByIdFallback", String.class, String.class, UserContext.class, String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(AbstractDocumentController.class, "asExpands", String.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "create", List.class, UserContext.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "update", List.class, UserContext.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "find", String.class, String.class, UserContext.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "deleteById", String.class, UserContext.class, String.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "searchAll", String.class, String.class, String.class, String.class, UserContext.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(IncomeController.class, "killPermission");
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  // Looks a method up by the hash of its name, then by index and argument types
  @SuppressWarnings("MagicNumber")
  private final ExecutableMethod<?, ?> getMethodByName$(String name, Class[] argumentTypes) {
    switch (name.hashCode()) {
      case -1563050035:
        if (methodAtIndexMatches(34, name, argumentTypes)) {
          return getExecutableMethodByIndex(34);
        }
        break;
      case -1377285974:
        if (methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case -1352294148:
        if (methodAtIndexMatches(10, name, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        if (methodAtIndexMatches(29, name, argumentTypes)) {
          return getExecutableMethodByIndex(29);
        }
        break;
      case -1335458389:
        if (methodAtIndexMatches(20, name, argumentTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
      case -1291733587:
        if (methodAtIndexMatches(23, name, argumentTypes)) {
          return getExecutableMethodByIndex(23);
        }
        break;
      case -995747956:
        if (methodAtIndexMatches(6, name, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case -906336856:
        if (methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case -870832609:
        if (methodAtIndexMatches(27, name, argumentTypes)) {
          return getExecutableMethodByIndex(27);
        }
        break;
      case -847413691:
        if (methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case -840447469:
        if (methodAtIndexMatches(16, name, argumentTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case -838846263:
        if (methodAtIndexMatches(12, name, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        if (methodAtIndexMatches(30, name, argumentTypes)) {
          return getExecutableMethodByIndex(30);
        }
        break;
      case -722460212:
        if (methodAtIndexMatches(25, name, argumentTypes)) {
          return getExecutableMethodByIndex(25);
        }
        break;
      case -314522489:
        if (methodAtIndexMatches(28, name, argumentTypes)) {
          return getExecutableMethodByIndex(28);
        }
        break;
      case -250028654:
        if (methodAtIndexMatches(17, name, argumentTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case -150807279:
        if (methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case 3143097:
        if (methodAtIndexMatches(8, name, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        if (methodAtIndexMatches(31, name, argumentTypes)) {
          return getExecutableMethodByIndex(31);
        }
        break;
      case 3522941:
        if (methodAtIndexMatches(14, name, argumentTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case 94851343:
        if (methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case 467553023:
        if (methodAtIndexMatches(26, name, argumentTypes)) {
          return getExecutableMethodByIndex(26);
        }
        break;
      case 501544470:
        if (methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case 684462613:
        if (methodAtIndexMatches(19, name, argumentTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      case 696844159:
        if (methodAtIndexMatches(15, name, argumentTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case 725997198:
        if (methodAtIndexMatches(7, name, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case 907622331:
        if (methodAtIndexMatches(9, name, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case 951590323:
        if (methodAtIndexMatches(18, name, argumentTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case 1631414987:
        if (methodAtIndexMatches(13, name, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case 1683812350:
        if (methodAtIndexMatches(11, name, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case 1764067357:
        if (methodAtIndexMatches(24, name, argumentTypes)) {
          return getExecutableMethodByIndex(24);
        }
        if (methodAtIndexMatches(32, name, argumentTypes)) {
          return getExecutableMethodByIndex(32);
        }
        break;
      case 1764183770:
        if (methodAtIndexMatches(21, name, argumentTypes)) {
          return getExecutableMethodByIndex(21);
        }
        break;
      case 1764231565:
        if (methodAtIndexMatches(22, name, argumentTypes)) {
          return getExecutableMethodByIndex(22);
        }
        break;
      case 1778178777:
        if (methodAtIndexMatches(33, name, argumentTypes)) {
          return getExecutableMethodByIndex(33);
        }
        break;
      default:
        break;
    }
    return null;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(ValidatingInterceptor.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(Validated.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
  }
}
