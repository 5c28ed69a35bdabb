/*
 * Holds the record of a notification that reached its recipient: an EventMetadata message, four
 * string fields, a delivery Timestamp and a string-to-string map, and converts it to and from the
 * protocol buffer wire format. Instances are made through the nested Builder, which records each
 * written field in a bit mask; buildPartial0 copies only flagged fields into a new message and
 * translates the bits into the message's narrower presence mask. Parsing runs through the static
 * PARSER, which feeds a fresh Builder from a CodedInputStream and keeps the partial result on
 * failure. String fields hold either a String or a UTF-8 ByteString and switch form lazily, and
 * the serialized size and hash code are cached after their first computation.
 */
package com.dalbebex.proto.notification;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.util.Map;

/**
 * A notification has been successfully delivered to the recipient
 * <p>
 * Protobuf type {@code com.dalbebex.proto.notification.NotificationDeliveredEvent}
 */
public final class NotificationDeliveredEvent extends
        GeneratedMessageV3 implements
        NotificationDeliveredEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NotificationDeliveredEvent.newBuilder() to construct.
    private NotificationDeliveredEvent(GeneratedMessageV3.Builder<?> builder) {
        // Receives a Builder from buildPartial; the field values are not taken here but assigned
        // afterwards by buildPartial0, so a message built from an empty Builder keeps the field
        // initializer defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets every string field to the empty string,
     * while metadata_, deliveredAt_ and deliveryMetadata_ stay null; the getters then substitute
     * default instances and an empty map, so nothing read from a blank message is null.
     */
    private NotificationDeliveredEvent() {
        notificationId_ = "";
        recipientId_ = "";
        channel_ = "";
        deliveryStatus_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with the same defaults as DEFAULT_INSTANCE; the protobuf runtime
        // calls this when it needs a fresh empty instance of this type.
        return new NotificationDeliveredEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by NotificationEventProtos; reflective operations such as the
        // field accessor table and the superclass equals fallback are keyed off it.
        return NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 7, delivery_metadata, is the only map field in this message, so a reflective
        // request for any other field number fails with a RuntimeException that names the number.
        switch (number) {
            case 7:
                return internalGetDeliveryMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, after which reflective get and set calls resolve to the accessor
        // methods below.
        return NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotificationDeliveredEvent.class, NotificationDeliveredEvent.Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 marks metadata and 0x2 marks
     * delivered_at. The string fields and the map have no presence bit in the message; they count
     * as set when non-empty. The Builder uses a wider, different layout that buildPartial0
     * translates into this one.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private EventMetadata metadata_;

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Tests the presence bit, not metadata_ for null, so a message built after setMetadata
        // with an EventMetadata default instance still reports true here and writes an empty field
        // 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
        // Never returns null: an absent field reads as the EventMetadata default instance, so
        // callers must use hasMetadata to tell an absent value from an empty one.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        // Returns the stored message itself, since a built message has no nested builder to
        // expose.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below replace the stored reference
     * with whichever form was last requested, and volatile makes that replacement visible to other
     * threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object notificationId_ = "";

    /**
     * ID of the notification
     * 
     * <code>string notification_id = 2;</code>
     * @return The notificationId.
     */
    @Override
    public String getNotificationId() {
        // Decodes a stored ByteString once and caches the String, so later calls return the same
        // String without decoding. Messages produced by PARSER already hold a String, because the
        // Builder reads strings directly as Strings.
        Object ref = notificationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notificationId_ = s;
            return s;
        }
    }

    /**
     * ID of the notification
     * 
     * <code>string notification_id = 2;</code>
     * @return The bytes for notificationId.
     */
    @Override
    public ByteString
    getNotificationIdBytes() {
        // The reverse conversion: encodes the String as UTF-8 and caches the ByteString. The field
        // then holds bytes, so a following getNotificationId decodes again; alternating calls
        // between the two getters convert on every call.
        Object ref = notificationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notificationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPIENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString storage and lazy switching as notification_id.
     */
    @SuppressWarnings("serial")
    private volatile Object recipientId_ = "";

    /**
     * User ID of recipient
     * 
     * <code>string recipient_id = 3;</code>
     * @return The recipientId.
     */
    @Override
    public String getRecipientId() {
        // Decodes and caches as getNotificationId does, for the recipient_id field.
        Object ref = recipientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recipientId_ = s;
            return s;
        }
    }

    /**
     * User ID of recipient
     * 
     * <code>string recipient_id = 3;</code>
     * @return The bytes for recipientId.
     */
    @Override
    public ByteString
    getRecipientIdBytes() {
        // Encodes and caches the bytes, flipping the stored form of recipient_id to ByteString.
        Object ref = recipientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recipientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    /**
     * Same dual String or ByteString storage as the other string fields, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object channel_ = "";

    /**
     * Channel used
     * 
     * <code>string channel = 4;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel_ = s;
            return s;
        }
    }

    /**
     * Channel used
     * 
     * <code>string channel = 4;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
    getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERED_AT_FIELD_NUMBER = 5;
    /**
     * Null means delivered_at was never copied from a Builder; presence is read from bit 0x2 of
     * bitField0_, not from this reference.
     */
    private Timestamp deliveredAt_;

    /**
     * When it was delivered
     * 
     * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
     * @return Whether the deliveredAt field is set.
     */
    @Override
    public boolean hasDeliveredAt() {
        // Bit 0x2 here corresponds to bit 0x10 in the Builder; buildPartial0 performs the
        // translation.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * When it was delivered
     * 
     * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
     * @return The deliveredAt.
     */
    @Override
    public Timestamp getDeliveredAt() {
        // An absent timestamp reads as the Timestamp default instance, with zero seconds and zero
        // nanos, so hasDeliveredAt is the only way to tell absent from that value.
        return deliveredAt_ == null ? Timestamp.getDefaultInstance() : deliveredAt_;
    }

    /**
     * When it was delivered
     * 
     * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getDeliveredAtOrBuilder() {
        return deliveredAt_ == null ? Timestamp.getDefaultInstance() : deliveredAt_;
    }

    public static final int DELIVERY_STATUS_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as the other string fields, for field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object deliveryStatus_ = "";

    /**
     * Delivery status
     * 
     * <code>string delivery_status = 6;</code>
     * @return The deliveryStatus.
     */
    @Override
    public String getDeliveryStatus() {
        // Decodes and caches delivery_status in the same way as the other string getters.
        Object ref = deliveryStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryStatus_ = s;
            return s;
        }
    }

    /**
     * Delivery status
     * 
     * <code>string delivery_status = 6;</code>
     * @return The bytes for deliveryStatus.
     */
    @Override
    public ByteString
    getDeliveryStatusBytes() {
        Object ref = deliveryStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERY_METADATA_FIELD_NUMBER = 7;

    /**
     * The JVM initializes this nested class only when it is first accessed, so the default entry
     * and the descriptor it reads from NotificationEventProtos are loaded then, not when the outer
     * class loads. The entry declares key and value as STRING with empty defaults and serves as
     * the template for parsing, sizing, serializing and creating the map field.
     */
    private static final class DeliveryMetadataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_DeliveryMetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null unless the Builder set bit 0x40 before building; every read goes through
     * internalGetDeliveryMetadata, which substitutes an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> deliveryMetadata_;

    private MapField<String, String>
    internalGetDeliveryMetadata() {
        // Returns a shared empty map field instead of allocating one, so readers of a message
        // without map data never see null.
        if (deliveryMetadata_ == null) {
            return MapField.emptyMapField(
                    DeliveryMetadataDefaultEntryHolder.defaultEntry);
        }
        return deliveryMetadata_;
    }

    @Override
    public int getDeliveryMetadataCount() {
        // Counts entries in the read view; a message built without any map data reports zero.
        return internalGetDeliveryMetadata().getMap().size();
    }

    /**
     * Additional metadata
     * 
     * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
     */
    @Override
    public boolean containsDeliveryMetadata(
            String key) {
        // Null keys are rejected with a NullPointerException carrying the message "map key" before
        // the map is consulted.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDeliveryMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDeliveryMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDeliveryMetadata() {
        // Deprecated alias that returns the same view as getDeliveryMetadataMap.
        return getDeliveryMetadataMap();
    }

    /**
     * Additional metadata
     * 
     * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
     */
    @Override
    public Map<String, String> getDeliveryMetadataMap() {
        // Returns the map held by the MapField; in a built message that MapField was frozen by
        // buildPartial0.
        return internalGetDeliveryMetadata().getMap();
    }

    /**
     * Additional metadata
     * 
     * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
     */
    @Override
    public String getDeliveryMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetDeliveryMetadata().getMap();
        // Tests containsKey before get so an absent key yields defaultValue. Example: with the map
        // {"retry": "2"}, key "retry" returns "2" and key "x" returns the caller's defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Additional metadata
     * 
     * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
     */
    @Override
    public String getDeliveryMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetDeliveryMetadata().getMap();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException with no message rather than returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and checks no nested messages, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field number. Message fields are written only when their
        // presence bit is set; strings are written only when non-empty, so an empty string never
        // appears on the wire and reads back as the same empty default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(notificationId_)) {
            // writeString accepts either stored form, String or ByteString, so no conversion of
            // the cached field is forced here.
            GeneratedMessageV3.writeString(output, 2, notificationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(recipientId_)) {
            GeneratedMessageV3.writeString(output, 3, recipientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(channel_)) {
            GeneratedMessageV3.writeString(output, 4, channel_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDeliveredAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(deliveryStatus_)) {
            GeneratedMessageV3.writeString(output, 6, deliveryStatus_);
        }
        // Each map entry is written as its own length-delimited field 7 record wrapping a key and
        // a value, using the holder's default entry as the template; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetDeliveryMetadata(),
                        DeliveryMetadataDefaultEntryHolder.defaultEntry,
                        7);
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not declare passes through a parse and rewrite unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached because a built message
        // does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(notificationId_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes. Example:
            // notification_id "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, 5 in
            // total.
            size += GeneratedMessageV3.computeStringSize(2, notificationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(recipientId_)) {
            size += GeneratedMessageV3.computeStringSize(3, recipientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(channel_)) {
            size += GeneratedMessageV3.computeStringSize(4, channel_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDeliveredAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(deliveryStatus_)) {
            size += GeneratedMessageV3.computeStringSize(6, deliveryStatus_);
        }
        // Builds a temporary MapEntry for each entry and sizes it as a nested field 7 message,
        // mirroring what serializeStringMapTo writes so the computed size matches the bytes
        // writeTo produces.
        for (Map.Entry<String, String> entry
                : internalGetDeliveryMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    deliveryMetadata__ = DeliveryMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, deliveryMetadata__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationDeliveredEvent)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        NotificationDeliveredEvent other = (NotificationDeliveredEvent) obj;

        // Presence must match before values are compared, so a message with an explicitly set
        // default EventMetadata is unequal to one with no metadata.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Compares decoded Strings, so two messages holding the same text, one as String and one
        // as ByteString, are equal.
        if (!getNotificationId()
                .equals(other.getNotificationId())) return false;
        if (!getRecipientId()
                .equals(other.getRecipientId())) return false;
        if (!getChannel()
                .equals(other.getChannel())) return false;
        if (hasDeliveredAt() != other.hasDeliveredAt()) return false;
        if (hasDeliveredAt()) {
            if (!getDeliveredAt()
                    .equals(other.getDeliveredAt())) return false;
        }
        if (!getDeliveryStatus()
                .equals(other.getDeliveryStatus())) return false;
        // Compares the two map fields, including the empty substitute used when a side never had
        // map data.
        if (!internalGetDeliveryMetadata().equals(
                other.internalGetDeliveryMetadata())) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is cached because a built message does not change
        // afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds the descriptor in with factor 19, then for each included field mixes its number
        // with 37 and its value hash with 53, and finally the unknown fields with 29. Example: the
        // first step yields 19 times 41, which is 779, plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // String fields are mixed in even when empty, matching equals, which always compares them;
        // message fields enter only when present and the map only when non-empty.
        hash = (37 * hash) + NOTIFICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNotificationId().hashCode();
        hash = (37 * hash) + RECIPIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecipientId().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        if (hasDeliveredAt()) {
            hash = (37 * hash) + DELIVERED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveredAt().hashCode();
        }
        hash = (37 * hash) + DELIVERY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryStatus().hashCode();
        if (!internalGetDeliveryMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + DELIVERY_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDeliveryMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the returned message is complete, since isInitialized is
     * true for this type.
     */
    public static NotificationDeliveredEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationDeliveredEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationDeliveredEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationDeliveredEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationDeliveredEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotificationDeliveredEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotificationDeliveredEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so read failures surface as IOException
        // instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotificationDeliveredEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationDeliveredEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then consumes exactly that many
        // bytes, which lets several messages be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NotificationDeliveredEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotificationDeliveredEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotificationDeliveredEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging, since there
        // is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotificationDeliveredEvent prototype) {
        // Copies the prototype's set fields into a fresh Builder through the field-wise mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; any other message is copied into a new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message is
        // edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A notification has been successfully delivered to the recipient
     * <p>
     * Protobuf type {@code com.dalbebex.proto.notification.NotificationDeliveredEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NotificationDeliveredEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflection.
            return NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // As in the message, field 7 is the only map; the read path does not allocate a map
            // field.
            switch (number) {
                case 7:
                    return internalGetDeliveryMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable reflective path goes through internalGetMutableDeliveryMetadata, which
            // also sets the map's builder bit and notifies listeners.
            switch (number) {
                case 7:
                    return internalGetMutableDeliveryMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use.
            return NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationDeliveredEvent.class, Builder.class);
        }

        private Builder() {
            // Standalone builders start with plain fields unless the runtime flag below forces
            // nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent receives change notifications from this builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is inherited from GeneratedMessageV3; when it is on, both
            // nested builders are created eagerly instead of on the first getMetadataBuilder or
            // getDeliveredAtBuilder call.
            if (NotificationDeliveredEvent.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getDeliveredAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; the rest resets every field and
            // zeroes all presence bits.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                // Disposing the nested builder detaches it from this builder, so edits made later
                // through an old reference no longer report changes here.
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            notificationId_ = "";
            recipientId_ = "";
            channel_ = "";
            deliveredAt_ = null;
            if (deliveredAtBuilder_ != null) {
                deliveredAtBuilder_.dispose();
                deliveredAtBuilder_ = null;
            }
            deliveryStatus_ = "";
            // Clearing through the mutable accessor sets bit 0x40 again, so the next build still
            // hands an empty map field to the new message.
            internalGetMutableDeliveryMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NotificationEventProtos.internal_static_com_dalbebex_proto_notification_NotificationDeliveredEvent_descriptor;
        }

        @Override
        public NotificationDeliveredEvent getDefaultInstanceForType() {
            return NotificationDeliveredEvent.getDefaultInstance();
        }

        @Override
        public NotificationDeliveredEvent build() {
            // Differs from buildPartial only in the isInitialized check, which is true for this
            // type, so build does not throw for missing fields.
            NotificationDeliveredEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationDeliveredEvent buildPartial() {
            NotificationDeliveredEvent result = new NotificationDeliveredEvent(this);
            // With no bits set nothing is copied, and the result keeps the empty strings from its
            // field initializers and null message fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NotificationDeliveredEvent result) {
            // Builder bits are 0x01 metadata, 0x02 notification_id, 0x04 recipient_id, 0x08
            // channel, 0x10 delivered_at, 0x20 delivery_status and 0x40 the map; the message keeps
            // only 0x1 for metadata and 0x2 for delivered_at. Example: builder bits 0x13 copy
            // metadata, notification_id and delivered_at, and leave the result with bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, so it is built;
                // otherwise the plain field is copied.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.notificationId_ = notificationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recipientId_ = recipientId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channel_ = channel_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.deliveredAt_ = deliveredAtBuilder_ == null
                        ? deliveredAt_ : deliveredAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deliveryStatus_ = deliveryStatus_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The builder's own MapField object is handed to the message and frozen. A later
                // write through this builder finds it not mutable and copies it first, so the
                // built message keeps its entries unchanged.
                result.deliveryMetadata_ = internalGetDeliveryMetadata();
                result.deliveryMetadata_.makeImmutable();
            }
            // Combined with OR into the result's bits, which start at zero for a freshly
            // constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides, through addRepeatedField, delegate unchanged and only
            // narrow the return type to Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise merge below; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof NotificationDeliveredEvent) {
                return mergeFrom((NotificationDeliveredEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationDeliveredEvent other) {
            // Identity check against the default instance: merging it would change nothing.
            if (other == NotificationDeliveredEvent.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                // mergeMetadata merges field by field into an existing value instead of replacing
                // it.
                mergeMetadata(other.getMetadata());
            }
            // Strings are copied only when the source is non-empty, so a merge never clears a
            // string back to empty; the raw stored form, String or ByteString, is copied without
            // conversion.
            if (!other.getNotificationId().isEmpty()) {
                notificationId_ = other.notificationId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRecipientId().isEmpty()) {
                recipientId_ = other.recipientId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasDeliveredAt()) {
                mergeDeliveredAt(other.getDeliveredAt());
            }
            if (!other.getDeliveryStatus().isEmpty()) {
                deliveryStatus_ = other.deliveryStatus_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Entries from the other message are added, and a key present on both sides takes the
            // other message's value. The map bit is set even when the other map is empty.
            internalGetMutableDeliveryMetadata().mergeFrom(
                    other.internalGetDeliveryMetadata());
            bitField0_ |= 0x00000040;
            // Unknown fields from the other message are merged in as well, so they survive into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // every field here is length-delimited, wire type 2, so field 1 gives 10,
                    // field 2 gives 18, and field 7 gives 58. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a second
                            // occurrence of field 1 in the input merges into the first rather than
                            // replacing it.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception; if
                            // the field appears more than once, the last value wins.
                            notificationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            recipientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            channel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // As with metadata, repeated occurrences of field 5 merge into one
                            // Timestamp.
                            input.readMessage(
                                    getDeliveredAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            deliveryStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each map entry arrives as a small nested message; a missing key or
                            // value takes the default empty string, and a duplicate key overwrites
                            // the earlier value through put.
                            MapEntry<String, String>
                                    deliveryMetadata__ = input.readMessage(
                                    DeliveryMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDeliveryMetadata().getMutableMap().put(
                                    deliveryMetadata__.getKey(), deliveryMetadata__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an underlying IOException if the parse error merely wrapped one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that this builder holds
                // partially merged data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field, in the layout listed at buildPartial0.
         */
        private int bitField0_;

        /**
         * Only one of metadata_ and metadataBuilder_ holds the value at a time: once the nested
         * builder exists, metadata_ is null and every accessor consults the nested builder first.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Set by any setter, merge, parse or getMetadataBuilder call, even when the stored
            // value is the default instance.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
            } else {
                // In nested builder mode the nested builder holds the current value, so it is read
                // from there.
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(EventMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected here in plain mode before it can be stored.
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                EventMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Builds immediately, so later changes to builderForValue are not seen by this
                // builder.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(EventMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges only when a non-default value is already held; otherwise the incoming
                // value simply replaces the field. Example: with the bit clear, merging stores the
                // value as is; with an existing non-default value, the nested builder combines
                // both field by field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != EventMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clears the bit and both storage forms, so the next build leaves metadata absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadata.Builder getMetadataBuilder() {
            // Marks the field present immediately, even if the caller never edits the returned
            // builder, and switches this field to nested builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            // Avoids building the nested message just to read it.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        EventMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the nested builder with the current value; getParentForChildren lets its
                // edits mark this builder as changed.
                metadataBuilder_ = new SingleFieldBuilderV3<
                        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder becomes the only holder of the value.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same String or ByteString storage as the message field, starting empty.
         */
        private Object notificationId_ = "";

        /**
         * ID of the notification
         * 
         * <code>string notification_id = 2;</code>
         * @return The notificationId.
         */
        public String getNotificationId() {
            Object ref = notificationId_;
            // Decodes a stored ByteString, for example one set through setNotificationIdBytes, and
            // caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notificationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * ID of the notification
         * 
         * <code>string notification_id = 2;</code>
         * @return The bytes for notificationId.
         */
        public ByteString
        getNotificationIdBytes() {
            Object ref = notificationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notificationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * ID of the notification
         * 
         * <code>string notification_id = 2;</code>
         * @param value The notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationId(
                String value) {
            if (value == null) {
                // Null is rejected; an empty string is accepted and sets the bit, but writeTo
                // still skips it because the value is empty.
                throw new NullPointerException();
            }
            notificationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * ID of the notification
         * 
         * <code>string notification_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationId() {
            // Takes the empty default from the default instance and drops the bit, so
            // buildPartial0 leaves the message's own default in place.
            notificationId_ = getDefaultInstance().getNotificationId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * ID of the notification
         * 
         * <code>string notification_id = 2;</code>
         * @param value The bytes for notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);
            notificationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual storage for recipient_id in the Builder.
         */
        private Object recipientId_ = "";

        /**
         * User ID of recipient
         * 
         * <code>string recipient_id = 3;</code>
         * @return The recipientId.
         */
        public String getRecipientId() {
            Object ref = recipientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recipientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * User ID of recipient
         * 
         * <code>string recipient_id = 3;</code>
         * @return The bytes for recipientId.
         */
        public ByteString
        getRecipientIdBytes() {
            Object ref = recipientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recipientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * User ID of recipient
         * 
         * <code>string recipient_id = 3;</code>
         * @param value The recipientId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given and flags bit 0x04 for buildPartial0.
            recipientId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * User ID of recipient
         * 
         * <code>string recipient_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipientId() {
            // Resets to the empty default and drops bit 0x04.
            recipientId_ = getDefaultInstance().getRecipientId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * User ID of recipient
         * 
         * <code>string recipient_id = 3;</code>
         * @param value The bytes for recipientId to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing raw bytes for recipient_id.
            checkByteStringIsUtf8(value);
            recipientId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same dual storage for channel in the Builder.
         */
        private Object channel_ = "";

        /**
         * Channel used
         * 
         * <code>string channel = 4;</code>
         * @return The channel.
         */
        public String getChannel() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Channel used
         * 
         * <code>string channel = 4;</code>
         * @return The bytes for channel.
         */
        public ByteString
        getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Channel used
         * 
         * <code>string channel = 4;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and flags bit 0x08.
            channel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Channel used
         * 
         * <code>string channel = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            // Resets channel to empty and drops bit 0x08.
            channel_ = getDefaultInstance().getChannel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Channel used
         * 
         * <code>string channel = 4;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing raw bytes for channel.
            checkByteStringIsUtf8(value);
            channel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Plain and nested builder storage for delivered_at, following the same one-holder rule as
         * metadata.
         */
        private Timestamp deliveredAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deliveredAtBuilder_;

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         * @return Whether the deliveredAt field is set.
         */
        public boolean hasDeliveredAt() {
            // Builder bit 0x10 maps to the message's bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         * @return The deliveredAt.
         */
        public Timestamp getDeliveredAt() {
            if (deliveredAtBuilder_ == null) {
                return deliveredAt_ == null ? Timestamp.getDefaultInstance() : deliveredAt_;
            } else {
                // Reads from the nested builder once one exists.
                return deliveredAtBuilder_.getMessage();
            }
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public Builder setDeliveredAt(Timestamp value) {
            if (deliveredAtBuilder_ == null) {
                if (value == null) {
                    // A null timestamp is rejected in plain mode.
                    throw new NullPointerException();
                }
                deliveredAt_ = value;
            } else {
                deliveredAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public Builder setDeliveredAt(
                Timestamp.Builder builderForValue) {
            if (deliveredAtBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                deliveredAt_ = builderForValue.build();
            } else {
                deliveredAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public Builder mergeDeliveredAt(Timestamp value) {
            if (deliveredAtBuilder_ == null) {
                // Merges into an existing non-default timestamp; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000010) != 0) &&
                        deliveredAt_ != null &&
                        deliveredAt_ != Timestamp.getDefaultInstance()) {
                    getDeliveredAtBuilder().mergeFrom(value);
                } else {
                    deliveredAt_ = value;
                }
            } else {
                deliveredAtBuilder_.mergeFrom(value);
            }
            if (deliveredAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public Builder clearDeliveredAt() {
            // Clears the bit and disposes any nested builder, leaving delivered_at absent on the
            // next build.
            bitField0_ = (bitField0_ & ~0x00000010);
            deliveredAt_ = null;
            if (deliveredAtBuilder_ != null) {
                deliveredAtBuilder_.dispose();
                deliveredAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public Timestamp.Builder getDeliveredAtBuilder() {
            // Marks the field present before returning the nested builder, so asking for it alone
            // makes delivered_at appear on the next build.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDeliveredAtFieldBuilder().getBuilder();
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        public TimestampOrBuilder getDeliveredAtOrBuilder() {
            if (deliveredAtBuilder_ != null) {
                return deliveredAtBuilder_.getMessageOrBuilder();
            } else {
                return deliveredAt_ == null ?
                        Timestamp.getDefaultInstance() : deliveredAt_;
            }
        }

        /**
         * When it was delivered
         * 
         * <code>.google.protobuf.Timestamp delivered_at = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeliveredAtFieldBuilder() {
            // Seeds the nested builder with the current timestamp, or the default instance if none
            // is set, then nulls the plain field.
            if (deliveredAtBuilder_ == null) {
                deliveredAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeliveredAt(),
                        getParentForChildren(),
                        isClean());
                deliveredAt_ = null;
            }
            return deliveredAtBuilder_;
        }

        /**
         * Same dual storage for delivery_status in the Builder.
         */
        private Object deliveryStatus_ = "";

        /**
         * Delivery status
         * 
         * <code>string delivery_status = 6;</code>
         * @return The deliveryStatus.
         */
        public String getDeliveryStatus() {
            Object ref = deliveryStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Delivery status
         * 
         * <code>string delivery_status = 6;</code>
         * @return The bytes for deliveryStatus.
         */
        public ByteString
        getDeliveryStatusBytes() {
            Object ref = deliveryStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Delivery status
         * 
         * <code>string delivery_status = 6;</code>
         * @param value The deliveryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and flags bit 0x20.
            deliveryStatus_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Delivery status
         * 
         * <code>string delivery_status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryStatus() {
            // Resets delivery_status to empty and drops bit 0x20.
            deliveryStatus_ = getDefaultInstance().getDeliveryStatus();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Delivery status
         * 
         * <code>string delivery_status = 6;</code>
         * @param value The bytes for deliveryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing raw bytes for delivery_status.
            checkByteStringIsUtf8(value);
            deliveryStatus_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; after a build it may be frozen and shared with the built
         * message.
         */
        private MapField<
                String, String> deliveryMetadata_;

        private MapField<String, String>
        internalGetDeliveryMetadata() {
            // The read path returns a shared empty field without allocating or setting any bit.
            if (deliveryMetadata_ == null) {
                return MapField.emptyMapField(
                        DeliveryMetadataDefaultEntryHolder.defaultEntry);
            }
            return deliveryMetadata_;
        }

        private MapField<String, String>
        internalGetMutableDeliveryMetadata() {
            // Creates the map field on first write and copies it when it is frozen, for example
            // after buildPartial0 handed it to a message; it also sets bit 0x40 and calls
            // onChanged.
            if (deliveryMetadata_ == null) {
                deliveryMetadata_ = MapField.newMapField(
                        DeliveryMetadataDefaultEntryHolder.defaultEntry);
            }
            if (!deliveryMetadata_.isMutable()) {
                deliveryMetadata_ = deliveryMetadata_.copy();
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return deliveryMetadata_;
        }

        @Override
        public int getDeliveryMetadataCount() {
            // Counts entries without allocating a map field.
            return internalGetDeliveryMetadata().getMap().size();
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        @Override
        public boolean containsDeliveryMetadata(
                String key) {
            if (key == null) {
                // Null keys are rejected before the lookup.
                throw new NullPointerException("map key");
            }
            return internalGetDeliveryMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDeliveryMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getDeliveryMetadata() {
            return getDeliveryMetadataMap();
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        @Override
        public Map<String, String> getDeliveryMetadataMap() {
            return internalGetDeliveryMetadata().getMap();
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        @Override
        public String getDeliveryMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetDeliveryMetadata().getMap();
            // Returns the stored value when the key exists, else the caller's default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        @Override
        public String getDeliveryMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetDeliveryMetadata().getMap();
            if (!map.containsKey(key)) {
                // An absent key raises IllegalArgumentException without a message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearDeliveryMetadata() {
            // The bit cleared here is set again by internalGetMutableDeliveryMetadata, so an empty
            // map is still copied into the next built message.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableDeliveryMetadata().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        public Builder removeDeliveryMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent changes nothing in the map, but the helper still sets
            // the bit and calls onChanged.
            internalGetMutableDeliveryMetadata().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableDeliveryMetadata() {
            // Returns the live mutable map, so direct edits bypass the null checks that
            // putDeliveryMetadata performs.
            bitField0_ |= 0x00000040;
            return internalGetMutableDeliveryMetadata().getMutableMap();
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        public Builder putDeliveryMetadata(
                String key,
                String value) {
            if (key == null) {
                // Both key and value are checked for null before insertion; a key already present
                // has its value overwritten.
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDeliveryMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Additional metadata
         * 
         * <code>map&lt;string, string&gt; delivery_metadata = 7;</code>
         */
        public Builder putAllDeliveryMetadata(
                Map<String, String> values) {
            // Copies every entry of the given map; this method performs no null checks of its own.
            internalGetMutableDeliveryMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Delegates to the superclass; final so subclasses cannot alter unknown field
            // handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: getDefaultInstance returns it, and mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final NotificationDeliveredEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NotificationDeliveredEvent();
    }

    public static NotificationDeliveredEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, skipping the initialization check.
     */
    private static final Parser<NotificationDeliveredEvent>
            PARSER = new AbstractParser<NotificationDeliveredEvent>() {
        @Override
        public NotificationDeliveredEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the parser's own exception type,
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NotificationDeliveredEvent> parser() {
        // The same PARSER instance serves every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<NotificationDeliveredEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationDeliveredEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
