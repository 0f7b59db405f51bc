package sx.microservices.document.registry.service.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.netty.FullNettyClientHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sx.microservices.document.registry.model.dto.Document;

@Generated
final
class $ServiceRegistryClient$Intercepted$Definition$Exec
extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        Map map;
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(ServiceRegistryClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ServiceRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/dictionaries/records?query=_key%3D%3Dc7b4d9d0-8649-49df-8d97-b45d63adcb1a")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getAllStatusesById", Argument.of(FullNettyClientHttpResponse.class, "io.micronaut.http.client.netty.FullNettyClientHttpResponse", null, new Argument[]{Argument.ofTypeVariable(List.class, "B", null, new Argument[]{Argument.ofTypeVariable(Document.class, "E")})}), new Argument[]{Argument.of(String.class, "bearer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"), map = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))})), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"), map)})), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})), false, true), null)}, true, false), new AbstractExecutableMethodsDefinition.MethodReference(ServiceRegistryClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ServiceRegistryClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Get", AnnotationUtil.mapOf("value", "/dictionaries/records?query=name%3D%3Dgpzu_2_application_status")), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}), "getAllStatusesByName", Argument.of(FullNettyClientHttpResponse.class, "io.micronaut.http.client.netty.FullNettyClientHttpResponse", null, new Argument[]{Argument.ofTypeVariable(List.class, "B", null, new Argument[]{Argument.ofTypeVariable(Document.class, "E")})}), new Argument[]{Argument.of(String.class, "bearer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"), map)})), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"), map)})), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})), false, true), null)}, true, false)};
    }

    public $ServiceRegistryClient$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((ServiceRegistryClient)target).getAllStatusesById((String)args[0]);
            }
            case 1: {
                return ((ServiceRegistryClient)target).getAllStatusesByName((String)args[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ServiceRegistryClient.class, "getAllStatusesById", String.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ServiceRegistryClient.class, "getAllStatusesByName", String.class);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }
}
