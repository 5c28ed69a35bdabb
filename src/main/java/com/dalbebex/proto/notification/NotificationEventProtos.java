/*
 * Builds, once, when the class is first initialized, the protobuf file descriptor for a set of
 * notification event messages, and keeps lookup objects for each message type in static fields.
 * The static block parses embedded serialized descriptor data against three dependency
 * descriptors: the well-known Timestamp and Struct types and a shared common file. It then takes
 * each of the ten top-level event descriptors by index and each nested type by index beneath it.
 * Each descriptor is paired with a FieldAccessorTable of camel-case field names for reflective
 * access. The fields are package-private so code in the same package can reach them, and
 * getDescriptor exposes the file descriptor.
 */
package com.dalbebex.proto.notification;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.dalbebex.proto.common.CommonProtos;

/**
 * Pure static holder: every member is static and the private constructor below blocks instances,
 * so all state lives in class initialization.
 */
public final class NotificationEventProtos {
    /**
     * Written exactly once, as the first step of the static block; every later descriptor lookup
     * in that block goes through getDescriptor(), so this assignment must come before them or
     * those lookups would see null.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Top-level message type at index 0 of the file; the other top-level descriptors below take
     * indices 1 through 9 in the same way.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_descriptor;
    /**
     * Accessor table for the index-0 event, built with two names, Metadata then User, one per
     * field in field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_fieldAccessorTable;
    /**
     * First and only nested type taken from the index-0 event; it carries the eleven user fields.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_descriptor;
    /**
     * Built with eleven camel-case names; the last, AdditionalData, is a map field whose entries
     * use the nested entry type declared below.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_fieldAccessorTable;
    /**
     * Map fields are modelled as nested entry messages with a key and a value; this is nested type
     * 0 of the user data type, not of the outer event.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_AdditionalDataEntry_descriptor;
    /**
     * Entry tables use exactly two names, Key and Value, the same for every map entry type in this
     * class.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_AdditionalDataEntry_fieldAccessorTable;
    /**
     * Index 1 among the file's top-level messages; like the index-0 event it wraps one nested data
     * message next to its metadata.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the sent event; its table lists twelve names ending in MetadataMap.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_fieldAccessorTable;
    /**
     * Entry type for the MetadataMap field, found one level deeper, as nested type 0 of the
     * notification data type.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_MetadataMapEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_MetadataMapEntry_fieldAccessorTable;
    /**
     * Index 2; unlike the sent event, its fields sit directly on the event, with no data wrapper
     * in between, so its only nested type is a map entry.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_fieldAccessorTable;
    /**
     * Nested type 0 directly under the delivered event, since that event has no intermediate data
     * message.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_fieldAccessorTable;
    /**
     * Index 3; wraps a failure data message holding retry fields.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the failed event; it has no map field, so no entry descriptor follows
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_FailureData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_FailureData_fieldAccessorTable;
    /**
     * Index 4; a flat event with no nested types, so only this descriptor and its table exist for
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationOpenedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationOpenedEvent_fieldAccessorTable;
    /**
     * Index 5; also flat with no nested types.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_NotificationClickedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_NotificationClickedEvent_fieldAccessorTable;
    /**
     * Index 6; wraps a preferences data message that owns two map fields.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the preference event; its two map entry types are its nested types 0 and
     * 1.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_fieldAccessorTable;
    /**
     * Entry type taken at nested index 0 of the preference data type; the index must match the
     * declaration order of the entry types in the descriptor data.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_ChannelPreferencesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_ChannelPreferencesEntry_fieldAccessorTable;
    /**
     * Entry type taken at nested index 1, the second entry type under preference data; swapping it
     * with the index-0 one would attach each table to the other map.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_TypePreferencesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_TypePreferencesEntry_fieldAccessorTable;
    /**
     * Index 7; wraps escalation data that holds a repeated recipients field and a context map.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the escalation event.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_fieldAccessorTable;
    /**
     * Entry type for the Context map, nested type 0 of the escalation data type.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_ContextEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_ContextEntry_fieldAccessorTable;
    /**
     * Index 8; wraps template data.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the template event; it declares no map field, so the chain for this
     * event stops here.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_TemplateData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_TemplateData_fieldAccessorTable;
    /**
     * Index 9, the last of the ten top-level messages looked up in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_fieldAccessorTable;
    /**
     * Nested type 0 under the batch event.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_fieldAccessorTable;
    /**
     * Entry type for the BatchMetadata map, nested type 0 of the batch data type.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_BatchMetadataEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_BatchMetadataEntry_fieldAccessorTable;

    /**
     * Private and empty so the class can't be instantiated; it only serves as a namespace for the
     * static descriptors.
     */
    private NotificationEventProtos() {
    }

    /**
     * Body is empty, so the given registry is left unchanged whatever is passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload; ExtensionRegistry is a subtype of ExtensionRegistryLite, so both
     * overloads end in the same empty method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload: without it, overload resolution would pick
        // this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data split into concatenated literals; each char carries one byte
        // value written as an escape. The bytes are length-prefixed, so editing any part of this
        // string by hand shifts lengths and breaks parsing; change the schema instead and rebuild
        // it.
        String[] descriptorData = {"\n\031notification_events.proto\022\037com.dalbebe"
                + "x.proto.notification\032\037google/protobuf/ti"
                + "mestamp.proto\032\034google/protobuf/struct.pr"
                + "oto\032\014common.proto\"\300\004\n\023UserRegisteredEven"
                + "t\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto"
                + ".common.EventMetadata\022K\n\004user\030\002 \001(\0132=.co"
                + "m.dalbebex.proto.notification.UserRegist"
                + "eredEvent.UserData\032\237\003\n\010UserData\022\017\n\007user_"
                + "id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\r\n\005email\030\003 \001"
                + "(\t\022\020\n\010username\030\004 \001(\t\022\022\n\nfirst_name\030\005 \001(\t"
                + "\022\021\n\tlast_name\030\006 \001(\t\022\030\n\020activation_token\030"
                + "\007 \001(\t\0221\n\rregistered_at\030\010 \001(\0132\032.google.pr"
                + "otobuf.Timestamp\022\033\n\023registration_source\030"
                + "\t \001(\t\022\032\n\022preferred_language\030\n \001(\t\022j\n\017add"
                + "itional_data\030\013 \003(\0132Q.com.dalbebex.proto."
                + "notification.UserRegisteredEvent.UserDat"
                + "a.AdditionalDataEntry\0325\n\023AdditionalDataE"
                + "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\327\004\n"
                + "\025NotificationSentEvent\022:\n\010metadata\030\001 \001(\013"
                + "2(.com.dalbebex.proto.common.EventMetada"
                + "ta\022]\n\014notification\030\002 \001(\0132G.com.dalbebex."
                + "proto.notification.NotificationSentEvent"
                + ".NotificationData\032\242\003\n\020NotificationData\022\027"
                + "\n\017notification_id\030\001 \001(\t\022\024\n\014recipient_id\030"
                + "\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\017\n\007channel\030\004 \001("
                + "\t\022\014\n\004type\030\005 \001(\t\022\023\n\013template_id\030\006 \001(\t\022\017\n\007"
                + "subject\030\007 \001(\t\022\017\n\007content\030\010 \001(\t\022+\n\007sent_a"
                + "t\030\t \001(\0132\032.google.protobuf.Timestamp\022\020\n\010p"
                + "rovider\030\n \001(\t\022\023\n\013external_id\030\013 \001(\t\022n\n\014me"
                + "tadata_map\030\014 \003(\0132X.com.dalbebex.proto.no"
                + "tification.NotificationSentEvent.Notific"
                + "ationData.MetadataMapEntry\0322\n\020MetadataMa"
                + "pEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\212"
                + "\003\n\032NotificationDeliveredEvent\022:\n\010metadat"
                + "a\030\001 \001(\0132(.com.dalbebex.proto.common.Even"
                + "tMetadata\022\027\n\017notification_id\030\002 \001(\t\022\024\n\014re"
                + "cipient_id\030\003 \001(\t\022\017\n\007channel\030\004 \001(\t\0220\n\014del"
                + "ivered_at\030\005 \001(\0132\032.google.protobuf.Timest"
                + "amp\022\027\n\017delivery_status\030\006 \001(\t\022l\n\021delivery"
                + "_metadata\030\007 \003(\0132Q.com.dalbebex.proto.not"
                + "ification.NotificationDeliveredEvent.Del"
                + "iveryMetadataEntry\0327\n\025DeliveryMetadataEn"
                + "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\263\003\n\027"
                + "NotificationFailedEvent\022:\n\010metadata\030\001 \001("
                + "\0132(.com.dalbebex.proto.common.EventMetad"
                + "ata\022U\n\007failure\030\002 \001(\0132D.com.dalbebex.prot"
                + "o.notification.NotificationFailedEvent.F"
                + "ailureData\032\204\002\n\013FailureData\022\027\n\017notificati"
                + "on_id\030\001 \001(\t\022\024\n\014recipient_id\030\002 \001(\t\022\017\n\007cha"
                + "nnel\030\003 \001(\t\022\026\n\016failure_reason\030\004 \001(\t\022\022\n\ner"
                + "ror_code\030\005 \001(\t\022-\n\tfailed_at\030\006 \001(\0132\032.goog"
                + "le.protobuf.Timestamp\022\023\n\013retry_count\030\007 \001"
                + "(\005\022\022\n\nwill_retry\030\010 \001(\010\0221\n\rnext_retry_at\030"
                + "\t \001(\0132\032.google.protobuf.Timestamp\"\334\001\n\027No"
                + "tificationOpenedEvent\022:\n\010metadata\030\001 \001(\0132"
                + "(.com.dalbebex.proto.common.EventMetadat"
                + "a\022\027\n\017notification_id\030\002 \001(\t\022\024\n\014recipient_"
                + "id\030\003 \001(\t\022-\n\topened_at\030\004 \001(\0132\032.google.pro"
                + "tobuf.Timestamp\022\023\n\013device_info\030\005 \001(\t\022\022\n\n"
                + "ip_address\030\006 \001(\t\"\340\001\n\030NotificationClicked"
                + "Event\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.p"
                + "roto.common.EventMetadata\022\027\n\017notificatio"
                + "n_id\030\002 \001(\t\022\024\n\014recipient_id\030\003 \001(\t\022\024\n\014link"
                + "_clicked\030\004 \001(\t\022.\n\nclicked_at\030\005 \001(\0132\032.goo"
                + "gle.protobuf.Timestamp\022\023\n\013device_info\030\006 "
                + "\001(\t\"\246\005\n\026PreferenceUpdatedEvent\022:\n\010metada"
                + "ta\030\001 \001(\0132(.com.dalbebex.proto.common.Eve"
                + "ntMetadata\022[\n\013preferences\030\002 \001(\0132F.com.da"
                + "lbebex.proto.notification.PreferenceUpda"
                + "tedEvent.PreferenceData\032\362\003\n\016PreferenceDa"
                + "ta\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022{"
                + "\n\023channel_preferences\030\003 \003(\0132^.com.dalbeb"
                + "ex.proto.notification.PreferenceUpdatedE"
                + "vent.PreferenceData.ChannelPreferencesEn"
                + "try\022u\n\020type_preferences\030\004 \003(\0132[.com.dalb"
                + "ebex.proto.notification.PreferenceUpdate"
                + "dEvent.PreferenceData.TypePreferencesEnt"
                + "ry\022\023\n\013quiet_hours\030\005 \003(\t\022\020\n\010timezone\030\006 \001("
                + "\t\022.\n\nupdated_at\030\007 \001(\0132\032.google.protobuf."
                + "Timestamp\0329\n\027ChannelPreferencesEntry\022\013\n\003"
                + "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\0326\n\024TypePref"
                + "erencesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010"
                + ":\0028\001\"\231\004\n\030EscalationTriggeredEvent\022:\n\010met"
                + "adata\030\001 \001(\0132(.com.dalbebex.proto.common."
                + "EventMetadata\022\\\n\nescalation\030\002 \001(\0132H.com."
                + "dalbebex.proto.notification.EscalationTr"
                + "iggeredEvent.EscalationData\032\342\002\n\016Escalati"
                + "onData\022\025\n\rescalation_id\030\001 \001(\t\022 \n\030origina"
                + "l_notification_id\030\002 \001(\t\022\017\n\007rule_id\030\003 \001(\t"
                + "\022\030\n\020escalation_level\030\004 \001(\t\022\022\n\nrecipients"
                + "\030\005 \003(\t\022\016\n\006reason\030\006 \001(\t\0220\n\014triggered_at\030\007"
                + " \001(\0132\032.google.protobuf.Timestamp\022f\n\007cont"
                + "ext\030\010 \003(\0132U.com.dalbebex.proto.notificat"
                + "ion.EscalationTriggeredEvent.EscalationD"
                + "ata.ContextEntry\032.\n\014ContextEntry\022\013\n\003key\030"
                + "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\003\n\024TemplateCre"
                + "atedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbeb"
                + "ex.proto.common.EventMetadata\022T\n\010templat"
                + "e\030\002 \001(\0132B.com.dalbebex.proto.notificatio"
                + "n.TemplateCreatedEvent.TemplateData\032\335\001\n\014"
                + "TemplateData\022\023\n\013template_id\030\001 \001(\t\022\014\n\004nam"
                + "e\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\020\n\010category\030\004 \001(\t\022"
                + "\017\n\007subject\030\005 \001(\t\022\017\n\007content\030\006 \001(\t\022\021\n\tvar"
                + "iables\030\007 \003(\t\022\022\n\ncreated_by\030\010 \001(\t\022.\n\ncrea"
                + "ted_at\030\t \001(\0132\032.google.protobuf.Timestamp"
                + "\022\021\n\tis_active\030\n \001(\010\"\202\004\n\034BatchNotificatio"
                + "nQueuedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dal"
                + "bebex.proto.common.EventMetadata\022V\n\005batc"
                + "h\030\002 \001(\0132G.com.dalbebex.proto.notificatio"
                + "n.BatchNotificationQueuedEvent.BatchData"
                + "\032\315\002\n\tBatchData\022\020\n\010batch_id\030\001 \001(\t\022\030\n\020tota"
                + "l_recipients\030\002 \001(\005\022\023\n\013template_id\030\003 \001(\t\022"
                + "\017\n\007channel\030\004 \001(\t\0220\n\014scheduled_at\030\005 \001(\0132\032"
                + ".google.protobuf.Timestamp\022\022\n\ncreated_by"
                + "\030\006 \001(\t\022r\n\016batch_metadata\030\007 \003(\0132Z.com.dal"
                + "bebex.proto.notification.BatchNotificati"
                + "onQueuedEvent.BatchData.BatchMetadataEnt"
                + "ry\0324\n\022BatchMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
                + "\005value\030\002 \001(\t:\0028\001B<\n\037com.dalbebex.proto.n"
                + "otificationB\027NotificationEventProtosP\001b\006"
                + "proto3"};
        // Parses the data into a FileDescriptor and resolves type names it references against the
        // three dependency descriptors; each getDescriptor() call here first runs that dependency
        // class's own initialization. The build fails if a referenced type can't be found among
        // these dependencies, so the array must cover every file the data imports.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), StructProto.getDescriptor(), CommonProtos.getDescriptor()});
        // getMessageTypes() returns top-level messages in declaration order, so index 0 here and
        // indices 1 to 9 below depend on that order; reordering messages in the schema without
        // matching these indices would bind descriptors to the wrong fields.
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the field names, one per field in field order; the
        // table uses them to find the matching accessor methods when reflective access is first
        // set up.
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_descriptor, new String[]{"Metadata", "User"});
        // getNestedTypes() is also in declaration order; index 0 is the user data type because it
        // is the only message nested directly here.
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_descriptor = internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_descriptor.getNestedTypes().get(0);
        // Eleven names in field order, for example ActivationToken for the seventh field and
        // AdditionalData for the eleventh, the map field.
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_descriptor, new String[]{"UserId", "TenantId", "Email", "Username", "FirstName", "LastName", "ActivationToken", "RegisteredAt", "RegistrationSource", "PreferredLanguage", "AdditionalData"});
        // Taken from the user data descriptor, not the outer event, because the entry type is
        // declared inside user data; looking it up one level too high would return the user data
        // type instead.
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_AdditionalDataEntry_descriptor = internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_AdditionalDataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_UserRegisteredEvent_UserData_AdditionalDataEntry_descriptor, new String[]{"Key", "Value"});
        // Second top-level message; the same three-step pattern follows: event descriptor, nested
        // data descriptor, then the map entry under that data type.
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationSentEvent_descriptor, new String[]{"Metadata", "Notification"});
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_descriptor = internal_static_com_dalbebex_proto_notification_NotificationSentEvent_descriptor.getNestedTypes().get(0);
        // Twelve names, the most of any table here; their count and order must track the data
        // message's fields exactly.
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_descriptor, new String[]{"NotificationId", "RecipientId", "TenantId", "Channel", "Type", "TemplateId", "Subject", "Content", "SentAt", "Provider", "ExternalId", "MetadataMap"});
        // Entry lookup goes through the notification data descriptor, two levels below the file.
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_MetadataMapEntry_descriptor = internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_MetadataMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationSentEvent_NotificationData_MetadataMapEntry_descriptor, new String[]{"Key", "Value"});
        // Third top-level message; its table below lists seven names directly, because it has no
        // data wrapper.
        internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor, new String[]{"Metadata", "NotificationId", "RecipientId", "Channel", "DeliveredAt", "DeliveryStatus", "DeliveryMetadata"});
        // The entry type hangs directly off the delivered event, so this lookup is one level
        // shallower than the other entry lookups.
        internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_descriptor = internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_descriptor, new String[]{"Key", "Value"});
        // Fourth top-level message; it wraps failure data with no map, so only two nested lookups
        // follow for it, not three.
        internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_descriptor, new String[]{"Metadata", "Failure"});
        internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_FailureData_descriptor = internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_descriptor.getNestedTypes().get(0);
        // Nine names; RetryCount, WillRetry and NextRetryAt are the last three, in field order.
        internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_FailureData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationFailedEvent_FailureData_descriptor, new String[]{"NotificationId", "RecipientId", "Channel", "FailureReason", "ErrorCode", "FailedAt", "RetryCount", "WillRetry", "NextRetryAt"});
        // Fifth top-level message; it has no nested types, so only this descriptor and its table
        // are built.
        internal_static_com_dalbebex_proto_notification_NotificationOpenedEvent_descriptor = getDescriptor().getMessageTypes().get(4);
        // Six names, Metadata first, matching the flat field list of the opened event.
        internal_static_com_dalbebex_proto_notification_NotificationOpenedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationOpenedEvent_descriptor, new String[]{"Metadata", "NotificationId", "RecipientId", "OpenedAt", "DeviceInfo", "IpAddress"});
        // Sixth top-level message, also flat; it shares the Metadata, NotificationId and
        // RecipientId names with the opened event but orders its remaining fields differently.
        internal_static_com_dalbebex_proto_notification_NotificationClickedEvent_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_dalbebex_proto_notification_NotificationClickedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_NotificationClickedEvent_descriptor, new String[]{"Metadata", "NotificationId", "RecipientId", "LinkClicked", "ClickedAt", "DeviceInfo"});
        // Seventh top-level message; its data type is the only one here with two map entry types
        // nested under it.
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_descriptor, new String[]{"Metadata", "Preferences"});
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_descriptor = internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_descriptor.getNestedTypes().get(0);
        // Seven names; ChannelPreferences and TypePreferences are the two map fields, QuietHours a
        // repeated field.
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_descriptor, new String[]{"UserId", "TenantId", "ChannelPreferences", "TypePreferences", "QuietHours", "Timezone", "UpdatedAt"});
        // Channel entry is nested index 0 under the preference data type.
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_ChannelPreferencesEntry_descriptor = internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_ChannelPreferencesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_ChannelPreferencesEntry_descriptor, new String[]{"Key", "Value"});
        // Index 1 here, not 0, because this is the second entry type declared under preference
        // data; using 0 would give the channel entry again.
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_TypePreferencesEntry_descriptor = internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_descriptor.getNestedTypes().get(1);
        internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_TypePreferencesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_PreferenceUpdatedEvent_PreferenceData_TypePreferencesEntry_descriptor, new String[]{"Key", "Value"});
        // Eighth top-level message, wrapping escalation data.
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_descriptor, new String[]{"Metadata", "Escalation"});
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_descriptor = internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_descriptor.getNestedTypes().get(0);
        // Eight names; Recipients is a repeated field and Context the map whose entry type is
        // looked up next.
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_descriptor, new String[]{"EscalationId", "OriginalNotificationId", "RuleId", "EscalationLevel", "Recipients", "Reason", "TriggeredAt", "Context"});
        // Entry type for Context, nested index 0 under escalation data.
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_ContextEntry_descriptor = internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_ContextEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_EscalationTriggeredEvent_EscalationData_ContextEntry_descriptor, new String[]{"Key", "Value"});
        // Ninth top-level message, wrapping template data.
        internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_descriptor, new String[]{"Metadata", "Template"});
        // Nested index 0 of the template event; no entry lookup follows because template data
        // declares no map.
        internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_TemplateData_descriptor = internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_descriptor.getNestedTypes().get(0);
        // Ten names, with Variables as a repeated field and IsActive the last field.
        internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_TemplateData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_TemplateCreatedEvent_TemplateData_descriptor, new String[]{"TemplateId", "Name", "Type", "Category", "Subject", "Content", "Variables", "CreatedBy", "CreatedAt", "IsActive"});
        // Tenth and last top-level message, at index 9; adding a message to the schema needs a new
        // lookup with the next index.
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_descriptor, new String[]{"Metadata", "Batch"});
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_descriptor = internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_descriptor.getNestedTypes().get(0);
        // Seven names; BatchMetadata, the last, is the map field whose entry type is found next.
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_descriptor, new String[]{"BatchId", "TotalRecipients", "TemplateId", "Channel", "ScheduledAt", "CreatedBy", "BatchMetadata"});
        // Last descriptor lookup, nested index 0 under batch data; every descriptor field is
        // assigned by this point.
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_BatchMetadataEntry_descriptor = internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_descriptor.getNestedTypes().get(0);
        // Final entry table, again with only Key and Value, which completes all the accessor
        // tables before the class finishes initializing.
        internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_BatchMetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_notification_BatchNotificationQueuedEvent_BatchData_BatchMetadataEntry_descriptor, new String[]{"Key", "Value"});
        TimestampProto.getDescriptor();
        StructProto.getDescriptor();
        CommonProtos.getDescriptor();
    }
}
