/*
 * Holds one event's metadata as a protocol buffers message with five text fields, an optional
 * timestamp, version and retry counters, a priority enum and a string-to-string headers map.
 * Values are gathered in the nested Builder, whose bits record which fields were set. buildPartial
 * then copies only those fields into a new read-only message. Parsing goes through PARSER, which
 * feeds a fresh Builder through its tag-reading mergeFrom loop. Text fields hold either a String
 * or a UTF-8 ByteString and swap to whichever form was last asked for. The message caches its
 * serialized size and hash after the first computation.
 */
package com.dalbebex.proto.common;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The finished message exposes only getters. Its field values are written once, by
 * Builder.buildPartial0, right after construction. Apart from the timestamp, field presence is
 * judged by comparing against the default value: an empty string or a zero number counts as unset,
 * so it is neither serialized nor merged.
 */
public final class EventMetadata extends GeneratedMessageV3 implements EventMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * super(builder) takes the builder's unknown fields. Field values are not copied here;
     * buildPartial0 assigns them afterwards, so any field the builder never set keeps its
     * initializer ("" or 0, or null for the timestamp and headers).
     */
    private EventMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every text field starts as "" and priority starts
     * as 0, the value that Builder.mergeFrom treats as unset.
     */
    private EventMetadata() {
        eventId_ = "";
        correlationId_ = "";
        sourceService_ = "";
        tenantId_ = "";
        userId_ = "";
        priority_ = 0;
    }

    /**
     * Hook the base class calls when it needs a blank instance of this type. It returns the same
     * all-default state as DEFAULT_INSTANCE, but as a distinct object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EventMetadata();
    }

    /**
     * Schema descriptor shared by the message and Builder. hashCode also folds it in as the first
     * mixing step.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_descriptor;
    }

    /**
     * Field 6 is the only map field. Reflection callers asking about any other number get a
     * RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 6:
                return internalGetHeaders();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is bound to this class and its Builder on first use. Later calls return
     * the already initialized table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventMetadata.class, EventMetadata.Builder.class);
    }

    /**
     * On the message only bit 0x1 is used, and it means a timestamp is present. buildPartial0 sets
     * it when the builder's timestamp bit 0x8 was set.
     */
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object eventId_ = "";

    /**
     * A ByteString is present when the value came from setEventIdBytes or from an earlier
     * getEventIdBytes call. It is decoded once and the String replaces it. setEventIdBytes checks
     * UTF-8 validity, so decoding does not lose characters.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and caches the bytes. Alternating calls between the String and bytes
     * getters re-convert each time, because each call replaces the cached form.
     */
    @Override
    public ByteString getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";

    @Override
    public String getCorrelationId() {
        Object ref = correlationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            correlationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_SERVICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object sourceService_ = "";

    @Override
    public String getSourceService() {
        Object ref = sourceService_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceService_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceServiceBytes() {
        Object ref = sourceService_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceService_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Null means the timestamp was never set. Presence is read from bit 0x1 of bitField0_, not
     * from whether this field is null.
     */
    private Timestamp timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getTimestamp() {
        // Falls back to the shared default Timestamp, so callers get a non-null value even when
        // hasTimestamp is false.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Field 5. A value of 0 is the default: writeTo skips it and Builder.mergeFrom does not copy
     * it.
     */
    private int version_ = 0;
    public static final int HEADERS_FIELD_NUMBER = 6;

    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Holds the prototype entry for the headers map, with both key and value typed as strings and
     * defaulting to "". Being a nested holder, it is initialized on first access. The prototype is
     * reused to parse entries, to serialize and size the map, and to make the empty map.
     */
    private static final class HeadersDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> headers_;

    private MapField<String, String> internalGetHeaders() {
        if (headers_ == null) {
            return MapField.emptyMapField(
                    HeadersDefaultEntryHolder.defaultEntry);
        }
        return headers_;
    }


    /**
     * Counts entries in the map view. An absent map counts as zero.
     */
    public int getHeadersCount() {
        return internalGetHeaders().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException rather than answered false.
     */
    @Override
    public boolean containsHeaders(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetHeaders().getMap().containsKey(key);
    }

    @SuppressWarnings({"ProtoFieldNameElementStyle"})
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public Map<String, String> getHeadersMap() {
        return internalGetHeaders().getMap();
    }

    /**
     * Checks containsKey before get, so a stored key returns its value and a missing key returns
     * defaultValue. The default may itself be null.
     */
    public String getHeadersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetHeaders().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key raises IllegalArgumentException with no message, and a null key raises
     * NullPointerException.
     */
    public String getHeadersOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetHeaders().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TENANT_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";
    public static final int USER_ID_FIELD_NUMBER = 8;

    @Override
    public String getTenantId() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object userId_ = "";
    public static final int PRIORITY_FIELD_NUMBER = 9;
    /**
     * Raw enum number for field 9. It may hold a number with no Priority constant, and that number
     * is kept so it can be written back out unchanged.
     */
    private int priority_ = 0;
    public static final int RETRY_COUNT_FIELD_NUMBER = 10;

    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored number even when no Priority constant matches it.
     */
    @Override
    public int getPriorityValue() {
        return priority_;
    }

    @Override
    public Priority getPriority() {
        // forNumber returns null for a number with no matching constant, for example one a sender
        // added later. Such a number is reported as UNRECOGNIZED while getPriorityValue still
        // returns it.
        Priority result = Priority.forNumber(priority_);
        return result == null ? Priority.UNRECOGNIZED : result;
    }

    private int retryCount_ = 0;

    @Override
    public int getRetryCount() {
        return retryCount_;
    }

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. The shown code
     * only ever stores 1, because this message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips each field that holds its default. The
     * timestamp is written only when bit 0x1 is set. Unknown fields kept from parsing are appended
     * last, so a parse-then-write round trip preserves them. Each condition here must match the
     * one in getSerializedSize, or the size announced for a nested copy of this message would be
     * wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            GeneratedMessageV3.writeString(output, 1, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
            GeneratedMessageV3.writeString(output, 2, correlationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceService_)) {
            GeneratedMessageV3.writeString(output, 3, sourceService_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTimestamp());
        }
        if (version_ != 0) {
            output.writeInt32(5, version_);
        }
        // Writes each map pair as its own length-delimited entry with tag 6. An empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHeaders(),
                        HeadersDefaultEntryHolder.defaultEntry,
                        6);
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            GeneratedMessageV3.writeString(output, 7, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 8, userId_);
        }
        // The raw number is compared, so an unrecognized priority is still written.
        if (priority_ != Priority.PRIORITY_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, priority_);
        }
        if (retryCount_ != 0) {
            output.writeInt32(10, retryCount_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The cache stays valid because the message's fields
     * do not change after buildPartial0, and the String/ByteString swaps do not change the encoded
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            size += GeneratedMessageV3.computeStringSize(1, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
            size += GeneratedMessageV3.computeStringSize(2, correlationId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceService_)) {
            size += GeneratedMessageV3.computeStringSize(3, sourceService_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTimestamp());
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, version_);
        }
        // Builds a throwaway MapEntry per pair only to measure it. For key "a" and value "b", each
        // side takes 3 bytes (tag, length, one character), giving a 6-byte entry. The field-6 tag
        // byte and length byte bring that entry to 8 bytes.
        for (Map.Entry<String, String> entry
                : internalGetHeaders().getMap().entrySet()) {
            MapEntry<String, String>
                    headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, headers__);
        }
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            size += GeneratedMessageV3.computeStringSize(7, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(8, userId_);
        }
        if (priority_ != Priority.PRIORITY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, priority_);
        }
        if (retryCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, retryCount_);
        }
        // Cached before returning, so later calls reach the early return.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values through the getters, so a message holding a ByteString equals one
     * holding the same String. A different message type falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMetadata)) {
            return super.equals(obj);
        }
        EventMetadata other = (EventMetadata) obj;

        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getCorrelationId()
                .equals(other.getCorrelationId())) return false;
        if (!getSourceService()
                .equals(other.getSourceService())) return false;
        // Presence is compared first, so a set default Timestamp differs from an absent one even
        // though both getters return the same value.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        if (getVersion()
                != other.getVersion()) return false;
        if (!internalGetHeaders().equals(
                other.internalGetHeaders())) return false;
        if (!getTenantId()
                .equals(other.getTenantId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Compares raw numbers, so two different unrecognized priorities are unequal even though
        // both report UNRECOGNIZED.
        if (priority_ != other.priority_) return false;
        if (getRetryCount()
                != other.getRetryCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 to mean not computed. If the mixed result is itself 0, it is
     * recomputed on every call. Each field adds its number and then its value, and the timestamp
     * and headers are mixed only when present or non-empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        hash = (37 * hash) + SOURCE_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceService().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        if (!internalGetHeaders().getMap().isEmpty()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHeaders().hashCode();
        }
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + priority_;
        hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRetryCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-buffer, ByteString and byte-array forms all delegate to PARSER. Malformed input or
     * invalid UTF-8 in a text field raises InvalidProtocolBufferException.
     */
    public static EventMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms also go through PARSER. parseWithIOException rethrows an underlying read
     * failure as the plain IOException instead of a protocol exception.
     */
    public static EventMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static EventMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static EventMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EventMetadata.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without merging
     * anything.
     */
    public static EventMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a blank Builder, so only its non-default fields, its timestamp,
     * its headers and its unknown fields are carried over.
     */
    public static EventMetadata.Builder newBuilder(EventMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    public EventMetadata.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new EventMetadata.Builder() : new EventMetadata.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent gets change
     * notices from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        EventMetadata.Builder builder = new EventMetadata.Builder(parent);
        return builder;
    }

    /**
     * Mutable side of the message. Each set, clear and merge marks a bit in bitField0_: 0x1
     * eventId, 0x2 correlationId, 0x4 sourceService, 0x8 timestamp, 0x10 version, 0x20 headers,
     * 0x40 tenantId, 0x80 userId, 0x100 priority, 0x200 retryCount. buildPartial0 copies a field
     * only if its bit is set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<EventMetadata.Builder>
            implements
            EventMetadataOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetHeaders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflection writes need the mutable map. That accessor copies the map first if a built
         * message already shares it.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMutableHeaders();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventMetadata.class, EventMetadata.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the timestamp's nested builder is
         * created eagerly rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTimestampFieldBuilder();
            }
        }

        /**
         * The nested timestamp builder is disposed so it stops notifying this builder. Headers are
         * emptied through the mutable accessor, which sets bit 0x20 again after the reset to 0. As
         * a result, a later build copies an empty map.
         */
        @Override
        public EventMetadata.Builder clear() {
            super.clear();
            bitField0_ = 0;
            eventId_ = "";
            correlationId_ = "";
            sourceService_ = "";
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            version_ = 0;
            internalGetMutableHeaders().clear();
            tenantId_ = "";
            userId_ = "";
            priority_ = 0;
            retryCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProtos.internal_static_com_dalbebex_proto_common_EventMetadata_descriptor;
        }

        @Override
        public EventMetadata getDefaultInstanceForType() {
            return EventMetadata.getDefaultInstance();
        }

        /**
         * With the shown isInitialized, the built message reports initialized, so build returns
         * the same result as buildPartial.
         */
        @Override
        public EventMetadata build() {
            EventMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the message keeps all its initializer defaults, and the copy step is
         * skipped.
         */
        @Override
        public EventMetadata buildPartial() {
            EventMetadata result = new EventMetadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, translating builder bit 0x8 to the
         * message's timestamp bit 0x1. For example, bits 0x28 copy the timestamp and headers and
         * give the message bitField0_ 0x1. The headers map is handed over and frozen, so the next
         * builder edit copies it instead of changing the built message.
         */
        private void buildPartial0(EventMetadata result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.correlationId_ = correlationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sourceService_ = sourceService_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested timestamp builder is active, its current state is built into a
                // Timestamp. Otherwise the plain value is used.
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_ : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.headers_ = internalGetHeaders();
                result.headers_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.priority_ = priority_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.retryCount_ = retryCount_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EventMetadata.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this Builder so calls can be chained.
         * Behaviour comes entirely from the base class.
         */
        @Override
        public EventMetadata.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EventMetadata.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EventMetadata.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EventMetadata.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EventMetadata.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another EventMetadata goes to the typed merge below. Any other message is merged
         * reflectively field by field through its descriptor.
         */
        @Override
        public EventMetadata.Builder mergeFrom(Message other) {
            if (other instanceof EventMetadata) {
                return mergeFrom((EventMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Text and number fields are overwritten only when the other message holds a non-default
         * value, so a merge cannot reset a field to "" or 0. For example, version 3 merged with
         * other's 0 stays 3, and merged with other's 5 becomes 5. The timestamp merges field by
         * field, headers take a union where other's value wins on equal keys, and unknown fields
         * are appended.
         */
        public EventMetadata.Builder mergeFrom(EventMetadata other) {
            // Reference check against the shared empty message. Merging it would change nothing.
            if (other == EventMetadata.getDefaultInstance()) return this;
            if (!other.getEventId().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCorrelationId().isEmpty()) {
                correlationId_ = other.correlationId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSourceService().isEmpty()) {
                sourceService_ = other.sourceService_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Runs even when other's map is empty, so the headers bit is set after every merge.
            internalGetMutableHeaders().mergeFrom(
                    other.internalGetHeaders());
            bitField0_ |= 0x00000020;
            if (!other.getTenantId().isEmpty()) {
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Compares the raw number, so an unrecognized priority is carried over too.
            if (other.priority_ != 0) {
                setPriorityValue(other.getPriorityValue());
            }
            if (other.getRetryCount() != 0) {
                setRetryCount(other.getRetryCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag packs the field number and wire type as number times 8 plus type. A tag of 0
         * means end of input. A repeated occurrence of a scalar or text field replaces the earlier
         * value, the timestamp merges into what is there, and a repeated header key keeps the last
         * value. The finally block signals a change even on failure, so PARSER can still attach
         * the fields already read to its exception.
         */
        @Override
        public EventMetadata.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any byte is read, so a null registry fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 times 8 plus 2). readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8 instead of
                        // storing replacement characters.
                        case 10: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            correlationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            sourceService_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4 with wire type 2. Reading into the nested builder merges
                        // with any timestamp already read, rather than replacing it.
                        case 34: {
                            input.readMessage(
                                    getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 with wire type 0 (varint), so the value arrives as a
                        // variable-length integer.
                        case 40: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 is field 6 with wire type 2. Each map pair arrives as its own small
                        // key/value message, parsed with the holder's prototype and then put into
                        // the map.
                        case 50: {
                            MapEntry<String, String>
                                    headers__ = input.readMessage(
                                    HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableHeaders().getMutableMap().put(
                                    headers__.getKey(), headers__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 72 is field 9 with wire type 0. readEnum accepts any number, so values
                        // with no Priority constant are kept as they are.
                        case 72: {
                            priority_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            retryCount_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // parseUnknownField stores unrecognized fields so they can be
                        // re-serialized. It returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps a read failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String/ByteString scheme as the message's eventId_, without volatile.
         */
        private Object eventId_ = "";

        @Override
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string still sets the bit, and buildPartial0 copies it, but writeTo treats ""
         * as unset and skips it.
         */
        public EventMetadata.Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "", and clears the bit so buildPartial0
         * leaves the message's initializer in place.
         */
        public EventMetadata.Builder clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, so the bytes
         * stored here always decode cleanly in getEventId.
         */
        public EventMetadata.Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2, handled exactly like eventId_ but using bit 0x2.
         */
        private Object correlationId_ = "";

        @Override
        public String getCorrelationId() {
            Object ref = correlationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public EventMetadata.Builder setCorrelationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            correlationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearCorrelationId() {
            correlationId_ = getDefaultInstance().getCorrelationId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public EventMetadata.Builder setCorrelationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            correlationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3, handled exactly like eventId_ but using bit 0x4.
         */
        private Object sourceService_ = "";

        @Override
        public String getSourceService() {
            Object ref = sourceService_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceService_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceServiceBytes() {
            Object ref = sourceService_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceService_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public EventMetadata.Builder setSourceService(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceService_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearSourceService() {
            sourceService_ = getDefaultInstance().getSourceService();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public EventMetadata.Builder setSourceServiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceService_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the timestamp while no nested builder exists. Once getTimestampFieldBuilder
         * creates timestampBuilder_, this field is set to null and the value lives in the builder.
         */
        private Timestamp timestamp_;
        @SuppressWarnings("NullableProblems")
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads from whichever holder is active. With neither set, it returns the default
         * Timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        public EventMetadata.Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds a snapshot of the given builder, so later edits to that builder do not reach this
         * field.
         */
        public EventMetadata.Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * If a non-default timestamp is already set, the value is merged field by field, and
         * getTimestampBuilder switches storage to the nested builder. For example, seconds 10
         * merged with nanos 5 gives seconds 10 and nanos 5. Otherwise the value simply replaces
         * what is stored.
         */
        public EventMetadata.Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && timestamp_ != null
                        && timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            if (timestamp_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the nested builder detaches it, so edits made through a previously returned
         * Timestamp.Builder no longer affect this builder.
         */
        public EventMetadata.Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the timestamp present even if the returned builder is never edited, so the built
         * message then has a default Timestamp with hasTimestamp true.
         */
        public Timestamp.Builder getTimestampBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a Timestamp when a nested builder is active, by returning the builder's
         * live view.
         */
        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value and told whether
         * this builder is clean. Clearing timestamp_ afterwards keeps a single source of truth for
         * the value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilderV3<>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Field 5, tracked with bit 0x10.
         */
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * There is no range check. Setting 0 marks the bit, but 0 is the default, so it is not
         * serialized.
         */
        public EventMetadata.Builder setVersion(int value) {

            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until first written. After buildPartial0, it may be a frozen map that a built
         * message also holds.
         */
        private MapField<String, String> headers_;

        private MapField<String, String> internalGetHeaders() {
            if (headers_ == null) {
                return MapField.emptyMapField(
                        HeadersDefaultEntryHolder.defaultEntry);
            }
            return headers_;
        }

        /**
         * Creates the map on demand and copies it if buildPartial0 froze it, so edits never reach
         * an already built message. Every call marks the headers bit and signals a change, even
         * when the caller only reads.
         */
        private MapField<String, String> internalGetMutableHeaders() {
            if (headers_ == null) {
                headers_ = MapField.newMapField(
                        HeadersDefaultEntryHolder.defaultEntry);
            }
            if (!headers_.isMutable()) {
                headers_ = headers_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return headers_;
        }

        /**
         * The read-only path creates no map, so counting and lookups on an untouched builder see
         * an empty map.
         */
        public int getHeadersCount() {
            return internalGetHeaders().getMap().size();
        }

        @Override
        public boolean containsHeaders(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetHeaders().getMap().containsKey(key);
        }

        @SuppressWarnings({"ProtoFieldNameElementStyle"})
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        public Map<String, String> getHeadersMap() {
            return internalGetHeaders().getMap();
        }

        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetHeaders().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getHeadersOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetHeaders().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, which copies it first if it is shared with
         * a built message.
         */
        public EventMetadata.Builder clearHeaders() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableHeaders().getMutableMap().clear();
            return this;
        }

        /**
         * A key that is not present leaves the map unchanged. A null key is rejected.
         */
        public EventMetadata.Builder removeHeaders(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableHeaders().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the live map, so puts and removes made by the caller change this builder
         * directly.
         */
        @SuppressWarnings({"DeprecatedIsStillUsed", "ProtoFieldNameElementStyle"})
        @Deprecated
        public Map<String, String> getMutableHeaders() {
            bitField0_ |= 0x00000020;
            return internalGetMutableHeaders().getMutableMap();
        }

        /**
         * Null keys and null values are both rejected before the map is touched. An existing key
         * has its value replaced.
         */
        public EventMetadata.Builder putHeaders(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableHeaders().getMutableMap().put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Copies every entry of values, replacing the values of keys already present.
         */
        public EventMetadata.Builder putAllHeaders(
                Map<String, String> values) {
            internalGetMutableHeaders().getMutableMap().putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Field 7, handled exactly like eventId_ but using bit 0x40.
         */
        private Object tenantId_ = "";

        @Override
        public String getTenantId() {
            Object ref = tenantId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public EventMetadata.Builder setTenantId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearTenantId() {
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public EventMetadata.Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8, handled exactly like eventId_ but using bit 0x80.
         */
        private Object userId_ = "";

        @Override
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public EventMetadata.Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearUserId() {
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public EventMetadata.Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 9, tracked with bit 0x100.
         */
        private int priority_ = 0;

        @Override
        public int getPriorityValue() {
            return priority_;
        }

        /**
         * Accepts any int, including numbers with no Priority constant. getPriority then reports
         * UNRECOGNIZED, while the number itself is serialized unchanged.
         */
        public EventMetadata.Builder setPriorityValue(int value) {
            priority_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public Priority getPriority() {
            Priority result = Priority.forNumber(priority_);
            return result == null ? Priority.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, so this and setPriorityValue leave the same state for the
         * same number.
         */
        public EventMetadata.Builder setPriority(Priority value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            priority_ = value.getNumber();
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000100);
            priority_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10, tracked with bit 0x200.
         */
        private int retryCount_;

        @Override
        public int getRetryCount() {
            return retryCount_;
        }

        /**
         * There is no range check. A negative count is written as a 10-byte varint, since int32
         * values are sign-extended on the wire.
         */
        public EventMetadata.Builder setRetryCount(int value) {

            retryCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public EventMetadata.Builder clearRetryCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            retryCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type. The unknown fields set here are appended by
         * writeTo after all known fields.
         */
        @Override
        public final EventMetadata.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EventMetadata.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
     * Builder.mergeFrom compares against it by reference.
     */
    private static final EventMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventMetadata();
    }

    public static EventMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds the message by feeding a fresh Builder. On any failure, the fields read so far are
     * attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage. Read
     * failures and initialization failures are both converted to that exception type.
     */
    private static final Parser<EventMetadata>
            PARSER = new AbstractParser<>() {
        @Override
        public EventMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = EventMetadata.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read message so callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check. The public parse entry points
            // on the parser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single parser instance that the parseFrom overloads use.
     */
    public static Parser<EventMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public EventMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
