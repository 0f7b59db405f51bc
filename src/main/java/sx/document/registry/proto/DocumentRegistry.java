/*
 * Holds the protobuf schema for the document registry as a parsed FileDescriptor, plus one message
 * descriptor and one reflection accessor table for each message type. A static initializer parses
 * the embedded serialized schema once, when the class loads. It then takes each message type by
 * its position in the schema and pairs it with the Java property names of its fields. Message
 * classes in this package read the package-private fields. The gRPC service class reaches the same
 * schema through getDescriptor() to look up the service and its methods. No extensions are
 * registered.
 */
package sx.document.registry.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentRegistry {
    /**
     * Private constructor: the class only carries static state and is never instantiated.
     */
    private DocumentRegistry() {
    }

    /**
     * Intentionally empty because the schema declares no extensions; callers can still pass a
     * registry without special-casing this schema.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload instead of calling this method again, so
     * both overloads end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor/accessor-table pair below is final and assigned exactly once in the static
     * block, in the same order the message types appear in the schema.
     */
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_ApplicationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_ApplicationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_Application_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_Application_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_EmptyMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_EmptyMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_StringMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_StringMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_Int64Message_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_Int64Message_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_StringList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_StringList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_KeyValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_KeyValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sx_document_registry_proto_attachment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_sx_document_registry_proto_attachment_fieldAccessorTable;

    /**
     * Returns the descriptor parsed in the static block. The static block calls it right after the
     * assignment at the top of that block, so it is non-null for every later use.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but only the static block assigns it. The assignment must come before any
     * getDescriptor() call or those calls would see null.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema split into string literals and concatenated; its bytes are handed
        // as-is to the protobuf runtime for parsing.
        String[] descriptorData = {
                "\n\027document-registry.proto\022\032sx.document.r" +
                        "egistry.proto\"\204\001\n\022ApplicationRequest\0225\n\002" +
                        "id\030\001 \001(\0132).sx.document.registry.proto.St" +
                        "ringMessage\0227\n\007expands\030\002 \001(\0132&.sx.docume" +
                        "nt.registry.proto.StringList\"\034\n\013Applicat" +
                        "ion\022\r\n\005value\030\001 \001(\014\"\016\n\014EmptyMessage\"\036\n\rSt" +
                        "ringMessage\022\r\n\005value\030\001 \001(\t\"\035\n\014Int64Messa" +
                        "ge\022\r\n\005value\030\001 \001(\003\"\034\n\nStringList\022\016\n\006value" +
                        "s\030\001 \003(\t\"&\n\010KeyValue\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
                        "e\030\002 \001(\t\"L\n\nattachment\022\022\n\nschemaName\030\001 \001" +
                        "(\t\022\n\n\002id\030\002 \001(\t\022\020\n\010fileName\030\003 \001(\t\022\014\n\004body" +
                        "\030\004 \001(\014*H\n\014BooleanProto\022\023\n\017BOOLEAN_UNKNOWN" +
                        "\020\000\022\020\n\014BOOLEAN_TRUE\020\001\022\021\n\rBOOLEAN_FALSE\020\0022" +
                        "\326\002\n\017DocumentService\022m\n\022getApplicationById" +
                        "\022..sx.document.registry.proto.Applicatio" +
                        "nRequest\032\'.sx.document.registry.proto.Ap" +
                        "plication\022g\n\021updateApplication\022\'.sx.docu" +
                        "ment.registry.proto.Application\032).sx.doc" +
                        "ument.registry.proto.StringMessage\022k\n\026de" +
                        "leteAttachedDocument\022&.sx.document.regis" +
                        "try.proto.attachment\032).sx.document.regis" +
                        "try.proto.StringMessageB\002P\001b\006proto3"
        };
        // Parses the chunks into a FileDescriptor. The empty dependency array means the schema
        // imports no other proto files; if it did, their descriptors would have to be listed here.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 is the first message type in the schema. Every index in this block relies on
        // declaration order, so reordering messages in the schema without changing these indices
        // would bind the wrong descriptors.
        internal_static_sx_document_registry_proto_ApplicationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that FieldAccessorTable uses to find the matching
        // getter and setter methods on the message and builder classes by reflection; one entry
        // per field, in field order.
        internal_static_sx_document_registry_proto_ApplicationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_ApplicationRequest_descriptor,
                new String[]{"Id", "Expands",});
        internal_static_sx_document_registry_proto_Application_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sx_document_registry_proto_Application_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_Application_descriptor,
                new String[]{"Value",});
        // Index 2; the accessor table below gets an empty name array because this message has no
        // fields.
        internal_static_sx_document_registry_proto_EmptyMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sx_document_registry_proto_EmptyMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_EmptyMessage_descriptor,
                new String[]{});
        internal_static_sx_document_registry_proto_StringMessage_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sx_document_registry_proto_StringMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_StringMessage_descriptor,
                new String[]{"Value",});
        internal_static_sx_document_registry_proto_Int64Message_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sx_document_registry_proto_Int64Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_Int64Message_descriptor,
                new String[]{"Value",});
        // Index 5; the single name "Values" must match the field's accessor prefix on the
        // StringList classes.
        internal_static_sx_document_registry_proto_StringList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sx_document_registry_proto_StringList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_StringList_descriptor,
                new String[]{"Values",});
        internal_static_sx_document_registry_proto_KeyValue_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sx_document_registry_proto_KeyValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_KeyValue_descriptor,
                new String[]{"Key", "Value",});
        // Index 7, the last message type; its table lists four fields, so the attachment message
        // carries schema name, id, file name and body.
        internal_static_sx_document_registry_proto_attachment_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sx_document_registry_proto_attachment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sx_document_registry_proto_attachment_descriptor,
                new String[]{"SchemaName", "Id", "FileName", "Body",});
    }

}
