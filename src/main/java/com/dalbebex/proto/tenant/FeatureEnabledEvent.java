/*
 * Holds a read-only record of one feature being turned on for a tenant. It has a nested metadata
 * message, four text fields, a timestamp and a string-to-string configuration map, numbered 1 to 7
 * on the wire. Instances come from the nested Builder, whose build or buildPartial copies its set
 * fields into a new message, or from PARSER, which feeds bytes through Builder.mergeFrom and then
 * buildPartial. The message tracks presence only for its two nested messages, while the Builder
 * keeps one bit per field and buildPartial0 translates between the two layouts. Text is held as
 * either String or UTF-8 ByteString and converted lazily, and serialized size and hash code are
 * cached after first use.
 */
package com.dalbebex.proto.tenant;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.dalbebex.proto.tenant.FeatureEnabledEvent}
 */
public final class FeatureEnabledEvent
        extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalbebex.proto.tenant.FeatureEnabledEvent)
        FeatureEnabledEventOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use FeatureEnabledEvent.newBuilder() to construct.
    private FeatureEnabledEvent(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) carries the builder-level state such as unknown fields; the field values
        // themselves are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the text fields start empty, while metadata_,
     * enabledAt_ and configuration_ stay null and read back through their getters as default
     * values.
     */
    private FeatureEnabledEvent() {
        tenantId_ = "";
        featureCode_ = "";
        featureName_ = "";
        enabledBy_ = "";
    }

    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class's reflective machinery; the unused
        // parameter only restricts who is able to call this method.
        return new FeatureEnabledEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of TenantEventProtos and is the same object the
        // Builder's getDescriptor returns.
        return TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 7 is the only map field, so any other number is a caller error and throws instead
        // of returning null.
        switch (number) {
            case 7:
                return internalGetConfiguration();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls return the already bound table.
        return TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeatureEnabledEvent.class, FeatureEnabledEvent.Builder.class);
    }

    /**
     * Presence bits for the message form only: 0x1 means metadata was set and 0x2 means enabledAt
     * was set. The strings and the map have no bit here, because an empty value is treated as
     * absent.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute EventMetadata's default instance so callers never
     * receive null.
     */
    private EventMetadata metadata_;

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
        // Tests bit 0x1 rather than metadata_ for null, so a metadata explicitly set to an empty
        // message still counts as present and is still written as field 1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    public EventMetadata getMetadata() {
        // An unset field reads as the default instance, so check hasMetadata to tell an unset
        // field from one set to an empty value.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        // Returns the same object as getMetadata, since a built message has no nested builder to
        // hand out.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes. It is volatile so a form cached by
     * one thread is seen by others; both forms encode the same text, so threads converting at once
     * store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    /**
     * <pre>
     * Tenant ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The tenantId.
     */
    public String getTenantId() {
        Object ref = tenantId_;
        // Already decoded, so no work is needed.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String in place of the bytes. A ByteString reaches here
            // when the Builder's setTenantIdBytes was used, since buildPartial0 copies the raw
            // object as it is.
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Tenant ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The bytes for tenantId.
     */
    public ByteString
    getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String, so the stored form follows
            // whichever getter ran last; writeTo, getSerializedSize and equals accept either form.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEATURE_CODE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy caching as tenantId_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object featureCode_ = "";

    /**
     * <pre>
     * Feature code
     * </pre>
     *
     * <code>string feature_code = 3;</code>
     *
     * @return The featureCode.
     */
    public String getFeatureCode() {
        Object ref = featureCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches, exactly as getTenantId does.
            String s = bs.toStringUtf8();
            featureCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Feature code
     * </pre>
     *
     * <code>string feature_code = 3;</code>
     *
     * @return The bytes for featureCode.
     */
    public ByteString
    getFeatureCodeBytes() {
        Object ref = featureCode_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, exactly as getTenantIdBytes does.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            featureCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as tenantId_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object featureName_ = "";

    /**
     * <pre>
     * Feature name (human-readable)
     * </pre>
     *
     * <code>string feature_name = 4;</code>
     *
     * @return The featureName.
     */
    public String getFeatureName() {
        Object ref = featureName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches, exactly as getTenantId does.
            String s = bs.toStringUtf8();
            featureName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Feature name (human-readable)
     * </pre>
     *
     * <code>string feature_name = 4;</code>
     *
     * @return The bytes for featureName.
     */
    public ByteString
    getFeatureNameBytes() {
        Object ref = featureName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, exactly as getTenantIdBytes does.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            featureName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_AT_FIELD_NUMBER = 5;
    /**
     * Null until set; presence is bit 0x2 in the message, while the Builder tracks the same field
     * with bit 0x10.
     */
    private Timestamp enabledAt_;

    /**
     * <pre>
     * When the feature was enabled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
     *
     * @return Whether the enabledAt field is set.
     */
    public boolean hasEnabledAt() {
        // Bit 0x2 here corresponds to Builder bit 0x10; buildPartial0 performs that remapping when
        // it copies the value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * When the feature was enabled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
     *
     * @return The enabledAt.
     */
    public Timestamp getEnabledAt() {
        // An unset field reads as the default Timestamp with zero seconds and zero nanos, so use
        // hasEnabledAt to tell unset from that value.
        return enabledAt_ == null ? Timestamp.getDefaultInstance() : enabledAt_;
    }

    /**
     * <pre>
     * When the feature was enabled
     * </pre>
     *
     * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
     */
    public TimestampOrBuilder getEnabledAtOrBuilder() {
        // Same object as getEnabledAt, since a built message has no nested builder.
        return enabledAt_ == null ? Timestamp.getDefaultInstance() : enabledAt_;
    }

    public static final int ENABLED_BY_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy caching as tenantId_, for field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object enabledBy_ = "";

    /**
     * <pre>
     * User ID who enabled the feature
     * </pre>
     *
     * <code>string enabled_by = 6;</code>
     *
     * @return The enabledBy.
     */
    public String getEnabledBy() {
        Object ref = enabledBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches, exactly as getTenantId does.
            String s = bs.toStringUtf8();
            enabledBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * User ID who enabled the feature
     * </pre>
     *
     * <code>string enabled_by = 6;</code>
     *
     * @return The bytes for enabledBy.
     */
    public ByteString
    getEnabledByBytes() {
        Object ref = enabledBy_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, exactly as getTenantIdBytes does.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            enabledBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 7;

    /**
     * Prototype entry declaring key and value as strings with empty defaults. It is used to make
     * empty maps, to parse each entry off the wire and to build entries for measuring and writing;
     * being in a nested class, it is created only when first touched.
     */
    private static final class ConfigurationDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until parsing or buildPartial0 assigns a map; internalGetConfiguration hides that null
     * behind an empty map built from the default entry.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> configuration_;

    private MapField<String, String>
    internalGetConfiguration() {
        if (configuration_ == null) {
            // An empty map field stands in for null, so every reader sees a map and a message
            // without configuration needs no stored map.
            return MapField.emptyMapField(
                    ConfigurationDefaultEntryHolder.defaultEntry);
        }
        return configuration_;
    }

    public int getConfigurationCount() {
        // Counts entries of the map view, which is zero for an unset field.
        return internalGetConfiguration().getMap().size();
    }

    /**
     * <pre>
     * Feature-specific configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     * @param key The key
     * @return Whether the configuration field contains the specified key.
     */
    public boolean containsConfiguration(
            String key) {
        // Null keys are rejected up front with a message naming the map key, before the map is
        // consulted.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetConfiguration().getMap().containsKey(key);
    }

    /**
     * Use {@link #getConfigurationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getConfiguration() {
        // Deprecated alias that returns the same view as getConfigurationMap.
        return getConfigurationMap();
    }

    /**
     * <pre>
     * Feature-specific configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    public Map<String, String> getConfigurationMap() {
        // Returns the map view of the message; a map reaching here through buildPartial0 has been
        // made immutable, and an unset field yields an empty view.
        return internalGetConfiguration().getMap();
    }

    /**
     * <pre>
     * Feature-specific configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    public String getConfigurationOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetConfiguration().getMap();
        // containsKey is checked first so a present key returns its stored value and defaultValue
        // only fills in for an absent key. Example: with {"limit":"10"}, asking for "limit" with
        // default "5" gives "10", and asking for "x" gives "5".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Feature-specific configuration
     * </pre>
     *
     * <code>map&lt;string, string&gt; configuration = 7;</code>
     */
    public String getConfigurationOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetConfiguration().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message, unlike a null key,
            // which raises NullPointerException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized where -1 means not yet checked and 1 means initialized; this class
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true;
        // Builder.build therefore never fails for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. Nested messages go out only when their
        // presence bit is set, so a metadata set to an empty message still produces a zero-length
        // field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        // Strings are skipped when empty, so an empty value and an unset one produce identical
        // bytes. Example: tenantId "ab" writes tag 18 (field 2 shifted left 3, plus wire type 2),
        // length 2, then two bytes.
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            GeneratedMessageV3.writeString(output, 2, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(featureCode_)) {
            GeneratedMessageV3.writeString(output, 3, featureCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(featureName_)) {
            GeneratedMessageV3.writeString(output, 4, featureName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getEnabledAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(enabledBy_)) {
            GeneratedMessageV3.writeString(output, 6, enabledBy_);
        }
        // Each map entry is written as its own field-7 record holding the key as field 1 and the
        // value as field 2; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetConfiguration(),
                        ConfigurationDefaultEntryHolder.defaultEntry,
                        7);
        // Unknown fields kept from parsing are appended last, so fields this class does not know
        // survive a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; a built message does not change, so the first
        // result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        // Uses the same emptiness and presence tests as writeTo; the two must stay in step or a
        // declared length would not match the written bytes. For tenantId "ab", computeStringSize
        // gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            size += GeneratedMessageV3.computeStringSize(2, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(featureCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, featureCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(featureName_)) {
            size += GeneratedMessageV3.computeStringSize(4, featureName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEnabledAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(enabledBy_)) {
            size += GeneratedMessageV3.computeStringSize(6, enabledBy_);
        }
        // Builds a throwaway entry per pair only to measure it. Example: "k" mapped to "v" gives
        // an entry body of 3 + 3 = 6 bytes, and with the field-7 tag and a length byte the total
        // added is 8.
        for (Map.Entry<String, String> entry
                : internalGetConfiguration().getMap().entrySet()) {
            MapEntry<String, String>
                    configuration__ = ConfigurationDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(7, configuration__);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips the field comparisons.
        if (obj == this) {
            return true;
        }
        // A different type is handed to the base class's generic comparison instead of being
        // rejected here.
        if (!(obj instanceof FeatureEnabledEvent)) {
            return super.equals(obj);
        }
        FeatureEnabledEvent other = (FeatureEnabledEvent) obj;

        // For nested messages presence must match before values are compared, so an unset metadata
        // differs from one set to an empty message.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        // Strings compare by value through the getters, which decode any ByteString form first; an
        // unset string equals an empty one.
        if (!getTenantId()
                .equals(other.getTenantId())) return false;
        if (!getFeatureCode()
                .equals(other.getFeatureCode())) return false;
        if (!getFeatureName()
                .equals(other.getFeatureName())) return false;
        if (hasEnabledAt() != other.hasEnabledAt()) return false;
        if (hasEnabledAt()) {
            if (!getEnabledAt()
                    .equals(other.getEnabledAt())) return false;
        }
        if (!getEnabledBy()
                .equals(other.getEnabledBy())) return false;
        // Maps compare by their entries, so insertion order does not matter and an unset map
        // equals an empty one.
        if (!internalGetConfiguration().equals(
                other.internalGetConfiguration())) return false;
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then 19 × hash plus the descriptor's hash. Each included field adds 37 ×
        // hash plus its number, then 53 × hash plus its value's hash, and unknown fields finish
        // with 29 × hash. Example: right after seeding, hash is 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages contribute only when present, matching equals, which compares their
        // values only when both sides have them.
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // Strings always contribute, empty or not; equal strings give equal terms, so messages
        // that are equal by equals hash alike.
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        hash = (37 * hash) + FEATURE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureCode().hashCode();
        hash = (37 * hash) + FEATURE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureName().hashCode();
        if (hasEnabledAt()) {
            hash = (37 * hash) + ENABLED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEnabledAt().hashCode();
        }
        hash = (37 * hash) + ENABLED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledBy().hashCode();
        // An empty map is skipped, so a message whose map is unset hashes the same as one whose
        // map was set but emptied, matching equals.
        if (!internalGetConfiguration().getMap().isEmpty()) {
            hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + internalGetConfiguration().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which returns a built message or throws
     * InvalidProtocolBufferException carrying what was read before the failure.
     */
    public static FeatureEnabledEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureEnabledEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureEnabledEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureEnabledEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureEnabledEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureEnabledEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so a genuine I/O failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static FeatureEnabledEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeatureEnabledEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static FeatureEnabledEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeatureEnabledEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream; like the other overloads, the whole remaining
     * input is parsed as one message.
     */
    public static FeatureEnabledEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FeatureEnabledEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Goes through newBuilder, so the new Builder starts empty and has no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance makes a plain new Builder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeatureEnabledEvent prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom; the prototype
        // itself is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder avoids a merge that
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, so an enclosing builder
        // stays in step with this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.tenant.FeatureEnabledEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.tenant.FeatureEnabledEvent)
            FeatureEnabledEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Same rule as the message side: only field 7 is a map, and any other number throws.
            switch (number) {
                case 7:
                    return internalGetConfiguration();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable variant for reflective writes; obtaining it marks the map as set and copies
            // it first if a built message shares it.
            switch (number) {
                case 7:
                    return internalGetMutableConfiguration();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes on first use.
            return TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeatureEnabledEvent.class, FeatureEnabledEvent.Builder.class);
        }

        // Construct using com.dalbebex.proto.tenant.FeatureEnabledEvent.newBuilder()
        private Builder() {
            // Fields start at the defaults given by their initializers; only nested field builders
            // may be created here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders
            // are created at construction instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getEnabledAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state held by the base Builder such as unknown fields; then every
            // field returns to its default and nested field builders are disposed and dropped.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            tenantId_ = "";
            featureCode_ = "";
            featureName_ = "";
            enabledAt_ = null;
            if (enabledAtBuilder_ != null) {
                enabledAtBuilder_.dispose();
                enabledAtBuilder_ = null;
            }
            enabledBy_ = "";
            // internalGetMutableConfiguration sets bit 0x40 again after bitField0_ was zeroed, so
            // a later build still hands the message an empty, immutable map, which writes the same
            // bytes as none.
            internalGetMutableConfiguration().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TenantEventProtos.internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor;
        }

        @Override
        public FeatureEnabledEvent getDefaultInstanceForType() {
            return FeatureEnabledEvent.getDefaultInstance();
        }

        @Override
        public FeatureEnabledEvent build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            FeatureEnabledEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeatureEnabledEvent buildPartial() {
            // The constructor leaves every field at its default and buildPartial0 copies only what
            // is marked set; with no bits at all the copy step is skipped and the result has
            // default content.
            FeatureEnabledEvent result = new FeatureEnabledEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder as clean, so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FeatureEnabledEvent result) {
            // Reads the Builder's bits and builds the message's own set separately: Builder bit
            // 0x1 becomes message bit 0x1, Builder bit 0x10 becomes message bit 0x2, and strings
            // and the map copy over without any bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes a built snapshot when a field builder exists, otherwise the plain value,
                // so the message does not follow later edits made through the Builder.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is shared as is, String or ByteString; both types are
                // immutable.
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.featureCode_ = featureCode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.featureName_ = featureName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Snapshot taken the same way as for metadata, then recorded under message bit
                // 0x2.
                result.enabledAt_ = enabledAtBuilder_ == null
                        ? enabledAt_ : enabledAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enabledBy_ = enabledBy_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The map is shared with the message and frozen; the Builder's next mutation
                // copies it in internalGetMutableConfiguration, so the built message never sees
                // later edits.
                result.configuration_ = internalGetConfiguration();
                result.configuration_.makeImmutable();
            }
            // ORs rather than assigns, keeping any bits the result already carried.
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
            // These overrides only narrow the return type to Builder for chaining; the behavior is
            // the base class's.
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
            // Same-type messages use the field-by-field merge below; any other message goes
            // through the generic descriptor-based merge.
            if (other instanceof FeatureEnabledEvent) {
                return mergeFrom((FeatureEnabledEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeatureEnabledEvent other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FeatureEnabledEvent.getDefaultInstance()) return this;
            // Nested messages merge field by field into any existing value instead of replacing
            // it.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // A string replaces the current value only when the other side is non-empty, so an
            // empty value never erases one already set here.
            if (!other.getTenantId().isEmpty()) {
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFeatureCode().isEmpty()) {
                featureCode_ = other.featureCode_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFeatureName().isEmpty()) {
                featureName_ = other.featureName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasEnabledAt()) {
                mergeEnabledAt(other.getEnabledAt());
            }
            if (!other.getEnabledBy().isEmpty()) {
                enabledBy_ = other.enabledBy_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Entries of other are added to this map; bit 0x40 ends up set even when other's map
            // is empty, so a later build gives the message an empty map.
            internalGetMutableConfiguration().mergeFrom(
                    other.internalGetConfiguration());
            bitField0_ |= 0x00000040;
            // Unknown fields from other are merged too, so they survive the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any byte is read; callers without extensions pass
            // the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number × 8 plus wire type, and every field here is
                    // length-delimited (type 2): field 1 is 10, field 2 is 18, up to field 7 at
                    // 58. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's nested builder, so a second
                            // occurrence of field 1 merges into the first instead of replacing it.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with a protocol error; a
                            // repeated field 2 overwrites, so the last value read wins.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same handling as field 2: UTF-8 required and the last occurrence
                            // wins.
                            featureCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same handling as field 2: UTF-8 required and the last occurrence
                            // wins.
                            featureName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Merges into any existing timestamp the same way field 1 does, then
                            // marks Builder bit 0x10.
                            input.readMessage(
                                    getEnabledAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Same handling as field 2: UTF-8 required and the last occurrence
                            // wins.
                            enabledBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each entry arrives as a separate length-delimited record read with
                            // the default entry's parser; a key or value missing from the record
                            // reads as the entry default, the empty string.
                            MapEntry<String, String>
                                    configuration__ = input.readMessage(
                                    ConfigurationDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces, so when a key appears twice on the wire its last value
                            // is the one kept.
                            internalGetMutableConfiguration().getMutableMap().put(
                                    configuration__.getKey(), configuration__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are stored as unknown fields; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol error was
                // only wrapping one, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 metadata, 0x2 tenantId, 0x4 featureCode, 0x8 featureName, 0x10
         * enabledAt, 0x20 enabledBy, 0x40 configuration. buildPartial0 reads them to decide what
         * to copy.
         */
        private int bitField0_;

        /**
         * The value sits in metadata_ or in metadataBuilder_, never both: once the field builder
         * exists it owns the value and metadata_ is set to null.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            // Reads whichever slot currently holds the value, falling back to the default
            // instance.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(EventMetadata value) {
            // Replaces any existing value outright, unlike mergeMetadata, and marks the field
            // present.
            if (metadataBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                EventMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(EventMetadata value) {
            if (metadataBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise the incoming value is stored as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != EventMetadata.getDefaultInstance()) {
                    // getMetadataBuilder moves the value into a field builder and sets the
                    // presence bit before the merge.
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // metadata_ is null whenever a field builder holds the value, so this block runs only
            // after the plain assignment above.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clears the bit and both slots; the disposed field builder is dropped, so the next
            // access starts again from the default.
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
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadata.Builder getMetadataBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // edited, so a build will write an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            // Lets callers read the current value without forcing a field builder into existence.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        EventMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * Event metadata
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and linked to this
            // Builder as parent, then nulls metadata_ so the field builder alone owns the value
            // from now on.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain rather than volatile, unlike the message's field; holds a String or a UTF-8
         * ByteString in the same way.
         */
        private Object tenantId_ = "";

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        public String getTenantId() {
            Object ref = tenantId_;
            // Decodes a ByteString once and caches the String, as the message's getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @return The bytes for tenantId.
         */
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoded bytes in place of the String.
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, though writeTo later
            // omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Takes the default from the default instance and clears bit 0x2, so buildPartial0
            // leaves the message's field at its own default.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field never holds bytes
            // that could not decode.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4; same storage, setters and clear behavior as tenantId_.
         */
        private Object featureCode_ = "";

        /**
         * <pre>
         * Feature code
         * </pre>
         *
         * <code>string feature_code = 3;</code>
         *
         * @return The featureCode.
         */
        public String getFeatureCode() {
            Object ref = featureCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes a ByteString once and caches the String.
                featureCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Feature code
         * </pre>
         *
         * <code>string feature_code = 3;</code>
         *
         * @return The bytes for featureCode.
         */
        public ByteString
        getFeatureCodeBytes() {
            Object ref = featureCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                featureCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Feature code
         * </pre>
         *
         * <code>string feature_code = 3;</code>
         *
         * @param value The featureCode to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null refused, empty accepted; sets bit 0x4.
            featureCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Feature code
         * </pre>
         *
         * <code>string feature_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeatureCode() {
            // Resets to the default and clears bit 0x4, so the built message keeps its own
            // default.
            featureCode_ = getDefaultInstance().getFeatureCode();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Feature code
         * </pre>
         *
         * <code>string feature_code = 3;</code>
         *
         * @param value The bytes for featureCode to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            featureCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8; same storage, setters and clear behavior as tenantId_.
         */
        private Object featureName_ = "";

        /**
         * <pre>
         * Feature name (human-readable)
         * </pre>
         *
         * <code>string feature_name = 4;</code>
         *
         * @return The featureName.
         */
        public String getFeatureName() {
            Object ref = featureName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes a ByteString once and caches the String.
                featureName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Feature name (human-readable)
         * </pre>
         *
         * <code>string feature_name = 4;</code>
         *
         * @return The bytes for featureName.
         */
        public ByteString
        getFeatureNameBytes() {
            Object ref = featureName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                featureName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Feature name (human-readable)
         * </pre>
         *
         * <code>string feature_name = 4;</code>
         *
         * @param value The featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null refused, empty accepted; sets bit 0x8.
            featureName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Feature name (human-readable)
         * </pre>
         *
         * <code>string feature_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeatureName() {
            // Resets to the default and clears bit 0x8.
            featureName_ = getDefaultInstance().getFeatureName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Feature name (human-readable)
         * </pre>
         *
         * <code>string feature_name = 4;</code>
         *
         * @param value The bytes for featureName to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            featureName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10 marks it present; as with metadata, the value sits in enabledAt_ or in
         * enabledAtBuilder_, never both.
         */
        private Timestamp enabledAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> enabledAtBuilder_;

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         *
         * @return Whether the enabledAt field is set.
         */
        public boolean hasEnabledAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         *
         * @return The enabledAt.
         */
        public Timestamp getEnabledAt() {
            // Reads whichever slot holds the value, falling back to the zero Timestamp.
            if (enabledAtBuilder_ == null) {
                return enabledAt_ == null ? Timestamp.getDefaultInstance() : enabledAt_;
            } else {
                return enabledAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public Builder setEnabledAt(Timestamp value) {
            // Replaces any existing timestamp outright and marks the field present.
            if (enabledAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enabledAt_ = value;
            } else {
                enabledAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public Builder setEnabledAt(
                Timestamp.Builder builderForValue) {
            if (enabledAtBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                enabledAt_ = builderForValue.build();
            } else {
                enabledAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public Builder mergeEnabledAt(Timestamp value) {
            if (enabledAtBuilder_ == null) {
                // Merges field by field only into an existing non-default value. Under that merge,
                // a field of value left at zero does not overwrite: existing {seconds 100, nanos
                // 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
                if (((bitField0_ & 0x00000010) != 0) &&
                        enabledAt_ != null &&
                        enabledAt_ != Timestamp.getDefaultInstance()) {
                    getEnabledAtBuilder().mergeFrom(value);
                } else {
                    enabledAt_ = value;
                }
            } else {
                enabledAtBuilder_.mergeFrom(value);
            }
            // enabledAt_ is null whenever a field builder holds the value, so this block runs only
            // after the plain assignment above.
            if (enabledAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public Builder clearEnabledAt() {
            // Clears the bit and both slots and drops the disposed field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            enabledAt_ = null;
            if (enabledAtBuilder_ != null) {
                enabledAtBuilder_.dispose();
                enabledAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public Timestamp.Builder getEnabledAtBuilder() {
            // Marks the field present even if nothing is then edited, so a build will write an
            // empty field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return getEnabledAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        public TimestampOrBuilder getEnabledAtOrBuilder() {
            if (enabledAtBuilder_ != null) {
                return enabledAtBuilder_.getMessageOrBuilder();
            } else {
                return enabledAt_ == null ?
                        Timestamp.getDefaultInstance() : enabledAt_;
            }
        }

        /**
         * <pre>
         * When the feature was enabled
         * </pre>
         *
         * <code>.google.protobuf.Timestamp enabled_at = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEnabledAtFieldBuilder() {
            // Creates the field builder lazily from the current value, then nulls enabledAt_ so
            // the field builder alone owns it.
            if (enabledAtBuilder_ == null) {
                enabledAtBuilder_ = new SingleFieldBuilderV3<>(
                        getEnabledAt(),
                        getParentForChildren(),
                        isClean());
                enabledAt_ = null;
            }
            return enabledAtBuilder_;
        }

        /**
         * Builder bit 0x20; same storage, setters and clear behavior as tenantId_.
         */
        private Object enabledBy_ = "";

        /**
         * <pre>
         * User ID who enabled the feature
         * </pre>
         *
         * <code>string enabled_by = 6;</code>
         *
         * @return The enabledBy.
         */
        public String getEnabledBy() {
            Object ref = enabledBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes a ByteString once and caches the String.
                enabledBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * User ID who enabled the feature
         * </pre>
         *
         * <code>string enabled_by = 6;</code>
         *
         * @return The bytes for enabledBy.
         */
        public ByteString
        getEnabledByBytes() {
            Object ref = enabledBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                enabledBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * User ID who enabled the feature
         * </pre>
         *
         * <code>string enabled_by = 6;</code>
         *
         * @param value The enabledBy to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null refused, empty accepted; sets bit 0x20.
            enabledBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User ID who enabled the feature
         * </pre>
         *
         * <code>string enabled_by = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabledBy() {
            // Resets to the default and clears bit 0x20.
            enabledBy_ = getDefaultInstance().getEnabledBy();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User ID who enabled the feature
         * </pre>
         *
         * <code>string enabled_by = 6;</code>
         *
         * @param value The bytes for enabledBy to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            enabledBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Null until first mutation or parse; after a build it is shared with the built message
         * and frozen until internalGetMutableConfiguration copies it.
         */
        private MapField<
                String, String> configuration_;

        private MapField<String, String>
        internalGetConfiguration() {
            // Readers get an empty map without allocating one for this Builder.
            if (configuration_ == null) {
                return MapField.emptyMapField(
                        ConfigurationDefaultEntryHolder.defaultEntry);
            }
            return configuration_;
        }

        private MapField<String, String>
        internalGetMutableConfiguration() {
            if (configuration_ == null) {
                // Created on first mutation, typed by the default entry.
                configuration_ = MapField.newMapField(
                        ConfigurationDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial0 is still shared with the built message, so it is
            // copied before any change; this keeps built messages unchanged.
            if (!configuration_.isMutable()) {
                configuration_ = configuration_.copy();
            }
            // Every caller that asks for the mutable map marks the field set, even when it then
            // only clears or removes entries.
            bitField0_ |= 0x00000040;
            onChanged();
            return configuration_;
        }

        public int getConfigurationCount() {
            return internalGetConfiguration().getMap().size();
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         * @param key The key
         * @return Whether the configuration field contains the specified key.
         */
        public boolean containsConfiguration(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys are rejected before the lookup, as on the message side.
            return internalGetConfiguration().getMap().containsKey(key);
        }

        /**
         * Use {@link #getConfigurationMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getConfiguration() {
            return getConfigurationMap();
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public Map<String, String> getConfigurationMap() {
            return internalGetConfiguration().getMap();
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public String getConfigurationOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetConfiguration().getMap();
            // Present keys return their stored value; defaultValue only fills in for an absent
            // key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public String getConfigurationOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetConfiguration().getMap();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearConfiguration() {
            // The bit cleared here is set again by internalGetMutableConfiguration, so the built
            // message receives an empty map, which writes the same bytes as none.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableConfiguration().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public Builder removeConfiguration(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries but still marks the map as set.
            internalGetMutableConfiguration().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableConfiguration() {
            // Returns the live map, so edits made through it reach this Builder directly.
            bitField0_ |= 0x00000040;
            return internalGetMutableConfiguration().getMutableMap();
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public Builder putConfiguration(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableConfiguration().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * Feature-specific configuration
         * </pre>
         *
         * <code>map&lt;string, string&gt; configuration = 7;</code>
         */
        public Builder putAllConfiguration(
                Map<String, String> values) {
            // Adds every entry of values, replacing the values of keys already present.
            internalGetMutableConfiguration().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.tenant.FeatureEnabledEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.tenant.FeatureEnabledEvent)
    private static final FeatureEnabledEvent DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialized, with empty strings and no nested messages or
        // map; unset nested fields, newBuilder and mergeFrom's shortcut all refer to it.
        DEFAULT_INSTANCE = new FeatureEnabledEvent();
    }

    public static FeatureEnabledEvent getDefaultInstance() {
        // Every call returns this one shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FeatureEnabledEvent>
            PARSER = new AbstractParser<FeatureEnabledEvent>() {
        @Override
        public FeatureEnabledEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a new Builder and building it partially, so no initialization
            // check runs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached, so callers that want partial
                // data can still reach it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; with no required fields the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static Parser<FeatureEnabledEvent> parser() {
        // The same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<FeatureEnabledEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public FeatureEnabledEvent getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
