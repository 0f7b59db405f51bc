package sx.microservices.document.registry.service.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

import sx.microservices.document.registry.model.dto.Domain;
import sx.microservices.document.registry.model.dto.Region;

@Generated
final class $IdmClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((IdmClient)target).getDomainHierarchy((String)arguments[0], (String)arguments[1]);
            case 1:
                return ((IdmClient)target).getAllRegions((String)arguments[0]);
            case 2:
                return ((IdmClient)target).getDomain((String)arguments[0], (String)arguments[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IdmClient.class, "getDomainHierarchy", new Class[]{String.class, String.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(IdmClient.class, "getAllRegions", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(IdmClient.class, "getDomain", new Class[]{String.class, String.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $IdmClient$Intercepted$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    static {
        Map defaultValues;
        METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(IdmClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/domains/hierarchy/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true)}), "getDomainHierarchy", Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.ofTypeVariable(Domain.class, "T")}), new Argument[]{Argument.of(String.class, "domainId"), Argument.of(String.class, "bearer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})}), false, true), null)}, true, false), new AbstractExecutableMethodsDefinition.MethodReference(IdmClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/regions/all"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true)}), "getAllRegions", Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.ofTypeVariable(Region.class, "E")}), new Argument[]{Argument.of(String.class, "bearer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})}), false, true), null)}, true, false), new AbstractExecutableMethodsDefinition.MethodReference(IdmClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.mapOf(new Object[]{"value", "/domains/{domainId}"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true)}), "getDomain", Argument.of(Domain.class, "sx.microservices.document.registry.model.dto.Domain"), new Argument[]{Argument.of(String.class, "domainId"), Argument.of(String.class, "bearer", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf(new Object[]{"value", "Authorization"}), defaultValues)}})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})}), false, true), null)}, true, false)};
    }
}
