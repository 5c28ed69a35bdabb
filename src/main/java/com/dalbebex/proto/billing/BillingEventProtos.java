/*
 * Builds the protobuf file descriptor for the billing event messages once, when the class loads,
 * and exposes it along with per-message descriptors and reflection accessor tables. The static
 * block parses the embedded serialized descriptor against its two dependencies, the Timestamp
 * protos and the common protos. It then picks each top-level message descriptor by its position
 * and pairs it with a FieldAccessorTable of camel-case field names. The map-entry descriptor for
 * event_data comes from BillingEvent's nested types rather than the top-level list. Every static
 * field is assigned exactly once inside that block, so all readers see a fully built state after
 * class initialization.
 */
package com.dalbebex.proto.billing;

public final class BillingEventProtos {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * descriptor state.
     */
    private BillingEventProtos() {
    }
    /**
     * No extensions are declared for these messages, so registering into a Lite registry does
     * nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just casts and
     * delegates; extensions added to the Lite overload would cover both.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Set in the static block to top-level message type 0 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor;
    /**
     * GeneratedMessageV3 uses these tables for reflective field access; each one is built from a
     * message descriptor plus its field names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_billing_BillingEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_billing_BillingEvent_fieldAccessorTable;
    /**
     * Descriptor of the synthetic key/value entry type that backs the event_data map field on
     * BillingEvent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_billing_BillingEvent_EventDataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_billing_BillingEvent_EventDataEntry_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, so it is only non-null once class
     * initialization has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block, but it is written there exactly
     * once.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split across concatenated literals; it is parsed by the protobuf
        // library and must stay consistent with the dependency array and the message indexes used
        // below.
        String[] descriptorData = {
                "\n\034billing/billing_events.proto\022\032com.dalb" +
                        "ebex.proto.billing\032\037google/protobuf/time" +
                        "stamp.proto\032\023common/common.proto\"\261\002\n\022Pay" +
                        "mentFailedEvent\022:\n\010metadata\030\001 \001(\0132(.com." +
                        "dalbebex.proto.common.EventMetadata\022\021\n\tt" +
                        "enant_id\030\002 \001(\t\022\023\n\013tenant_name\030\003 \001(\t\022\031\n\021s" +
                        "ubscription_plan\030\004 \001(\t\022\016\n\006amount\030\005 \001(\001\022\020" +
                        "\n\010currency\030\006 \001(\t\022\034\n\024failed_attempt_count" +
                        "\030\007 \001(\005\022\026\n\016failure_reason\030\010 \001(\t\022-\n\tfailed" +
                        "_at\030\t \001(\0132\032.google.protobuf.Timestamp\022\025\n" +
                        "\rnext_retry_at\030\n \001(\t\"\341\001\n\025PaymentSucceede" +
                        "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
                        "proto.common.EventMetadata\022\021\n\ttenant_id\030" +
                        "\002 \001(\t\022\022\n\ninvoice_id\030\003 \001(\t\022\016\n\006amount\030\004 \001(" +
                        "\001\022\020\n\010currency\030\005 \001(\t\022\026\n\016payment_method\030\006 " +
                        "\001(\t\022+\n\007paid_at\030\007 \001(\0132\032.google.protobuf.T" +
                        "imestamp\"\217\002\n\030SubscriptionRenewedEvent\022:\n" +
                        "\010metadata\030\001 \001(\0132(.com.dalbebex.proto.com" +
                        "mon.EventMetadata\022\021\n\ttenant_id\030\002 \001(\t\022\031\n\021" +
                        "subscription_plan\030\003 \001(\t\0220\n\014renewal_date\030" +
                        "\004 \001(\0132\032.google.protobuf.Timestamp\0225\n\021nex" +
                        "t_renewal_date\030\005 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022\016\n\006amount\030\006 \001(\001\022\020\n\010currency\030\007 \001" +
                        "(\t\"\241\002\n\014BillingEvent\022:\n\010metadata\030\001 \001(\0132(." +
                        "com.dalbebex.proto.common.EventMetadata\022" +
                        "\021\n\ttenant_id\030\002 \001(\t\022\022\n\nevent_type\030\003 \001(\t\022K" +
                        "\n\nevent_data\030\004 \003(\01327.com.dalbebex.proto." +
                        "billing.BillingEvent.EventDataEntry\022/\n\013o" +
                        "ccurred_at\030\005 \001(\0132\032.google.protobuf.Times" +
                        "tamp\0320\n\016EventDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
                        "alue\030\002 \001(\t:\0028\001B2\n\032com.dalbebex.proto.bil" +
                        "lingB\022BillingEventProtosP\001b\006proto3"
        };
        // Passing the Timestamp and common file descriptors lets references to those imported
        // message types resolve while the file is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.dalbebex.proto.common.CommonProtos.getDescriptor(),
                        });
        // Index 0 ties this descriptor to the first message type in the serialized data;
        // reordering messages there would shift every index below.
        internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names, one per field in field-number order; the table finds accessors from them, so
        // "TenantId" maps to getTenantId and related methods.
        internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor,
                new String[] { "Metadata", "TenantId", "TenantName", "SubscriptionPlan", "Amount", "Currency",
                        "FailedAttemptCount", "FailureReason", "FailedAt", "NextRetryAt", });
        // PaymentSucceededEvent is taken from index 1.
        internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Seven names, matching PaymentSucceededEvent's fields 1 through 7 in order.
        internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor,
                new String[] { "Metadata", "TenantId", "InvoiceId", "Amount", "Currency", "PaymentMethod", "PaidAt", });
        // SubscriptionRenewedEvent is taken from index 2.
        internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names, from Metadata through Currency, in field-number order.
        internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor,
                new String[] { "Metadata", "TenantId", "SubscriptionPlan", "RenewalDate", "NextRenewalDate", "Amount", "Currency", });
        // BillingEvent is taken from index 3, the last top-level message.
        internal_static_com_dalbebex_proto_billing_BillingEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names; "EventData" covers the map field, which gets map-style accessors rather than
        // plain getters.
        internal_static_com_dalbebex_proto_billing_BillingEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_billing_BillingEvent_descriptor,
                new String[] { "Metadata", "TenantId", "EventType", "EventData", "OccurredAt", });
        // The map entry is nested type 0 of BillingEvent, so it must be read after BillingEvent's
        // descriptor is assigned.
        internal_static_com_dalbebex_proto_billing_BillingEvent_EventDataEntry_descriptor =
                internal_static_com_dalbebex_proto_billing_BillingEvent_descriptor.getNestedTypes().get(0);
        // Entry messages have exactly two fields, key and value, in that order.
        internal_static_com_dalbebex_proto_billing_BillingEvent_EventDataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_billing_BillingEvent_EventDataEntry_descriptor,
                new String[] { "Key", "Value", });
        // These calls run only to force initialization of the dependency classes; their return
        // values are discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.dalbebex.proto.common.CommonProtos.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
