/*
 * Defines the wire message for an object replication event. The outer message holds two optional
 * submessages: metadata (field 1) and the nested ReplicationData (field 2). ReplicationData
 * carries object and tenant identifiers, source and target regions, a replication type, two
 * Timestamps, a byte count, a success flag and an error text. Each message type is immutable once
 * built. Its Builder collects values and marks every touched field in a private bitField0_, and
 * buildPartial copies only the marked fields into a fresh message. Parsing runs through a static
 * PARSER that feeds a new Builder through its tag loop, while serialization writes only
 * non-default or present fields in field-number order and then appends the unknown fields, caching
 * both size and hash.
 */
package com.dalbebex.proto.storage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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

/**
 * Event emitted when object is replicated across regions
 */
public final class StorageReplicatedEvent extends GeneratedMessageV3
        implements StorageReplicatedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two submessage fields: value 1 marks metadata and value 2 marks
     * replicationData. Only Builder.buildPartial0 sets them, and hasMetadata, hasReplicationData,
     * writeTo, getSerializedSize, equals and hashCode read them, so all six agree on what counts
     * as present.
     */
    private int bitField0_;

    // Use StorageReplicatedEvent.newBuilder() to construct.
    private StorageReplicatedEvent(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 assigns them right after this
        // constructor returns, while the superclass constructor takes over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Leaves both submessage references null, which the getters turn into default instances; this
     * is the state of DEFAULT_INSTANCE.
     */
    private StorageReplicatedEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Produces a bare instance for the runtime's reflective machinery; the marker parameter
        // type keeps this override callable only from inside the library.
        return new StorageReplicatedEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in StorageEvents and must agree with the field numbers used by
        // writeTo and the tag loop, since reflective access, text format and JSON printing work
        // from it rather than from the hand-written accessors.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective getField and setField calls resolve to the typed
        // accessors below.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorageReplicatedEvent.class, StorageReplicatedEvent.Builder.class);
    }

    /**
     * Read-only view implemented by both ReplicationData and ReplicationData.Builder, so code that
     * only reads fields can accept either one without forcing a build.
     */
    public interface ReplicationDataOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         * Object ID that was replicated
         * </pre>
         *
         * <code>string object_id = 1 [json_name = "objectId"];</code>
         *
         * @return The objectId.
         */
        String getObjectId();

        /**
         * <pre>
         * Object ID that was replicated
         * </pre>
         *
         * <code>string object_id = 1 [json_name = "objectId"];</code>
         *
         * @return The bytes for objectId.
         */
        ByteString
        getObjectIdBytes();

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
         *
         * @return The tenantId.
         */
        String getTenantId();

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
         *
         * @return The bytes for tenantId.
         */
        ByteString
        getTenantIdBytes();

        /**
         * <pre>
         * Object key
         * </pre>
         *
         * <code>string object_key = 3 [json_name = "objectKey"];</code>
         *
         * @return The objectKey.
         */
        String getObjectKey();

        /**
         * <pre>
         * Object key
         * </pre>
         *
         * <code>string object_key = 3 [json_name = "objectKey"];</code>
         *
         * @return The bytes for objectKey.
         */
        ByteString
        getObjectKeyBytes();

        /**
         * <pre>
         * Source region
         * </pre>
         *
         * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
         *
         * @return The sourceRegion.
         */
        String getSourceRegion();

        /**
         * <pre>
         * Source region
         * </pre>
         *
         * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
         *
         * @return The bytes for sourceRegion.
         */
        ByteString
        getSourceRegionBytes();

        /**
         * <pre>
         * Target region
         * </pre>
         *
         * <code>string target_region = 5 [json_name = "targetRegion"];</code>
         *
         * @return The targetRegion.
         */
        String getTargetRegion();

        /**
         * <pre>
         * Target region
         * </pre>
         *
         * <code>string target_region = 5 [json_name = "targetRegion"];</code>
         *
         * @return The bytes for targetRegion.
         */
        ByteString
        getTargetRegionBytes();

        /**
         * <pre>
         * Replication type
         * </pre>
         *
         * <code>string replication_type = 6 [json_name = "replicationType"];</code>
         *
         * @return The replicationType.
         */
        String getReplicationType();

        /**
         * <pre>
         * Replication type
         * </pre>
         *
         * <code>string replication_type = 6 [json_name = "replicationType"];</code>
         *
         * @return The bytes for replicationType.
         */
        ByteString
        getReplicationTypeBytes();

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         *
         * @return Whether the startedAt field is set.
         */
        boolean hasStartedAt();

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         *
         * @return The startedAt.
         */
        Timestamp getStartedAt();

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         */
        TimestampOrBuilder getStartedAtOrBuilder();

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         *
         * @return Whether the completedAt field is set.
         */
        boolean hasCompletedAt();

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         *
         * @return The completedAt.
         */
        Timestamp getCompletedAt();

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         */
        TimestampOrBuilder getCompletedAtOrBuilder();

        /**
         * <pre>
         * Size transferred in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 9 [json_name = "sizeBytes"];</code>
         *
         * @return The sizeBytes.
         */
        long getSizeBytes();

        /**
         * <pre>
         * Replication success
         * </pre>
         *
         * <code>bool success = 10 [json_name = "success"];</code>
         *
         * @return The success.
         */
        boolean getSuccess();

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 11 [json_name = "errorMessage"];</code>
         *
         * @return The errorMessage.
         */
        String getErrorMessage();

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 11 [json_name = "errorMessage"];</code>
         *
         * @return The bytes for errorMessage.
         */
        ByteString
        getErrorMessageBytes();
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData}
     */
    public static final class ReplicationData extends GeneratedMessageV3
            implements ReplicationDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ReplicationData.newBuilder() to construct.
        private ReplicationData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets all seven string fields to empty. The two Timestamps stay null and sizeBytes_ and
         * success_ keep their zero defaults, giving the all-default state used by DEFAULT_INSTANCE
         * and by buildPartial before any fields are copied in.
         */
        private ReplicationData() {
            objectId_ = "";
            tenantId_ = "";
            objectKey_ = "";
            sourceRegion_ = "";
            targetRegion_ = "";
            replicationType_ = "";
            errorMessage_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Same factory role as the outer newInstance: an empty ReplicationData for reflective
            // construction.
            return new ReplicationData();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Nested types have their own descriptor in StorageEvents, distinct from the outer
            // message's descriptor.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the nested type's accessor table to ReplicationData and its Builder on first
            // reflective use.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicationData.class, ReplicationData.Builder.class);
        }

        /**
         * Only two bits are used in the message: 1 for startedAt and 2 for completedAt. Strings,
         * sizeBytes and success have no presence bit and are treated as absent whenever they equal
         * their defaults.
         */
        private int bitField0_;
        public static final int OBJECT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below convert lazily and cache
         * the converted form back here. Being volatile, a form cached by one thread becomes
         * visible to other threads reading the field.
         */
        private volatile Object objectId_ = "";

        /**
         * <pre>
         * Object ID that was replicated
         * </pre>
         *
         * <code>string object_id = 1 [json_name = "objectId"];</code>
         *
         * @return The objectId.
         */
        @Override
        public String getObjectId() {
            // Reads the field once into a local so a concurrent swap between String and ByteString
            // cannot change the type between the instanceof test and the cast.
            Object ref = objectId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes only on first String access and caches the result, so later calls return
                // the same String object without decoding again.
                String s = bs.toStringUtf8();
                objectId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Object ID that was replicated
         * </pre>
         *
         * <code>string object_id = 1 [json_name = "objectId"];</code>
         *
         * @return The bytes for objectId.
         */
        @Override
        public ByteString
        getObjectIdBytes() {
            Object ref = objectId_;
            if (ref instanceof String) {
                // Opposite direction: encodes the String to UTF-8 once and caches the ByteString.
                // The field may switch forms over time, but both forms always hold the same text,
                // so equals and hashCode, which use the String getter, are unaffected.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENANT_ID_FIELD_NUMBER = 2;
        private volatile Object tenantId_ = "";

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            // Same decode-and-cache scheme as getObjectId. If two threads race here, each may
            // decode, but both store equal strings, so the outcome does not depend on which write
            // lands last.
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
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
         *
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                // Encoding a String that is already cached costs nothing further; only the first
                // call after a String was stored pays for copyFromUtf8.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OBJECT_KEY_FIELD_NUMBER = 3;
        private volatile Object objectKey_ = "";

        /**
         * <pre>
         * Object key
         * </pre>
         *
         * <code>string object_key = 3 [json_name = "objectKey"];</code>
         *
         * @return The objectKey.
         */
        @Override
        public String getObjectKey() {
            // A ByteString form comes from Builder.setObjectKeyBytes and is carried over unchanged
            // by buildPartial0; parsing itself stores a String.
            Object ref = objectKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                objectKey_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Object key
         * </pre>
         *
         * <code>string object_key = 3 [json_name = "objectKey"];</code>
         *
         * @return The bytes for objectKey.
         */
        @Override
        public ByteString
        getObjectKeyBytes() {
            Object ref = objectKey_;
            if (ref instanceof String) {
                // Returns the cached bytes on every call after the first; writeTo does not need
                // this method, because writeString accepts either form directly.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCE_REGION_FIELD_NUMBER = 4;
        private volatile Object sourceRegion_ = "";

        /**
         * <pre>
         * Source region
         * </pre>
         *
         * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
         *
         * @return The sourceRegion.
         */
        @Override
        public String getSourceRegion() {
            // Lazily decodes the stored bytes into a String and caches them, as the other string
            // getters do.
            Object ref = sourceRegion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceRegion_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Source region
         * </pre>
         *
         * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
         *
         * @return The bytes for sourceRegion.
         */
        @Override
        public ByteString
        getSourceRegionBytes() {
            Object ref = sourceRegion_;
            if (ref instanceof String) {
                // Converts to and caches the UTF-8 bytes; the returned ByteString is immutable, so
                // sharing it with callers is harmless.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TARGET_REGION_FIELD_NUMBER = 5;
        private volatile Object targetRegion_ = "";

        /**
         * <pre>
         * Target region
         * </pre>
         *
         * <code>string target_region = 5 [json_name = "targetRegion"];</code>
         *
         * @return The targetRegion.
         */
        @Override
        public String getTargetRegion() {
            // For an unset field this returns the empty String assigned by the constructor, not
            // null.
            Object ref = targetRegion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                targetRegion_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Target region
         * </pre>
         *
         * <code>string target_region = 5 [json_name = "targetRegion"];</code>
         *
         * @return The bytes for targetRegion.
         */
        @Override
        public ByteString
        getTargetRegionBytes() {
            Object ref = targetRegion_;
            if (ref instanceof String) {
                // An empty String encodes to an empty ByteString, so an unset field yields zero
                // bytes here rather than null.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REPLICATION_TYPE_FIELD_NUMBER = 6;
        private volatile Object replicationType_ = "";

        /**
         * <pre>
         * Replication type
         * </pre>
         *
         * <code>string replication_type = 6 [json_name = "replicationType"];</code>
         *
         * @return The replicationType.
         */
        @Override
        public String getReplicationType() {
            // Lazily decodes and caches; equals and hashCode call this getter, so comparing two
            // messages may convert this field as a side effect.
            Object ref = replicationType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replicationType_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Replication type
         * </pre>
         *
         * <code>string replication_type = 6 [json_name = "replicationType"];</code>
         *
         * @return The bytes for replicationType.
         */
        @Override
        public ByteString
        getReplicationTypeBytes() {
            Object ref = replicationType_;
            if (ref instanceof String) {
                // Caches the encoded form so repeated byte reads of the same message reuse one
                // ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replicationType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STARTED_AT_FIELD_NUMBER = 7;
        /**
         * Null when absent. The getters substitute Timestamp.getDefaultInstance(), so callers must
         * use hasStartedAt rather than a null test or a zero check to tell unset from an explicit
         * zero time.
         */
        private Timestamp startedAt_;

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         *
         * @return Whether the startedAt field is set.
         */
        @Override
        public boolean hasStartedAt() {
            // Message bit 1 is the renumbered builder bit 0x40; buildPartial0 does the
            // translation.
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         *
         * @return The startedAt.
         */
        @Override
        public Timestamp getStartedAt() {
            // A set-but-zero Timestamp and an unset one both come back as zero seconds and zero
            // nanos; only hasStartedAt tells them apart.
            return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        }

        /**
         * <pre>
         * Replication started time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
         */
        @Override
        public TimestampOrBuilder getStartedAtOrBuilder() {
            // Gives the same object as getStartedAt, because an immutable message serves as its
            // own read-only view.
            return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        }

        public static final int COMPLETED_AT_FIELD_NUMBER = 8;
        /**
         * Same null-means-absent convention as startedAt_, with presence tracked by message bit 2.
         */
        private Timestamp completedAt_;

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         *
         * @return Whether the completedAt field is set.
         */
        @Override
        public boolean hasCompletedAt() {
            // Message bit 2 corresponds to builder bit 0x80.
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         *
         * @return The completedAt.
         */
        @Override
        public Timestamp getCompletedAt() {
            // Falls back to the shared default Timestamp when the field was never set, so this
            // never returns null.
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        /**
         * <pre>
         * Replication completed time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
         */
        @Override
        public TimestampOrBuilder getCompletedAtOrBuilder() {
            return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
        }

        public static final int SIZE_BYTES_FIELD_NUMBER = 9;
        /**
         * An int64 without presence tracking: 0 serves as both the default and "not set", and
         * writeTo omits it.
         */
        private long sizeBytes_ = 0L;

        /**
         * <pre>
         * Size transferred in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 9 [json_name = "sizeBytes"];</code>
         *
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        public static final int SUCCESS_FIELD_NUMBER = 10;
        /**
         * Without presence, false is never written, so a parsed false and a never-set field cannot
         * be told apart.
         */
        private boolean success_ = false;

        /**
         * <pre>
         * Replication success
         * </pre>
         *
         * <code>bool success = 10 [json_name = "success"];</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
        /**
         * Stored like the other strings; remains empty unless a builder set or parsed a non-empty
         * value.
         */
        private volatile Object errorMessage_ = "";

        /**
         * <pre>
         * Error message if failed
         * </pre>
         *
         * <code>string error_message = 11 [json_name = "errorMessage"];</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            // Same lazy decode-and-cache pattern as the other string getters; for an unset field
            // it returns the empty String.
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
         * <code>string error_message = 11 [json_name = "errorMessage"];</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                // Encodes to UTF-8 once and caches the result for later byte reads.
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
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // ReplicationData has no required fields or required submessages to check, so the
            // first call stores 1 and returns true without looking at any field.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either the String or ByteString form, so this test never
            // forces a conversion, and writeString writes whichever form is stored. Example:
            // objectId "abc" is written as tag byte 10, length byte 3 and three UTF-8 bytes.
            if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
                GeneratedMessageV3.writeString(output, 1, objectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 2, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
                GeneratedMessageV3.writeString(output, 3, objectKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(sourceRegion_)) {
                GeneratedMessageV3.writeString(output, 4, sourceRegion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(targetRegion_)) {
                GeneratedMessageV3.writeString(output, 5, targetRegion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(replicationType_)) {
                GeneratedMessageV3.writeString(output, 6, replicationType_);
            }
            // Timestamps are written whenever their presence bit is set, even when all zero, so an
            // explicitly set epoch-zero time still round-trips as present.
            if (((bitField0_ & 1) != 0)) {
                output.writeMessage(7, getStartedAt());
            }
            if (((bitField0_ & 2) != 0)) {
                output.writeMessage(8, getCompletedAt());
            }
            // Example: sizeBytes_ = 300 is written as tag 72 plus a two-byte varint. Any negative
            // value takes ten varint bytes, because int64 encoding sign-extends to 64 bits.
            if (sizeBytes_ != 0L) {
                output.writeInt64(9, sizeBytes_);
            }
            // Only true is written, costing two bytes: tag 80 and the value 1.
            if (success_) {
                output.writeBool(10, success_);
            }
            if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
                GeneratedMessageV3.writeString(output, 11, errorMessage_);
            }
            // Re-emits fields this schema does not define but that were present when the message
            // was parsed, so passing a message through this code does not drop them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size if one exists. memoizedSize starts at -1 in the base class,
            // and since the message is immutable the first computed value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The checks below must match writeTo condition by condition. The outer message writes
            // this size as the length prefix, so any mismatch would corrupt the enclosing bytes.
            // Example: objectId "abc" adds 1 tag byte + 1 length byte + 3 = 5.
            if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
                size += GeneratedMessageV3.computeStringSize(1, objectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
                size += GeneratedMessageV3.computeStringSize(3, objectKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(sourceRegion_)) {
                size += GeneratedMessageV3.computeStringSize(4, sourceRegion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(targetRegion_)) {
                size += GeneratedMessageV3.computeStringSize(5, targetRegion_);
            }
            if (!GeneratedMessageV3.isStringEmpty(replicationType_)) {
                size += GeneratedMessageV3.computeStringSize(6, replicationType_);
            }
            // computeMessageSize counts the tag, the varint length and the nested body; a present
            // zero Timestamp therefore adds 2 bytes (tag 58 and length 0).
            if (((bitField0_ & 1) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getStartedAt());
            }
            if (((bitField0_ & 2) != 0)) {
                size += CodedOutputStream.computeMessageSize(8, getCompletedAt());
            }
            // computeInt64Size(9, 300) is 3: one tag byte plus two varint bytes, matching the
            // writeTo example.
            if (sizeBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, sizeBytes_);
            }
            if (success_) {
                size += CodedOutputStream.computeBoolSize(10, success_);
            }
            if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
                size += GeneratedMessageV3.computeStringSize(11, errorMessage_);
            }
            // Unknown fields count toward the size because writeTo emits them last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity check first; a message always equals itself.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplicationData)) {
                // For any other type, defers to the superclass, which compares descriptors and
                // reflective field values.
                return super.equals(obj);
            }
            ReplicationData other = (ReplicationData) obj;

            // Strings are compared through the String getters, so a message holding a ByteString
            // and one holding the equal String compare equal. Either side may cache a decoded
            // String as a side effect.
            if (!getObjectId()
                    .equals(other.getObjectId())) {
                return false;
            }
            if (!getTenantId()
                    .equals(other.getTenantId())) {
                return false;
            }
            if (!getObjectKey()
                    .equals(other.getObjectKey())) {
                return false;
            }
            if (!getSourceRegion()
                    .equals(other.getSourceRegion())) {
                return false;
            }
            if (!getTargetRegion()
                    .equals(other.getTargetRegion())) {
                return false;
            }
            if (!getReplicationType()
                    .equals(other.getReplicationType())) {
                return false;
            }
            // Presence must match before the values are compared. Otherwise an unset Timestamp
            // would equal an explicitly set zero Timestamp, since both getters return the default
            // instance.
            if (hasStartedAt() != other.hasStartedAt()) {
                return false;
            }
            if (hasStartedAt()) {
                if (!getStartedAt()
                        .equals(other.getStartedAt())) {
                    return false;
                }
            }
            if (hasCompletedAt() != other.hasCompletedAt()) {
                return false;
            }
            if (hasCompletedAt()) {
                if (!getCompletedAt()
                        .equals(other.getCompletedAt())) {
                    return false;
                }
            }
            // Plain primitive comparison; sizeBytes and success have no presence, so 0 and false
            // are just ordinary values here.
            if (getSizeBytes()
                    != other.getSizeBytes()) {
                return false;
            }
            if (getSuccess()
                    != other.getSuccess()) {
                return false;
            }
            if (!getErrorMessage()
                    .equals(other.getErrorMessage())) {
                return false;
            }
            // Unknown fields are part of equality, so two messages with identical known fields but
            // different unknown bytes are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed; a hash that genuinely comes out as 0
            // is simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor so different message types with equal field values hash
            // apart. Each field mixes its field number (times 37) and then its value (times 53),
            // so moving a value from one field to another changes the hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectId().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getObjectKey().hashCode();
            hash = (37 * hash) + SOURCE_REGION_FIELD_NUMBER;
            hash = (53 * hash) + getSourceRegion().hashCode();
            hash = (37 * hash) + TARGET_REGION_FIELD_NUMBER;
            hash = (53 * hash) + getTargetRegion().hashCode();
            hash = (37 * hash) + REPLICATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationType().hashCode();
            // Timestamps contribute only when present, matching equals, so equal messages always
            // hash alike.
            if (hasStartedAt()) {
                hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getStartedAt().hashCode();
            }
            if (hasCompletedAt()) {
                hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getCompletedAt().hashCode();
            }
            hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getSizeBytes());
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed distinct ints.
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
            hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
            // Unknown fields go in last with multiplier 29, consistent with their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ReplicationData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
            // InvalidProtocolBufferException on malformed input, including non-UTF-8 string bytes.
            return PARSER.parseFrom(data);
        }

        public static ReplicationData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The extension registry is forwarded to the tag loop, which rejects a null registry
            // with NullPointerException.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // A ByteString parse reads the whole ByteString as one message; trailing bytes
            // belonging to another message would be read as fields of this one.
            return PARSER.parseFrom(data);
        }

        public static ReplicationData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array parses to a message equal to the default instance, because the first
            // readTag returns 0.
            return PARSER.parseFrom(data);
        }

        public static ReplicationData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicationData parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads read to end of stream and can also report plain
            // IOExceptions from the stream itself.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the previous overload but with extensions resolved through the given
            // registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read back to back from one stream; returns null if the stream is already at
            // its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicationData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited read with an extension registry; the length prefix bounds the parse
            // exactly as in the overload above.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicationData parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parsing goes on until the CodedInputStream ends or yields tag 0, so a caller with
            // more data after this message must set a limit on the stream first.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReplicationData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same as the previous overload, with extensions resolved through the registry.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-level route to the same empty Builder as newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Because DEFAULT_INSTANCE takes the short path in toBuilder, this returns a fresh
            // empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReplicationData prototype) {
            // Copies only the prototype's non-default and present fields, following the merge
            // rules of Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips mergeFrom for the default instance, because merging an all-default message
            // would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested builder; the parent link lets changes
            // here mark the parent builder dirty.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReplicationDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Builder-side access to the same nested descriptor the message uses.
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, so reflective setField calls on the builder
                // reach the typed setters.
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicationData.class, ReplicationData.Builder.class);
            }

            // Construct using com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData.newBuilder()
            private Builder() {
                // Does nothing unless the runtime flag alwaysUseFieldBuilders is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is on, both Timestamp fields get their nested field builders up
                // front instead of on first need.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStartedAtFieldBuilder();
                    getCompletedAtFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields; the lines below reset every field
                // declared here.
                super.clear();
                // With all presence bits cleared, buildPartial copies nothing until fields are set
                // again.
                bitField0_ = 0;
                objectId_ = "";
                tenantId_ = "";
                objectKey_ = "";
                sourceRegion_ = "";
                targetRegion_ = "";
                replicationType_ = "";
                startedAt_ = null;
                // Disposing detaches the nested builder from this one, so edits through a
                // Timestamp.Builder handed out earlier no longer mark this builder dirty or reach
                // its result.
                if (startedAtBuilder_ != null) {
                    startedAtBuilder_.dispose();
                    startedAtBuilder_ = null;
                }
                completedAt_ = null;
                if (completedAtBuilder_ != null) {
                    completedAtBuilder_.dispose();
                    completedAtBuilder_ = null;
                }
                sizeBytes_ = 0L;
                success_ = false;
                errorMessage_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor;
            }

            @Override
            public ReplicationData getDefaultInstanceForType() {
                return ReplicationData.getDefaultInstance();
            }

            @Override
            public ReplicationData build() {
                // isInitialized always ends up true for ReplicationData, so build never throws
                // here and behaves like buildPartial.
                ReplicationData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReplicationData buildPartial() {
                // Starts from an all-default message; the check below skips all copying when no
                // field was touched.
                ReplicationData result = new ReplicationData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks this builder clean, so the next change made through it notifies
                // the parent builder again.
                onBuilt();
                return result;
            }

            private void buildPartial0(ReplicationData result) {
                // The builder tracks all eleven fields (0x001 through 0x400), but the message
                // keeps only the two Timestamp bits, renumbered. Example: builder bits 0x0C1
                // (objectId, startedAt, completedAt) copy objectId_ and both Timestamps and leave
                // result.bitField0_ equal to 3.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Shares the stored String or ByteString object without converting it; both
                    // types are immutable, so sharing is harmless.
                    result.objectId_ = objectId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.objectKey_ = objectKey_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.sourceRegion_ = sourceRegion_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.targetRegion_ = targetRegion_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.replicationType_ = replicationType_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // When a nested field builder exists it holds the live value, so that value is
                    // built; otherwise the plain field is used. startedAt_ is null whenever
                    // startedAtBuilder_ exists.
                    result.startedAt_ = startedAtBuilder_ == null
                            ? startedAt_ : startedAtBuilder_.build();
                    // Builder bit 0x40 becomes message bit 1, which hasStartedAt reads.
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.completedAt_ = completedAtBuilder_ == null
                            ? completedAt_ : completedAtBuilder_.build();
                    // Builder bit 0x80 becomes message bit 2, which hasCompletedAt reads.
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // A touched sizeBytes of 0 is still copied, but the message treats it as unset
                    // anyway.
                    result.sizeBytes_ = sizeBytes_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.success_ = success_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.errorMessage_ = errorMessage_;
                }
                // OR-ed in rather than assigned; the result came from the private constructor with
                // no bits set.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Returns an independent builder copy; the nested field builders are not shared
                // with the original.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter routed through the accessor table; the value must match the
                // field's Java type.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, equivalent to calling the typed clear method for that field.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // ReplicationData declares no oneof, so there is nothing here for this to act on.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                // ReplicationData declares no repeated fields; kept so the Builder satisfies the
                // reflective interface.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Same as above: no repeated field exists for this to add to.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed fast path for ReplicationData. Any other message goes through the
                // superclass's reflective merge, which throws IllegalArgumentException when the
                // descriptors differ.
                if (other instanceof ReplicationData) {
                    return mergeFrom((ReplicationData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReplicationData other) {
                // Identity check against the default instance skips the common all-empty case.
                if (other == ReplicationData.getDefaultInstance()) {
                    return this;
                }
                // Follows proto3 merge rules: strings and scalars overwrite only when the source
                // value is non-default, so a merge can never reset a field to empty or zero.
                // Example: merging {objectId "a", sizeBytes 0} into a builder holding sizeBytes 5
                // sets objectId and keeps 5.
                if (!other.getObjectId().isEmpty()) {
                    // Copies the raw field object (String or ByteString) to avoid a conversion;
                    // the getter above was used only for the emptiness test.
                    objectId_ = other.objectId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getObjectKey().isEmpty()) {
                    objectKey_ = other.objectKey_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getSourceRegion().isEmpty()) {
                    sourceRegion_ = other.sourceRegion_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getTargetRegion().isEmpty()) {
                    targetRegion_ = other.targetRegion_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getReplicationType().isEmpty()) {
                    replicationType_ = other.replicationType_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                // Merges rather than replaces. Example: an existing startedAt {seconds 10, nanos
                // 5} merged with {seconds 20, nanos 0} becomes {seconds 20, nanos 5}, because the
                // zero nanos are not copied.
                if (other.hasStartedAt()) {
                    mergeStartedAt(other.getStartedAt());
                }
                if (other.hasCompletedAt()) {
                    mergeCompletedAt(other.getCompletedAt());
                }
                // Goes through the setter, which also raises bit 0x100 and calls onChanged.
                if (other.getSizeBytes() != 0L) {
                    setSizeBytes(other.getSizeBytes());
                }
                // Only a true source value is copied, so a false in other never clears a true
                // already held here.
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (!other.getErrorMessage().isEmpty()) {
                    errorMessage_ = other.errorMessage_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                // Signals a change even when no known field was copied, since unknown fields may
                // have been.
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
                // Null registries are rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 58 is field 7 as a nested message, 72 is field 9 as a varint and 80 is field
                    // 10 as a varint. A repeated string or scalar field overwrites the earlier
                    // value; a repeated Timestamp field merges into the same nested builder.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the message
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which enforces the proto3 rule
                                // for string fields.
                                objectId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                objectKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                sourceRegion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                targetRegion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                replicationType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                // getStartedAtFieldBuilder moves any existing startedAt_ into a
                                // nested builder, so the parsed bytes merge into the current value
                                // instead of replacing it.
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
                            case 72: {
                                // A varint longer than ten bytes is rejected as malformed; any
                                // decoded 64-bit value is accepted.
                                sizeBytes_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                // Any nonzero varint reads as true.
                                success_ = input.readBool();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 90: {
                                errorMessage_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            default: {
                                // Unknown tags go into the builder's unknown-field set and are
                                // re-emitted later by writeTo. parseUnknownField returns false
                                // only for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, so stream failures surface as IOExceptions.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder learns of any fields already read;
                    // PARSER then attaches that partial state to the exception it throws.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Eleven bits, one per field in field-number order: 0x001 for objectId through 0x400
             * for errorMessage. A bit only records that the builder touched the field, so
             * buildPartial0 copies it.
             */
            private int bitField0_;

            /**
             * Unlike the message field this is not volatile, so a Builder shared across threads
             * needs outside synchronization.
             */
            private Object objectId_ = "";

            /**
             * <pre>
             * Object ID that was replicated
             * </pre>
             *
             * <code>string object_id = 1 [json_name = "objectId"];</code>
             *
             * @return The objectId.
             */
            public String getObjectId() {
                Object ref = objectId_;
                // Same lazy conversion as the message getter, with the test inverted: bytes are
                // decoded once and cached as a String.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Object ID that was replicated
             * </pre>
             *
             * <code>string object_id = 1 [json_name = "objectId"];</code>
             *
             * @return The bytes for objectId.
             */
            public ByteString
            getObjectIdBytes() {
                // Encodes to UTF-8 once and caches the bytes in the builder.
                Object ref = objectId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Object ID that was replicated
             * </pre>
             *
             * <code>string object_id = 1 [json_name = "objectId"];</code>
             *
             * @param value The objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectId(
                    String value) {
                // Null is rejected; to reset the field use clearObjectId, which restores the
                // default and drops the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                objectId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Object ID that was replicated
             * </pre>
             *
             * <code>string object_id = 1 [json_name = "objectId"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectId() {
                // Restores the default instance's value, which is empty, and clears bit 0x001 so
                // buildPartial0 skips the field and the message keeps its own empty default.
                objectId_ = getDefaultInstance().getObjectId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Object ID that was replicated
             * </pre>
             *
             * <code>string object_id = 1 [json_name = "objectId"];</code>
             *
             * @param value The bytes for objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping
                // the getters' decoding and the wire's UTF-8 rule consistent.
                checkByteStringIsUtf8(value);
                objectId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object tenantId_ = "";

            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
             *
             * @return The tenantId.
             */
            public String getTenantId() {
                Object ref = tenantId_;
                // Builder-side lazy decode, mirroring the message's getTenantId.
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
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
             *
             * @return The bytes for tenantId.
             */
            public ByteString
            getTenantIdBytes() {
                // Builder-side lazy encode; the cached ByteString is what buildPartial0 later
                // shares with the message.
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
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
             *
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(
                    String value) {
                // Rejects null; an empty String is accepted and sets bit 0x002, yet writeTo still
                // omits it as empty.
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
             * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {
                // Resets to the default value and clears bit 0x002.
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
             * <code>string tenant_id = 2 [json_name = "tenantId"];</code>
             *
             * @param value The bytes for tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates before assigning, so a failing call leaves the previous value and bit
                // untouched.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object objectKey_ = "";

            /**
             * <pre>
             * Object key
             * </pre>
             *
             * <code>string object_key = 3 [json_name = "objectKey"];</code>
             *
             * @return The objectKey.
             */
            public String getObjectKey() {
                Object ref = objectKey_;
                // Decodes stored bytes once and caches the String form.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Object key
             * </pre>
             *
             * <code>string object_key = 3 [json_name = "objectKey"];</code>
             *
             * @return The bytes for objectKey.
             */
            public ByteString
            getObjectKeyBytes() {
                // Encodes once and caches the byte form.
                Object ref = objectKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Object key
             * </pre>
             *
             * <code>string object_key = 3 [json_name = "objectKey"];</code>
             *
             * @param value The objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKey(
                    String value) {
                // Same null rule as the other string setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                objectKey_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Object key
             * </pre>
             *
             * <code>string object_key = 3 [json_name = "objectKey"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectKey() {
                // Resets the field and drops bit 0x004.
                objectKey_ = getDefaultInstance().getObjectKey();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Object key
             * </pre>
             *
             * <code>string object_key = 3 [json_name = "objectKey"];</code>
             *
             * @param value The bytes for objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here rather than being stored and failing later on
                // decode.
                checkByteStringIsUtf8(value);
                objectKey_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object sourceRegion_ = "";

            /**
             * <pre>
             * Source region
             * </pre>
             *
             * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
             *
             * @return The sourceRegion.
             */
            public String getSourceRegion() {
                Object ref = sourceRegion_;
                // Decodes stored bytes once and caches the String form.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceRegion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Source region
             * </pre>
             *
             * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
             *
             * @return The bytes for sourceRegion.
             */
            public ByteString
            getSourceRegionBytes() {
                // Encodes once and caches the byte form.
                Object ref = sourceRegion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sourceRegion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Source region
             * </pre>
             *
             * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
             *
             * @param value The sourceRegion to set.
             * @return This builder for chaining.
             */
            public Builder setSourceRegion(
                    String value) {
                // Null is rejected; the field keeps its prior value when the exception is thrown.
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceRegion_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Source region
             * </pre>
             *
             * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceRegion() {
                // Resets the field and clears bit 0x008.
                sourceRegion_ = getDefaultInstance().getSourceRegion();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Source region
             * </pre>
             *
             * <code>string source_region = 4 [json_name = "sourceRegion"];</code>
             *
             * @param value The bytes for sourceRegion to set.
             * @return This builder for chaining.
             */
            public Builder setSourceRegionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as the other bytes setters.
                checkByteStringIsUtf8(value);
                sourceRegion_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object targetRegion_ = "";

            /**
             * <pre>
             * Target region
             * </pre>
             *
             * <code>string target_region = 5 [json_name = "targetRegion"];</code>
             *
             * @return The targetRegion.
             */
            public String getTargetRegion() {
                Object ref = targetRegion_;
                // Decodes stored bytes once and caches the String form.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    targetRegion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Target region
             * </pre>
             *
             * <code>string target_region = 5 [json_name = "targetRegion"];</code>
             *
             * @return The bytes for targetRegion.
             */
            public ByteString
            getTargetRegionBytes() {
                // Encodes once and caches the byte form.
                Object ref = targetRegion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    targetRegion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Target region
             * </pre>
             *
             * <code>string target_region = 5 [json_name = "targetRegion"];</code>
             *
             * @param value The targetRegion to set.
             * @return This builder for chaining.
             */
            public Builder setTargetRegion(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                targetRegion_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Target region
             * </pre>
             *
             * <code>string target_region = 5 [json_name = "targetRegion"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTargetRegion() {
                // Resets the field and clears bit 0x010.
                targetRegion_ = getDefaultInstance().getTargetRegion();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Target region
             * </pre>
             *
             * <code>string target_region = 5 [json_name = "targetRegion"];</code>
             *
             * @param value The bytes for targetRegion to set.
             * @return This builder for chaining.
             */
            public Builder setTargetRegionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, as the other bytes setters do.
                checkByteStringIsUtf8(value);
                targetRegion_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object replicationType_ = "";

            /**
             * <pre>
             * Replication type
             * </pre>
             *
             * <code>string replication_type = 6 [json_name = "replicationType"];</code>
             *
             * @return The replicationType.
             */
            public String getReplicationType() {
                Object ref = replicationType_;
                // Decodes stored bytes once and caches the String form.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    replicationType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Replication type
             * </pre>
             *
             * <code>string replication_type = 6 [json_name = "replicationType"];</code>
             *
             * @return The bytes for replicationType.
             */
            public ByteString
            getReplicationTypeBytes() {
                // Encodes once and caches the byte form.
                Object ref = replicationType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    replicationType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Replication type
             * </pre>
             *
             * <code>string replication_type = 6 [json_name = "replicationType"];</code>
             *
             * @param value The replicationType to set.
             * @return This builder for chaining.
             */
            public Builder setReplicationType(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                replicationType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Replication type
             * </pre>
             *
             * <code>string replication_type = 6 [json_name = "replicationType"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplicationType() {
                // Resets the field and clears bit 0x020.
                replicationType_ = getDefaultInstance().getReplicationType();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Replication type
             * </pre>
             *
             * <code>string replication_type = 6 [json_name = "replicationType"];</code>
             *
             * @param value The bytes for replicationType to set.
             * @return This builder for chaining.
             */
            public Builder setReplicationTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing.
                checkByteStringIsUtf8(value);
                replicationType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * At most one of these two fields holds the value: once getStartedAtFieldBuilder
             * creates the nested builder, startedAt_ becomes null and all reads and writes go
             * through startedAtBuilder_.
             */
            private Timestamp startedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             *
             * @return Whether the startedAt field is set.
             */
            public boolean hasStartedAt() {
                // Builder bit 0x40; buildPartial0 turns it into message bit 1.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             *
             * @return The startedAt.
             */
            public Timestamp getStartedAt() {
                // With a nested builder present, getMessage builds its current state, so the
                // returned Timestamp reflects edits made through getStartedAtBuilder.
                if (startedAtBuilder_ == null) {
                    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
                } else {
                    return startedAtBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public Builder setStartedAt(
                    Timestamp value) {
                // The explicit null check covers only the plain branch; in the nested-builder
                // branch setMessage does its own null check.
                if (startedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startedAt_ = value;
                } else {
                    startedAtBuilder_.setMessage(value);
                }
                // Marks presence even for a zero Timestamp, so it will be written.
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public Builder setStartedAt(
                    Timestamp.Builder builderForValue) {
                if (startedAtBuilder_ == null) {
                    // Builds the given builder right away, so later changes to builderForValue do
                    // not affect this field.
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
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public Builder mergeStartedAt(
                    Timestamp value) {
                if (startedAtBuilder_ == null) {
                    // Three cases. With no nested builder and a real existing value (bit set and
                    // not the shared default), the merge goes through getStartedAtBuilder, which
                    // creates the nested builder and sets the bit. Otherwise the incoming value
                    // simply replaces startedAt_. When a nested builder already exists, the merge
                    // goes into it.
                    if (((bitField0_ & 0x00000040) != 0)
                            && startedAt_ != null
                            && startedAt_ != Timestamp.getDefaultInstance()) {
                        getStartedAtBuilder().mergeFrom(value);
                    } else {
                        startedAt_ = value;
                    }
                } else {
                    startedAtBuilder_.mergeFrom(value);
                }
                // startedAt_ is non-null here only when the value was stored directly in the
                // replace case; in the other two cases it is null, so this block does nothing.
                if (startedAt_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public Builder clearStartedAt() {
                // Clears presence and drops both the value and the nested builder; disposing
                // detaches any Timestamp.Builder handed out earlier.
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
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public Timestamp.Builder getStartedAtBuilder() {
                // Calling this alone makes hasStartedAt true, so the Timestamp will be written
                // even if the caller never edits it.
                bitField0_ |= 0x00000040;
                onChanged();
                return getStartedAtFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            public TimestampOrBuilder getStartedAtOrBuilder() {
                if (startedAtBuilder_ != null) {
                    // Returns the live builder view when one exists, which avoids a build.
                    return startedAtBuilder_.getMessageOrBuilder();
                } else {
                    return startedAt_ == null ?
                            Timestamp.getDefaultInstance() : startedAt_;
                }
            }

            /**
             * <pre>
             * Replication started time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at = 7 [json_name = "startedAt"];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getStartedAtFieldBuilder() {
                if (startedAtBuilder_ == null) {
                    // Seeds the nested builder with the current value, or the default instance,
                    // and links it through getParentForChildren so nested edits mark this builder
                    // dirty. isClean tells it whether a dirty notice is still due.
                    startedAtBuilder_ = new SingleFieldBuilderV3<>(
                            getStartedAt(),
                            getParentForChildren(),
                            isClean());
                    // Gives the value a single owner; from here on getStartedAt reads through the
                    // nested builder.
                    startedAt_ = null;
                }
                return startedAtBuilder_;
            }

            /**
             * Same single-owner arrangement as startedAt_, with presence in builder bit 0x80.
             */
            private Timestamp completedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             *
             * @return Whether the completedAt field is set.
             */
            public boolean hasCompletedAt() {
                // Builder bit 0x80; buildPartial0 turns it into message bit 2.
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             *
             * @return The completedAt.
             */
            public Timestamp getCompletedAt() {
                // Prefers the nested builder's current state when one exists.
                if (completedAtBuilder_ == null) {
                    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
                } else {
                    return completedAtBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public Builder setCompletedAt(
                    Timestamp value) {
                // Null is checked here only for the plain branch; setMessage checks it in the
                // other.
                if (completedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    completedAt_ = value;
                } else {
                    completedAtBuilder_.setMessage(value);
                }
                // Sets presence even for an all-zero Timestamp.
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public Builder setCompletedAt(
                    Timestamp.Builder builderForValue) {
                if (completedAtBuilder_ == null) {
                    // Snapshot of builderForValue taken now; later edits to it are not seen here.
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
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public Builder mergeCompletedAt(
                    Timestamp value) {
                if (completedAtBuilder_ == null) {
                    // A real existing value is merged field by field through a nested builder; an
                    // absent or default one is simply replaced by value.
                    if (((bitField0_ & 0x00000080) != 0)
                            && completedAt_ != null
                            && completedAt_ != Timestamp.getDefaultInstance()) {
                        getCompletedAtBuilder().mergeFrom(value);
                    } else {
                        completedAt_ = value;
                    }
                } else {
                    completedAtBuilder_.mergeFrom(value);
                }
                // Non-null only in the direct-replace case; the nested-builder paths leave
                // completedAt_ null.
                if (completedAt_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public Builder clearCompletedAt() {
                // Clears presence, the value and any nested builder together, so no stale state
                // survives.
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
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public Timestamp.Builder getCompletedAtBuilder() {
                // Raises bit 0x80 before handing out the mutable builder, so the field counts as
                // present from now on.
                bitField0_ |= 0x00000080;
                onChanged();
                return getCompletedAtFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            public TimestampOrBuilder getCompletedAtOrBuilder() {
                if (completedAtBuilder_ != null) {
                    // Returns the live view without building when a nested builder exists.
                    return completedAtBuilder_.getMessageOrBuilder();
                } else {
                    return completedAt_ == null ?
                            Timestamp.getDefaultInstance() : completedAt_;
                }
            }

            /**
             * <pre>
             * Replication completed time
             * </pre>
             *
             * <code>.google.protobuf.Timestamp completed_at = 8 [json_name = "completedAt"];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCompletedAtFieldBuilder() {
                if (completedAtBuilder_ == null) {
                    // Creates the nested builder from the current value and links it to this
                    // builder for change notices.
                    completedAtBuilder_ = new SingleFieldBuilderV3<>(
                            getCompletedAt(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of the value.
                    completedAt_ = null;
                }
                return completedAtBuilder_;
            }

            private long sizeBytes_;

            /**
             * <pre>
             * Size transferred in bytes
             * </pre>
             *
             * <code>int64 size_bytes = 9 [json_name = "sizeBytes"];</code>
             *
             * @return The sizeBytes.
             */
            @Override
            public long getSizeBytes() {
                // Returns whatever was set, 0 if never set.
                return sizeBytes_;
            }

            /**
             * <pre>
             * Size transferred in bytes
             * </pre>
             *
             * <code>int64 size_bytes = 9 [json_name = "sizeBytes"];</code>
             *
             * @param value The sizeBytes to set.
             * @return This builder for chaining.
             */
            public Builder setSizeBytes(long value) {

                // No validation: any long, including negatives and 0, is stored, and the bit is
                // set even for 0, though the message still omits 0 on the wire.
                sizeBytes_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Size transferred in bytes
             * </pre>
             *
             * <code>int64 size_bytes = 9 [json_name = "sizeBytes"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSizeBytes() {
                // Clears bit 0x100 so buildPartial0 leaves the message's own 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                sizeBytes_ = 0L;
                onChanged();
                return this;
            }

            private boolean success_;

            /**
             * <pre>
             * Replication success
             * </pre>
             *
             * <code>bool success = 10 [json_name = "success"];</code>
             *
             * @return The success.
             */
            @Override
            public boolean getSuccess() {
                return success_;
            }

            /**
             * <pre>
             * Replication success
             * </pre>
             *
             * <code>bool success = 10 [json_name = "success"];</code>
             *
             * @param value The success to set.
             * @return This builder for chaining.
             */
            public Builder setSuccess(boolean value) {

                // Setting false still raises bit 0x200, but the built message treats false as
                // unset.
                success_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Replication success
             * </pre>
             *
             * <code>bool success = 10 [json_name = "success"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuccess() {
                // Restores false and clears bit 0x200.
                bitField0_ = (bitField0_ & ~0x00000200);
                success_ = false;
                onChanged();
                return this;
            }

            private Object errorMessage_ = "";

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 11 [json_name = "errorMessage"];</code>
             *
             * @return The errorMessage.
             */
            public String getErrorMessage() {
                // Decodes stored bytes once and caches the String form.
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
             * <code>string error_message = 11 [json_name = "errorMessage"];</code>
             *
             * @return The bytes for errorMessage.
             */
            public ByteString
            getErrorMessageBytes() {
                // Encodes once and caches the byte form.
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
             * <code>string error_message = 11 [json_name = "errorMessage"];</code>
             *
             * @param value The errorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMessage(
                    String value) {
                // Null is rejected; use clearErrorMessage to remove a message.
                if (value == null) {
                    throw new NullPointerException();
                }
                errorMessage_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 11 [json_name = "errorMessage"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorMessage() {
                // Resets the field and clears bit 0x400.
                errorMessage_ = getDefaultInstance().getErrorMessage();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error message if failed
             * </pre>
             *
             * <code>string error_message = 11 [json_name = "errorMessage"];</code>
             *
             * @param value The bytes for errorMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, matching the wire rule for string fields.
                checkByteStringIsUtf8(value);
                errorMessage_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale; writeTo of the built message
                // emits whatever set ends up here.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData)
        }

        // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData)
        private static final ReplicationData DEFAULT_INSTANCE;

        static {
            // Created during class initialization, so it exists before any newBuilder or
            // getDefaultInstance call. It also serves as the identity marker tested in toBuilder
            // and mergeFrom.
            DEFAULT_INSTANCE = new ReplicationData();
        }

        public static ReplicationData getDefaultInstance() {
            // Every caller shares this single immutable instance.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ReplicationData>
                PARSER = new AbstractParser<ReplicationData>() {
            @Override
            public ReplicationData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not check initialization itself; AbstractParser's
                // parseFrom variants call it and then check isInitialized, which always passes for
                // this type.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the fields read before the error, so callers
                    // can recover them through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an initialization failure into the parser's single exception type,
                    // still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps any other I/O failure the same way, so all failures surface as
                    // InvalidProtocolBufferException with a partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Builds without an initialization check; on success the builder's accumulated
                // state becomes the message.
                return builder.buildPartial();
            }
        };

        public static Parser<ReplicationData> parser() {
            // Gives access to the same PARSER used by every static parseFrom overload.
            return PARSER;
        }

        @Override
        public Parser<ReplicationData> getParserForType() {
            // Instance-level access to the shared PARSER.
            return PARSER;
        }

        @Override
        public ReplicationData getDefaultInstanceForType() {
            // Same shared default instance as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when absent; getMetadata substitutes EventMetadata's default instance, so presence must
     * be checked with hasMetadata.
     */
    private EventMetadata metadata_;

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Message bit 1, copied one to one from the builder's bit 0x1.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
     *
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
        // Never returns null; an unset field yields the default instance.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getMetadata.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int REPLICATION_DATA_FIELD_NUMBER = 2;
    /**
     * Null when absent; presence lives in message bit 2.
     */
    private ReplicationData replicationData_;

    /**
     * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
     *
     * @return Whether the replicationData field is set.
     */
    @Override
    public boolean hasReplicationData() {
        // Message bit 2, copied from the builder's bit 0x2.
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
     *
     * @return The replicationData.
     */
    @Override
    public ReplicationData getReplicationData() {
        // When absent, returns ReplicationData's default instance, whose string getters give empty
        // strings and whose numeric getters give 0.
        return replicationData_ == null ? ReplicationData.getDefaultInstance() : replicationData_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
     */
    @Override
    public ReplicationDataOrBuilder getReplicationDataOrBuilder() {
        // Returns the same object as getReplicationData.
        return replicationData_ == null ? ReplicationData.getDefaultInstance() : replicationData_;
    }

    /**
     * Cache for isInitialized: -1 means not computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist at this level either, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present submessage is written as a length-delimited field whose length comes from
        // the submessage's memoized getSerializedSize.
        if (((bitField0_ & 1) != 0)) {
            // Presence, not content, decides: set-but-empty metadata is still written, as tag 10
            // followed by length 0.
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getReplicationData());
        }
        // Fields outside this schema kept from parsing are appended after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation; the message is immutable, so the size cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // Must mirror writeTo. Example: replicationData of 20 bytes adds 1 tag byte + 1 length
            // byte + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getReplicationData());
        }
        // Includes unknown fields, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageReplicatedEvent)) {
            // For a non-StorageReplicatedEvent argument, falls back to the superclass's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        StorageReplicatedEvent other = (StorageReplicatedEvent) obj;

        // Compares presence before content, so an unset submessage never equals a set-but-empty
        // one.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        if (hasReplicationData() != other.hasReplicationData()) {
            return false;
        }
        // Delegates to ReplicationData.equals, which compares every field and its unknown fields.
        if (hasReplicationData()) {
            if (!getReplicationData()
                    .equals(other.getReplicationData())) {
                return false;
            }
        }
        // Unknown bytes also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that is truly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Only present submessages contribute, mirroring equals, so equal messages always hash
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasReplicationData()) {
            hash = (37 * hash) + REPLICATION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationData().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, as in the nested type.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StorageReplicatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StorageReplicatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Forwards the registry to the tag loop, where a null registry causes a
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageReplicatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static StorageReplicatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with extensions resolved through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageReplicatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array parses to a message equal to the default instance.
        return PARSER.parseFrom(data);
    }

    public static StorageReplicatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with extensions resolved through the registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageReplicatedEvent parseFrom(InputStream input)
            throws IOException {
        // Reads to end of stream; stream failures surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageReplicatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with extensions resolved through the registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageReplicatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StorageReplicatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageReplicatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the stream ends or a zero tag appears, so callers must bound the stream if
        // more data follows.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageReplicatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with extensions resolved through the registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder through newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes toBuilder's short path, so this returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StorageReplicatedEvent prototype) {
        // Copies the prototype's present submessages into a fresh builder, following mergeFrom's
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this event is edited as a nested builder; the parent link lets its changes
        // mark the parent dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Event emitted when object is replicated across regions
     * </pre>
     * <p>
     * Protobuf type {@code com.dalbebex.proto.storage.StorageReplicatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StorageReplicatedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder-side access to the outer message's descriptor.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the outer accessor table to the message and its Builder on first reflective
            // use.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageReplicatedEvent.class, StorageReplicatedEvent.Builder.class);
        }

        // Construct using com.dalbebex.proto.storage.StorageReplicatedEvent.newBuilder()
        private Builder() {
            // Does nothing unless the runtime flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, both submessage fields get nested field builders immediately.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getReplicationDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass; the lines below reset both submessage
            // fields.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            // Disposing detaches builders handed out earlier from this one, so later edits through
            // them no longer reach it.
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            replicationData_ = null;
            if (replicationDataBuilder_ != null) {
                replicationDataBuilder_.dispose();
                replicationDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor;
        }

        @Override
        public StorageReplicatedEvent getDefaultInstanceForType() {
            return StorageReplicatedEvent.getDefaultInstance();
        }

        @Override
        public StorageReplicatedEvent build() {
            // isInitialized always ends up true for this type, so this never throws.
            StorageReplicatedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StorageReplicatedEvent buildPartial() {
            // Starts from a message with both submessages null; fields are copied only if some bit
            // is set.
            StorageReplicatedEvent result = new StorageReplicatedEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean so later changes notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StorageReplicatedEvent result) {
            int from_bitField0_ = bitField0_;
            // At this level builder and message bits coincide (0x1 for metadata, 0x2 for
            // replicationData), so the mapping is one to one.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if present, holds the live value and is built here; otherwise
                // the plain field is used.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.replicationData_ = replicationDataBuilder_ == null
                        ? replicationData_ : replicationDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Adds the copied presence bits to the fresh result, whose bitField0_ starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Returns an independent copy of this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter through the accessor table; the value must match the field's Java
            // type.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, equivalent to clearMetadata or clearReplicationData for the
            // matching field.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof, so there is nothing here for this to act on.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // No repeated fields exist in this message.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // No repeated fields exist in this message.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed fast path; other message types go through the superclass's reflective merge,
            // which requires a matching descriptor.
            if (other instanceof StorageReplicatedEvent) {
                return mergeFrom((StorageReplicatedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StorageReplicatedEvent other) {
            // The default instance carries nothing to merge.
            if (other == StorageReplicatedEvent.getDefaultInstance()) {
                return this;
            }
            // Submessages merge recursively. Example: merging an event whose ReplicationData holds
            // only sizeBytes 10 into a builder with full ReplicationData updates sizeBytes and
            // keeps every other field.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasReplicationData()) {
                mergeReplicationData(other.getReplicationData());
            }
            // Unknown fields from the source are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 marks
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so a second occurrence
                            // of field 1 combines with the first instead of replacing it.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-on-repeat behaviour for field 2; the nested
                            // ReplicationData tag loop does the field-level work.
                            input.readMessage(
                                    getReplicationDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept and re-emitted by writeTo; a false return
                            // means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces a wrapped IOException directly rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of a partial update.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Two bits: 0x1 for metadata and 0x2 for replicationData.
         */
        private int bitField0_;

        /**
         * Only one of metadata_ and metadataBuilder_ holds the value at a time; creating the field
         * builder nulls metadata_.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Presence of metadata as seen by the builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         *
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            // Prefers the nested builder's current state when one exists.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                EventMetadata value) {
            // The null check covers only the plain branch; setMessage checks it in the other.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            // Presence is set regardless of content, so even an empty EventMetadata will be
            // written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                EventMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits to it are not seen here.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public Builder mergeMetadata(
                EventMetadata value) {
            if (metadataBuilder_ == null) {
                // A real existing value is merged through a nested builder; an absent or default
                // one is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0)
                        && metadata_ != null
                        && metadata_ != EventMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // Non-null only in the direct-replace case; the nested-builder paths leave metadata_
            // null.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public Builder clearMetadata() {
            // Clears presence, the value and any nested builder together.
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
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public EventMetadata.Builder getMetadataBuilder() {
            // Calling this marks metadata present even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                // Returns the live builder view without building.
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        EventMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1 [json_name = "metadata"];</code>
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder for
                // change notices.
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the sole holder of the value.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same single-owner arrangement as metadata_, with presence in bit 0x2.
         */
        private ReplicationData replicationData_;
        private SingleFieldBuilderV3<
                ReplicationData, ReplicationData.Builder, ReplicationDataOrBuilder> replicationDataBuilder_;

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         *
         * @return Whether the replicationData field is set.
         */
        public boolean hasReplicationData() {
            // Presence of replicationData as seen by the builder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         *
         * @return The replicationData.
         */
        public ReplicationData getReplicationData() {
            // Prefers the nested builder's current state when one exists.
            if (replicationDataBuilder_ == null) {
                return replicationData_ == null ? ReplicationData.getDefaultInstance() : replicationData_;
            } else {
                return replicationDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public Builder setReplicationData(
                ReplicationData value) {
            // The null check covers only the plain branch; setMessage checks it in the other.
            if (replicationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replicationData_ = value;
            } else {
                replicationDataBuilder_.setMessage(value);
            }
            // Sets presence even for an all-default ReplicationData, which then writes as tag 18
            // followed by length 0.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public Builder setReplicationData(
                ReplicationData.Builder builderForValue) {
            if (replicationDataBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits to it are not seen here.
                replicationData_ = builderForValue.build();
            } else {
                replicationDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public Builder mergeReplicationData(
                ReplicationData value) {
            if (replicationDataBuilder_ == null) {
                // A real existing value is merged field by field using ReplicationData's merge
                // rules; an absent or default one is replaced by value.
                if (((bitField0_ & 0x00000002) != 0)
                        && replicationData_ != null
                        && replicationData_ != ReplicationData.getDefaultInstance()) {
                    getReplicationDataBuilder().mergeFrom(value);
                } else {
                    replicationData_ = value;
                }
            } else {
                replicationDataBuilder_.mergeFrom(value);
            }
            // Non-null only when value was stored directly; the nested-builder paths leave
            // replicationData_ null.
            if (replicationData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public Builder clearReplicationData() {
            // Clears presence, the value and any nested builder together.
            bitField0_ = (bitField0_ & ~0x00000002);
            replicationData_ = null;
            if (replicationDataBuilder_ != null) {
                replicationDataBuilder_.dispose();
                replicationDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public ReplicationData.Builder getReplicationDataBuilder() {
            // Marks the field present before handing out the mutable nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getReplicationDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        public ReplicationDataOrBuilder getReplicationDataOrBuilder() {
            if (replicationDataBuilder_ != null) {
                // Returns the live builder view without building.
                return replicationDataBuilder_.getMessageOrBuilder();
            } else {
                return replicationData_ == null ?
                        ReplicationData.getDefaultInstance() : replicationData_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData replication_data = 2 [json_name = "replicationData"];</code>
         */
        private SingleFieldBuilderV3<
                ReplicationData, ReplicationData.Builder, ReplicationDataOrBuilder>
        getReplicationDataFieldBuilder() {
            if (replicationDataBuilder_ == null) {
                // Creates the nested builder from the current value and links it to this builder
                // so nested edits propagate dirty notices.
                replicationDataBuilder_ = new SingleFieldBuilderV3<>(
                        getReplicationData(),
                        getParentForChildren(),
                        isClean());
                // Gives the value a single owner from here on.
                replicationData_ = null;
            }
            return replicationDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageReplicatedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageReplicatedEvent)
    private static final StorageReplicatedEvent DEFAULT_INSTANCE;

    static {
        // Created during class initialization; it also serves as the identity marker tested in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new StorageReplicatedEvent();
    }

    public static StorageReplicatedEvent getDefaultInstance() {
        // Shared immutable empty event.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StorageReplicatedEvent>
            PARSER = new AbstractParser<StorageReplicatedEvent>() {
        @Override
        public StorageReplicatedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder through the tag loop; initialization is checked afterwards by
            // AbstractParser's parseFrom variants and always passes here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the parser's single exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures the same way, so every failure carries a partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds the accumulated state without an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<StorageReplicatedEvent> parser() {
        // Gives access to the PARSER behind every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<StorageReplicatedEvent> getParserForType() {
        // Instance-level access to the shared PARSER.
        return PARSER;
    }

    @Override
    public StorageReplicatedEvent getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
