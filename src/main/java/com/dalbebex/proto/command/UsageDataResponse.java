/*
 * Defines two protocol buffer messages: an outer response that carries a common CommandResponse
 * and a nested usage record, and the usage record itself (tenant, resource type, total, limit,
 * percentage used, period start and end timestamps, and a string-to-int64 breakdown map). Each
 * message has a Builder that collects field values and presence bits; buildPartial copies the
 * flagged values into a fresh message. Encoding runs through writeTo and getSerializedSize.
 * Decoding runs through the static parseFrom methods into PARSER, which drives Builder.mergeFrom
 * over the wire tags. A shared DEFAULT_INSTANCE per message stands for the empty value, and
 * descriptors and reflection tables are read from CommandProtos.
 */
package com.dalbebex.proto.command;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.dalbebex.proto.common.CommandResponse;
import com.dalbebex.proto.common.CommandResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * UsageDataResponse
 * Response containing usage data
 * </pre>
 *
 * Protobuf type {@code com.dalbebex.proto.command.UsageDataResponse}
 */
public final class UsageDataResponse extends GeneratedMessageV3 implements UsageDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the outer message: 0x01 means response was set and 0x02 means usage was
     * set. Only Builder.buildPartial0 writes them; hasResponse, hasUsage, writeTo,
     * getSerializedSize, equals and hashCode read them.
     */
    private int bitField0_;

    // Use UsageDataResponse.newBuilder() to construct.
    private UsageDataResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial; both message fields start null and bitField0_
        // starts at zero until buildPartial0 copies the flagged values in.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; with both fields null, the getters fall back to
     * the default instances of CommandResponse and UsageData.
     */
    private UsageDataResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflective creation path calls this; the unused parameter only sets the
        // signature apart, and the result is an empty message with no presence bits.
        return new UsageDataResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by CommandProtos; hashCode mixes in its hash first, so messages of
        // different types with equal field values still tend to hash apart.
        return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes before reflective getField and setField calls use it.
        return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UsageDataResponse.class, UsageDataResponse.Builder.class);
    }

    /**
     * Read-only view shared by UsageData and UsageData.Builder, so code can read field values from
     * either one without building first.
     */
    public interface UsageDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.command.UsageDataResponse.UsageData)
            MessageOrBuilder {

        /**
         * <code>string tenant_id = 1;</code>
         *
         * @return The tenantId.
         */
        String getTenantId();
        /**
         * <code>string tenant_id = 1;</code>
         *
         * @return The bytes for tenantId.
         */
        ByteString
        getTenantIdBytes();

        /**
         * <code>string resource_type = 2;</code>
         *
         * @return The resourceType.
         */
        String getResourceType();
        /**
         * <code>string resource_type = 2;</code>
         *
         * @return The bytes for resourceType.
         */
        ByteString
        getResourceTypeBytes();

        /**
         * <code>int64 total_usage = 3;</code>
         *
         * @return The totalUsage.
         */
        long getTotalUsage();

        /**
         * <code>int64 limit = 4;</code>
         *
         * @return The limit.
         */
        long getLimit();

        /**
         * <code>double percentage_used = 5;</code>
         *
         * @return The percentageUsed.
         */
        double getPercentageUsed();

        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         *
         * @return Whether the periodStart field is set.
         */
        boolean hasPeriodStart();
        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         *
         * @return The periodStart.
         */
        Timestamp getPeriodStart();
        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         */
        TimestampOrBuilder getPeriodStartOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         *
         * @return Whether the periodEnd field is set.
         */
        boolean hasPeriodEnd();
        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         *
         * @return The periodEnd.
         */
        Timestamp getPeriodEnd();
        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         */
        TimestampOrBuilder getPeriodEndOrBuilder();

        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        int getBreakdownCount();
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        boolean containsBreakdown(
                String key);
        /**
         * Use {@link #getBreakdownMap()} instead.
         */
        @Deprecated
        Map<String, Long>
        getBreakdown();
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        Map<String, Long>
        getBreakdownMap();
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        long getBreakdownOrDefault(
                String key,
                long defaultValue);
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        long getBreakdownOrThrow(
                String key);
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.command.UsageDataResponse.UsageData}
     */
    public static final class UsageData extends GeneratedMessageV3 implements UsageDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits of a built UsageData: 0x01 for periodStart and 0x02 for periodEnd.
         * Strings, scalars and the map have no bit here; they count as absent when they equal
         * their defaults.
         */
        private int bitField0_;

        // Use UsageData.newBuilder() to construct.
        private UsageData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UsageData() {
            // Strings start as "" rather than null, so getTenantId and getResourceType never have
            // to handle a null reference.
            tenantId_ = "";
            resourceType_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UsageData();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Maps a field number to its MapField for reflective map access. Only field 8 is a
            // map; any other number, such as 3, throws a RuntimeException naming it.
            switch (number) {
                case 8:
                    return internalGetBreakdown();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazy binding as the outer class, but for the nested type and its builder.
            return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UsageData.class, UsageData.Builder.class);
        }

        /**
         * Used by hashCode as the tag mixed in before the tenant id's hash.
         */
        public static final int TENANT_ID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object tenantId_ = "";
        /**
         * <code>string tenant_id = 1;</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            // Returns the String form. If the field holds bytes, it decodes them as UTF-8 once and
            // stores the String back, so later calls skip the decoding.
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
        /**
         * <code>string tenant_id = 1;</code>
         *
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            // Converse of getTenantId. A stored String is encoded to UTF-8 and the ByteString
            // replaces it; for example, "t1" becomes a 2-byte ByteString. A later getTenantId call
            // decodes it again, because the field then holds bytes.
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

        public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object resourceType_ = "";
        /**
         * <code>string resource_type = 2;</code>
         *
         * @return The resourceType.
         */
        @Override
        public String getResourceType() {
            // Same decode-and-cache as getTenantId, applied to resourceType_.
            Object ref = resourceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceType_ = s;
                return s;
            }
        }
        /**
         * <code>string resource_type = 2;</code>
         *
         * @return The bytes for resourceType.
         */
        @Override
        public ByteString
        getResourceTypeBytes() {
            // Same encode-and-cache as getTenantIdBytes, applied to resourceType_.
            Object ref = resourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOTAL_USAGE_FIELD_NUMBER = 3;
        /**
         * Zero is both the default and the absent state; writeTo omits it and readers get 0 back.
         */
        private long totalUsage_ = 0L;
        /**
         * <code>int64 total_usage = 3;</code>
         *
         * @return The totalUsage.
         */
        @Override
        public long getTotalUsage() {
            return totalUsage_;
        }

        public static final int LIMIT_FIELD_NUMBER = 4;
        /**
         * Same zero-means-absent rule as totalUsage_; negative values are stored and written
         * as-is.
         */
        private long limit_ = 0L;
        /**
         * <code>int64 limit = 4;</code>
         *
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }

        public static final int PERCENTAGE_USED_FIELD_NUMBER = 5;
        /**
         * Zero means absent for writeTo only when the raw bits are zero, so -0.0 is still written.
         */
        private double percentageUsed_ = 0D;
        /**
         * <code>double percentage_used = 5;</code>
         *
         * @return The percentageUsed.
         */
        @Override
        public double getPercentageUsed() {
            return percentageUsed_;
        }

        public static final int PERIOD_START_FIELD_NUMBER = 6;
        /**
         * Null until buildPartial0 copies a value in. Presence is tracked by bit 0x01, not by the
         * null check.
         */
        private Timestamp periodStart_;
        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         *
         * @return Whether the periodStart field is set.
         */
        @Override
        public boolean hasPeriodStart() {
            // Reads bit 0x01. A message built with an explicitly set but empty Timestamp reports
            // true here, even though the getter returns the same default instance either way.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         *
         * @return The periodStart.
         */
        @Override
        public Timestamp getPeriodStart() {
            // Never returns null: an unset field yields Timestamp.getDefaultInstance(). Callers
            // that need to tell unset apart from epoch zero must ask hasPeriodStart first.
            return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
        }
        /**
         * <code>.google.protobuf.Timestamp period_start = 6;</code>
         */
        @Override
        public TimestampOrBuilder getPeriodStartOrBuilder() {
            // On a built message the stored Timestamp is itself the OrBuilder view, so the same
            // object comes back.
            return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
        }

        public static final int PERIOD_END_FIELD_NUMBER = 7;
        /**
         * Same null-until-built storage as periodStart_, with presence in bit 0x02.
         */
        private Timestamp periodEnd_;
        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         *
         * @return Whether the periodEnd field is set.
         */
        @Override
        public boolean hasPeriodEnd() {
            // Reads bit 0x02; same set-but-empty rule as hasPeriodStart.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         *
         * @return The periodEnd.
         */
        @Override
        public Timestamp getPeriodEnd() {
            // Falls back to the default Timestamp when unset, exactly as getPeriodStart does.
            return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
        }
        /**
         * <code>.google.protobuf.Timestamp period_end = 7;</code>
         */
        @Override
        public TimestampOrBuilder getPeriodEndOrBuilder() {
            return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
        }

        public static final int BREAKDOWN_FIELD_NUMBER = 8;
        /**
         * Holds the entry prototype in a nested class so it is created on first use: key type
         * string with default "", value type int64 with default 0. The empty map, writeTo,
         * getSerializedSize and the parser all rely on it.
         */
        private static final class BreakdownDefaultEntryHolder {
            static final MapEntry<String, Long> defaultEntry =
                    MapEntry.newDefaultInstance(
                            CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.INT64,
                            0L);
        }
        @SuppressWarnings("serial")
        private MapField<String, Long> breakdown_;
        private MapField<String, Long>
        internalGetBreakdown() {
            // Returns a shared empty MapField instead of allocating one, so reads on a message
            // without entries create no objects.
            if (breakdown_ == null) {
                return MapField.emptyMapField(
                        BreakdownDefaultEntryHolder.defaultEntry);
            }
            return breakdown_;
        }
        public int getBreakdownCount() {
            // Size of the map view; 0 when breakdown_ is null.
            return internalGetBreakdown().getMap().size();
        }
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        @Override
        public boolean containsBreakdown(
                String key) {
            // Null keys are rejected with a NullPointerException whose message is "map key",
            // before any lookup.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetBreakdown().getMap().containsKey(key);
        }
        /**
         * Use {@link #getBreakdownMap()} instead.
         */
        @SuppressWarnings("all")
        @Deprecated
        @Override
        public Map<String, Long> getBreakdown() {
            // Kept only as an alias; it returns the same map as getBreakdownMap.
            return getBreakdownMap();
        }
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        @Override

        public Map<String, Long> getBreakdownMap() {
            // Returns the MapField's map view for read access, or the empty map when breakdown_ is
            // null.
            return internalGetBreakdown().getMap();
        }
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        @Override
        public long getBreakdownOrDefault(
                String key,
                long defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, Long> map =
                    internalGetBreakdown().getMap();
            // Checks containsKey before get so a stored 0 is returned, not the default. With
            // {"cpu": 5}, key "cpu" gives 5 and key "disk" with default -1 gives -1.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int64&gt; breakdown = 8;</code>
         */
        @Override
        public long getBreakdownOrThrow(
                String key) {
            // Same null-key rejection as containsBreakdown.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, Long> map =
                    internalGetBreakdown().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws an IllegalArgumentException with no message; for example,
                // key "disk" on {"cpu": 5} throws.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Memo of the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }

            // The type has no required fields, so the first call stores 1 and every later call
            // returns true from the memo.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and empty strings are skipped.
            // Tenant "abc" writes tag byte 0x0A, length 0x03, then the three UTF-8 bytes.
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 1, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
                GeneratedMessageV3.writeString(output, 2, resourceType_);
            }
            // Zero values are skipped, so a message with only zeros and empty strings encodes to
            // nothing except its unknown fields.
            if (totalUsage_ != 0L) {
                output.writeInt64(3, totalUsage_);
            }
            if (limit_ != 0L) {
                output.writeInt64(4, limit_);
            }
            // Compares raw bits, so only +0.0 is skipped. -0.0 has its sign bit set and is
            // written, which keeps its sign after a round trip.
            if (Double.doubleToRawLongBits(percentageUsed_) != 0L) {
                output.writeDouble(5, percentageUsed_);
            }
            // Timestamps are written by presence bit, not by value. A set but empty Timestamp
            // still costs 2 bytes: tag 0x32 and length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getPeriodStart());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(7, getPeriodEnd());
            }
            // Each map entry goes out as its own nested message under field 8 (tag 66), holding
            // key field 1 and value field 2.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetBreakdown(),
                            BreakdownDefaultEntryHolder.defaultEntry,
                            8);
            // Fields that were read but not recognised during parsing are written last, so they
            // survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The cache stays valid because field
            // values are assigned only in buildPartial0, and the getters' String/ByteString swaps
            // keep the same bytes.
            int size = memoizedSize;
            if (size != -1) { return size; }

            size = 0;
            // String cost is tag + length varint + UTF-8 bytes; "abc" costs 1 + 1 + 3 = 5.
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(1, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
                size += GeneratedMessageV3.computeStringSize(2, resourceType_);
            }
            // int64 uses a varint: 300 takes 2 bytes plus a 1-byte tag, so 3 in total. Any
            // negative value such as -1 takes 10 bytes plus the tag, so 11.
            if (totalUsage_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, totalUsage_);
            }
            if (limit_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, limit_);
            }
            // A double is fixed width: 1 tag byte plus 8 value bytes, so 9.
            if (Double.doubleToRawLongBits(percentageUsed_) != 0L) {
                size += CodedOutputStream
                        .computeDoubleSize(5, percentageUsed_);
            }
            // Message cost is tag + length varint + body; an empty Timestamp body is 0, giving 2.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getPeriodStart());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getPeriodEnd());
            }
            // Builds a temporary entry message for each pair only to measure it. Entry "cpu" to 5
            // has a body of (1+1+3) + (1+1) = 7, so the field costs 1 + 1 + 7 = 9.
            for (Map.Entry<String, Long> entry
                    : internalGetBreakdown().getMap().entrySet()) {
                MapEntry<String, Long>
                        breakdown__ = BreakdownDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(8, breakdown__);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls; writeTo does not consult this cache.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check short-cuts the common self comparison. Objects of other types are
            // passed to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UsageData)) {
                return super.equals(obj);
            }
            UsageData other = (UsageData) obj;

            // Compares through the getters, which decode stored bytes. A parsed message and a
            // built one with the same text therefore compare equal.
            if (!getTenantId()
                    .equals(other.getTenantId())) { return false; }
            if (!getResourceType()
                    .equals(other.getResourceType())) { return false; }
            if (getTotalUsage()
                    != other.getTotalUsage()) { return false; }
            if (getLimit()
                    != other.getLimit()) { return false; }
            // Uses doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0 compare unequal.
            if (Double.doubleToLongBits(getPercentageUsed())
                    != Double.doubleToLongBits(
                    other.getPercentageUsed())) {
                return false;
            }
            // Presence is compared before value. An unset timestamp and an explicitly set empty
            // one make two messages unequal.
            if (hasPeriodStart() != other.hasPeriodStart()) {
                return false;
            }
            if (hasPeriodStart()) {
                if (!getPeriodStart()
                        .equals(other.getPeriodStart())) { return false; }
            }
            if (hasPeriodEnd() != other.hasPeriodEnd()) {
                return false;
            }
            if (hasPeriodEnd()) {
                if (!getPeriodEnd()
                        .equals(other.getPeriodEnd())) { return false; }
            }
            // Compared through the MapField, with null already turned into the shared empty field,
            // so null and empty maps match.
            if (!internalGetBreakdown().equals(
                    other.internalGetBreakdown())) {
                return false;
            }
            // Unknown fields take part, so two messages that differ only in unrecognised data are
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed". A mix that happens to come out as zero is recomputed
            // on each call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and multiplies by 19 before adding the descriptor hash. Each field then
            // adds 37 × its field number, followed by 53 × its value hash. Strings and scalars are
            // always mixed in, even at default values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResourceType().hashCode();
            hash = (37 * hash) + TOTAL_USAGE_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getTotalUsage());
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLimit());
            hash = (37 * hash) + PERCENTAGE_USED_FIELD_NUMBER;
            // Hashes the same doubleToLongBits form that equals compares, so values equal under
            // equals hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPercentageUsed()));
            // Timestamps are mixed in only when present, matching the presence check in equals.
            if (hasPeriodStart()) {
                hash = (37 * hash) + PERIOD_START_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodStart().hashCode();
            }
            if (hasPeriodEnd()) {
                hash = (37 * hash) + PERIOD_END_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodEnd().hashCode();
            }
            // An empty map adds nothing, so a null breakdown_ and an empty one hash alike, just as
            // they compare equal.
            if (!internalGetBreakdown().getMap().isEmpty()) {
                hash = (37 * hash) + BREAKDOWN_FIELD_NUMBER;
                hash = (53 * hash) + internalGetBreakdown().hashCode();
            }
            // Unknown fields are mixed in with multiplier 29 because equals compares them too.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-source overload hands the data straight to PARSER. Malformed input surfaces as
         * InvalidProtocolBufferException, with any partly read message attached.
         */
        public static UsageData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsageData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the parse loop of Builder.mergeFrom, which rejects
            // a null registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UsageData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsageData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UsageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UsageData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants read to the end of the stream and let I/O failures surface as
         * IOException instead of being wrapped.
         */
        public static UsageData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UsageData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read one after another from one stream.
         */
        public static UsageData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UsageData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position up to its end or an end-group tag.
         */
        public static UsageData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UsageData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as the static newBuilder: a fresh, empty, unparented builder.
            return newBuilder();
        }

        public static UsageData.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty
            // Builder with no merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UsageData.Builder newBuilder(UsageData prototype) {
            // Starts empty and merges the prototype, so only non-default strings and scalars, set
            // timestamps, map entries and unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UsageData.Builder toBuilder() {
            // The default instance skips the merge; any other instance is copied in through
            // mergeFrom(UsageData).
            return this == DEFAULT_INSTANCE
                    ? new UsageData.Builder() : new UsageData.Builder().mergeFrom(this);
        }

        @Override
        protected UsageData.Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes upward through onChanged, so a
            // parent builder that holds this one as a field builder sees edits made through it.
            UsageData.Builder builder = new UsageData.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.dalbebex.proto.command.UsageDataResponse.UsageData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.command.UsageDataResponse.UsageData)
                UsageDataOrBuilder {
            /**
             * One bit per field: 0x01 tenantId, 0x02 resourceType, 0x04 totalUsage, 0x08 limit,
             * 0x10 percentageUsed, 0x20 periodStart, 0x40 periodEnd, 0x80 breakdown. buildPartial0
             * copies only flagged fields.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                // Read-only reflective map access; like the message's version, it knows only field
                // 8.
                switch (number) {
                    case 8:
                        return internalGetBreakdown();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                // Writable reflective access. It goes through internalGetMutableBreakdown, which
                // allocates or copies the map and sets bit 0x80.
                switch (number) {
                    case 8:
                        return internalGetMutableBreakdown();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes.
                return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UsageData.class, UsageData.Builder.class);
            }

            // Construct using com.dalbebex.proto.command.UsageDataResponse.UsageData.newBuilder()
            private Builder() {
                // Plain builders have no parent; the only setup is the optional eager creation of
                // field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is stored by the superclass and receives change notices from
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, both timestamp field
                // builders are created up front. Getters then always read through them.
                if (UsageData.alwaysUseFieldBuilders) {
                    getPeriodStartFieldBuilder();
                    getPeriodEndFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and drops all presence bits, so a following
                // build yields a message equal to the default instance.
                super.clear();
                bitField0_ = 0;
                tenantId_ = "";
                resourceType_ = "";
                totalUsage_ = 0L;
                limit_ = 0L;
                percentageUsed_ = 0D;
                periodStart_ = null;
                // dispose detaches the nested builder from this parent before it is dropped, so it
                // no longer forwards change notices here.
                if (periodStartBuilder_ != null) {
                    periodStartBuilder_.dispose();
                    periodStartBuilder_ = null;
                }
                periodEnd_ = null;
                if (periodEndBuilder_ != null) {
                    periodEndBuilder_.dispose();
                    periodEndBuilder_ = null;
                }
                // Goes through the mutable accessor, which copies a map already handed to a built
                // message. That message keeps its entries, and bit 0x80 ends up set.
                internalGetMutableBreakdown().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor;
            }

            @Override
            public UsageData getDefaultInstanceForType() {
                // The shared empty UsageData, used by reflection and by the mergeFrom shortcut.
                return UsageData.getDefaultInstance();
            }

            @Override
            public UsageData build() {
                // Since UsageData.isInitialized always returns true, the exception branch is never
                // taken and build behaves like buildPartial.
                UsageData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UsageData buildPartial() {
                // The result starts with constructor defaults; buildPartial0 then overwrites only
                // flagged fields.
                UsageData result = new UsageData(this);
                // With no bits set, nothing is copied, and the result equals the default instance
                // apart from identity.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt lets the superclass mark the builder as built, which affects how later
                // edits notify a parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(UsageData result) {
                // Copies a local snapshot of the bits. For example, builder bits 0x61 (tenantId,
                // periodStart, periodEnd) copy those three fields and give the result bits 0x03.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The stored String or ByteString reference is handed over unchanged, so no
                    // re-encoding happens here.
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.resourceType_ = resourceType_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.totalUsage_ = totalUsage_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.limit_ = limit_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.percentageUsed_ = percentageUsed_;
                }
                // Builder bits 0x20 and 0x40 become message bits 0x01 and 0x02, because the
                // message keeps presence only for its two timestamps.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // When a field builder exists, it holds the current value and periodStart_ is
                    // null, so the value must come from build().
                    result.periodStart_ = periodStartBuilder_ == null
                            ? periodStart_ : periodStartBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.periodEnd_ = periodEndBuilder_ == null
                            ? periodEnd_ : periodEndBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // The MapField itself is shared with the result and frozen. The builder keeps
                    // the same reference, and its next write copies the map first.
                    result.breakdown_ = internalGetBreakdown();
                    result.breakdown_.makeImmutable();
                }
                // ORed in rather than assigned, though a fresh result has no bits before this
                // point.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // This and the following reflective overrides only narrow the return type to
                // Builder for chaining. The superclass does the work.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                // A UsageData takes the typed merge below. Any other Message is merged
                // reflectively by the superclass, field by field through descriptors.
                if (other instanceof UsageData) {
                    return mergeFrom((UsageData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UsageData other) {
                // Merging the default instance would change nothing, so it returns at once without
                // raising onChanged.
                if (other == UsageData.getDefaultInstance()) {
                    return this;
                }
                // Non-empty strings overwrite. The other's stored form is copied directly, so
                // bytes stay bytes and are not decoded.
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getResourceType().isEmpty()) {
                    resourceType_ = other.resourceType_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Zero is skipped, so a merge can never reset a set value back to 0. The setter
                // raises the presence bit and onChanged.
                if (other.getTotalUsage() != 0L) {
                    setTotalUsage(other.getTotalUsage());
                }
                if (other.getLimit() != 0L) {
                    setLimit(other.getLimit());
                }
                // Compared with != 0D, so both 0.0 and -0.0 are skipped. NaN is unequal to zero
                // and is copied.
                if (other.getPercentageUsed() != 0D) {
                    setPercentageUsed(other.getPercentageUsed());
                }
                // Timestamps are merged field by field through mergePeriodStart rather than
                // replaced, so unset parts of the incoming value leave existing parts alone.
                if (other.hasPeriodStart()) {
                    mergePeriodStart(other.getPeriodStart());
                }
                if (other.hasPeriodEnd()) {
                    mergePeriodEnd(other.getPeriodEnd());
                }
                // Entries from the other map overwrite equal keys here. Bit 0x80 is set even when
                // the other map is empty, which only means an empty map is handed on at build
                // time.
                internalGetMutableBreakdown().mergeFrom(
                        other.internalGetBreakdown());
                bitField0_ |= 0x00000080;
                // Unknown fields of the other message are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read, even for input that
                // contains no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type; 10 = 1 << 3 | 2, a
                            // length-delimited string for field 1.
                            case 10: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8. A second
                                // occurrence of the field overwrites the first.
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 = 2 << 3 | 2, the resource type string, with the same
                                // last-one-wins rule.
                                resourceType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // Tag 24 = 3 << 3 | 0, a varint.
                                totalUsage_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // Tag 32 = 4 << 3 | 0, a varint.
                                limit_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 41: {
                                // Tag 41 = 5 << 3 | 1, a fixed 64-bit double.
                                percentageUsed_ = input.readDouble();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 41
                            case 50: {
                                // Tag 50 = 6 << 3 | 2. Reading into the field builder merges
                                // repeated occurrences instead of replacing them, and creating the
                                // field builder moves any earlier value into it.
                                input.readMessage(
                                        getPeriodStartFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                // Tag 58 = 7 << 3 | 2; same merge-into-field-builder handling as
                                // field 6.
                                input.readMessage(
                                        getPeriodEndFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // Tag 66 = 8 << 3 | 2. Each occurrence is one key/value entry, and
                                // put lets a later duplicate key win: "cpu" 5 followed by "cpu" 7
                                // leaves 7.
                                MapEntry<String, Long>
                                        breakdown__ = input.readMessage(
                                        BreakdownDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableBreakdown().getMutableMap().put(
                                        breakdown__.getKey(), breakdown__.getValue());
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            default: {
                                // Unrecognised tags are kept as unknown fields. A false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error only wraps an I/O failure, the underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder is told about whatever was merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same String or ByteString storage as the message field, but not volatile.
             */
            private Object tenantId_ = "";
            /**
             * <code>string tenant_id = 1;</code>
             *
             * @return The tenantId.
             */
            public String getTenantId() {
                // Same decode-and-cache behaviour as the message getter, with the instanceof test
                // inverted.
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
            /**
             * <code>string tenant_id = 1;</code>
             *
             * @return The bytes for tenantId.
             */
            public ByteString
            getTenantIdBytes() {
                // Encodes a stored String once and keeps the ByteString in its place.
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
            /**
             * <code>string tenant_id = 1;</code>
             *
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(
                    String value) {
                // Null is rejected, but "" is accepted and still sets bit 0x01. buildPartial0 then
                // copies "", and writeTo skips it.
                if (value == null) { throw new NullPointerException(); }
                tenantId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string tenant_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {
                // Restores the default instance's value, "", and clears bit 0x01, so buildPartial0
                // leaves the result's own "" in place.
                tenantId_ = getDefaultInstance().getTenantId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string tenant_id = 1;</code>
             *
             * @param value The bytes for tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected here, so a later toStringUtf8 on these bytes works on
                // valid input.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as tenantId_.
             */
            private Object resourceType_ = "";
            /**
             * <code>string resource_type = 2;</code>
             *
             * @return The resourceType.
             */
            public String getResourceType() {
                // Decode-and-cache as in getTenantId.
                Object ref = resourceType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resourceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string resource_type = 2;</code>
             *
             * @return The bytes for resourceType.
             */
            public ByteString
            getResourceTypeBytes() {
                // Encode-and-cache as in getTenantIdBytes.
                Object ref = resourceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    resourceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string resource_type = 2;</code>
             *
             * @param value The resourceType to set.
             * @return This builder for chaining.
             */
            public Builder setResourceType(
                    String value) {
                // Null is rejected; "" is accepted and flagged like any other value.
                if (value == null) { throw new NullPointerException(); }
                resourceType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string resource_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResourceType() {
                // Restores "" and clears bit 0x02.
                resourceType_ = getDefaultInstance().getResourceType();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string resource_type = 2;</code>
             *
             * @param value The bytes for resourceType to set.
             * @return This builder for chaining.
             */
            public Builder setResourceTypeBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Same UTF-8 check as setTenantIdBytes before the bytes are stored.
                checkByteStringIsUtf8(value);
                resourceType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Any long is accepted, negatives included. Bit 0x04 records that it was set.
             */
            private long totalUsage_;
            /**
             * <code>int64 total_usage = 3;</code>
             *
             * @return The totalUsage.
             */
            @Override
            public long getTotalUsage() {
                return totalUsage_;
            }
            /**
             * <code>int64 total_usage = 3;</code>
             *
             * @param value The totalUsage to set.
             * @return This builder for chaining.
             */
            public Builder setTotalUsage(long value) {

                // No range check: a total above the limit, or a negative one, is stored as given.
                totalUsage_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>int64 total_usage = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalUsage() {
                // Clears bit 0x04 and zeroes the value, so buildPartial0 leaves the result's own
                // 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                totalUsage_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Any long is accepted; bit 0x08 records that it was set.
             */
            private long limit_;
            /**
             * <code>int64 limit = 4;</code>
             *
             * @return The limit.
             */
            @Override
            public long getLimit() {
                return limit_;
            }
            /**
             * <code>int64 limit = 4;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(long value) {

                // No check against totalUsage_; the two values are independent here.
                limit_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>int64 limit = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                // Clears bit 0x08 and zeroes the value.
                bitField0_ = (bitField0_ & ~0x00000008);
                limit_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Any double is accepted, including NaN, infinities and values above 100. Bit 0x10
             * records that it was set.
             */
            private double percentageUsed_;
            /**
             * <code>double percentage_used = 5;</code>
             *
             * @return The percentageUsed.
             */
            @Override
            public double getPercentageUsed() {
                return percentageUsed_;
            }
            /**
             * <code>double percentage_used = 5;</code>
             *
             * @param value The percentageUsed to set.
             * @return This builder for chaining.
             */
            public Builder setPercentageUsed(double value) {

                // Stored as given; nothing here derives it from totalUsage_ and limit_.
                percentageUsed_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>double percentage_used = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPercentageUsed() {
                // Clears bit 0x10 and resets the value to +0.0.
                bitField0_ = (bitField0_ & ~0x00000010);
                percentageUsed_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Once periodStartBuilder_ exists, periodStart_ stays null and the field builder holds
             * the value. Before that, periodStart_ alone holds it.
             */
            private Timestamp periodStart_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> periodStartBuilder_;
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             *
             * @return Whether the periodStart field is set.
             */
            public boolean hasPeriodStart() {
                // Bit 0x20 in the builder corresponds to bit 0x01 in the built message.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             *
             * @return The periodStart.
             */
            public Timestamp getPeriodStart() {
                // Reads through the field builder when it exists, because periodStart_ is then
                // null.
                if (periodStartBuilder_ == null) {
                    return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
                } else {
                    return periodStartBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public Builder setPeriodStart(Timestamp value) {
                // Without a field builder, null is rejected here. With one, the value goes to
                // setMessage.
                if (periodStartBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    periodStart_ = value;
                } else {
                    periodStartBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public Builder setPeriodStart(
                    Timestamp.Builder builderForValue) {
                if (periodStartBuilder_ == null) {
                    // The passed builder is built at once, so later edits to it do not reach this
                    // field.
                    periodStart_ = builderForValue.build();
                } else {
                    periodStartBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public Builder mergePeriodStart(Timestamp value) {
                if (periodStartBuilder_ == null) {
                    // If a non-default value is already set, this switches to the field builder
                    // and merges field by field. Otherwise the incoming value replaces it. For
                    // example, {seconds: 10} merged with {nanos: 5} gives {seconds: 10, nanos: 5}.
                    if (((bitField0_ & 0x00000020) != 0) &&
                            periodStart_ != null &&
                            periodStart_ != Timestamp.getDefaultInstance()) {
                        getPeriodStartBuilder().mergeFrom(value);
                    } else {
                        periodStart_ = value;
                    }
                } else {
                    periodStartBuilder_.mergeFrom(value);
                }
                if (periodStart_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public Builder clearPeriodStart() {
                // Clears the presence bit and both storage slots, and disposes the field builder
                // so it stops notifying this builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                periodStart_ = null;
                if (periodStartBuilder_ != null) {
                    periodStartBuilder_.dispose();
                    periodStartBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public Timestamp.Builder getPeriodStartBuilder() {
                // Marks the field present before the caller edits anything. A build right after
                // this call has hasPeriodStart true even with an empty Timestamp.
                bitField0_ |= 0x00000020;
                onChanged();
                return getPeriodStartFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            public TimestampOrBuilder getPeriodStartOrBuilder() {
                // Returns the live field builder view when one exists, so the caller sees later
                // edits.
                if (periodStartBuilder_ != null) {
                    return periodStartBuilder_.getMessageOrBuilder();
                } else {
                    return periodStart_ == null ?
                            Timestamp.getDefaultInstance() : periodStart_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp period_start = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getPeriodStartFieldBuilder() {
                if (periodStartBuilder_ == null) {
                    // Created lazily from the current value, with this builder as parent and the
                    // current clean state. periodStart_ is then nulled so there is one source of
                    // truth.
                    periodStartBuilder_ = new SingleFieldBuilderV3<>(
                            getPeriodStart(),
                            getParentForChildren(),
                            isClean());
                    periodStart_ = null;
                }
                return periodStartBuilder_;
            }

            /**
             * Same single-source rule as periodStart_, between periodEnd_ and periodEndBuilder_.
             */
            private Timestamp periodEnd_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> periodEndBuilder_;
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             *
             * @return Whether the periodEnd field is set.
             */
            public boolean hasPeriodEnd() {
                // Bit 0x40 in the builder corresponds to bit 0x02 in the built message.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             *
             * @return The periodEnd.
             */
            public Timestamp getPeriodEnd() {
                // Reads through the field builder when it exists.
                if (periodEndBuilder_ == null) {
                    return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
                } else {
                    return periodEndBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public Builder setPeriodEnd(Timestamp value) {
                // Same null rejection and field builder routing as setPeriodStart.
                if (periodEndBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    periodEnd_ = value;
                } else {
                    periodEndBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public Builder setPeriodEnd(
                    Timestamp.Builder builderForValue) {
                if (periodEndBuilder_ == null) {
                    // Snapshots the passed builder, as setPeriodStart does.
                    periodEnd_ = builderForValue.build();
                } else {
                    periodEndBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public Builder mergePeriodEnd(Timestamp value) {
                if (periodEndBuilder_ == null) {
                    // Merges field by field into an existing non-default value, or replaces an
                    // unset or default one, as mergePeriodStart does.
                    if (((bitField0_ & 0x00000040) != 0) &&
                            periodEnd_ != null &&
                            periodEnd_ != Timestamp.getDefaultInstance()) {
                        getPeriodEndBuilder().mergeFrom(value);
                    } else {
                        periodEnd_ = value;
                    }
                } else {
                    periodEndBuilder_.mergeFrom(value);
                }
                if (periodEnd_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public Builder clearPeriodEnd() {
                // Clears bit 0x40, drops the stored value and detaches any field builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                periodEnd_ = null;
                if (periodEndBuilder_ != null) {
                    periodEndBuilder_.dispose();
                    periodEndBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public Timestamp.Builder getPeriodEndBuilder() {
                // Marks the field present immediately, so an untouched builder still yields a set
                // empty Timestamp.
                bitField0_ |= 0x00000040;
                onChanged();
                return getPeriodEndFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            public TimestampOrBuilder getPeriodEndOrBuilder() {
                // Prefers the live field builder view when one exists.
                if (periodEndBuilder_ != null) {
                    return periodEndBuilder_.getMessageOrBuilder();
                } else {
                    return periodEnd_ == null ?
                            Timestamp.getDefaultInstance() : periodEnd_;
                }
            }
            /**
             * <code>.google.protobuf.Timestamp period_end = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getPeriodEndFieldBuilder() {
                if (periodEndBuilder_ == null) {
                    // Lazily created and seeded like the period start builder; periodEnd_ is then
                    // nulled.
                    periodEndBuilder_ = new SingleFieldBuilderV3<>(
                            getPeriodEnd(),
                            getParentForChildren(),
                            isClean());
                    periodEnd_ = null;
                }
                return periodEndBuilder_;
            }

            /**
             * May be the same MapField object a built message holds after buildPartial0. It is
             * only written after internalGetMutableBreakdown has made a private copy.
             */
            private MapField<String, Long> breakdown_;
            private MapField<String, Long>
            internalGetBreakdown() {
                // The read path never allocates; it returns the shared empty MapField when nothing
                // was written.
                if (breakdown_ == null) {
                    return MapField.emptyMapField(
                            BreakdownDefaultEntryHolder.defaultEntry);
                }
                return breakdown_;
            }
            private MapField<String, Long>
            internalGetMutableBreakdown() {
                // The first write creates an empty mutable MapField.
                if (breakdown_ == null) {
                    breakdown_ = MapField.newMapField(
                            BreakdownDefaultEntryHolder.defaultEntry);
                }
                // A MapField frozen by an earlier build is copied before writing. For example,
                // build() followed by putBreakdown("cpu", 1) leaves the built message without
                // "cpu".
                if (!breakdown_.isMutable()) {
                    breakdown_ = breakdown_.copy();
                }
                // Each mutable access sets bit 0x80 and notifies the parent, even when the caller
                // then changes nothing.
                bitField0_ |= 0x00000080;
                onChanged();
                return breakdown_;
            }
            public int getBreakdownCount() {
                // Read-only count; it does not set the presence bit.
                return internalGetBreakdown().getMap().size();
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            @Override
            public boolean containsBreakdown(
                    String key) {
                // Null keys throw with message "map key", as on the message.
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetBreakdown().getMap().containsKey(key);
            }
            /**
             * Use {@link #getBreakdownMap()} instead.
             */
            @SuppressWarnings("all")
            @Deprecated
            @Override
            public Map<String, Long> getBreakdown() {
                // Alias of getBreakdownMap.
                return getBreakdownMap();
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            @Override

            public Map<String, Long> getBreakdownMap() {
                // Read-only map view, or the shared empty map when nothing was written.
                return internalGetBreakdown().getMap();
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            @Override
            public long getBreakdownOrDefault(
                    String key,
                    long defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, Long> map =
                        internalGetBreakdown().getMap();
                // Returns a stored 0 rather than the default, as on the message.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            @Override
            public long getBreakdownOrThrow(
                    String key) {
                // Same null-key rejection as the other map readers.
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, Long> map =
                        internalGetBreakdown().getMap();
                if (!map.containsKey(key)) {
                    // A missing key throws an IllegalArgumentException with no message.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearBreakdown() {
                // The bit is cleared first, but internalGetMutableBreakdown sets it again. The map
                // ends empty and flagged, so the next build carries an empty map.
                bitField0_ = (bitField0_ & ~0x00000080);
                internalGetMutableBreakdown().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            public Builder removeBreakdown(
                    String key) {
                // Null keys throw; removing an absent key changes nothing but still flags the map
                // and notifies the parent.
                if (key == null) { throw new NullPointerException("map key"); }
                internalGetMutableBreakdown().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Long>
            getMutableBreakdown() {
                // Returns the live mutable map, so the caller's later puts and removes go straight
                // into this builder's entries.
                bitField0_ |= 0x00000080;
                return internalGetMutableBreakdown().getMutableMap();
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            public Builder putBreakdown(
                    String key,
                    long value) {
                // Null keys throw. The value is a primitive long, so it cannot be null, and an
                // existing key's value is replaced.
                if (key == null) { throw new NullPointerException("map key"); }

                internalGetMutableBreakdown().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>map&lt;string, int64&gt; breakdown = 8;</code>
             */
            public Builder putAllBreakdown(
                    Map<String, Long> values) {
                // Copies every entry, and entries for existing keys replace their values.
                internalGetMutableBreakdown().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000080;
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that only narrows the return type; unknown field handling stays
                // in the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to, rather than replaces, the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.command.UsageDataResponse.UsageData)
        }

        //@@protoc_insertion_point(class_scope:com.dalbebex.proto.command.UsageDataResponse.UsageData)
        private static final UsageData DEFAULT_INSTANCE;
        static {
            // Built once during class initialisation. newBuilder and toBuilder compare against it
            // by identity to skip merging.
            DEFAULT_INSTANCE = new UsageData();
        }

        public static UsageData getDefaultInstance() {
            // The shared empty UsageData; getUsage on the outer message returns it when usage is
            // unset.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UsageData>
                PARSER = new AbstractParser<>() {
            @Override
            public UsageData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so nothing is carried over between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read so far are attached to the exception as
                    // a partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into a parse exception with the partial message attached, so callers
                    // handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which cannot fail for this type
                // anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<UsageData> parser() {
            // The same shared parser every static parseFrom overload uses.
            return PARSER;
        }

        @Override
        public Parser<UsageData> getParserForType() {
            // The instance-level route to the same parser, used where only a message instance is
            // at hand.
            return PARSER;
        }

        @Override
        public UsageData getDefaultInstanceForType() {
            // The instance-level route to the shared empty UsageData.
            return DEFAULT_INSTANCE;
        }

    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value; presence is tracked by bit 0x01.
     */
    private CommandResponse response_;
    /**
     * <pre>
     * Common response fields
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // Reads bit 0x01; a set but empty CommandResponse still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Common response fields
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public CommandResponse getResponse() {
        // Never returns null; an unset field yields CommandResponse.getDefaultInstance().
        return response_ == null ? CommandResponse.getDefaultInstance() : response_;
    }
    /**
     * <pre>
     * Common response fields
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
     */
    @Override
    public CommandResponseOrBuilder getResponseOrBuilder() {
        // Returns the stored message itself, or the default instance.
        return response_ == null ? CommandResponse.getDefaultInstance() : response_;
    }

    public static final int USAGE_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value; presence is tracked by bit 0x02.
     */
    private UsageData usage_;
    /**
     * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
     *
     * @return Whether the usage field is set.
     */
    @Override
    public boolean hasUsage() {
        // Reads bit 0x02; a set but empty UsageData still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
     *
     * @return The usage.
     */
    @Override
    public UsageData getUsage() {
        // Falls back to the shared empty UsageData, so callers can read its fields without a null
        // check.
        return usage_ == null ? UsageData.getDefaultInstance() : usage_;
    }
    /**
     * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
     */
    @Override
    public UsageDataOrBuilder getUsageOrBuilder() {
        // Same object as getUsage returns.
        return usage_ == null ? UsageData.getDefaultInstance() : usage_;
    }

    /**
     * Same -1, 0, 1 memo as in UsageData.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // No required fields, so the first call stores 1 and later calls return it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Both fields are written only by presence bit, so a set but empty CommandResponse costs 2
        // bytes: tag 0x0A and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The usage record is written nested under tag 18, with its own encoding from
            // UsageData.writeTo.
            output.writeMessage(2, getUsage());
        }
        // Unknown fields go last, preserving unrecognised data across a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; fields are fixed after buildPartial0, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A response whose body is 10 bytes costs 1 tag byte + 1 length byte + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The nested size is computed by UsageData.getSerializedSize, which has its own memo.
            size += CodedOutputStream.computeMessageSize(2, getUsage());
        }
        // The result is stored so later calls, and callers such as writeTo of an enclosing
        // message, reuse it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; other types go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsageDataResponse)) {
            return super.equals(obj);
        }
        UsageDataResponse other = (UsageDataResponse) obj;

        // Presence is compared first, so an unset response differs from a set empty one.
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) { return false; }
        }
        // The same presence-first rule for usage, before comparing with UsageData.equals.
        if (hasUsage() != other.hasUsage()) {
            return false;
        }
        if (hasUsage()) {
            if (!getUsage()
                    .equals(other.getUsage())) { return false; }
        }
        // Unknown fields also count toward equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a mix that comes out as zero is simply recomputed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same 41 / 19 / 37 / 53 / 29 mixing as UsageData. Each message field contributes only
        // when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (hasUsage()) {
            hash = (37 * hash) + USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getUsage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload passes straight to PARSER and surfaces malformed input as
     * InvalidProtocolBufferException.
     */
    public static UsageDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsageDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded to Builder.mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsageDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsageDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsageDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsageDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; I/O failures surface as IOException.
     */
    public static UsageDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsageDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read in sequence.
     */
    public static UsageDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UsageDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's position to its end or an end-group tag.
     */
    public static UsageDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsageDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Fresh, empty, unparented builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Identity branch of toBuilder: an empty builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UsageDataResponse prototype) {
        // Copies only present fields and unknown fields of the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge; other instances are copied in through
        // mergeFrom(UsageDataResponse).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder's onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * UsageDataResponse
     * Response containing usage data
     * </pre>
     *
     * Protobuf type {@code com.dalbebex.proto.command.UsageDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.command.UsageDataResponse)
            UsageDataResponseOrBuilder {
        /**
         * Builder presence bits, using the same numbering as the message: 0x01 response, 0x02
         * usage.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UsageDataResponse.class, UsageDataResponse.Builder.class);
        }

        // Construct using com.dalbebex.proto.command.UsageDataResponse.newBuilder()
        private Builder() {
            // Plain builders only run the optional eager field builder setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the superclass for change notices.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library flag set, both field builders exist from the start and reads go
            // through them.
            if (UsageDataResponse.alwaysUseFieldBuilders) {
                getResponseFieldBuilder();
                getUsageFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the superclass state, including unknown fields, before resetting this class's
            // own fields.
            super.clear();
            bitField0_ = 0;
            response_ = null;
            if (responseBuilder_ != null) {
                // Detaches the nested builder so it stops notifying this one, then drops it.
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            usage_ = null;
            if (usageBuilder_ != null) {
                // Detaches and drops the usage field builder the same way.
                usageBuilder_.dispose();
                usageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandProtos.internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor;
        }

        @Override
        public UsageDataResponse getDefaultInstanceForType() {
            // Shared empty outer message, used by reflection and the mergeFrom shortcut.
            return UsageDataResponse.getDefaultInstance();
        }

        @Override
        public UsageDataResponse build() {
            // isInitialized always returns true for this type, so build never throws here.
            UsageDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsageDataResponse buildPartial() {
            // The result starts with both fields null and no bits set.
            UsageDataResponse result = new UsageDataResponse(this);
            // When no bit is set, the copy step is skipped and the result stays empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built for the superclass's parent notification logic.
            onBuilt();
            return result;
        }

        private void buildPartial0(UsageDataResponse result) {
            int from_bitField0_ = bitField0_;
            // Bits map one to one here, unlike UsageData, since the message tracks presence for
            // both of its fields.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder holds the value while response_ is null, so build()
                // supplies it.
                result.response_ = responseBuilder_ == null
                        ? response_ : responseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same choice for usage: the field builder's build() when present, otherwise the
                // stored value.
                result.usage_ = usageBuilder_ == null
                        ? usage_ : usageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder; the
            // superclass does the work.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // The same type takes the typed merge; other messages merge reflectively.
            if (other instanceof UsageDataResponse) {
                return mergeFrom((UsageDataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UsageDataResponse other) {
            // Merging the default instance would change nothing, so it returns without onChanged.
            if (other == UsageDataResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                // Present fields are merged field by field into any value already held, not
                // replaced.
                mergeResponse(other.getResponse());
            }
            if (other.hasUsage()) {
                mergeUsage(other.getUsage());
            }
            // Unrecognised data of the other message is kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 = 1 << 3 | 2. Reading into the field builder merges repeated
                            // occurrences of the response.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = 2 << 3 | 2. The nested UsageData is parsed by its own
                            // builder's mergeFrom loop.
                            input.readMessage(
                                    getUsageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept; a false return marks an end-group tag
                            // and ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is unwrapped and rethrown as the IOException it carries.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing failed partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same single-source rule as the timestamps: once responseBuilder_ exists, response_ stays
         * null.
         */
        private CommandResponse response_;
        private SingleFieldBuilderV3<
                CommandResponse, CommandResponse.Builder, CommandResponseOrBuilder> responseBuilder_;
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // Bit 0x01 in both the builder and the built message.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         *
         * @return The response.
         */
        public CommandResponse getResponse() {
            // Reads through the field builder when it exists.
            if (responseBuilder_ == null) {
                return response_ == null ? CommandResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public Builder setResponse(CommandResponse value) {
            // Without a field builder, null is rejected; with one, the value is routed to
            // setMessage.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public Builder setResponse(
                CommandResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The passed builder is built now, so its later edits do not reach this field.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public Builder mergeResponse(CommandResponse value) {
            if (responseBuilder_ == null) {
                // A non-default value already held is merged into field by field; an unset or
                // default one is replaced by the incoming value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        response_ != null &&
                        response_ != CommandResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            if (response_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Clears the bit and both slots, and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public CommandResponse.Builder getResponseBuilder() {
            // Marks the response present before any edit, so building right away yields a set
            // empty response.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        public CommandResponseOrBuilder getResponseOrBuilder() {
            // Live field builder view when one exists, otherwise the stored value or the default.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        CommandResponse.getDefaultInstance() : response_;
            }
        }
        /**
         * <pre>
         * Common response fields
         * </pre>
         *
         * <code>.com.dalbebex.proto.common.CommandResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommandResponse, CommandResponse.Builder, CommandResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Created lazily from the current value with this builder as parent. response_ is
                // then nulled so only the field builder holds the value.
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Same single-source rule between usage_ and usageBuilder_.
         */
        private UsageData usage_;
        private SingleFieldBuilderV3<
                UsageData, UsageData.Builder, UsageDataOrBuilder> usageBuilder_;
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         *
         * @return Whether the usage field is set.
         */
        public boolean hasUsage() {
            // Bit 0x02 in both the builder and the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         *
         * @return The usage.
         */
        public UsageData getUsage() {
            // Reads through the field builder when it exists.
            if (usageBuilder_ == null) {
                return usage_ == null ? UsageData.getDefaultInstance() : usage_;
            } else {
                return usageBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public Builder setUsage(UsageData value) {
            // Same null rejection and routing as setResponse.
            if (usageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usage_ = value;
            } else {
                usageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public Builder setUsage(
                UsageData.Builder builderForValue) {
            if (usageBuilder_ == null) {
                // Snapshots the passed UsageData builder immediately.
                usage_ = builderForValue.build();
            } else {
                usageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public Builder mergeUsage(UsageData value) {
            if (usageBuilder_ == null) {
                // Merges into an existing non-default record through UsageData.Builder.mergeFrom,
                // so zero scalars in the incoming record leave the existing values alone.
                if (((bitField0_ & 0x00000002) != 0) &&
                        usage_ != null &&
                        usage_ != UsageData.getDefaultInstance()) {
                    getUsageBuilder().mergeFrom(value);
                } else {
                    usage_ = value;
                }
            } else {
                usageBuilder_.mergeFrom(value);
            }
            if (usage_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public Builder clearUsage() {
            // Clears bit 0x02 and both slots, and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            usage_ = null;
            if (usageBuilder_ != null) {
                usageBuilder_.dispose();
                usageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public UsageData.Builder getUsageBuilder() {
            // Marks usage present at once. Edits through the returned builder reach this one
            // through the field builder's parent link.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUsageFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        public UsageDataOrBuilder getUsageOrBuilder() {
            // Live field builder view when one exists, otherwise the stored value or the default.
            if (usageBuilder_ != null) {
                return usageBuilder_.getMessageOrBuilder();
            } else {
                return usage_ == null ?
                        UsageData.getDefaultInstance() : usage_;
            }
        }
        /**
         * <code>.com.dalbebex.proto.command.UsageDataResponse.UsageData usage = 2;</code>
         */
        private SingleFieldBuilderV3<
                UsageData, UsageData.Builder, UsageDataOrBuilder>
        getUsageFieldBuilder() {
            if (usageBuilder_ == null) {
                // Created lazily from the current value with this builder as parent; usage_ is
                // then nulled.
                usageBuilder_ = new SingleFieldBuilderV3<>(
                        getUsage(),
                        getParentForChildren(),
                        isClean());
                usage_ = null;
            }
            return usageBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.command.UsageDataResponse)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.command.UsageDataResponse)
    private static final UsageDataResponse DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation; toBuilder and the mergeFrom shortcut compare against
        // it by identity.
        DEFAULT_INSTANCE = new UsageDataResponse();
    }

    public static UsageDataResponse getDefaultInstance() {
        // Shared empty response; getters of enclosing messages can return it in place of null.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UsageDataResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public UsageDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the parse exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same parse exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check, which cannot fail for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<UsageDataResponse> parser() {
        // The shared parser behind every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<UsageDataResponse> getParserForType() {
        // The instance-level route to the same parser.
        return PARSER;
    }

    @Override
    public UsageDataResponse getDefaultInstanceForType() {
        // The instance-level route to the shared empty response.
        return DEFAULT_INSTANCE;
    }

}
