/*
 * Models a wire-format event reporting that a storage migration finished: an outer message with an
 * optional EventMetadata (field 1) and an optional nested CompletionData (field 2), which holds
 * migration and tenant ids, object and byte counts, a completion Timestamp, a duration, a success
 * flag and a repeated list of error strings. Each message is filled through its mutable Builder,
 * whose bitField0_ records which fields were touched; buildPartial copies only the touched fields
 * into a new message. Parsing runs through a static PARSER that feeds tags read from a
 * CodedInputStream into a fresh Builder's mergeFrom. writeTo and getSerializedSize walk fields in
 * field-number order and skip default scalars, and both message classes take their descriptors and
 * reflection accessor tables from StorageEvents.
 */
package com.dalbebex.proto.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Event sent when data migration is completed
 */
public final class StorageMigrationCompletedEvent extends GeneratedMessageV3
        implements StorageMigrationCompletedEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StorageMigrationCompletedEvent.newBuilder() to construct.
    private StorageMigrationCompletedEvent(GeneratedMessageV3.Builder<?> builder) {
        // Receives state that Builder.buildPartial then copies in field by field; the superclass
        // constructor takes the builder's unknown fields, so data read for unrecognised tags
        // survives into the built message.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both sub-message references stay null and
     * bitField0_ stays zero, so every getter falls back to a default instance and both has-methods
     * report false.
     */
    private StorageMigrationCompletedEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook the runtime calls when it needs a blank instance of this type; the
        // result is an empty event equivalent to the default instance.
        return new StorageMigrationCompletedEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by StorageEvents, so field numbers and names used by reflection
        // come from there rather than from this class.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective get and set calls resolve to the methods declared
        // here.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorageMigrationCompletedEvent.class, StorageMigrationCompletedEvent.Builder.class);
    }

    /**
     * Read-only view implemented by both CompletionData and CompletionData.Builder, so code that
     * only reads values can accept either a finished message or a builder still being filled.
     */
    public interface CompletionDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData)
            MessageOrBuilder {

        /**
         * <code>string migration_id = 1;</code>
         *
         * @return The migrationId.
         */
        String getMigrationId();

        /**
         * <code>string migration_id = 1;</code>
         *
         * @return The bytes for migrationId.
         */
        ByteString
        getMigrationIdBytes();

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        String getTenantId();

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return The bytes for tenantId.
         */
        ByteString
        getTenantIdBytes();

        /**
         * <code>int32 objects_migrated = 3;</code>
         *
         * @return The objectsMigrated.
         */
        int getObjectsMigrated();

        /**
         * <code>int32 objects_failed = 4;</code>
         *
         * @return The objectsFailed.
         */
        int getObjectsFailed();

        /**
         * <code>int64 bytes_migrated = 5;</code>
         *
         * @return The bytesMigrated.
         */
        long getBytesMigrated();

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         *
         * @return Whether the completedAt field is set.
         */
        boolean hasCompletedAt();

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         *
         * @return The completedAt.
         */
        Timestamp getCompletedAt();

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        TimestampOrBuilder getCompletedAtOrBuilder();

        /**
         * <code>int64 duration_ms = 7;</code>
         *
         * @return The durationMs.
         */
        long getDurationMs();

        /**
         * <code>bool success = 8;</code>
         *
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @return A list containing the errors.
         */
        List<String>
        getErrorsList();

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @return The count of errors.
         */
        int getErrorsCount();

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The errors at the given index.
         */
        String getErrors(int index);

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the errors at the given index.
         */
        ByteString
        getErrorsBytes(int index);
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData}
     */
    public static final class CompletionData extends GeneratedMessageV3
            implements CompletionDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CompletionData.newBuilder() to construct.
        private CompletionData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the string fields to empty and the error list to the shared empty list; this is the
         * state of DEFAULT_INSTANCE and of any message whose builder never touched these fields.
         */
        private CompletionData() {
            migrationId_ = "";
            tenantId_ = "";
            errors_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a blank CompletionData for the runtime's reflective construction; it carries
            // no fields and no presence bits.
            return new CompletionData();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // CompletionData has its own descriptor in StorageEvents, separate from the outer
            // event's descriptor.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazy binding as the outer class, but for the nested type and its own Builder.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompletionData.class, CompletionData.Builder.class);
        }

        /**
         * In the built message only bit 0x1 is used, and it marks completedAt as present; the
         * scalar and string fields carry no presence and count as set whenever they differ from
         * their default.
         */
        private int bitField0_;
        public static final int MIGRATION_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes for the same value; the field is
         * volatile so that the converted form cached by one getter is published to other threads
         * reading this message.
         */
        @SuppressWarnings("serial")
        private volatile Object migrationId_ = "";

        /**
         * <code>string migration_id = 1;</code>
         *
         * @return The migrationId.
         */
        @Override
        public String getMigrationId() {
            // When the stored form is a ByteString (as after parsing), it is decoded once and the
            // String replaces it, so later calls return the cached String without decoding again.
            Object ref = migrationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                migrationId_ = s;
                return s;
            }
        }

        /**
         * <code>string migration_id = 1;</code>
         *
         * @return The bytes for migrationId.
         */
        @Override
        public ByteString
        getMigrationIdBytes() {
            // The reverse conversion: a stored String is encoded to UTF-8 and the ByteString is
            // cached in its place, so repeated serialisation does not re-encode it.
            Object ref = migrationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                migrationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tenant id uses the same dual String or ByteString storage as the migration id, with the
         * same lazy caching on each getter.
         */
        public static final int TENANT_ID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object tenantId_ = "";

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            // Decodes and caches in the same way as getMigrationId, replacing a ByteString with
            // its String form on first call.
            Object ref = tenantId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            }
        }

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            // Encodes a stored String once and caches the resulting ByteString for later reads and
            // for serialisation.
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OBJECTS_MIGRATED_FIELD_NUMBER = 3;
        /**
         * Zero is both the default and the value that is left off the wire, so a count of 0 cannot
         * be told apart from an unset one.
         */
        private int objectsMigrated_ = 0;

        /**
         * <code>int32 objects_migrated = 3;</code>
         *
         * @return The objectsMigrated.
         */
        @Override
        public int getObjectsMigrated() {
            return objectsMigrated_;
        }

        public static final int OBJECTS_FAILED_FIELD_NUMBER = 4;
        /**
         * Like objectsMigrated_, any int is accepted, including negatives, and zero is omitted
         * when serialising.
         */
        private int objectsFailed_ = 0;

        /**
         * <code>int32 objects_failed = 4;</code>
         *
         * @return The objectsFailed.
         */
        @Override
        public int getObjectsFailed() {
            return objectsFailed_;
        }

        public static final int BYTES_MIGRATED_FIELD_NUMBER = 5;
        /**
         * A 64-bit value; zero is omitted on the wire and negative values are written in ten
         * varint bytes by writeInt64.
         */
        private long bytesMigrated_ = 0L;

        /**
         * <code>int64 bytes_migrated = 5;</code>
         *
         * @return The bytesMigrated.
         */
        @Override
        public long getBytesMigrated() {
            return bytesMigrated_;
        }

        public static final int COMPLETED_AT_FIELD_NUMBER = 6;
        /**
         * Stays null unless the builder copied a value in; presence is read from bitField0_ rather
         * than from this reference.
         */
        private Timestamp completedAt_;

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         *
         * @return Whether the completedAt field is set.
         */
        @Override
        public boolean hasCompletedAt() {
            // Reports the presence bit, so a completedAt explicitly set to an all-zero Timestamp
            // still reads as present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         *
         * @return The completedAt.
         */
        @Override
        public Timestamp getCompletedAt() {
            // Never returns null: an absent value yields Timestamp.getDefaultInstance(), so
            // callers must use hasCompletedAt to tell absent from zero.
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        @Override
        public TimestampOrBuilder getCompletedAtOrBuilder() {
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        public static final int DURATION_MS_FIELD_NUMBER = 7;
        /**
         * Zero is the default and is not written; no unit conversion or range check is applied
         * here.
         */
        private long durationMs_ = 0L;

        /**
         * <code>int64 duration_ms = 7;</code>
         *
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        public static final int SUCCESS_FIELD_NUMBER = 8;
        /**
         * False is the default and is skipped when serialising, so an unset flag and an explicit
         * false look the same to a reader.
         */
        private boolean success_ = false;

        /**
         * <code>bool success = 8;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        public static final int ERRORS_FIELD_NUMBER = 9;
        /**
         * Each element may be held as a String or a ByteString and is converted on access; the
         * builder makes this list immutable before handing it to the message.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList errors_ =
                LazyStringArrayList.emptyList();

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @return A list containing the errors.
         */
        public ProtocolStringList
        getErrorsList() {
            // Returns the internal list itself without copying; it is immutable by the time a
            // message owns it, so callers cannot alter this message through it.
            return errors_;
        }

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @return The count of errors.
         */
        @Override
        public int getErrorsCount() {
            // Counts elements without converting any of them to String.
            return errors_.size();
        }

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The errors at the given index.
         */
        @Override
        public String getErrors(int index) {
            // Converts the element to a String if it is stored as bytes; an index outside zero to
            // size minus one throws IndexOutOfBoundsException as for any List.
            return errors_.get(index);
        }

        /**
         * <code>repeated string errors = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the errors at the given index.
         */
        @Override
        public ByteString
        getErrorsBytes(int index) {
            // Returns the UTF-8 bytes of the element, encoding a stored String if needed.
            return errors_.getByteString(index);
        }

        /**
         * Caches the isInitialized answer: -1 means not yet checked, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // CompletionData declares no required fields, so the first call always stores 1 and
            // returns true; the 0 branch is never reached by this class's own code.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty handles both the String and the ByteString form, so an empty id is
            // omitted whichever form is cached.
            if (!GeneratedMessageV3.isStringEmpty(migrationId_)) {
                GeneratedMessageV3.writeString(output, 1, migrationId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 2, tenantId_);
            }
            // Scalars are written only when non-zero, in field-number order; for example
            // objectsMigrated 12 becomes tag 24 followed by the varint 12.
            if (objectsMigrated_ != 0) {
                output.writeInt32(3, objectsMigrated_);
            }
            if (objectsFailed_ != 0) {
                output.writeInt32(4, objectsFailed_);
            }
            if (bytesMigrated_ != 0L) {
                output.writeInt64(5, bytesMigrated_);
            }
            // The Timestamp is written whenever its presence bit is set, even if every field in it
            // is zero, so a reader still sees field 6 as present.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getCompletedAt());
            }
            if (durationMs_ != 0L) {
                output.writeInt64(7, durationMs_);
            }
            // True is written as tag 64 followed by a single byte 1; false is omitted.
            if (success_ != false) {
                output.writeBool(8, success_);
            }
            // Each error becomes its own length-delimited record with tag 9; getRaw passes the
            // stored form through so nothing is converted just to be written.
            for (int i = 0; i < errors_.size(); i++) {
                GeneratedMessageV3.writeString(output, 9, errors_.getRaw(i));
            }
            // Unknown fields collected during parsing are re-emitted after the known ones, so
            // fields from a newer schema pass through a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; caching is sound because the built message's
            // field values do not change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term mirrors a write in writeTo with the same condition, so the computed size
            // matches the number of bytes writeTo produces.
            if (!GeneratedMessageV3.isStringEmpty(migrationId_)) {
                size += GeneratedMessageV3.computeStringSize(1, migrationId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, tenantId_);
            }
            if (objectsMigrated_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, objectsMigrated_);
            }
            if (objectsFailed_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, objectsFailed_);
            }
            if (bytesMigrated_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, bytesMigrated_);
            }
            // Counts the tag, the length prefix and the Timestamp's own serialised size, present
            // or not by the bit alone.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getCompletedAt());
            }
            if (durationMs_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, durationMs_);
            }
            if (success_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, success_);
            }
            {
                // dataSize sums each string's length prefix plus its UTF-8 bytes; tags are added
                // separately below.
                int dataSize = 0;
                for (int i = 0; i < errors_.size(); i++) {
                    dataSize += computeStringSizeNoTag(errors_.getRaw(i));
                }
                size += dataSize;
                // Tag 74 for field 9 fits in one varint byte, so each element adds exactly 1; for
                // errors "a" and "bc" this gives (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in
                // total.
                size += 1 * getErrorsList().size();
            }
            // Unknown fields add their own serialised size so the total covers what writeTo
            // appends last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-CompletionData argument goes to the superclass comparison instead of returning
            // false directly.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CompletionData)) {
                return super.equals(obj);
            }
            CompletionData other = (CompletionData) obj;

            // Compares decoded Strings, so a message holding bytes and one holding a String with
            // the same text are equal.
            if (!getMigrationId()
                    .equals(other.getMigrationId())) return false;
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
            if (getObjectsMigrated()
                    != other.getObjectsMigrated()) return false;
            if (getObjectsFailed()
                    != other.getObjectsFailed()) return false;
            if (getBytesMigrated()
                    != other.getBytesMigrated()) return false;
            // Presence is compared first, so an absent completedAt never equals one set to the
            // zero Timestamp.
            if (hasCompletedAt() != other.hasCompletedAt()) return false;
            if (hasCompletedAt()) {
                if (!getCompletedAt()
                        .equals(other.getCompletedAt())) return false;
            }
            if (getDurationMs()
                    != other.getDurationMs()) return false;
            if (getSuccess()
                    != other.getSuccess()) return false;
            // List equality is element by element in order, so the same errors in another order
            // make the messages unequal.
            if (!getErrorsList()
                    .equals(other.getErrorsList())) return false;
            // Unknown fields take part in equality, so two messages with the same known values but
            // different unread data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed; if the real hash is 0 it is simply
            // recomputed on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with the same field values
            // from colliding systematically.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MIGRATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMigrationId().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + OBJECTS_MIGRATED_FIELD_NUMBER;
            // Scalars are always mixed in, including zeros, while completedAt and errors are mixed
            // only when present or non-empty, matching what equals compares.
            hash = (53 * hash) + getObjectsMigrated();
            hash = (37 * hash) + OBJECTS_FAILED_FIELD_NUMBER;
            hash = (53 * hash) + getObjectsFailed();
            hash = (37 * hash) + BYTES_MIGRATED_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getBytesMigrated());
            if (hasCompletedAt()) {
                hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getCompletedAt().hashCode();
            }
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMs());
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
            if (getErrorsCount() > 0) {
                hash = (37 * hash) + ERRORS_FIELD_NUMBER;
                hash = (53 * hash) + getErrorsList().hashCode();
            }
            // Unknown fields are hashed last, keeping hashCode consistent with equals, which also
            // compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CompletionData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-source overloads delegate to PARSER, which rejects malformed input with
            // InvalidProtocolBufferException and checks initialisation after parsing.
            return PARSER.parseFrom(data);
        }

        public static CompletionData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompletionData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompletionData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompletionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompletionData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompletionData parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so that an I/O failure from the
            // stream is rethrown as an IOException rather than left wrapped in a parse exception.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompletionData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompletionData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, which allows several
            // messages to be read back one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompletionData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompletionData parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream; parsing stops at tag 0 or at an
            // end-group tag.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompletionData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty builder, never one preloaded from this instance; use toBuilder
            // for a copy.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes the fast branch in toBuilder, so this yields an empty
            // builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CompletionData prototype) {
            // Starts empty and merges the prototype, so only its non-default scalars, its present
            // completedAt, its errors and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skipping the merge for DEFAULT_INSTANCE is enough because it holds no values to
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside a parent builder; the parent link lets edits here
            // notify the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData)
                CompletionDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed on the builder for reflection.
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table as CompletionData, pairing the message with this
                // Builder class.
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CompletionData.class, Builder.class);
            }

            // Construct using com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData.newBuilder()
            private Builder() {
                // The plain constructor has no parent, so its changes notify no one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so every onChanged here propagates to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is set, the Timestamp field builder
                // is created up front instead of on first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCompletedAtFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field and every presence bit; disposing the nested builder detaches
                // it from this builder so later edits to it no longer notify this one.
                super.clear();
                bitField0_ = 0;
                migrationId_ = "";
                tenantId_ = "";
                objectsMigrated_ = 0;
                objectsFailed_ = 0;
                bytesMigrated_ = 0L;
                completedAt_ = null;
                if (completedAtBuilder_ != null) {
                    completedAtBuilder_.dispose();
                    completedAtBuilder_ = null;
                }
                durationMs_ = 0L;
                success_ = false;
                // Points back at the shared empty list instead of clearing in place, so a list
                // already handed to a built message stays intact.
                errors_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor;
            }

            @Override
            public CompletionData getDefaultInstanceForType() {
                // Returns the shared empty message, the same object as
                // CompletionData.getDefaultInstance().
                return CompletionData.getDefaultInstance();
            }

            @Override
            public CompletionData build() {
                // The check cannot fail because isInitialized always returns true for this type,
                // so build and buildPartial give the same result.
                CompletionData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompletionData buildPartial() {
                // The new message already holds defaults from its field initialisers, so when no
                // bit is set there is nothing to copy and buildPartial0 is skipped.
                CompletionData result = new CompletionData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt resets the builder's change tracking so the parent is notified again on
                // the next edit.
                onBuilt();
                return result;
            }

            private void buildPartial0(CompletionData result) {
                // Builder bits run from 0x1 for migrationId up to 0x100 for errors, one per field
                // in field order; each set bit copies exactly that field.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.migrationId_ = migrationId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.objectsMigrated_ = objectsMigrated_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.objectsFailed_ = objectsFailed_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.bytesMigrated_ = bytesMigrated_;
                }
                // The message keeps only one presence bit, so builder bit 0x20 for completedAt is
                // translated into message bit 0x1.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // Builds the nested Timestamp builder's current state when one exists;
                    // otherwise the stored Timestamp is shared as is.
                    result.completedAt_ = completedAtBuilder_ == null
                            ? completedAt_
                            : completedAtBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.durationMs_ = durationMs_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.success_ = success_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // Freezing the list lets the message and the builder share it without copying;
                    // the next edit in this builder sees it is not modifiable and copies it first.
                    errors_.makeImmutable();
                    result.errors_ = errors_;
                }
                // ORs the translated bit onto the result, whose bits start at zero for a freshly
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
                // A CompletionData takes the typed merge below; any other Message is merged
                // reflectively field by field by the superclass.
                if (other instanceof CompletionData) {
                    return mergeFrom((CompletionData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CompletionData other) {
                // Merging the default instance changes nothing, so it returns before touching
                // fields or calling onChanged.
                if (other == CompletionData.getDefaultInstance()) return this;
                // Empty strings in the other message never overwrite here; for example this id
                // "m1" merged with an other id "" stays "m1". The raw stored form is copied
                // without conversion.
                if (!other.getMigrationId().isEmpty()) {
                    migrationId_ = other.migrationId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Scalars go through the setters so their presence bits are set; because zeros and
                // false are skipped, merging cannot reset a value, so a true success stays true
                // when the other is false.
                if (other.getObjectsMigrated() != 0) {
                    setObjectsMigrated(other.getObjectsMigrated());
                }
                if (other.getObjectsFailed() != 0) {
                    setObjectsFailed(other.getObjectsFailed());
                }
                if (other.getBytesMigrated() != 0L) {
                    setBytesMigrated(other.getBytesMigrated());
                }
                // A present Timestamp is merged field by field into any existing one rather than
                // replacing it.
                if (other.hasCompletedAt()) {
                    mergeCompletedAt(other.getCompletedAt());
                }
                if (other.getDurationMs() != 0L) {
                    setDurationMs(other.getDurationMs());
                }
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                // Errors are appended, never replaced: this ["x"] merged with ["y","z"] gives
                // ["x","y","z"]; when this list is empty it just takes the other's list reference.
                if (!other.errors_.isEmpty()) {
                    if (errors_.isEmpty()) {
                        errors_ = other.errors_;
                        bitField0_ |= 0x00000100;
                    } else {
                        // The list taken from another message is immutable, so it must be copied
                        // before addAll can append to it.
                        ensureErrorsIsMutable();
                        errors_.addAll(other.errors_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are combined with this builder's rather
                // than discarding either set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; otherwise each tag is the field
                        // number shifted left three bits ORed with the wire type, so 10 is field 1
                        // with wire type 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException when
                                // the bytes are not valid UTF-8; a later occurrence of the same
                                // field overwrites an earlier one.
                                migrationId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 24 is field 3 with wire type 0, a varint; values out of int
                            // range are truncated to 32 bits by readInt32.
                            case 24: {
                                objectsMigrated_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                objectsFailed_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 is field 5 as a varint read into a long.
                            case 40: {
                                bytesMigrated_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 50 is field 6, length-delimited; reading into the nested field
                            // builder means a second occurrence merges into the same Timestamp
                            // instead of replacing it.
                            case 50: {
                                input.readMessage(
                                        getCompletedAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 56: {
                                durationMs_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Tag 64 is field 8; any non-zero varint reads as true.
                            case 64: {
                                success_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            // Tag 74 is field 9; each occurrence appends one string, so the order
                            // on the wire is the order in the list.
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                ensureErrorsIsMutable();
                                errors_.add(s);
                                break;
                            } // case 74
                            default: {
                                // Unrecognised tags are stored as unknown fields; a false result
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that IOException is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields read before the failure remain
                    // in this builder and the parent must hear of the change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * One bit per field: 0x1 migrationId, 0x2 tenantId, 0x4 objectsMigrated, 0x8
             * objectsFailed, 0x10 bytesMigrated, 0x20 completedAt, 0x40 durationMs, 0x80 success,
             * 0x100 errors.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the message field, and is converted in place by
             * the getters below.
             */
            private Object migrationId_ = "";

            /**
             * <code>string migration_id = 1;</code>
             *
             * @return The migrationId.
             */
            public String getMigrationId() {
                // A ByteString left by parsing or by setMigrationIdBytes is decoded once and
                // replaced by its String.
                Object ref = migrationId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    migrationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string migration_id = 1;</code>
             *
             * @return The bytes for migrationId.
             */
            public ByteString
            getMigrationIdBytes() {
                // Encodes and caches the UTF-8 form so buildPartial can pass bytes to the message
                // without re-encoding.
                Object ref = migrationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    migrationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string migration_id = 1;</code>
             *
             * @param value The migrationId to set.
             * @return This builder for chaining.
             */
            public Builder setMigrationId(
                    String value) {
                // Null is rejected; clearMigrationId is the way to return to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }
                migrationId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string migration_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMigrationId() {
                // Restores the empty default and drops bit 0x1, so buildPartial leaves the
                // message's own empty default in place.
                migrationId_ = getDefaultInstance().getMigrationId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string migration_id = 1;</code>
             *
             * @param value The bytes for migrationId to set.
             * @return This builder for chaining.
             */
            public Builder setMigrationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only
                // decodable text is ever stored.
                checkByteStringIsUtf8(value);
                migrationId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object tenantId_ = "";

            /**
             * <code>string tenant_id = 2;</code>
             *
             * @return The tenantId.
             */
            public String getTenantId() {
                // Same decode-and-cache behaviour as getMigrationId for the tenant id.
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
             * <code>string tenant_id = 2;</code>
             *
             * @return The bytes for tenantId.
             */
            public ByteString
            getTenantIdBytes() {
                // Caches the encoded tenant id in place of the String.
                Object ref = tenantId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tenantId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string tenant_id = 2;</code>
             *
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(
                    String value) {
                // Null is rejected; use clearTenantId to reset to the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }
                tenantId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string tenant_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {
                // Resets to the empty default and clears bit 0x2.
                tenantId_ = getDefaultInstance().getTenantId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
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
                // Same UTF-8 check as setMigrationIdBytes before the bytes are stored.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts at 0; bit 0x4 decides whether buildPartial copies it.
             */
            private int objectsMigrated_;

            /**
             * <code>int32 objects_migrated = 3;</code>
             *
             * @return The objectsMigrated.
             */
            @Override
            public int getObjectsMigrated() {
                return objectsMigrated_;
            }

            /**
             * <code>int32 objects_migrated = 3;</code>
             *
             * @param value The objectsMigrated to set.
             * @return This builder for chaining.
             */
            public Builder setObjectsMigrated(int value) {

                // No range check; setting 0 still sets the bit, but the message then holds 0,
                // which writeTo skips.
                objectsMigrated_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>int32 objects_migrated = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectsMigrated() {
                // Clears the bit and restores 0, leaving the built message at its default.
                bitField0_ = (bitField0_ & ~0x00000004);
                objectsMigrated_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0; guarded by bit 0x8.
             */
            private int objectsFailed_;

            /**
             * <code>int32 objects_failed = 4;</code>
             *
             * @return The objectsFailed.
             */
            @Override
            public int getObjectsFailed() {
                return objectsFailed_;
            }

            /**
             * <code>int32 objects_failed = 4;</code>
             *
             * @param value The objectsFailed to set.
             * @return This builder for chaining.
             */
            public Builder setObjectsFailed(int value) {

                // Accepts any int, negatives included, and marks bit 0x8.
                objectsFailed_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>int32 objects_failed = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectsFailed() {
                // Clears bit 0x8 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                objectsFailed_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0; guarded by bit 0x10.
             */
            private long bytesMigrated_;

            /**
             * <code>int64 bytes_migrated = 5;</code>
             *
             * @return The bytesMigrated.
             */
            @Override
            public long getBytesMigrated() {
                return bytesMigrated_;
            }

            /**
             * <code>int64 bytes_migrated = 5;</code>
             *
             * @param value The bytesMigrated to set.
             * @return This builder for chaining.
             */
            public Builder setBytesMigrated(long value) {

                // Accepts any long and marks bit 0x10.
                bytesMigrated_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>int64 bytes_migrated = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBytesMigrated() {
                // Clears bit 0x10 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                bytesMigrated_ = 0L;
                onChanged();
                return this;
            }

            /**
             * At most one of completedAt_ and completedAtBuilder_ holds the value: once the field
             * builder exists, completedAt_ is set to null and the builder owns the Timestamp.
             */
            private Timestamp completedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             *
             * @return Whether the completedAt field is set.
             */
            public boolean hasCompletedAt() {
                // Builder-side presence uses bit 0x20, not the message's 0x1.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             *
             * @return The completedAt.
             */
            public Timestamp getCompletedAt() {
                // Reads from whichever holder is active, falling back to the default Timestamp so
                // the result is never null.
                if (completedAtBuilder_ == null) {
                    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
                } else {
                    return completedAtBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public Builder setCompletedAt(Timestamp value) {
                // Without a field builder the value is stored directly after a null check; with
                // one, the value is handed to it so views already taken from it stay linked.
                if (completedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    completedAt_ = value;
                } else {
                    completedAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public Builder setCompletedAt(
                    Timestamp.Builder builderForValue) {
                if (completedAtBuilder_ == null) {
                    // The passed builder is built now, so later changes to that builder do not
                    // reach this field.
                    completedAt_ = builderForValue.build();
                } else {
                    completedAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public Builder mergeCompletedAt(Timestamp value) {
                if (completedAtBuilder_ == null) {
                    // If a non-default Timestamp is already set, the two are merged field by field
                    // through a nested builder; for example seconds 10 merged with nanos 5 gives
                    // seconds 10 and nanos 5. Otherwise the value is simply taken.
                    if (((bitField0_ & 0x00000020) != 0) &&
                            completedAt_ != null &&
                            completedAt_ != Timestamp.getDefaultInstance()) {
                        getCompletedAtBuilder().mergeFrom(value);
                    } else {
                        completedAt_ = value;
                    }
                } else {
                    completedAtBuilder_.mergeFrom(value);
                }
                if (completedAt_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public Builder clearCompletedAt() {
                // Clears the bit, drops the stored value and disposes the field builder so it no
                // longer notifies this builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                completedAt_ = null;
                if (completedAtBuilder_ != null) {
                    completedAtBuilder_.dispose();
                    completedAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public Timestamp.Builder getCompletedAtBuilder() {
                // Marks the field present at once, even if the caller never changes it, so the
                // built message then carries a zero Timestamp that is written to the wire.
                bitField0_ |= 0x00000020;
                onChanged();
                return getCompletedAtFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            public TimestampOrBuilder getCompletedAtOrBuilder() {
                // Gives a live view when a field builder exists, otherwise the stored Timestamp or
                // the default one.
                if (completedAtBuilder_ != null) {
                    return completedAtBuilder_.getMessageOrBuilder();
                } else {
                    return completedAt_ == null ?
                            Timestamp.getDefaultInstance() : completedAt_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp completed_at = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCompletedAtFieldBuilder() {
                // Created lazily and seeded with the current value; getParentForChildren links it
                // back so its edits reach this builder, and completedAt_ is nulled because the
                // field builder now owns the value.
                if (completedAtBuilder_ == null) {
                    completedAtBuilder_ = new SingleFieldBuilderV3<>(
                            getCompletedAt(),
                            getParentForChildren(),
                            isClean());
                    completedAt_ = null;
                }
                return completedAtBuilder_;
            }

            /**
             * Starts at 0; guarded by bit 0x40.
             */
            private long durationMs_;

            /**
             * <code>int64 duration_ms = 7;</code>
             *
             * @return The durationMs.
             */
            @Override
            public long getDurationMs() {
                return durationMs_;
            }

            /**
             * <code>int64 duration_ms = 7;</code>
             *
             * @param value The durationMs to set.
             * @return This builder for chaining.
             */
            public Builder setDurationMs(long value) {

                // Any long is accepted; bit 0x40 is set even for 0.
                durationMs_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>int64 duration_ms = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDurationMs() {
                // Clears bit 0x40 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                durationMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts false; guarded by bit 0x80.
             */
            private boolean success_;

            /**
             * <code>bool success = 8;</code>
             *
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return success_;
            }

            /**
             * <code>bool success = 8;</code>
             *
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {

                // Sets bit 0x80 for either value, but only true reaches the wire.
                success_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>bool success = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                // Clears bit 0x80 and restores false.
                bitField0_ = (bitField0_ & ~0x00000080);
                success_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureErrorsIsMutable replaces it with a
             * private copy before the first edit.
             */
            private LazyStringArrayList errors_ =
                    LazyStringArrayList.emptyList();

            private void ensureErrorsIsMutable() {
                // A list that is not modifiable (the shared empty one, one taken from a merge, or
                // one frozen by buildPartial or getErrorsList) is copied first, so a message or
                // caller holding it never sees later edits.
                if (!errors_.isModifiable()) {
                    errors_ = new LazyStringArrayList(errors_);
                }
                // Any route to an edit marks the list present, so buildPartial will hand it to the
                // message.
                bitField0_ |= 0x00000100;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @return A list containing the errors.
             */
            public ProtocolStringList
            getErrorsList() {
                // Freezing the list makes the returned object a stable view: the next edit copies
                // it instead of changing what the caller holds.
                errors_.makeImmutable();
                return errors_;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @return The count of errors.
             */
            public int getErrorsCount() {
                // Counts elements without converting them.
                return errors_.size();
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param index The index of the element to return.
             * @return The errors at the given index.
             */
            public String getErrors(int index) {
                // Converts a stored ByteString element to a String on access; a bad index throws
                // IndexOutOfBoundsException.
                return errors_.get(index);
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the errors at the given index.
             */
            public ByteString
            getErrorsBytes(int index) {
                // Returns the element's UTF-8 bytes, encoding a String if needed.
                return errors_.getByteString(index);
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param index The index to set the value at.
             * @param value The errors to set.
             * @return This builder for chaining.
             */
            public Builder setErrors(
                    int index, String value) {
                // Null is rejected before the list is copied, so a failed call leaves the list as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorsIsMutable();
                // Replaces an existing element only; an index equal to the size or beyond throws
                // rather than appending.
                errors_.set(index, value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param value The errors to add.
             * @return This builder for chaining.
             */
            public Builder addErrors(
                    String value) {
                // Null is rejected; an empty string is accepted and is written to the wire as a
                // zero-length record.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorsIsMutable();
                errors_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param values The errors to add.
             * @return This builder for chaining.
             */
            public Builder addAllErrors(
                    Iterable<String> values) {
                // The list is made mutable before the bulk add; the addAll helper rejects null
                // elements with NullPointerException.
                ensureErrorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, errors_);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrors() {
                // Swaps in the shared empty list instead of clearing in place, leaving any list
                // already handed out unchanged.
                errors_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string errors = 9;</code>
             *
             * @param value The bytes of the errors to add.
             * @return This builder for chaining.
             */
            public Builder addErrorsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // copying or changing the list.
                checkByteStringIsUtf8(value);
                ensureErrorsIsMutable();
                errors_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces rather than combines the unknown fields gathered so far.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData)
        }

        // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData)
        private static final CompletionData DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so it carries empty strings, zeros, no
            // completedAt and an empty error list; getters elsewhere fall back to it.
            DEFAULT_INSTANCE = new CompletionData();
        }

        public static CompletionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CompletionData>
                PARSER = new AbstractParser<>() {
            @Override
            public CompletionData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are attached as the unfinished
                    // message, letting callers inspect a partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialisation failure is turned into a parse exception so every failure
                    // leaves through one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure is wrapped as well, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialisation check; the Parser's parseFrom methods perform
                // that check after this returns.
                return builder.buildPartial();
            }
        };

        public static Parser<CompletionData> parser() {
            return PARSER;
        }

        @Override
        public Parser<CompletionData> getParserForType() {
            return PARSER;
        }

        @Override
        public CompletionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Bit 0x1 marks metadata present and 0x2 completionData; the builder uses the same layout for
     * these two fields.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null until the builder copies a value in; presence comes from bit 0x1, not from this
     * reference.
     */
    private EventMetadata metadata_;

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // True whenever the builder set or merged metadata, even to an empty EventMetadata.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
        // Never null: an absent field yields EventMetadata.getDefaultInstance().
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int COMPLETION_DATA_FIELD_NUMBER = 2;
    /**
     * Null until set; presence comes from bit 0x2.
     */
    private CompletionData completionData_;

    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
     *
     * @return Whether the completionData field is set.
     */
    @Override
    public boolean hasCompletionData() {
        // Reports the bit, so an explicitly set empty CompletionData counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
     *
     * @return The completionData.
     */
    @Override
    public CompletionData getCompletionData() {
        // An absent value yields the shared empty CompletionData, never null.
        return completionData_ == null ? CompletionData.getDefaultInstance() : completionData_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
     */
    @Override
    public CompletionDataOrBuilder getCompletionDataOrBuilder() {
        return completionData_ == null ? CompletionData.getDefaultInstance() : completionData_;
    }

    /**
     * Same tri-state cache as in CompletionData: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The event declares no required fields, so the first call always stores 1 and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A sub-message is written whenever its bit is set, so an empty but present CompletionData
        // still appears as a zero-length field 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCompletionData());
        }
        // Unknown fields from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls return the cached size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present sub-message costs its tag, a length prefix and its own serialised size.
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCompletionData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-event argument is handed to the superclass comparison.
        if (!(obj instanceof StorageMigrationCompletedEvent)) {
            return super.equals(obj);
        }
        StorageMigrationCompletedEvent other = (StorageMigrationCompletedEvent) obj;

        // Presence is compared before contents, so an absent metadata never equals an empty one
        // that was set.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasCompletionData() != other.hasCompletionData()) return false;
        if (hasCompletionData()) {
            if (!getCompletionData()
                    .equals(other.getCompletionData())) return false;
        }
        // Unknown fields also take part, so messages differing only in unread data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a real hash of 0 is recomputed each time with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present sub-messages are mixed in, matching equals, which compares contents only
        // when both are present.
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasCompletionData()) {
            hash = (37 * hash) + COMPLETION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getCompletionData().hashCode();
        }
        // Unknown fields are hashed last so that hashCode agrees with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StorageMigrationCompletedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which throws InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageMigrationCompletedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageMigrationCompletedEvent parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so stream failures surface as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageMigrationCompletedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one varint length prefix and then exactly that many bytes, so several events can
        // follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StorageMigrationCompletedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a positioned CodedInputStream until tag 0 or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageMigrationCompletedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, regardless of this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the no-merge branch of toBuilder, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StorageMigrationCompletedEvent prototype) {
        // Copies only what the prototype has set: present sub-messages and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link makes this builder notify the enclosing builder on every change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Event sent when data migration is completed
     * <p>
     * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationCompletedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageMigrationCompletedEvent)
            StorageMigrationCompletedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the event class, exposed for reflection on the builder.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the event class and this Builder.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageMigrationCompletedEvent.class, Builder.class);
        }

        // Construct using com.dalbebex.proto.storage.StorageMigrationCompletedEvent.newBuilder()
        private Builder() {
            // Without a parent, changes here notify no builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Keeps the parent so onChanged propagates upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested field builders are created
            // immediately instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getCompletionDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears both bits and disposes any nested builders so they stop notifying this one.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            completionData_ = null;
            if (completionDataBuilder_ != null) {
                completionDataBuilder_.dispose();
                completionDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor;
        }

        @Override
        public StorageMigrationCompletedEvent getDefaultInstanceForType() {
            // Returns the shared empty event.
            return StorageMigrationCompletedEvent.getDefaultInstance();
        }

        @Override
        public StorageMigrationCompletedEvent build() {
            // Cannot fail for this type because isInitialized is always true.
            StorageMigrationCompletedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StorageMigrationCompletedEvent buildPartial() {
            // The new message starts with both references null, so an untouched builder yields an
            // event equal to the default.
            StorageMigrationCompletedEvent result = new StorageMigrationCompletedEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets change tracking so the parent hears of the next edit again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StorageMigrationCompletedEvent result) {
            // Builder bits map one-to-one onto message bits here, 0x1 for metadata and 0x2 for
            // completionData.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builds from the nested field builder when one exists, otherwise shares the
                // stored message.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested CompletionData builder is built in turn, which freezes its error list
                // before it is shared.
                result.completionData_ = completionDataBuilder_ == null
                        ? completionData_
                        : completionDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the bits onto the result, which starts at zero.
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
            // A StorageMigrationCompletedEvent uses the typed merge; other messages are merged
            // reflectively by the superclass.
            if (other instanceof StorageMigrationCompletedEvent) {
                return mergeFrom((StorageMigrationCompletedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StorageMigrationCompletedEvent other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == StorageMigrationCompletedEvent.getDefaultInstance()) return this;
            // Present sub-messages are merged into existing ones rather than replacing them, so
            // for example non-empty errors in the other completionData are appended to this one's.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasCompletionData()) {
                mergeCompletionData(other.getCompletionData());
            }
            // Unknown fields are combined with those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports initialised unconditionally, as no field is required.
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
                    // 0 marks the end of input; 10 is field 1 and 18 is field 2, both with wire
                    // type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the metadata field builder, so repeated occurrences of
                            // field 1 merge into one EventMetadata.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the CompletionData field builder, running its own
                            // mergeFrom on the nested bytes; repeats merge rather than replace.
                            input.readMessage(
                                    getCompletionDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Other tags are kept as unknown fields; a false result means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException directly instead of the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even on failure, since partially read fields remain in this
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is metadata and 0x2 completionData.
         */
        private int bitField0_;

        /**
         * At most one of metadata_ and metadataBuilder_ holds the value; creating the field
         * builder nulls metadata_.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // True after a set, a merge, a parse of field 1 or a call to getMetadataBuilder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            // Reads the active holder and falls back to the default EventMetadata, never returning
            // null.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(EventMetadata value) {
            // Without a field builder the value is null-checked and stored; with one it is handed
            // to the field builder so existing views stay linked.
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
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                EventMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The passed builder is built immediately; later edits to it do not reach this
                // field.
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
                // An existing non-default metadata is merged field by field through a nested
                // builder; otherwise the value is stored as is.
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
            // When the value was stored directly, the presence bit is set and the parent notified
            // here.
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
            // Clears bit 0x1, drops the stored value and disposes the field builder.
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
            // Marks metadata present immediately, so even an untouched nested builder yields an
            // empty EventMetadata that is written to the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored or
            // default message.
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
            // Created lazily from the current value with this builder as parent; metadata_ is then
            // nulled because the field builder owns the value.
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
         * As with metadata, only one of completionData_ and completionDataBuilder_ holds the value
         * at a time.
         */
        private CompletionData completionData_;
        private SingleFieldBuilderV3<
                CompletionData, CompletionData.Builder, CompletionDataOrBuilder> completionDataBuilder_;

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         *
         * @return Whether the completionData field is set.
         */
        public boolean hasCompletionData() {
            // True after a set, a merge, a parse of field 2 or a call to getCompletionDataBuilder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         *
         * @return The completionData.
         */
        public CompletionData getCompletionData() {
            // Falls back to the empty CompletionData when nothing is held.
            if (completionDataBuilder_ == null) {
                return completionData_ == null ? CompletionData.getDefaultInstance() : completionData_;
            } else {
                return completionDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public Builder setCompletionData(CompletionData value) {
            // Without a field builder the value is null-checked and stored; otherwise it is passed
            // to the field builder.
            if (completionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                completionData_ = value;
            } else {
                completionDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public Builder setCompletionData(
                CompletionData.Builder builderForValue) {
            if (completionDataBuilder_ == null) {
                // Builds the passed builder now, which freezes its error list; later edits to that
                // builder copy the list and do not reach this field.
                completionData_ = builderForValue.build();
            } else {
                completionDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public Builder mergeCompletionData(CompletionData value) {
            if (completionDataBuilder_ == null) {
                // A non-default existing value is merged through a nested builder, following
                // CompletionData's merge rules; otherwise the incoming value is taken as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        completionData_ != null &&
                        completionData_ != CompletionData.getDefaultInstance()) {
                    getCompletionDataBuilder().mergeFrom(value);
                } else {
                    completionData_ = value;
                }
            } else {
                completionDataBuilder_.mergeFrom(value);
            }
            // The bit is set here when the value went into completionData_ directly.
            if (completionData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public Builder clearCompletionData() {
            // Clears bit 0x2, drops the value and disposes the field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            completionData_ = null;
            if (completionDataBuilder_ != null) {
                completionDataBuilder_.dispose();
                completionDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public CompletionData.Builder getCompletionDataBuilder() {
            // Marks completionData present at once, so an untouched nested builder still yields an
            // empty CompletionData written as field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCompletionDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        public CompletionDataOrBuilder getCompletionDataOrBuilder() {
            // Live view from the field builder when present, else the stored or default message.
            if (completionDataBuilder_ != null) {
                return completionDataBuilder_.getMessageOrBuilder();
            } else {
                return completionData_ == null ?
                        CompletionData.getDefaultInstance() : completionData_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData completion_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                CompletionData, CompletionData.Builder, CompletionDataOrBuilder>
        getCompletionDataFieldBuilder() {
            // Created lazily with this builder as parent so nested edits notify it;
            // completionData_ is nulled since the field builder now owns the value.
            if (completionDataBuilder_ == null) {
                completionDataBuilder_ = new SingleFieldBuilderV3<>(
                        getCompletionData(),
                        getParentForChildren(),
                        isClean());
                completionData_ = null;
            }
            return completionDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields gathered so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageMigrationCompletedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageMigrationCompletedEvent)
    private static final StorageMigrationCompletedEvent DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: both sub-messages absent and no unknown fields.
        DEFAULT_INSTANCE = new StorageMigrationCompletedEvent();
    }

    public static StorageMigrationCompletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StorageMigrationCompletedEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public StorageMigrationCompletedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per parse keeps calls independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input is reported with the partially read event attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialisation failures are converted so every failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial event attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialisation check; the Parser's parseFrom methods perform it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned on every call and by getParserForType.
     */
    public static Parser<StorageMigrationCompletedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<StorageMigrationCompletedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public StorageMigrationCompletedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
