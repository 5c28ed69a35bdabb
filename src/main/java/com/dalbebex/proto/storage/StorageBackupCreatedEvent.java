/*
 * Represents a storage event for a created backup as a Protocol Buffers message: an outer message
 * with optional event metadata and an optional nested BackupData payload, each paired with a
 * mutable Builder. Data enters either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag. buildPartial then copies only the fields whose
 * builder bits are set into a new message. Built messages have no setters, so writeTo emits fields
 * in number order from fixed state, and getSerializedSize and hashCode can cache their results.
 * Schema descriptors and reflective accessor tables come from StorageEvents.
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
 * <pre>
 * Storage events
 * </pre>
 *
 * Protobuf type {@code com.dalbebex.proto.storage.StorageBackupCreatedEvent}
 */
public final class StorageBackupCreatedEvent extends GeneratedMessageV3 implements StorageBackupCreatedEventOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of a built event: 0x1 means metadata was set and 0x2 means backup_data was
     * set. Only Builder.buildPartial0 writes them. hasMetadata, hasBackupData, writeTo, equals and
     * hashCode read these bits rather than testing the fields for null.
     */
    private int bitField0_;

    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Stays null when metadata was never set. getMetadata and getMetadataOrBuilder then hand out
     * EventMetadata.getDefaultInstance(), so readers never see null.
     */
    private EventMetadata metadata_;

    public static final int BACKUP_DATA_FIELD_NUMBER = 2;
    /**
     * Null when backup_data is absent. Its getters substitute BackupData.getDefaultInstance(),
     * whose strings are "" and whose lists are empty.
     */
    private BackupData backupData_;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * the declared fields are filled in afterwards by buildPartial0.
     */
    private StorageBackupCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both sub-messages null and bitField0_ at 0. This is the state of DEFAULT_INSTANCE and
     * of instances from newInstance.
     */
    private StorageBackupCreatedEvent() {
    }

    /**
     * Reflection hook the library calls when it needs a blank instance of this type. It returns an
     * empty event with no fields present.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StorageBackupCreatedEvent();
    }

    /**
     * Schema descriptor owned by StorageEvents. hashCode mixes its hash in first, so two messages
     * of different types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder so that reflective calls such as
     * setField work. ensureFieldAccessorsInitialized does that binding lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorageBackupCreatedEvent.class, StorageBackupCreatedEvent.Builder.class);
    }

    /**
     * Read-only view implemented by both BackupData and BackupData.Builder, so code can inspect a
     * payload without caring whether it is already built.
     */
    public interface BackupDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData)
            MessageOrBuilder {

        /**
         * <code>string backup_id = 1;</code>
         */
        String getBackupId();

        /**
         * <code>string backup_id = 1;</code>
         */
        ByteString
        getBackupIdBytes();

        /**
         * <code>string tenant_id = 2;</code>
         */
        String getTenantId();

        /**
         * <code>string tenant_id = 2;</code>
         */
        ByteString
        getTenantIdBytes();

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        List<String>
        getObjectIdsList();

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        int getObjectIdsCount();

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        String getObjectIds(int index);

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        ByteString
        getObjectIdsBytes(int index);

        /**
         * <pre>
         * Type of backup
         * </pre>
         *
         * <code>string backup_type = 4;</code>
         */
        String getBackupType();

        /**
         * <pre>
         * Type of backup
         * </pre>
         *
         * <code>string backup_type = 4;</code>
         */
        ByteString
        getBackupTypeBytes();

        /**
         * <pre>
         * Backup location/path
         * </pre>
         *
         * <code>string backup_location = 5;</code>
         */
        String getBackupLocation();

        /**
         * <pre>
         * Backup location/path
         * </pre>
         *
         * <code>string backup_location = 5;</code>
         */
        ByteString
        getBackupLocationBytes();

        /**
         * <pre>
         * Total size in bytes
         * </pre>
         *
         * <code>int64 total_size_bytes = 6;</code>
         */
        long getTotalSizeBytes();

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        boolean hasStartedAt();

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        Timestamp getStartedAt();

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        TimestampOrBuilder getStartedAtOrBuilder();

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        boolean hasCompletedAt();

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        Timestamp getCompletedAt();

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        TimestampOrBuilder getCompletedAtOrBuilder();

        /**
         * <pre>
         * Success status
         * </pre>
         *
         * <code>bool success = 9;</code>
         */
        boolean getSuccess();

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 10;</code>
         */
        String getErrorMessage();

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 10;</code>
         */
        ByteString
        getErrorMessageBytes();

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        boolean hasRetentionUntil();

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        Timestamp getRetentionUntil();

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        TimestampOrBuilder getRetentionUntilOrBuilder();
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData}
     */
    public static final class BackupData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData)
            BackupDataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called only by Builder.buildPartial. Fields keep their declared defaults until
         * buildPartial0 copies the builder's set fields over them.
         */
        private BackupData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every string "" and object_ids the shared empty list. String getters therefore
         * never return null, even on DEFAULT_INSTANCE.
         */
        private BackupData() {
            backupId_ = "";
            tenantId_ = "";
            objectIds_ = LazyStringArrayList.emptyList();
            backupType_ = "";
            backupLocation_ = "";
            errorMessage_ = "";
        }

        /**
         * Library hook that creates a blank payload. The result matches the no-argument
         * constructor: empty strings, an empty list and no timestamps present.
         */
        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BackupData();
        }

        /**
         * Descriptor for the nested payload type, also read by hashCode. It is a different
         * descriptor from the outer event's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor;
        }

        /**
         * Accessor table for BackupData and BackupData.Builder. Reflective get and set calls on
         * this payload resolve through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupData.class, BackupData.Builder.class);
        }

        /**
         * Presence bits for the three Timestamp fields only: 0x1 started_at, 0x2 completed_at, 0x4
         * retention_until. Strings, the long and the boolean have no bit, so their presence is
         * judged by non-empty or non-zero values.
         */
        private int bitField0_;

        public static final int BACKUP_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it
         * returns and stores that form back, so repeated calls in one form skip re-conversion.
         * volatile makes a stored conversion visible to other threads.
         */
        private volatile Object backupId_ = "";

        /**
         * <code>string backup_id = 1;</code>
         */
        @Override
        public String getBackupId() {
            // Fast path when a String is already held. Otherwise, for example when
            // setBackupIdBytes on the builder put a ByteString here, it decodes with toStringUtf8
            // and caches the String.
            Object ref = backupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backupId_ = s;
                return s;
            }
        }

        /**
         * <code>string backup_id = 1;</code>
         */
        @Override
        public ByteString
        getBackupIdBytes() {
            // Mirror image of getBackupId. A held String is encoded once with copyFromUtf8, and
            // the ByteString replaces it in the field for later byte-level reads.
            Object ref = backupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENANT_ID_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString storage as backupId_. writeTo and getSerializedSize accept
         * either form through isStringEmpty and writeString, so no conversion is forced when
         * serializing.
         */
        private volatile Object tenantId_ = "";

        /**
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public String getTenantId() {
            // Decodes at most once per stored ByteString. After the first call the String is
            // cached and the instanceof test takes the first branch.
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
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public ByteString
        getTenantIdBytes() {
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

        public static final int OBJECT_IDS_FIELD_NUMBER = 3;
        /**
         * In a built message this is either the shared empty list or the builder's list after
         * buildPartial0 froze it with makeImmutable. Either way it is not changed later.
         */
        private LazyStringArrayList objectIds_ =
                LazyStringArrayList.emptyList();

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        @Override
        public ProtocolStringList
        getObjectIdsList() {
            // Returns the internal list itself, not a copy. That is only possible because the list
            // was frozen or is the shared empty list.
            return objectIds_;
        }

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        @Override
        public int getObjectIdsCount() {
            // Counts all elements, including empty strings. Example: ids "a" and "" give a count
            // of 2, and both are serialized.
            return objectIds_.size();
        }

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        @Override
        public String getObjectIds(int index) {
            // Index must be in 0..count-1. An out-of-range index fails inside the list's get
            // rather than being checked here.
            return objectIds_.get(index);
        }

        /**
         * <pre>
         * List of object IDs included in backup
         * </pre>
         *
         * <code>repeated string object_ids = 3;</code>
         */
        @Override
        public ByteString
        getObjectIdsBytes(int index) {
            // Elements may be stored as String or ByteString. getByteString converts the element
            // at index to bytes when needed.
            return objectIds_.getByteString(index);
        }

        public static final int BACKUP_TYPE_FIELD_NUMBER = 4;
        /**
         * Same lazy String/ByteString storage as the other string fields. An empty value is
         * treated as unset and not written.
         */
        private volatile Object backupType_ = "";

        /**
         * <pre>
         * Type of backup
         * </pre>
         *
         * <code>string backup_type = 4;</code>
         */
        @Override
        public String getBackupType() {
            // Decodes a held ByteString once and caches the String, in the same way as
            // getBackupId.
            Object ref = backupType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backupType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Type of backup
         * </pre>
         *
         * <code>string backup_type = 4;</code>
         */
        @Override
        public ByteString
        getBackupTypeBytes() {
            Object ref = backupType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backupType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BACKUP_LOCATION_FIELD_NUMBER = 5;
        /**
         * Dual-form storage like backupId_. "" is the default and counts as absent when
         * serializing and merging.
         */
        private volatile Object backupLocation_ = "";

        /**
         * <pre>
         * Backup location/path
         * </pre>
         *
         * <code>string backup_location = 5;</code>
         */
        @Override
        public String getBackupLocation() {
            Object ref = backupLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backupLocation_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Backup location/path
         * </pre>
         *
         * <code>string backup_location = 5;</code>
         */
        @Override
        public ByteString
        getBackupLocationBytes() {
            Object ref = backupLocation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backupLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOTAL_SIZE_BYTES_FIELD_NUMBER = 6;
        /**
         * Plain proto3 scalar with no presence bit. 0 is both the default and "unset", so a real
         * size of 0 is never written to the wire.
         */
        private long totalSizeBytes_ = 0L;

        /**
         * <pre>
         * Total size in bytes
         * </pre>
         *
         * <code>int64 total_size_bytes = 6;</code>
         */
        @Override
        public long getTotalSizeBytes() {
            return totalSizeBytes_;
        }

        public static final int STARTED_AT_FIELD_NUMBER = 7;
        /**
         * Null when started_at is absent. Bit 0x1 of bitField0_, not this reference, is what
         * hasStartedAt reports.
         */
        private Timestamp startedAt_;

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        @Override
        public boolean hasStartedAt() {
            // Presence comes from the bit. A started_at explicitly set to the default Timestamp
            // still reports true and is still serialized.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        @Override
        public Timestamp getStartedAt() {
            // Never returns null. Absent timestamps read as the default Timestamp, with 0 seconds
            // and 0 nanos.
            return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        }

        /**
         * <pre>
         * Backup start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7;</code>
         */
        @Override
        public TimestampOrBuilder getStartedAtOrBuilder() {
            // Same value as getStartedAt. In a built message there is no nested builder, so the
            // message itself serves as the OrBuilder view.
            return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        }

        public static final int COMPLETED_AT_FIELD_NUMBER = 8;
        /**
         * Null when completed_at is absent. Presence is tracked by bit 0x2.
         */
        private Timestamp completedAt_;

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        @Override
        public boolean hasCompletedAt() {
            // Reads bit 0x2, which buildPartial0 sets from builder bit 0x80.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        @Override
        public Timestamp getCompletedAt() {
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        /**
         * <pre>
         * Backup completion time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8;</code>
         */
        @Override
        public TimestampOrBuilder getCompletedAtOrBuilder() {
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        public static final int SUCCESS_FIELD_NUMBER = 9;
        /**
         * Proto3 bool with no presence bit. false is not written, so a false result cannot be told
         * apart from an unset field.
         */
        private boolean success_ = false;

        /**
         * <pre>
         * Success status
         * </pre>
         *
         * <code>bool success = 9;</code>
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 10;
        /**
         * Lazy String/ByteString storage like the other strings. "" means no message and is
         * skipped by writeTo.
         */
        private volatile Object errorMessage_ = "";

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 10;</code>
         */
        @Override
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 10;</code>
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RETENTION_UNTIL_FIELD_NUMBER = 11;
        /**
         * Null unless retention_until was set. Presence is tracked by bit 0x4.
         */
        private Timestamp retentionUntil_;

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        @Override
        public boolean hasRetentionUntil() {
            // Bit 0x4 is set in buildPartial0 only when builder bit 0x400 was set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        @Override
        public Timestamp getRetentionUntil() {
            return retentionUntil_ == null ? Timestamp.getDefaultInstance() : retentionUntil_;
        }

        /**
         * <pre>
         * Retention until date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp retention_until = 11;</code>
         */
        @Override
        public TimestampOrBuilder getRetentionUntilOrBuilder() {
            return retentionUntil_ == null ? Timestamp.getDefaultInstance() : retentionUntil_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // BackupData has no required fields, so the first call stores 1 and every later call
            // returns true from the cache. No path in this class stores 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field number. Strings are skipped when empty, so "" never
            // reaches the wire.
            if (!isStringEmpty(backupId_)) {
                GeneratedMessageV3.writeString(output, 1, backupId_);
            }
            if (!isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 2, tenantId_);
            }
            // Repeated strings are written one tag per element, with no emptiness check. Example:
            // ["a", ""] produces two field-3 entries. getRaw hands over whichever form is stored,
            // without converting.
            for (int i = 0; i < objectIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, objectIds_.getRaw(i));
            }
            if (!isStringEmpty(backupType_)) {
                GeneratedMessageV3.writeString(output, 4, backupType_);
            }
            if (!isStringEmpty(backupLocation_)) {
                GeneratedMessageV3.writeString(output, 5, backupLocation_);
            }
            // Zero is skipped here, which matches getSerializedSize. Both methods must skip the
            // same values or the precomputed size would be wrong.
            if (totalSizeBytes_ != 0L) {
                output.writeInt64(6, totalSizeBytes_);
            }
            // Sub-messages are gated by presence bits rather than by value. A present but default
            // Timestamp is still written, as a zero-length message.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(7, getStartedAt());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(8, getCompletedAt());
            }
            if (success_ != false) {
                output.writeBool(9, success_);
            }
            if (!isStringEmpty(errorMessage_)) {
                GeneratedMessageV3.writeString(output, 10, errorMessage_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(11, getRetentionUntil());
            }
            // Re-emits fields that were parsed but not recognized, so they survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid only because a built
            // message's fields no longer change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(backupId_)) {
                size += GeneratedMessageV3.computeStringSize(1, backupId_);
            }
            if (!isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, tenantId_);
            }
            {
                // Sums the length-prefixed bodies of all ids. Example: "a" costs 1 length byte + 1
                // data byte = 2, and "bc" costs 1 + 2 = 3, so dataSize = 5.
                int dataSize = 0;
                for (int i = 0; i < objectIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(objectIds_.getRaw(i));
                }
                size += dataSize;
                // Each element also needs one tag byte, because tag 26 for field 3 fits in a
                // single varint byte. In the example above the total becomes 5 + 2 = 7.
                size += 1 * getObjectIdsList().size();
            }
            if (!isStringEmpty(backupType_)) {
                size += GeneratedMessageV3.computeStringSize(4, backupType_);
            }
            if (!isStringEmpty(backupLocation_)) {
                size += GeneratedMessageV3.computeStringSize(5, backupLocation_);
            }
            if (totalSizeBytes_ != 0L) {
                // The int64 is a varint after a one-byte tag. Example: 300 takes 2 varint bytes,
                // so the field costs 3 bytes. A negative value takes 10 varint bytes, so 11 in
                // all.
                size += CodedOutputStream.computeInt64Size(6, totalSizeBytes_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getStartedAt());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(8, getCompletedAt());
            }
            if (success_ != false) {
                // A true flag costs 2 bytes: the one-byte tag 72 plus one byte for the value.
                size += CodedOutputStream.computeBoolSize(9, success_);
            }
            if (!isStringEmpty(errorMessage_)) {
                size += GeneratedMessageV3.computeStringSize(10, errorMessage_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(11, getRetentionUntil());
            }
            // The result is stored in memoizedSize so that later writeTo calls, which size nested
            // messages, reuse it.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut. It also makes a message equal to itself without touching the
            // lazy string caches.
            if (obj == this) {
                return true;
            }
            // For an object that is not a BackupData, comparison falls back to the library's
            // descriptor-based equals.
            if (!(obj instanceof BackupData)) {
                return super.equals(obj);
            }
            BackupData other = (BackupData) obj;

            // Compares through getters, so a String on one side and a ByteString on the other are
            // both decoded to String before comparing.
            if (!getBackupId()
                    .equals(other.getBackupId())) return false;
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
            if (!getObjectIdsList()
                    .equals(other.getObjectIdsList())) return false;
            if (!getBackupType()
                    .equals(other.getBackupType())) return false;
            if (!getBackupLocation()
                    .equals(other.getBackupLocation())) return false;
            if (getTotalSizeBytes()
                    != other.getTotalSizeBytes()) return false;
            // Presence is compared before values. A present default Timestamp and an absent one
            // are therefore unequal, even though their getters return equal values.
            if (hasStartedAt() != other.hasStartedAt()) return false;
            if (hasStartedAt()) {
                if (!getStartedAt()
                        .equals(other.getStartedAt())) return false;
            }
            if (hasCompletedAt() != other.hasCompletedAt()) return false;
            if (hasCompletedAt()) {
                if (!getCompletedAt()
                        .equals(other.getCompletedAt())) return false;
            }
            if (getSuccess()
                    != other.getSuccess()) return false;
            if (!getErrorMessage()
                    .equals(other.getErrorMessage())) return false;
            if (hasRetentionUntil() != other.hasRetentionUntil()) return false;
            if (hasRetentionUntil()) {
                if (!getRetentionUntil()
                        .equals(other.getRetentionUntil())) return false;
            }
            // Unknown fields take part too, so two payloads differing only in unrecognized data
            // are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that happens to come out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor. Each field then adds 37 times the
            // running hash plus its field number, followed by 53 times that plus the value's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BACKUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBackupId().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            // The list is mixed in only when it has elements. An empty list and a missing one hash
            // the same, which agrees with equals.
            if (getObjectIdsCount() > 0) {
                hash = (37 * hash) + OBJECT_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getObjectIdsList().hashCode();
            }
            hash = (37 * hash) + BACKUP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBackupType().hashCode();
            hash = (37 * hash) + BACKUP_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getBackupLocation().hashCode();
            hash = (37 * hash) + TOTAL_SIZE_BYTES_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together, the same way
            // Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getTotalSizeBytes());
            // Optional timestamps contribute only when present, which mirrors the presence check
            // in equals.
            if (hasStartedAt()) {
                hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getStartedAt().hashCode();
            }
            if (hasCompletedAt()) {
                hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getCompletedAt().hashCode();
            }
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
            hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
            if (hasRetentionUntil()) {
                hash = (37 * hash) + RETENTION_UNTIL_FIELD_NUMBER;
                hash = (53 * hash) + getRetentionUntil().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, and the result is cached in
            // memoizedHashCode.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload below delegates to PARSER. Byte-array, ByteString and
         * ByteBuffer sources report bad data as InvalidProtocolBufferException.
         */
        public static BackupData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream sources go through parseWithIOException, which lets a real I/O failure surface as
         * an IOException instead of a wrapped protocol error.
         */
        public static BackupData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BackupData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * payloads be written back to back on one stream.
         */
        public static BackupData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BackupData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BackupData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BackupData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BackupData.Builder newBuilderForType() {
            // Delegates to the static newBuilder, which gives an empty builder whatever this
            // instance holds.
            return newBuilder();
        }

        public static BackupData.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns a brand new empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BackupData.Builder newBuilder(BackupData prototype) {
            // Starts empty and merges the prototype in. Merge rules apply, so the prototype's
            // empty strings and zero values are not copied, which makes no difference on an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BackupData.Builder toBuilder() {
            // The default instance needs no merge. Any other instance is copied through mergeFrom,
            // so only non-default fields carry over.
            return this == DEFAULT_INSTANCE
                    ? new BackupData.Builder() : new BackupData.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder. Edits then call the parent's onChanged,
         * which is how nested payload builders stay in sync with the outer event builder.
         */
        @Override
        protected BackupData.Builder newBuilderForType(
                BuilderParent parent) {
            BackupData.Builder builder = new BackupData.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData)
                BackupDataOrBuilder {
            /**
             * Builder presence bits, one per field in number order: 0x1 backup_id, 0x2 tenant_id,
             * 0x4 object_ids, 0x8 backup_type, 0x10 backup_location, 0x20 total_size_bytes, 0x40
             * started_at, 0x80 completed_at, 0x100 success, 0x200 error_message, 0x400
             * retention_until. A set bit means buildPartial0 copies the field, even when its value
             * is a default.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BackupData.class, BackupData.Builder.class);
            }

            // Construct using com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData.newBuilder()
            private Builder() {
                // Plain builder with no parent. Nested field builders are created lazily unless
                // the library flag forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, SingleFieldBuilderV3 wrappers
             * for all three timestamps are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getStartedAtFieldBuilder();
                    getCompletedAtFieldBuilder();
                    getRetentionUntilFieldBuilder();
                }
            }

            @Override
            public BackupData.Builder clear() {
                // super.clear() drops unknown fields. Zeroing bitField0_ first means a following
                // buildPartial copies nothing.
                super.clear();
                bitField0_ = 0;
                backupId_ = "";
                tenantId_ = "";
                // Goes back to the shared immutable empty list. The next add copies it through
                // ensureObjectIdsIsMutable.
                objectIds_ = LazyStringArrayList.emptyList();
                backupType_ = "";
                backupLocation_ = "";
                totalSizeBytes_ = 0L;
                startedAt_ = null;
                // Disposes a live nested builder so it stops reporting changes to this builder,
                // then drops it. The plain field is already null, so getStartedAt falls back to
                // the default.
                if (startedAtBuilder_ != null) {
                    startedAtBuilder_.dispose();
                    startedAtBuilder_ = null;
                }
                completedAt_ = null;
                if (completedAtBuilder_ != null) {
                    completedAtBuilder_.dispose();
                    completedAtBuilder_ = null;
                }
                success_ = false;
                errorMessage_ = "";
                retentionUntil_ = null;
                if (retentionUntilBuilder_ != null) {
                    retentionUntilBuilder_.dispose();
                    retentionUntilBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor;
            }

            @Override
            public BackupData getDefaultInstanceForType() {
                return BackupData.getDefaultInstance();
            }

            /**
             * isInitialized is true for this message, so in practice build behaves like
             * buildPartial. The check only matters if required fields are ever added.
             */
            @Override
            public BackupData build() {
                BackupData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BackupData buildPartial() {
                // The new message starts with all defaults. When no bit is set there is nothing to
                // copy, so buildPartial0 is skipped.
                BackupData result = new BackupData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Takes a snapshot of the bits so that every test below sees the same value while
             * fields are copied.
             */
            private void buildPartial0(BackupData result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.backupId_ = backupId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The builder and the new message now share one list. Freezing it first means
                    // the builder's next edit copies it, so the built message never changes
                    // afterwards.
                    objectIds_.makeImmutable();
                    result.objectIds_ = objectIds_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.backupType_ = backupType_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.backupLocation_ = backupLocation_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.totalSizeBytes_ = totalSizeBytes_;
                }
                // Maps builder bits to message bits: 0x40 to 0x1, 0x80 to 0x2, 0x400 to 0x4.
                // Example: builder bits 0x40|0x400 give message bits 0x1|0x4 = 0x5.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // A live nested builder is built into an immutable Timestamp. Otherwise the
                    // plain field is used as is.
                    result.startedAt_ = startedAtBuilder_ == null
                            ? startedAt_ : startedAtBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.completedAt_ = completedAtBuilder_ == null
                            ? completedAt_ : completedAtBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.success_ = success_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.errorMessage_ = errorMessage_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.retentionUntil_ = retentionUntilBuilder_ == null
                            ? retentionUntil_ : retentionUntilBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // ORed in rather than assigned. The message constructor leaves bitField0_ at 0, so
                // the result is the same.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public BackupData.Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to BackupData.Builder. The
             * library then dispatches by FieldDescriptor through the accessor table.
             */
            @Override
            public BackupData.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public BackupData.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public BackupData.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public BackupData.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public BackupData.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public BackupData.Builder mergeFrom(Message other) {
                // Uses the typed field-by-field merge when the argument is a BackupData. Any other
                // Message goes through the library's reflective merge.
                if (other instanceof BackupData) {
                    return mergeFrom((BackupData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BackupData.Builder mergeFrom(BackupData other) {
                // Merging the default instance changes nothing, so the onChanged call is skipped
                // too.
                if (other == BackupData.getDefaultInstance()) return this;
                // Proto3 merge rule: a string is overwritten only when the other side is
                // non-empty. Example: this has "b1" and other has "" leaves "b1". Merging
                // therefore never clears a field.
                if (!other.getBackupId().isEmpty()) {
                    // Copies the raw field rather than the getter result, which keeps whichever
                    // String or ByteString form the other message already holds.
                    backupId_ = other.backupId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Repeated fields append rather than replace. Example: this has ["a"] and other
                // has ["b","c"], giving ["a","b","c"].
                if (!other.objectIds_.isEmpty()) {
                    if (objectIds_.isEmpty()) {
                        // When this list is empty, the other message's list is shared instead of
                        // copied. ensureObjectIdsIsMutable copies it before any later write.
                        objectIds_ = other.objectIds_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureObjectIdsIsMutable();
                        objectIds_.addAll(other.objectIds_);
                    }
                    onChanged();
                }
                if (!other.getBackupType().isEmpty()) {
                    backupType_ = other.backupType_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getBackupLocation().isEmpty()) {
                    backupLocation_ = other.backupLocation_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                // Goes through the setter so that bit 0x20 is set and onChanged fires. A 0 on the
                // other side is not merged.
                if (other.getTotalSizeBytes() != 0L) {
                    setTotalSizeBytes(other.getTotalSizeBytes());
                }
                // Sub-messages merge field by field through mergeStartedAt, so a set value is
                // combined with the existing Timestamp instead of replacing it.
                if (other.hasStartedAt()) {
                    mergeStartedAt(other.getStartedAt());
                }
                if (other.hasCompletedAt()) {
                    mergeCompletedAt(other.getCompletedAt());
                }
                // Only true propagates. A false on the other side cannot override a true here.
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (!other.getErrorMessage().isEmpty()) {
                    errorMessage_ = other.errorMessage_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (other.hasRetentionUntil()) {
                    mergeRetentionUntil(other.getRetentionUntil());
                }
                // Unknown fields of the other message are added to this builder's own set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always buildable.
                return true;
            }

            @Override
            public BackupData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A registry is required even though this message declares no extensions. Callers
                // without extensions pass the empty registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A tag is the
                        // field number shifted left 3 bits ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException here, so
                                // string fields only ever hold valid text after parsing.
                                backupId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 = (3 << 3) | 2. Every occurrence appends one element, so ids keep
                            // their wire order.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureObjectIdsIsMutable();
                                objectIds_.add(s);
                                break;
                            } // case 26
                            case 34: {
                                backupType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                backupLocation_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 48 = (6 << 3) | 0: field 6 as a varint. A later occurrence of the
                            // same field overwrites an earlier one.
                            case 48: {
                                totalSizeBytes_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // 58 = (7 << 3) | 2. Reading into the nested builder means a repeated
                            // field-7 entry merges into the earlier one instead of replacing it.
                            case 58: {
                                input.readMessage(
                                        getStartedAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getCompletedAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            // 72 = (9 << 3) | 0, a one-byte varint boolean.
                            case 72: {
                                success_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 82: {
                                errorMessage_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                input.readMessage(
                                        getRetentionUntilFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Tags not listed above are stored as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an underlying IOException, that cause is
                    // rethrown, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about fields that were
                    // applied before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side copy of the dual-form string. Unlike the message field it is not
             * volatile, since builders are not shared across threads.
             */
            private Object backupId_ = "";

            /**
             * <code>string backup_id = 1;</code>
             */
            public String getBackupId() {
                Object ref = backupId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    backupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string backup_id = 1;</code>
             */
            public ByteString
            getBackupIdBytes() {
                Object ref = backupId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string backup_id = 1;</code>
             */
            public BackupData.Builder setBackupId(
                    String value) {
                // Null is rejected explicitly. Use clearBackupId to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                backupId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string backup_id = 1;</code>
             */
            public BackupData.Builder clearBackupId() {
                // Resets to the default instance's value, which is "", and drops bit 0x1 so
                // buildPartial0 leaves the built field at its own default.
                backupId_ = getDefaultInstance().getBackupId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string backup_id = 1;</code>
             */
            public BackupData.Builder setBackupIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes are rejected with IllegalArgumentException. Without this
                // check the field could hold bytes that no longer decode as a string.
                checkByteStringIsUtf8(value);
                backupId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object tenantId_ = "";

            /**
             * <code>string tenant_id = 2;</code>
             */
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

            /**
             * <code>string tenant_id = 2;</code>
             */
            public ByteString
            getTenantIdBytes() {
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
             * <code>string tenant_id = 2;</code>
             */
            public BackupData.Builder setTenantId(
                    String value) {
                // Same null rule as setBackupId. Passing "" is allowed and sets bit 0x2, but
                // writeTo still omits the empty value.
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
             */
            public BackupData.Builder clearTenantId() {
                // Clears the value and bit 0x2 together, so buildPartial0 skips tenant_id
                // entirely.
                tenantId_ = getDefaultInstance().getTenantId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string tenant_id = 2;</code>
             */
            public BackupData.Builder setTenantIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters. The ByteString is stored directly,
                // without decoding.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It is replaced with a private mutable
             * copy the first time it is written.
             */
            private LazyStringArrayList objectIds_ = LazyStringArrayList.emptyList();

            /**
             * Copy-on-write: if the current list is frozen or shared, it is copied before
             * mutation. Bit 0x4 is set here as well as in the callers.
             */
            private void ensureObjectIdsIsMutable() {
                if (!objectIds_.isModifiable()) {
                    objectIds_ = new LazyStringArrayList(objectIds_);
                }
                bitField0_ |= 0x00000004;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public ProtocolStringList
            getObjectIdsList() {
                // Freezes the list before returning it, so the caller's view stays fixed. A later
                // add copies the list first and leaves the returned one untouched.
                objectIds_.makeImmutable();
                return objectIds_;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public int getObjectIdsCount() {
                return objectIds_.size();
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public String getObjectIds(int index) {
                return objectIds_.get(index);
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public ByteString
            getObjectIdsBytes(int index) {
                return objectIds_.getByteString(index);
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public BackupData.Builder setObjectIds(
                    int index, String value) {
                // index must already exist, 0..count-1. This replaces an element and never grows
                // the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjectIdsIsMutable();
                objectIds_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public BackupData.Builder addObjectIds(
                    String value) {
                // Null elements are refused, because writeTo would otherwise fail on them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjectIdsIsMutable();
                objectIds_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public BackupData.Builder addAllObjectIds(
                    Iterable<String> values) {
                // The library helper rejects null elements with NullPointerException. The list is
                // made mutable before anything is added.
                ensureObjectIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, objectIds_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public BackupData.Builder clearObjectIds() {
                // Resets to the shared empty list and drops bit 0x4. A built message then keeps
                // its own empty default.
                objectIds_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * List of object IDs included in backup
             * </pre>
             *
             * <code>repeated string object_ids = 3;</code>
             */
            public BackupData.Builder addObjectIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 and stored as a ByteString element. getObjectIds
                // decodes them on read.
                checkByteStringIsUtf8(value);
                ensureObjectIdsIsMutable();
                objectIds_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Builder copy of backup_type in the same String/ByteString form as the other strings.
             */
            private Object backupType_ = "";

            /**
             * <pre>
             * Type of backup
             * </pre>
             *
             * <code>string backup_type = 4;</code>
             */
            public String getBackupType() {
                Object ref = backupType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    backupType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Type of backup
             * </pre>
             *
             * <code>string backup_type = 4;</code>
             */
            public ByteString
            getBackupTypeBytes() {
                Object ref = backupType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backupType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Type of backup
             * </pre>
             *
             * <code>string backup_type = 4;</code>
             */
            public BackupData.Builder setBackupType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String directly. getBackupTypeBytes encodes it only if asked for
                // bytes.
                backupType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Type of backup
             * </pre>
             *
             * <code>string backup_type = 4;</code>
             */
            public BackupData.Builder clearBackupType() {
                // Resets to "" from the default instance and clears bit 0x8.
                backupType_ = getDefaultInstance().getBackupType();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Type of backup
             * </pre>
             *
             * <code>string backup_type = 4;</code>
             */
            public BackupData.Builder setBackupTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                backupType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder copy of backup_location. "" counts as unset for merges and serialization.
             */
            private Object backupLocation_ = "";

            /**
             * <pre>
             * Backup location/path
             * </pre>
             *
             * <code>string backup_location = 5;</code>
             */
            public String getBackupLocation() {
                Object ref = backupLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    backupLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Backup location/path
             * </pre>
             *
             * <code>string backup_location = 5;</code>
             */
            public ByteString
            getBackupLocationBytes() {
                Object ref = backupLocation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backupLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Backup location/path
             * </pre>
             *
             * <code>string backup_location = 5;</code>
             */
            public BackupData.Builder setBackupLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x10 even when value is "". The built message then holds "", which
                // writeTo skips.
                backupLocation_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup location/path
             * </pre>
             *
             * <code>string backup_location = 5;</code>
             */
            public BackupData.Builder clearBackupLocation() {
                backupLocation_ = getDefaultInstance().getBackupLocation();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup location/path
             * </pre>
             *
             * <code>string backup_location = 5;</code>
             */
            public BackupData.Builder setBackupLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                backupLocation_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the size. It has no initializer, so Java's default 0 applies.
             */
            private long totalSizeBytes_;

            /**
             * <pre>
             * Total size in bytes
             * </pre>
             *
             * <code>int64 total_size_bytes = 6;</code>
             */
            public long getTotalSizeBytes() {
                return totalSizeBytes_;
            }

            /**
             * <pre>
             * Total size in bytes
             * </pre>
             *
             * <code>int64 total_size_bytes = 6;</code>
             */
            public BackupData.Builder setTotalSizeBytes(long value) {

                // Any long is accepted, negatives included. Bit 0x20 is set even for 0, but
                // writeTo still omits a zero size.
                totalSizeBytes_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Total size in bytes
             * </pre>
             *
             * <code>int64 total_size_bytes = 6;</code>
             */
            public BackupData.Builder clearTotalSizeBytes() {
                // Clears bit 0x20 and resets to 0. buildPartial0 then leaves the message's own 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                totalSizeBytes_ = 0L;
                onChanged();
                return this;
            }

            /**
             * At most one of startedAt_ and startedAtBuilder_ carries the value: once the field
             * builder exists, getStartedAtFieldBuilder nulls the plain field. All accessors check
             * the builder first.
             */
            private Timestamp startedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public boolean hasStartedAt() {
                // Builder bit 0x40 for started_at. It becomes message bit 0x1 in buildPartial0.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public Timestamp getStartedAt() {
                // Reads from the live nested builder if one exists. Otherwise it reads the plain
                // field, substituting the default Timestamp for null.
                if (startedAtBuilder_ == null) {
                    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
                } else {
                    return startedAtBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public BackupData.Builder setStartedAt(Timestamp value) {
                // Null is rejected only on the plain-field path. With a field builder, the value
                // is handed to setMessage instead.
                if (startedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startedAt_ = value;
                } else {
                    startedAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public BackupData.Builder setStartedAt(
                    Timestamp.Builder builderForValue) {
                // Builds a snapshot of the given builder. Later edits to builderForValue do not
                // affect this field.
                if (startedAtBuilder_ == null) {
                    startedAt_ = builderForValue.build();
                } else {
                    startedAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public BackupData.Builder mergeStartedAt(Timestamp value) {
                // Merges only into an existing non-default value. Otherwise the argument replaces
                // it. Example: existing seconds=5 and nanos=0 merged with seconds=0 and nanos=7
                // gives seconds=5 and nanos=7, because zero values do not overwrite.
                if (startedAtBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            startedAt_ != null &&
                            startedAt_ != Timestamp.getDefaultInstance()) {
                        getStartedAtBuilder().mergeFrom(value);
                    } else {
                        startedAt_ = value;
                    }
                } else {
                    startedAtBuilder_.mergeFrom(value);
                }
                // When the nested-builder path ran, getStartedAtBuilder has already set bit 0x40
                // and called onChanged, and startedAt_ has been nulled. This check covers the
                // plain-field path.
                if (startedAt_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public BackupData.Builder clearStartedAt() {
                // Drops the bit and the value, then disposes any nested builder so it stops
                // notifying this builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                startedAt_ = null;
                if (startedAtBuilder_ != null) {
                    startedAtBuilder_.dispose();
                    startedAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public Timestamp.Builder getStartedAtBuilder() {
                // Marks started_at present before handing out a mutable builder. Even if the
                // caller never edits it, an empty Timestamp will be serialized.
                bitField0_ |= 0x00000040;
                onChanged();
                return getStartedAtFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            public TimestampOrBuilder getStartedAtOrBuilder() {
                // Returns a live view without building. With a nested builder it reflects unbuilt
                // edits.
                if (startedAtBuilder_ != null) {
                    return startedAtBuilder_.getMessageOrBuilder();
                } else {
                    return startedAt_ == null ?
                            Timestamp.getDefaultInstance() : startedAt_;
                }
            }

            /**
             * <pre>
             * Backup start time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getStartedAtFieldBuilder() {
                // Moves the current value into a new SingleFieldBuilderV3 parented to this
                // builder, then nulls the plain field. This keeps the one-owner rule.
                if (startedAtBuilder_ == null) {
                    startedAtBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getStartedAt(),
                            getParentForChildren(),
                            isClean());
                    startedAt_ = null;
                }
                return startedAtBuilder_;
            }

            /**
             * Same plain-value and field-builder pairing as started_at, with builder bit 0x80.
             */
            private Timestamp completedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public boolean hasCompletedAt() {
                // Bit 0x80 is set by setters, merges, getCompletedAtBuilder and parsing of tag 66.
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public Timestamp getCompletedAt() {
                if (completedAtBuilder_ == null) {
                    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
                } else {
                    return completedAtBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public BackupData.Builder setCompletedAt(Timestamp value) {
                // Replaces any previous completed_at outright. Use mergeCompletedAt to combine
                // field by field.
                if (completedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    completedAt_ = value;
                } else {
                    completedAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public BackupData.Builder setCompletedAt(
                    Timestamp.Builder builderForValue) {
                if (completedAtBuilder_ == null) {
                    completedAt_ = builderForValue.build();
                } else {
                    completedAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public BackupData.Builder mergeCompletedAt(Timestamp value) {
                // Merges into an existing non-default value, otherwise replaces it, in the same
                // way as mergeStartedAt.
                if (completedAtBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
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
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public BackupData.Builder clearCompletedAt() {
                // Clears the bit before nulling and disposing. onChanged runs last so the parent
                // sees the final state.
                bitField0_ = (bitField0_ & ~0x00000080);
                completedAt_ = null;
                if (completedAtBuilder_ != null) {
                    completedAtBuilder_.dispose();
                    completedAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public Timestamp.Builder getCompletedAtBuilder() {
                // Sets bit 0x80 and returns a builder whose edits flow back through the field
                // builder into this payload.
                bitField0_ |= 0x00000080;
                onChanged();
                return getCompletedAtFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            public TimestampOrBuilder getCompletedAtOrBuilder() {
                if (completedAtBuilder_ != null) {
                    return completedAtBuilder_.getMessageOrBuilder();
                } else {
                    return completedAt_ == null ?
                            Timestamp.getDefaultInstance() : completedAt_;
                }
            }

            /**
             * <pre>
             * Backup completion time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCompletedAtFieldBuilder() {
                // Created once. The current value, possibly the default Timestamp, seeds the field
                // builder, and completedAt_ is nulled afterwards.
                if (completedAtBuilder_ == null) {
                    completedAtBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCompletedAt(),
                            getParentForChildren(),
                            isClean());
                    completedAt_ = null;
                }
                return completedAtBuilder_;
            }

            /**
             * Builder copy of success. Bit 0x100 records that it was set, even to false.
             */
            private boolean success_;

            /**
             * <pre>
             * Success status
             * </pre>
             *
             * <code>bool success = 9;</code>
             */
            public boolean getSuccess() {
                return success_;
            }

            /**
             * <pre>
             * Success status
             * </pre>
             *
             * <code>bool success = 9;</code>
             */
            public BackupData.Builder setSuccess(boolean value) {

                // Setting false still sets bit 0x100. The built message gets false, which writeTo
                // skips.
                success_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Success status
             * </pre>
             *
             * <code>bool success = 9;</code>
             */
            public BackupData.Builder clearSuccess() {
                // Clears bit 0x100 and resets to false.
                bitField0_ = (bitField0_ & ~0x00000100);
                success_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of error_message, in the usual String/ByteString form.
             */
            private Object errorMessage_ = "";

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 10;</code>
             */
            public String getErrorMessage() {
                Object ref = errorMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    errorMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 10;</code>
             */
            public ByteString
            getErrorMessageBytes() {
                Object ref = errorMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errorMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 10;</code>
             */
            public BackupData.Builder setErrorMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given. An empty value is legal, but it is treated as absent on the
                // wire.
                errorMessage_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 10;</code>
             */
            public BackupData.Builder clearErrorMessage() {
                errorMessage_ = getDefaultInstance().getErrorMessage();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 10;</code>
             */
            public BackupData.Builder setErrorMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
                checkByteStringIsUtf8(value);
                errorMessage_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * Same plain-value and field-builder pairing for retention_until, with builder bit
             * 0x400.
             */
            private Timestamp retentionUntil_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> retentionUntilBuilder_;

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public boolean hasRetentionUntil() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public Timestamp getRetentionUntil() {
                if (retentionUntilBuilder_ == null) {
                    return retentionUntil_ == null ? Timestamp.getDefaultInstance() : retentionUntil_;
                } else {
                    return retentionUntilBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public BackupData.Builder setRetentionUntil(Timestamp value) {
                // Replaces the whole Timestamp. With a live field builder, setMessage takes the
                // new value.
                if (retentionUntilBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    retentionUntil_ = value;
                } else {
                    retentionUntilBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public BackupData.Builder setRetentionUntil(
                    Timestamp.Builder builderForValue) {
                if (retentionUntilBuilder_ == null) {
                    retentionUntil_ = builderForValue.build();
                } else {
                    retentionUntilBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public BackupData.Builder mergeRetentionUntil(Timestamp value) {
                // Field-by-field merge into an existing non-default value. Otherwise it is a plain
                // assignment.
                if (retentionUntilBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
                            retentionUntil_ != null &&
                            retentionUntil_ != Timestamp.getDefaultInstance()) {
                        getRetentionUntilBuilder().mergeFrom(value);
                    } else {
                        retentionUntil_ = value;
                    }
                } else {
                    retentionUntilBuilder_.mergeFrom(value);
                }
                if (retentionUntil_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public BackupData.Builder clearRetentionUntil() {
                // Clears bit 0x400 first, so buildPartial0 no longer copies retention_until.
                bitField0_ = (bitField0_ & ~0x00000400);
                retentionUntil_ = null;
                if (retentionUntilBuilder_ != null) {
                    retentionUntilBuilder_.dispose();
                    retentionUntilBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public Timestamp.Builder getRetentionUntilBuilder() {
                // Marks retention_until present and hands out its nested builder for in-place
                // edits.
                bitField0_ |= 0x00000400;
                onChanged();
                return getRetentionUntilFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            public TimestampOrBuilder getRetentionUntilOrBuilder() {
                if (retentionUntilBuilder_ != null) {
                    return retentionUntilBuilder_.getMessageOrBuilder();
                } else {
                    return retentionUntil_ == null ?
                            Timestamp.getDefaultInstance() : retentionUntil_;
                }
            }

            /**
             * <pre>
             * Retention until date
             * </pre>
             *
             * <code>.google.protobuf.Timestamp retention_until = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRetentionUntilFieldBuilder() {
                // Seeds the field builder with getRetentionUntil(), so an absent field starts as
                // the default Timestamp.
                if (retentionUntilBuilder_ == null) {
                    retentionUntilBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getRetentionUntil(),
                            getParentForChildren(),
                            isClean());
                    retentionUntil_ = null;
                }
                return retentionUntilBuilder_;
            }

            /**
             * Narrowed override. It replaces the whole unknown-field set rather than merging.
             */
            @Override
            public final BackupData.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Narrowed override. It combines the given unknown fields with those already held.
             */
            @Override
            public final BackupData.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData)
        }

        // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData)
        private static final BackupData DEFAULT_INSTANCE;

        static {
            // Built once at class load with all fields at their defaults. It is returned by
            // getDefaultInstance and used as the "nothing to merge" sentinel.
            DEFAULT_INSTANCE = new BackupData();
        }

        /**
         * Shared immutable empty payload, returned by getters when backup_data is absent.
         */
        public static BackupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh Builder and building without required-field checks.
         */
        private static final Parser<BackupData>
                PARSER = new AbstractParser<BackupData>() {
            @Override
            public BackupData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so concurrent parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the error, so callers can inspect the
                    // partial payload.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-field failure into the protocol exception type,
                    // again with the partial payload attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps any other I/O failure as a protocol exception so that parsePartialFrom
                    // honors its declared throws clause.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because BackupData has no required fields to check.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser, for example for stream readers that handle many
         * payloads.
         */
        public static Parser<BackupData> parser() {
            return PARSER;
        }

        @Override
        public Parser<BackupData> getParserForType() {
            return PARSER;
        }

        @Override
        public BackupData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        // Reads presence bit 0x1, copied from the builder in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public EventMetadata getMetadata() {
        // Never null. An absent metadata reads as the EventMetadata default instance.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
     */
    @Override
    public boolean hasBackupData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
     */
    @Override
    public BackupData getBackupData() {
        // Never null. An absent payload reads as BackupData's default instance, with "" strings,
        // an empty list and no timestamps.
        return backupData_ == null ? BackupData.getDefaultInstance() : backupData_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
     */
    @Override
    public BackupDataOrBuilder getBackupDataOrBuilder() {
        return backupData_ == null ? BackupData.getDefaultInstance() : backupData_;
    }

    /**
     * Same tri-state cache as in BackupData: -1 unknown, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields, so the first call caches 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes metadata and then backup_data, each only when its presence bit is set, followed
        // by unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBackupData());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached like BackupData's size. Example: a backup_data holding only backup_id "b1" has
        // inner size 1 + 1 + 2 = 4, so the outer field costs 1 tag + 1 length + 4 = 6 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBackupData());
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
        // Objects of other types are compared by the library's descriptor-based equals.
        if (!(obj instanceof StorageBackupCreatedEvent)) {
            return super.equals(obj);
        }
        StorageBackupCreatedEvent other = (StorageBackupCreatedEvent) obj;

        // Presence is compared first, so an explicitly set empty metadata differs from none.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasBackupData() != other.hasBackupData()) return false;
        if (hasBackupData()) {
            if (!getBackupData()
                    .equals(other.getBackupData())) return false;
        }
        // Unknown fields count, as in BackupData.equals.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same scheme as BackupData.hashCode, but only present sub-messages contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasBackupData()) {
            hash = (37 * hash) + BACKUP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBackupData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every outer parseFrom overload delegates to PARSER. Only the InputStream and
     * CodedInputStream forms can surface a plain IOException.
     */
    public static StorageBackupCreatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageBackupCreatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageBackupCreatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageBackupCreatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageBackupCreatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageBackupCreatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageBackupCreatedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StorageBackupCreatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then one event. This is the counterpart of writing events with a
     * length prefix to a shared stream.
     */
    public static StorageBackupCreatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StorageBackupCreatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageBackupCreatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StorageBackupCreatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty Builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StorageBackupCreatedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a new empty builder. Other events are copied in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent, for when this event is itself a field of another message being
     * built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Storage events
     * </pre>
     *
     * Protobuf type {@code com.dalbebex.proto.storage.StorageBackupCreatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageBackupCreatedEvent)
            StorageBackupCreatedEventOrBuilder {
        /**
         * Builder presence bits: 0x1 metadata and 0x2 backup_data. They match the message's bits,
         * so buildPartial0 copies them one to one.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageBackupCreatedEvent.class, StorageBackupCreatedEvent.Builder.class);
        }

        // Construct using com.dalbebex.proto.storage.StorageBackupCreatedEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the library flag on, both nested field builders exist from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getBackupDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Drops both sub-messages and disposes their nested builders, so later edits to old
            // nested builders no longer reach this one.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            backupData_ = null;
            if (backupDataBuilder_ != null) {
                backupDataBuilder_.dispose();
                backupDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor;
        }

        @Override
        public StorageBackupCreatedEvent getDefaultInstanceForType() {
            return StorageBackupCreatedEvent.getDefaultInstance();
        }

        @Override
        public StorageBackupCreatedEvent build() {
            // Cannot fail here, because isInitialized is always true for this event.
            StorageBackupCreatedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StorageBackupCreatedEvent buildPartial() {
            // Skips the copy step when nothing has been set, leaving both sub-messages absent.
            StorageBackupCreatedEvent result = new StorageBackupCreatedEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builds each present sub-message from its nested builder if one exists, otherwise takes
         * the stored message.
         */
        private void buildPartial0(StorageBackupCreatedEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.backupData_ = backupDataBuilder_ == null
                        ? backupData_ : backupDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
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
                int index,
                Object value) {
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
            if (other instanceof StorageBackupCreatedEvent) {
                return mergeFrom((StorageBackupCreatedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges sub-messages field by field rather than replacing them, then adds unknown fields.
         */
        public Builder mergeFrom(StorageBackupCreatedEvent other) {
            if (other == StorageBackupCreatedEvent.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasBackupData()) {
                mergeBackupData(other.getBackupData());
            }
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
            // A non-null registry is required, as in BackupData's parser.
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
                        // Tag 10 here means metadata (field 1, length-delimited). Its bytes are
                        // parsed by EventMetadata's own builder.
                        case 10: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2. The nested payload is parsed by
                        // BackupData.Builder.mergeFrom. A repeated occurrence merges into what was
                        // read so far.
                        case 18: {
                            input.readMessage(
                                    getBackupDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. An end-group tag stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an underlying IOException instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                // Notifies any parent even when parsing stopped partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same one-owner rule as the payload timestamps: once metadataBuilder_ exists, metadata_
         * is null and reads go through the builder.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadata getMetadata() {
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
            // Null is refused on the plain-field path. Either way bit 0x1 ends up set.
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
            // Stores a built snapshot of the given builder, not the builder itself.
            if (metadataBuilder_ == null) {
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
            // Combines with an existing non-default metadata through its builder. Otherwise it
            // replaces it.
            if (metadataBuilder_ == null) {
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
            // Clears the bit and the value and releases any nested builder.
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
            // Marks metadata present and returns its nested builder. Edits flow back through
            // getParentForChildren.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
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
            // Moves the current metadata, or its default, into a new field builder and nulls the
            // plain reference.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Either backupData_ or backupDataBuilder_ holds the payload, never both, once the field
         * builder has been created.
         */
        private BackupData backupData_;
        private SingleFieldBuilderV3<
                BackupData, BackupData.Builder, BackupDataOrBuilder> backupDataBuilder_;

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public boolean hasBackupData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public BackupData getBackupData() {
            if (backupDataBuilder_ == null) {
                return backupData_ == null ? BackupData.getDefaultInstance() : backupData_;
            } else {
                return backupDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public Builder setBackupData(BackupData value) {
            // Replaces any existing payload wholesale, including its object_ids list.
            if (backupDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backupData_ = value;
            } else {
                backupDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public Builder setBackupData(
                BackupData.Builder builderForValue) {
            // Builds the given payload builder now. Later edits to that builder are not seen here.
            if (backupDataBuilder_ == null) {
                backupData_ = builderForValue.build();
            } else {
                backupDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public Builder mergeBackupData(BackupData value) {
            // Uses BackupData's merge rules when a payload is already set. Example: existing ids
            // ["a"] merged with ["b"] give ["a","b"], while empty strings on the incoming side
            // leave current values alone.
            if (backupDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        backupData_ != null &&
                        backupData_ != BackupData.getDefaultInstance()) {
                    getBackupDataBuilder().mergeFrom(value);
                } else {
                    backupData_ = value;
                }
            } else {
                backupDataBuilder_.mergeFrom(value);
            }
            if (backupData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public Builder clearBackupData() {
            // Clears bit 0x2 and the payload, then disposes any nested payload builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            backupData_ = null;
            if (backupDataBuilder_ != null) {
                backupDataBuilder_.dispose();
                backupDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public BackupData.Builder getBackupDataBuilder() {
            // Allows in-place edits such as getBackupDataBuilder().setBackupId("b1"). Calling it
            // alone already marks backup_data present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBackupDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        public BackupDataOrBuilder getBackupDataOrBuilder() {
            // Returns the nested builder's live view when one exists. Otherwise it returns the
            // stored payload or its default.
            if (backupDataBuilder_ != null) {
                return backupDataBuilder_.getMessageOrBuilder();
            } else {
                return backupData_ == null ?
                        BackupData.getDefaultInstance() : backupData_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData backup_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                BackupData, BackupData.Builder, BackupDataOrBuilder>
        getBackupDataFieldBuilder() {
            // Seeds the field builder with getBackupData() and then nulls the plain reference.
            if (backupDataBuilder_ == null) {
                backupDataBuilder_ = new SingleFieldBuilderV3<
                        BackupData, BackupData.Builder, BackupDataOrBuilder>(
                        getBackupData(),
                        getParentForChildren(),
                        isClean());
                backupData_ = null;
            }
            return backupDataBuilder_;
        }

        /**
         * Narrowed override. The whole unknown-field set is replaced.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrowed override used by mergeFrom to add another event's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageBackupCreatedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageBackupCreatedEvent)
    private static final StorageBackupCreatedEvent DEFAULT_INSTANCE;

    static {
        // Created once at class load with no fields present. It serves as the shared empty event
        // and the merge sentinel.
        DEFAULT_INSTANCE = new StorageBackupCreatedEvent();
    }

    public static StorageBackupCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parse pattern as BackupData's PARSER: a fresh builder per call, with partial results
     * attached on failure.
     */
    private static final Parser<StorageBackupCreatedEvent>
            PARSER = new AbstractParser<StorageBackupCreatedEvent>() {
        @Override
        public StorageBackupCreatedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without a required-field check, since this event declares none.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared event parser.
     */
    public static Parser<StorageBackupCreatedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<StorageBackupCreatedEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty event, the same object as getDefaultInstance.
     */
    @Override
    public StorageBackupCreatedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
