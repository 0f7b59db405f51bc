package sx.microservices.document.registry.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import sx.microservices.registry.handlers.security.UserContext;

@Generated
final class $S3FileUtilsController$Definition$Exec extends AbstractExecutableMethodsDefinition
{
    private static final MethodReference[] METHODS_REFERENCES;

    public $S3FileUtilsController$Definition$Exec()
    {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object instance, Object[] args)
    {
        switch (index)
        {
            case 0:
                return ((S3FileUtilsController)instance).getAttachmentOrganizations((String)args[0], (UserContext)args[1]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index)
    {
        switch (index)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(S3FileUtilsController.class, "getAttachmentOrganizations", new Class[]{
                        String.class,
                        UserContext.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static
    {
        METHODS_REFERENCES = new MethodReference[] {new MethodReference(S3FileUtilsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$S3FileUtilsController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/attachment-organizations"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] {"attachment:read"})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/attachment-organizations"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/attachment-organizations")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/attachment-organizations"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/attachment-organizations")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/attachment-organizations"), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[] {"attachment:read"})), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getAttachmentOrganizations", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, new Argument[] {Argument.ofTypeVariable(List.class, "T", null, new Argument[] {Argument.ofTypeVariable(String.class, "E")})}), new Argument[] {Argument.of(String.class, "s3fileUrl", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), Argument.of(UserContext.class, "context", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("sx.microservices.management.context.RequestContext", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {"sx.microservices.management.context.RequestContext"}), "io.swagger.v3.oas.annotations.Parameters", AnnotationUtil.internListOf(new Object[] {"sx.microservices.management.context.RequestContext"})), false, true), null)}, false, false)};
    }
}
