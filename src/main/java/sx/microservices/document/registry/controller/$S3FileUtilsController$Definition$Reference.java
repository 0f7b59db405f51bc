package sx.microservices.document.registry.controller;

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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import sx.microservices.management.context.RequestContext;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $S3FileUtilsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadSecuredClassValue()
    {
        try
        {
            return new AnnotationClassValue(Secured.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue loadControllerClassValue()
    {
        try
        {
            return new AnnotationClassValue(Controller.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue()
    {
        try
        {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadBeanClassValue()
    {
        try
        {
            return new AnnotationClassValue(Bean.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue()
    {
        try
        {
            return new AnnotationClassValue(DefaultScope.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadSecurityRequirementClassValue()
    {
        try
        {
            return new AnnotationClassValue(SecurityRequirement.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.security.SecurityRequirement");
        }
    }

    static AnnotationClassValue loadGetClassValue()
    {
        try
        {
            return new AnnotationClassValue(Get.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue()
    {
        try
        {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClassValue()
    {
        try
        {
            return new AnnotationClassValue(Executable.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue()
    {
        try
        {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadOperationClassValue()
    {
        try
        {
            return new AnnotationClassValue(Operation.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue loadParameterClassValue()
    {
        try
        {
            return new AnnotationClassValue(Parameter.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue loadRequestContextClassValue()
    {
        try
        {
            return new AnnotationClassValue(RequestContext.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("sx.microservices.management.context.RequestContext");
        }
    }

    static AnnotationClassValue loadBindableClassValue()
    {
        try
        {
            return new AnnotationClassValue(Bindable.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadSingletonClassValue()
    {
        try
        {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $S3FileUtilsController$Definition$Reference()
    {
        super("sx.microservices.document.registry.controller.S3FileUtilsController", "sx.microservices.document.registry.controller.$S3FileUtilsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load()
    {
        return new $S3FileUtilsController$Definition();
    }

    public Class getBeanDefinitionType()
    {
        return $S3FileUtilsController$Definition.class;
    }

    public Class getBeanType()
    {
        return S3FileUtilsController.class;
    }

    static
    {
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), AnnotationUtil.mapOf("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSecurityRequirementClassValue(), AnnotationUtil.mapOf("scopes", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        Map requestBodyDefaults;
        Map externalDocsDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadOperationClassValue(), AnnotationUtil.mapOf(new Object[] {"deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.EMPTY_MAP, requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY}));
        Map arraySchemaDefaults;
        Map schemaDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterClassValue(), AnnotationUtil.mapOf(new Object[] {"allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.EMPTY_MAP, arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadRequestContextClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/s3files"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] {"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/s3files")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/s3files")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/s3files"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] {"isAuthenticated()"}), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Controller"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true);
    }
}
