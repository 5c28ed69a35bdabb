/*
 * Defines an upload command message and its nested UploadData payload for the protobuf wire
 * format, each with an immutable message class, a Builder and a PARSER. The outer message holds
 * two optional submessages, EventMetadata as field 1 and UploadData as field 2, each tracked by a
 * presence bit. UploadData holds fifteen fields, among them a string map and a repeated tag list.
 * PARSER runs a Builder's mergeFrom loop and then buildPartial, which copies only the fields whose
 * builder bits are set. Lists and maps are frozen when handed to a message and copied before the
 * builder next changes them.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.dalbebex.proto.storage.UploadObjectCommand}
 */
public final class UploadObjectCommand extends GeneratedMessageV3 implements UploadObjectCommandOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the outer message: 0x1 means metadata_ was set, 0x2 means uploadData_ was
     * set. hasMetadata, hasUploadData, writeTo, getSerializedSize, equals and hashCode all test
     * these bits rather than null, so a field set to an empty submessage still counts as present.
     */
    private int bitField0_;
    /**
     * Starts with metadata_ and uploadData_ null and no bits set; Builder.buildPartial0 fills in
     * only the fields the builder marked as set.
     */
    private UploadObjectCommand(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so the default message has both submessages
     * null and both presence bits clear.
     */
    private UploadObjectCommand() {
    }

    /**
     * Gives the reflection machinery in GeneratedMessageV3 a fresh empty instance; the parameter
     * only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadObjectCommand();
    }

    /**
     * The descriptor lives in StorageCommands; getDescriptorForType in the Builder and the hash
     * code seed in hashCode both rely on the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective getters and setters to this class and its
     * Builder on first use, so reflective access such as Builder.setField works without extra
     * setup.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadObjectCommand.class, Builder.class);
    }

    /**
     * Read-only view shared by UploadData and UploadData.Builder, so code can read fields from a
     * built message or from a builder still being filled without caring which one it holds.
     */
    public interface UploadDataOrBuilder extends MessageOrBuilder {

        String getTenantId();

        ByteString
        getTenantIdBytes();

        String getObjectKey();

        ByteString
        getObjectKeyBytes();

        String getObjectName();

        ByteString
        getObjectNameBytes();

        long getSizeBytes();

        String getContentType();

        ByteString
        getContentTypeBytes();

        String getStorageTier();

        ByteString
        getStorageTierBytes();

        String getStorageBackend();

        ByteString
        getStorageBackendBytes();

        boolean getEncrypt();

        boolean getCompress();

        int getObjectMetadataCount();

        boolean containsObjectMetadata(
                String key);

        @Deprecated
        Map<String, String>
        getObjectMetadata();

        Map<String, String>
        getObjectMetadataMap();

        String getObjectMetadataOrDefault(
                String key,
                String defaultValue);

        String getObjectMetadataOrThrow(
                String key);

        List<String>
        getTagsList();

        int getTagsCount();

        String getTags(int index);

        ByteString
        getTagsBytes(int index);

        String getUploadId();

        ByteString
        getUploadIdBytes();

        int getPartNumber();

        String getChecksum();

        ByteString
        getChecksumBytes();

        String getUserId();

        ByteString
        getUserIdBytes();
    }

    /**
     * Upload details carried as field 2 of the outer command; built only through its Builder or
     * PARSER and unchanged afterwards, apart from the lazy string caches and memoized size, hash
     * and initialization values.
     */
    public static final class UploadData extends GeneratedMessageV3 implements UploadDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field number constants are mixed into hashCode and match the tags used on the wire; each
         * length-delimited field's tag byte is (number << 3) | 2, so field 1 is read as tag 10.
         */
        public static final int TENANT_ID_FIELD_NUMBER = 1;

        /**
         * Field initializers below run before this body returns, so every field starts at its
         * proto3 default and buildPartial0 overwrites only the fields the builder marked.
         */
        private UploadData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the same defaults as the field initializers; writeTo treats these empty values as
         * absent and does not emit them.
         */
        private UploadData() {
            tenantId_ = "";
            objectKey_ = "";
            objectName_ = "";
            contentType_ = "";
            storageTier_ = "";
            storageBackend_ = "";
            tags_ = LazyStringArrayList.emptyList();
            uploadId_ = "";
            checksum_ = "";
            userId_ = "";
        }

        /**
         * Gives the reflection machinery a fresh empty UploadData; the parameter only selects this
         * overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UploadData();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor;
        }

        /**
         * Reflection asks for map fields by number; only field 10, objectMetadata, is a map, so
         * any other number is a caller error and throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 10:
                    return internalGetObjectMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds reflective accessors for UploadData and its Builder on first use; later calls
         * return the already prepared table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadData.class, Builder.class);
        }

        /**
         * Holds either a String or a UTF-8 ByteString for field 1 (wire tag 10); the getters below
         * swap it to whichever form was last asked for. volatile makes that cached swap visible to
         * other threads reading the same message.
         */
        private volatile Object tenantId_ = "";
        public static final int OBJECT_KEY_FIELD_NUMBER = 2;

        /**
         * Decodes once and stores the String back into tenantId_, so the next call takes the fast
         * instanceof branch. The ByteString came from a parse that already required valid UTF-8,
         * or from setTenantIdBytes, which checks it.
         */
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

        /**
         * Encodes the String to UTF-8 once and keeps the ByteString, so writeTo and
         * getSerializedSize can use the bytes without encoding again. Both forms stand for the
         * same text, so equals and hashCode give the same result either way.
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

        /**
         * Field 2, wire tag 18 ((2 << 3) | 2); getObjectKey and getObjectKeyBytes follow the same
         * decode-and-cache steps as the tenant id accessors.
         */
        private volatile Object objectKey_ = "";
        public static final int OBJECT_NAME_FIELD_NUMBER = 3;

        @Override
        public String getObjectKey() {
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

        @Override
        public ByteString
        getObjectKeyBytes() {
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
         * Field 3, wire tag 26 ((3 << 3) | 2); stored and converted the same way as tenantId_.
         */
        private volatile Object objectName_ = "";
        public static final int SIZE_BYTES_FIELD_NUMBER = 4;

        @Override
        public String getObjectName() {
            Object ref = objectName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                objectName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getObjectNameBytes() {
            Object ref = objectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, a varint with wire tag 32 ((4 << 3) | 0). A value of 0 is not written; a
         * negative value takes ten bytes on the wire because int64 varints are sign-extended.
         */
        private long sizeBytes_ = 0L;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 5;

        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        /**
         * Field 5, wire tag 42 ((5 << 3) | 2); held as String or ByteString like tenantId_.
         */
        private volatile Object contentType_ = "";
        public static final int STORAGE_TIER_FIELD_NUMBER = 6;

        @Override
        public String getContentType() {
            Object ref = contentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, wire tag 50 ((6 << 3) | 2); held as String or ByteString like tenantId_.
         */
        private volatile Object storageTier_ = "";
        public static final int STORAGE_BACKEND_FIELD_NUMBER = 7;

        @Override
        public String getStorageTier() {
            Object ref = storageTier_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                storageTier_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getStorageTierBytes() {
            Object ref = storageTier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                storageTier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, wire tag 58 ((7 << 3) | 2); held as String or ByteString like tenantId_.
         */
        private volatile Object storageBackend_ = "";
        public static final int ENCRYPT_FIELD_NUMBER = 8;

        @Override
        public String getStorageBackend() {
            Object ref = storageBackend_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                storageBackend_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getStorageBackendBytes() {
            Object ref = storageBackend_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                storageBackend_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, a varint with wire tag 64 ((8 << 3) | 0); only true is written, so false and
         * absent look the same to a reader.
         */
        private boolean encrypt_ = false;
        public static final int COMPRESS_FIELD_NUMBER = 9;

        @Override
        public boolean getEncrypt() {
            return encrypt_;
        }

        /**
         * Field 9, wire tag 72 ((9 << 3) | 0); like encrypt_, only written when true.
         */
        private boolean compress_ = false;
        public static final int OBJECT_METADATA_FIELD_NUMBER = 10;

        @Override
        public boolean getCompress() {
            return compress_;
        }

        /**
         * The nested holder class loads, and builds the default entry, only on first use. The
         * entry fixes both key and value as strings with empty defaults and is the template for
         * parsing, sizing and writing each map pair.
         */
        private static final class ObjectMetadataDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Null until a builder hands over its map in buildPartial0; readers go through
         * internalGetObjectMetadata, which substitutes an empty map.
         */
        @SuppressWarnings("serial")
        private MapField<String, String> objectMetadata_;

        /**
         * Returns a shared empty MapField when none was set, so the count, lookup, equals,
         * hashCode and write paths never need a null check.
         */
        private MapField<String, String>
        internalGetObjectMetadata() {
            if (objectMetadata_ == null) {
                return MapField.emptyMapField(
                        ObjectMetadataDefaultEntryHolder.defaultEntry);
            }
            return objectMetadata_;
        }

        /**
         * Counts distinct keys; duplicates seen during parsing were already collapsed, because
         * each later pair replaced the earlier one in the builder's map.
         */
        @Override
        public int getObjectMetadataCount() {
            return internalGetObjectMetadata().getMap().size();
        }

        /**
         * Null keys are rejected with NullPointerException rather than answered with false,
         * matching the other lookup methods.
         */
        @Override
        public boolean containsObjectMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetObjectMetadata().getMap().containsKey(key);
        }

        /**
         * Kept for callers still using the old name; returns exactly what getObjectMetadataMap
         * returns.
         */
        @Override
        @Deprecated
        public Map<String, String> getObjectMetadata() {
            return getObjectMetadataMap();
        }

        /**
         * Returns the map view held by the MapField; once buildPartial0 has made that field
         * immutable the view cannot be changed through this message.
         */
        @Override
        public Map<String, String>
        getObjectMetadataMap() {
            return internalGetObjectMetadata().getMap();
        }

        /**
         * Uses containsKey rather than a null check on get, so a stored value is returned as is.
         * Example: with {"a":"1"}, key "a" gives "1" and key "b" gives defaultValue.
         */
        @Override
        public String getObjectMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetObjectMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A missing key throws IllegalArgumentException with no message; a null key throws
         * NullPointerException first.
         */
        @Override
        public String getObjectMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetObjectMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field 11, repeated, wire tag 90 ((11 << 3) | 2); every element is written with its own
         * tag, and order is kept.
         */
        public static final int TAGS_FIELD_NUMBER = 11;
        /**
         * Starts as the shared empty list; a non-empty list arrives only from the builder, already
         * made immutable in buildPartial0.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();
        public static final int UPLOAD_ID_FIELD_NUMBER = 12;

        /**
         * Returns the internal list itself, not a copy; it is immutable once handed over by
         * buildPartial0.
         */
        @Override
        public ProtocolStringList getTagsList() {
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * Index must be within 0 and getTagsCount() - 1; the list decodes a stored ByteString to
         * String on access.
         */
        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * Returns the element's UTF-8 bytes, encoding a stored String when needed.
         */
        @Override
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        /**
         * Field 12, wire tag 98 ((12 << 3) | 2); held as String or ByteString like tenantId_.
         */
        private volatile Object uploadId_ = "";
        public static final int PART_NUMBER_FIELD_NUMBER = 13;

        @Override
        public String getUploadId() {
            Object ref = uploadId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUploadIdBytes() {
            Object ref = uploadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13, a varint with wire tag 104 ((13 << 3) | 0). Zero is not written; a negative
         * int32 is sign-extended and takes ten bytes.
         */
        private int partNumber_ = 0;
        public static final int CHECKSUM_FIELD_NUMBER = 14;

        @Override
        public int getPartNumber() {
            return partNumber_;
        }

        /**
         * Field 14, wire tag 114 ((14 << 3) | 2); held as String or ByteString like tenantId_.
         */
        private volatile Object checksum_ = "";
        public static final int USER_ID_FIELD_NUMBER = 15;

        @Override
        public String getChecksum() {
            Object ref = checksum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15, wire tag 122 ((15 << 3) | 2); the highest field number here, so every tag in
         * this message fits in one byte.
         */
        private volatile Object userId_ = "";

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
        public ByteString
        getUserIdBytes() {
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

        /**
         * Tri-state cache: -1 not checked yet, 0 known false, 1 known true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * UploadData declares no required fields, so the first call stores 1 and every call
         * returns true; Builder.build therefore never throws for missing fields here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips proto3 defaults: empty strings, zero
         * numbers, false flags, an empty map and an empty tag list produce no bytes. The sizes
         * from getSerializedSize must match these bytes exactly.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either stored form, String or ByteString, so the field is
            // tested without converting it.
            if (!isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 1, tenantId_);
            }
            if (!isStringEmpty(objectKey_)) {
                GeneratedMessageV3.writeString(output, 2, objectKey_);
            }
            if (!isStringEmpty(objectName_)) {
                GeneratedMessageV3.writeString(output, 3, objectName_);
            }
            // A size of 0 is indistinguishable from an unset size after a round trip.
            if (sizeBytes_ != 0L) {
                output.writeInt64(4, sizeBytes_);
            }
            if (!isStringEmpty(contentType_)) {
                GeneratedMessageV3.writeString(output, 5, contentType_);
            }
            if (!isStringEmpty(storageTier_)) {
                GeneratedMessageV3.writeString(output, 6, storageTier_);
            }
            if (!isStringEmpty(storageBackend_)) {
                GeneratedMessageV3.writeString(output, 7, storageBackend_);
            }
            if (encrypt_) {
                output.writeBool(8, encrypt_);
            }
            if (compress_) {
                output.writeBool(9, compress_);
            }
            // Writes each map pair as its own field-10 submessage holding key (1) and value (2);
            // an empty map writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetObjectMetadata(),
                            ObjectMetadataDefaultEntryHolder.defaultEntry,
                            10);
            // getRaw hands over whichever form is stored, so writing needs no String-to-bytes
            // conversion when bytes are already cached.
            for (int i = 0; i < tags_.size(); i++) {
                GeneratedMessageV3.writeString(output, 11, tags_.getRaw(i));
            }
            if (!isStringEmpty(uploadId_)) {
                GeneratedMessageV3.writeString(output, 12, uploadId_);
            }
            if (partNumber_ != 0) {
                output.writeInt32(13, partNumber_);
            }
            if (!isStringEmpty(checksum_)) {
                GeneratedMessageV3.writeString(output, 14, checksum_);
            }
            if (!isStringEmpty(userId_)) {
                GeneratedMessageV3.writeString(output, 15, userId_);
            }
            // Unknown fields kept from parsing are written last, so data from newer schemas
            // survives a parse and re-write.
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is computed once and stored in memoizedSize; the message cannot change
         * afterwards, so the cached value stays valid. -1 marks not yet computed.
         */
        @Override
        public int getSerializedSize() {
            // A cached size is returned without walking the fields again.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(1, tenantId_);
            }
            if (!isStringEmpty(objectKey_)) {
                size += GeneratedMessageV3.computeStringSize(2, objectKey_);
            }
            if (!isStringEmpty(objectName_)) {
                size += GeneratedMessageV3.computeStringSize(3, objectName_);
            }
            // Example: sizeBytes_ 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
            if (sizeBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, sizeBytes_);
            }
            if (!isStringEmpty(contentType_)) {
                size += GeneratedMessageV3.computeStringSize(5, contentType_);
            }
            if (!isStringEmpty(storageTier_)) {
                size += GeneratedMessageV3.computeStringSize(6, storageTier_);
            }
            if (!isStringEmpty(storageBackend_)) {
                size += GeneratedMessageV3.computeStringSize(7, storageBackend_);
            }
            if (encrypt_) {
                size += CodedOutputStream
                        .computeBoolSize(8, encrypt_);
            }
            if (compress_) {
                size += CodedOutputStream
                        .computeBoolSize(9, compress_);
            }
            // Each pair is built into a MapEntry just to measure it. Example: key "k" and value
            // "v" give an entry body of 4 bytes (tag and length plus one char, twice), so the
            // field costs 1 tag byte + 1 length byte + 4 = 6 bytes.
            for (Map.Entry<String, String> entry
                    : internalGetObjectMetadata().getMap().entrySet()) {
                MapEntry<String, String>
                        objectMetadata__ = ObjectMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(10, objectMetadata__);
            }
            {
                // Sums each tag's length prefix and bytes without its field tag. Example: tags "a"
                // and "bc" give (1 + 1) + (1 + 2) = 5.
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += computeStringSizeNoTag(tags_.getRaw(i));
                }
                size += dataSize;
                // Adds one byte per element for the field tag, since tag 90 is below 128 and fits
                // in a single varint byte; the example above grows from 5 to 7.
                size += 1 * getTagsList().size();
            }
            if (!isStringEmpty(uploadId_)) {
                size += GeneratedMessageV3.computeStringSize(12, uploadId_);
            }
            if (partNumber_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, partNumber_);
            }
            if (!isStringEmpty(checksum_)) {
                size += GeneratedMessageV3.computeStringSize(14, checksum_);
            }
            if (!isStringEmpty(userId_)) {
                size += GeneratedMessageV3.computeStringSize(15, userId_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters, so a String on one side and a ByteString on
         * the other still match when the text is equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not an UploadData falls back to the superclass comparison instead
            // of returning false directly.
            if (!(obj instanceof UploadData)) {
                return super.equals(obj);
            }
            UploadData other = (UploadData) obj;

            // In proto3 an empty string and an unset string are the same value, so there is no
            // separate presence check for scalars.
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
            if (!getObjectKey()
                    .equals(other.getObjectKey())) return false;
            if (!getObjectName()
                    .equals(other.getObjectName())) return false;
            if (getSizeBytes()
                    != other.getSizeBytes()) return false;
            if (!getContentType()
                    .equals(other.getContentType())) return false;
            if (!getStorageTier()
                    .equals(other.getStorageTier())) return false;
            if (!getStorageBackend()
                    .equals(other.getStorageBackend())) return false;
            if (getEncrypt()
                    != other.getEncrypt()) return false;
            if (getCompress()
                    != other.getCompress()) return false;
            // MapField equality compares the maps by content; entry order does not matter.
            if (!internalGetObjectMetadata().equals(
                    other.internalGetObjectMetadata())) return false;
            if (!getTagsList()
                    .equals(other.getTagsList())) return false;
            if (!getUploadId()
                    .equals(other.getUploadId())) return false;
            if (getPartNumber()
                    != other.getPartNumber()) return false;
            if (!getChecksum()
                    .equals(other.getChecksum())) return false;
            if (!getUserId()
                    .equals(other.getUserId())) return false;
            // Two messages that differ only in unknown fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash and each field's number and value hash with the primes 19, 37,
         * 53 and 29. Uses the same getters as equals, so equal messages hash alike whatever string
         * form they store.
         */
        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode; 0 means not computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example of one step: after the descriptor seed h, the tenant id adds h = 37 * h + 1
            // and then h = 53 * h + getTenantId().hashCode().
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getObjectKey().hashCode();
            hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getObjectName().hashCode();
            hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSizeBytes());
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType().hashCode();
            hash = (37 * hash) + STORAGE_TIER_FIELD_NUMBER;
            hash = (53 * hash) + getStorageTier().hashCode();
            hash = (37 * hash) + STORAGE_BACKEND_FIELD_NUMBER;
            hash = (53 * hash) + getStorageBackend().hashCode();
            hash = (37 * hash) + ENCRYPT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEncrypt());
            hash = (37 * hash) + COMPRESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCompress());
            // An empty map adds nothing, so a message with an empty map hashes like one that never
            // had a map set.
            if (!internalGetObjectMetadata().getMap().isEmpty()) {
                hash = (37 * hash) + OBJECT_METADATA_FIELD_NUMBER;
                hash = (53 * hash) + internalGetObjectMetadata().hashCode();
            }
            // The tag list is mixed in only when non-empty, matching how an empty list is left out
            // of writeTo.
            if (getTagsCount() > 0) {
                hash = (37 * hash) + TAGS_FIELD_NUMBER;
                hash = (53 * hash) + getTagsList().hashCode();
            }
            hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUploadId().hashCode();
            hash = (37 * hash) + PART_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getPartNumber();
            hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getChecksum().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input and attaches any partly read message
         * to it.
         */
        public static UploadData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UploadData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a failure in reading the stream
         * surfaces as its own IOException rather than being wrapped.
         */
        public static UploadData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static UploadData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds; the stream position moves past
         * the parsed bytes.
         */
        public static UploadData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UploadData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder; a fresh builder holding all defaults.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance takes the toBuilder shortcut and returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so only non-default values, map entries, tags and
         * unknown fields carry over.
         */
        public static Builder newBuilder(UploadData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message's values into a new builder; the default instance skips the merge
         * because there is nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notices from this builder, which keeps an outer builder's
         * cached state in step when this one is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of UploadData; setters validate and mark bits, and buildPartial
         * copies the marked fields into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UploadDataOrBuilder {
            /**
             * One bit per field in field-number order: bit n - 1 for field n. Example: upload_id
             * is field 12, so its bit is 1 << 11 = 0x800; the map is field 10 at 0x200 and tags
             * field 11 at 0x400.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor;
            }

            /**
             * Read-only map access for reflection; field 10 is the only map and any other number
             * throws.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetObjectMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Mutable map access for reflection; going through internalGetMutableObjectMetadata
             * also copies a frozen map first and marks bit 0x200.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                switch (number) {
                    case 10:
                        return internalGetMutableObjectMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Same table as the message class, bound for both UploadData and this Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UploadData.class, Builder.class);
            }

            // Construct using com.dalbebex.proto.storage.UploadObjectCommand.UploadData.newBuilder()
            private Builder() {

            }

            /**
             * Used when this builder edits a nested field of an outer builder; super(parent) wires
             * change notices to it.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets every field to its default and clears all bits, so a following buildPartial
             * skips the copy step entirely.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                tenantId_ = "";
                objectKey_ = "";
                objectName_ = "";
                sizeBytes_ = 0L;
                contentType_ = "";
                storageTier_ = "";
                storageBackend_ = "";
                encrypt_ = false;
                compress_ = false;
                // Clears through the mutable accessor so a map already handed to a built message
                // is copied rather than emptied; that accessor sets bit 0x200 again after the
                // reset above.
                internalGetMutableObjectMetadata().clear();
                // Replaces the list rather than clearing it, leaving any list already shared with
                // a built message untouched.
                tags_ =
                        LazyStringArrayList.emptyList();
                uploadId_ = "";
                partNumber_ = 0;
                checksum_ = "";
                userId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor;
            }

            @Override
            public UploadData getDefaultInstanceForType() {
                return UploadData.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for UploadData, so this returns the buildPartial
             * result with no extra failure case.
             */
            @Override
            public UploadData build() {
                UploadData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message starts from its field initializers; buildPartial0 then overwrites
             * only marked fields, and onBuilt tells the parent builder, if any, that a build took
             * place.
             */
            @Override
            public UploadData buildPartial() {
                UploadData result = new UploadData(this);
                // With no bits set the defaults already match, so the copy is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set; string fields move as stored, String or
             * ByteString, with no conversion.
             */
            private void buildPartial0(UploadData result) {
                int from_bitField0_ = bitField0_;
                // Example: after setTenantId("t") alone, bitField0_ is 0x1, so only tenantId_ is
                // copied and every other field keeps its default.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.objectKey_ = objectKey_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.objectName_ = objectName_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.sizeBytes_ = sizeBytes_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.contentType_ = contentType_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.storageTier_ = storageTier_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.storageBackend_ = storageBackend_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.encrypt_ = encrypt_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.compress_ = compress_;
                }
                // The map is frozen and shared with the message; internalGetMutableObjectMetadata
                // copies it before this builder changes it again.
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.objectMetadata_ = internalGetObjectMetadata();
                    result.objectMetadata_.makeImmutable();
                }
                // Freezing before sharing matters: ensureTagsIsMutable then sees an unmodifiable
                // list and copies it, so later adds never reach the built message.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    tags_.makeImmutable();
                    result.tags_ = tags_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.uploadId_ = uploadId_;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.partNumber_ = partNumber_;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.checksum_ = checksum_;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.userId_ = userId_;
                }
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

            /**
             * Another UploadData takes the typed merge below; any other message goes through the
             * reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UploadData) {
                    return mergeFrom((UploadData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: non-empty strings, non-zero numbers and true flags from other
             * overwrite this builder's values, map entries are merged with other winning on equal
             * keys, and tags are appended. Example: this has tenantId "t1", other has tenantId ""
             * and objectKey "k"; the result keeps "t1" and gains objectKey "k".
             */
            public Builder mergeFrom(UploadData other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == UploadData.getDefaultInstance()) return this;
                if (!other.getTenantId().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so no conversion takes
                    // place.
                    tenantId_ = other.tenantId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getObjectKey().isEmpty()) {
                    objectKey_ = other.objectKey_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getObjectName().isEmpty()) {
                    objectName_ = other.objectName_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                // Goes through setSizeBytes so bit 0x8 and the change notice are set the same way
                // as by a direct call.
                if (other.getSizeBytes() != 0L) {
                    setSizeBytes(other.getSizeBytes());
                }
                if (!other.getContentType().isEmpty()) {
                    contentType_ = other.contentType_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getStorageTier().isEmpty()) {
                    storageTier_ = other.storageTier_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getStorageBackend().isEmpty()) {
                    storageBackend_ = other.storageBackend_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.getEncrypt() != false) {
                    setEncrypt(other.getEncrypt());
                }
                if (other.getCompress() != false) {
                    setCompress(other.getCompress());
                }
                // Entries from other replace entries with equal keys; the map bit is set even when
                // other's map is empty.
                internalGetMutableObjectMetadata().mergeFrom(
                        other.internalGetObjectMetadata());
                bitField0_ |= 0x00000200;
                // An empty builder list simply takes other's list and shares it; otherwise the
                // elements are copied onto a mutable list. Example: ["a"] merged with ["b","c"]
                // gives ["a","b","c"].
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0_ |= 0x00000400;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                    onChanged();
                }
                if (!other.getUploadId().isEmpty()) {
                    uploadId_ = other.uploadId_;
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                if (other.getPartNumber() != 0) {
                    setPartNumber(other.getPartNumber());
                }
                if (!other.getChecksum().isEmpty()) {
                    checksum_ = other.checksum_;
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    userId_ = other.userId_;
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                // Unknown fields from other are merged in, so data this schema does not know about
                // is carried along.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always considered complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag; known tags update the matching
             * field and set its bit, and anything else is kept as an unknown field. A value seen
             * twice ends as the last one read, except tags and map entries, which accumulate.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which the first case turns into loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            // Zero is never a valid tag, so it marks the end of this message's
                            // bytes.
                            case 0:
                                done = true;
                                break;
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the stored String is always valid text.
                            case 10: {
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                objectKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                objectName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Wire tag 32: field 4 as a varint; read as int64 with no range check,
                            // so any signed 64-bit value is kept.
                            case 32: {
                                sizeBytes_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                contentType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                storageTier_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                storageBackend_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Wire tag 64: any non-zero varint reads as true.
                            case 64: {
                                encrypt_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                compress_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Wire tag 82: each map pair arrives as its own embedded message,
                            // parsed with the default entry's parser.
                            case 82: {
                                MapEntry<String, String>
                                        objectMetadata__ = input.readMessage(
                                        ObjectMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                // put replaces an existing key, so for duplicate keys in the input
                                // the last pair wins.
                                internalGetMutableObjectMetadata().getMutableMap().put(
                                        objectMetadata__.getKey(), objectMetadata__.getValue());
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            // Wire tag 90: each occurrence appends one string; ensureTagsIsMutable
                            // copies a frozen list before the add.
                            case 90: {
                                String s =
                                        input.readStringRequireUtf8();
                                ensureTagsIsMutable();
                                tags_.add(s);
                                break;
                            } // case 90
                            case 98: {
                                uploadId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            // Wire tag 104: read as int32 with no range check; zero and negative
                            // values are accepted.
                            case 104: {
                                partNumber_ = input.readInt32();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 114: {
                                checksum_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            case 122: {
                                userId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 122
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends the loop; other unknown tags are stored and skipped.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error only wraps one, so
                    // stream failures keep their type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so any parent builder hears about the fields read
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Holds String or ByteString like the message field, but is a plain field; its
             * accessors convert and cache the same way.
             */
            private Object tenantId_ = "";

            /**
             * <code>string tenant_id = 1;</code>
             *
             * @return The tenantId.
             */
            public String getTenantId() {
                // Decodes a stored ByteString once and keeps the String for later calls.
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
                // Encodes the String once and keeps the bytes for later calls.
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
                // Null is rejected; to reset the field use clearTenantId, which restores the empty
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }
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
                // Takes the default instance's value, which is the empty string, and drops the bit
                // so buildPartial0 leaves the message default in place.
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
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with an exception before storing, keeping
                // the field consistent with what parsing accepts.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Field 2, bit 0x2; accessors, setters and clear behave like the tenant id ones,
             * including the UTF-8 check on setObjectKeyBytes.
             */
            private Object objectKey_ = "";

            /**
             * <code>string object_key = 2;</code>
             *
             * @return The objectKey.
             */
            public String getObjectKey() {
                Object ref = objectKey_;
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
             * <code>string object_key = 2;</code>
             *
             * @return The bytes for objectKey.
             */
            public ByteString
            getObjectKeyBytes() {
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
             * <code>string object_key = 2;</code>
             *
             * @param value The objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectKey_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string object_key = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectKey() {
                objectKey_ = getDefaultInstance().getObjectKey();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string object_key = 2;</code>
             *
             * @param value The bytes for objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                objectKey_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Field 3, bit 0x4; same accessor and setter rules as the tenant id.
             */
            private Object objectName_ = "";

            /**
             * <code>string object_name = 3;</code>
             *
             * @return The objectName.
             */
            public String getObjectName() {
                Object ref = objectName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string object_name = 3;</code>
             *
             * @return The bytes for objectName.
             */
            public ByteString
            getObjectNameBytes() {
                Object ref = objectName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string object_name = 3;</code>
             *
             * @param value The objectName to set.
             * @return This builder for chaining.
             */
            public Builder setObjectName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string object_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectName() {
                objectName_ = getDefaultInstance().getObjectName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string object_name = 3;</code>
             *
             * @param value The bytes for objectName to set.
             * @return This builder for chaining.
             */
            public Builder setObjectNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                objectName_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Field 4, bit 0x8; primitive, so there is no null check and the getter reads it
             * directly.
             */
            private long sizeBytes_;

            /**
             * <code>int64 size_bytes = 4;</code>
             *
             * @return The sizeBytes.
             */
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }

            /**
             * <code>int64 size_bytes = 4;</code>
             *
             * @param value The sizeBytes to set.
             * @return This builder for chaining.
             */
            public Builder setSizeBytes(long value) {

                // No range check; any long is accepted, and 0 is later omitted from the wire like
                // an unset value.
                sizeBytes_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>int64 size_bytes = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSizeBytes() {
                // Clears bit 0x8 and restores 0, so buildPartial0 leaves the message default.
                bitField0_ = (bitField0_ & ~0x00000008);
                sizeBytes_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 5, bit 0x10; same accessor and setter rules as the tenant id.
             */
            private Object contentType_ = "";

            /**
             * <code>string content_type = 5;</code>
             *
             * @return The contentType.
             */
            public String getContentType() {
                Object ref = contentType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string content_type = 5;</code>
             *
             * @return The bytes for contentType.
             */
            public ByteString
            getContentTypeBytes() {
                Object ref = contentType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contentType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string content_type = 5;</code>
             *
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contentType_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>string content_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                contentType_ = getDefaultInstance().getContentType();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>string content_type = 5;</code>
             *
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                contentType_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Field 6, bit 0x20; same accessor and setter rules as the tenant id.
             */
            private Object storageTier_ = "";

            /**
             * <code>string storage_tier = 6;</code>
             *
             * @return The storageTier.
             */
            public String getStorageTier() {
                Object ref = storageTier_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageTier_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string storage_tier = 6;</code>
             *
             * @return The bytes for storageTier.
             */
            public ByteString
            getStorageTierBytes() {
                Object ref = storageTier_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    storageTier_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string storage_tier = 6;</code>
             *
             * @param value The storageTier to set.
             * @return This builder for chaining.
             */
            public Builder setStorageTier(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageTier_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>string storage_tier = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStorageTier() {
                storageTier_ = getDefaultInstance().getStorageTier();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>string storage_tier = 6;</code>
             *
             * @param value The bytes for storageTier to set.
             * @return This builder for chaining.
             */
            public Builder setStorageTierBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                storageTier_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Field 7, bit 0x40; same accessor and setter rules as the tenant id.
             */
            private Object storageBackend_ = "";

            /**
             * <code>string storage_backend = 7;</code>
             *
             * @return The storageBackend.
             */
            public String getStorageBackend() {
                Object ref = storageBackend_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    storageBackend_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string storage_backend = 7;</code>
             *
             * @return The bytes for storageBackend.
             */
            public ByteString
            getStorageBackendBytes() {
                Object ref = storageBackend_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    storageBackend_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string storage_backend = 7;</code>
             *
             * @param value The storageBackend to set.
             * @return This builder for chaining.
             */
            public Builder setStorageBackend(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageBackend_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>string storage_backend = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStorageBackend() {
                storageBackend_ = getDefaultInstance().getStorageBackend();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>string storage_backend = 7;</code>
             *
             * @param value The bytes for storageBackend to set.
             * @return This builder for chaining.
             */
            public Builder setStorageBackendBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                storageBackend_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Field 8, bit 0x80; setEncrypt(false) still sets the bit, but writeTo emits nothing
             * for false.
             */
            private boolean encrypt_;

            /**
             * <code>bool encrypt = 8;</code>
             *
             * @return The encrypt.
             */
            @Override
            public boolean getEncrypt() {
                return encrypt_;
            }

            /**
             * <code>bool encrypt = 8;</code>
             *
             * @param value The encrypt to set.
             * @return This builder for chaining.
             */
            public Builder setEncrypt(boolean value) {

                encrypt_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>bool encrypt = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEncrypt() {
                bitField0_ = (bitField0_ & ~0x00000080);
                encrypt_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 9, bit 0x100; same rules as encrypt_.
             */
            private boolean compress_;

            /**
             * <code>bool compress = 9;</code>
             *
             * @return The compress.
             */
            @Override
            public boolean getCompress() {
                return compress_;
            }

            /**
             * <code>bool compress = 9;</code>
             *
             * @param value The compress to set.
             * @return This builder for chaining.
             */
            public Builder setCompress(boolean value) {

                compress_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>bool compress = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCompress() {
                bitField0_ = (bitField0_ & ~0x00000100);
                compress_ = false;
                onChanged();
                return this;
            }

            /**
             * Null until first written; internalGetObjectMetadata stands in an empty map for
             * reads.
             */
            private MapField<String, String> objectMetadata_;

            private MapField<String, String>
            internalGetObjectMetadata() {
                if (objectMetadata_ == null) {
                    return MapField.emptyMapField(
                            ObjectMetadataDefaultEntryHolder.defaultEntry);
                }
                return objectMetadata_;
            }

            /**
             * Creates the map on first write, copies it when it was frozen by an earlier build,
             * and marks bit 0x200, so every mutation path gets a private, changeable map.
             */
            private MapField<String, String>
            internalGetMutableObjectMetadata() {
                if (objectMetadata_ == null) {
                    objectMetadata_ = MapField.newMapField(
                            ObjectMetadataDefaultEntryHolder.defaultEntry);
                }
                // A map frozen in buildPartial0 is still shared with a built message; copying here
                // keeps that message unchanged.
                if (!objectMetadata_.isMutable()) {
                    objectMetadata_ = objectMetadata_.copy();
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return objectMetadata_;
            }

            @Override
            public int getObjectMetadataCount() {
                return internalGetObjectMetadata().getMap().size();
            }

            @Override
            public boolean containsObjectMetadata(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetObjectMetadata().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getObjectMetadata() {
                return getObjectMetadataMap();
            }

            @Override
            public Map<String, String>
            getObjectMetadataMap() {
                return internalGetObjectMetadata().getMap();
            }

            @Override
            public String getObjectMetadataOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetObjectMetadata().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getObjectMetadataOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map =
                        internalGetObjectMetadata().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * The bit is cleared first, but internalGetMutableObjectMetadata sets it again, so the
             * next build passes the now empty map to the message.
             */
            public Builder clearObjectMetadata() {
                bitField0_ = (bitField0_ & ~0x00000200);
                internalGetMutableObjectMetadata().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; object_metadata = 10;</code>
             */
            public Builder removeObjectMetadata(
                    String key) {
                // Removing an absent key does nothing; a null key throws NullPointerException.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableObjectMetadata().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableObjectMetadata() {
                // Returns the live mutable map, so later changes through it land in this builder
                // directly.
                bitField0_ |= 0x00000200;
                return internalGetMutableObjectMetadata().getMutableMap();
            }

            /**
             * <code>map&lt;string, string&gt; object_metadata = 10;</code>
             */
            public Builder putObjectMetadata(
                    String key,
                    String value) {
                // Both key and value must be non-null; an existing key gets its value replaced.
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableObjectMetadata().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>map&lt;string, string&gt; object_metadata = 10;</code>
             */
            public Builder putAllObjectMetadata(
                    Map<String, String> values) {
                // Copies all pairs in; keys already present are overwritten by the new values.
                internalGetMutableObjectMetadata().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Starts as the shared empty list and is replaced by a private copy before the first
             * change.
             */
            private LazyStringArrayList tags_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copies the list when it is the shared empty list or one frozen by getTagsList or
             * buildPartial0, then marks bit 0x400.
             */
            private void ensureTagsIsMutable() {
                if (!tags_.isModifiable()) {
                    tags_ =
                            new LazyStringArrayList(tags_);
                }
                bitField0_ |= 0x00000400;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @return A list containing the tags.
             */
            public ProtocolStringList
            getTagsList() {
                // Freezes the list before returning it, so callers cannot change the builder
                // through it; the next add, set or merge then makes a fresh copy.
                tags_.makeImmutable();
                return tags_;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @return The count of tags.
             */
            public int getTagsCount() {
                return tags_.size();
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param index The index of the element to return.
             * @return The tags at the given index.
             */
            public String getTags(int index) {
                // Index must be within 0 and getTagsCount() - 1.
                return tags_.get(index);
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the tags at the given index.
             */
            public ByteString
            getTagsBytes(int index) {
                return tags_.getByteString(index);
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param index The index to set the value at.
             * @param value The tags to set.
             * @return This builder for chaining.
             */
            public Builder setTags(
                    int index, String value) {
                // Replaces an existing element; the index must already exist, since this does not
                // grow the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.set(index, value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param value The tags to add.
             * @return This builder for chaining.
             */
            public Builder addTags(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.add(value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param values The tags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTags(
                    Iterable<String> values) {
                // Appends the values in iteration order after making the list mutable.
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tags_);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTags() {
                // Swaps in the shared empty list instead of clearing in place, so a list already
                // shared with a built message keeps its elements.
                tags_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string tags = 11;</code>
             *
             * @param value The bytes of the tags to add.
             * @return This builder for chaining.
             */
            public Builder addTagsBytes(
                    ByteString value) {
                // The UTF-8 check runs before the list is touched, so rejected bytes leave the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                tags_.add(value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * Field 12, bit 0x800; same accessor and setter rules as the tenant id.
             */
            private Object uploadId_ = "";

            /**
             * <code>string upload_id = 12;</code>
             *
             * @return The uploadId.
             */
            public String getUploadId() {
                Object ref = uploadId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uploadId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string upload_id = 12;</code>
             *
             * @return The bytes for uploadId.
             */
            public ByteString
            getUploadIdBytes() {
                Object ref = uploadId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uploadId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string upload_id = 12;</code>
             *
             * @param value The uploadId to set.
             * @return This builder for chaining.
             */
            public Builder setUploadId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uploadId_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>string upload_id = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUploadId() {
                uploadId_ = getDefaultInstance().getUploadId();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            /**
             * <code>string upload_id = 12;</code>
             *
             * @param value The bytes for uploadId to set.
             * @return This builder for chaining.
             */
            public Builder setUploadIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                uploadId_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * Field 13, bit 0x1000; primitive, with no null check.
             */
            private int partNumber_;

            /**
             * <code>int32 part_number = 13;</code>
             *
             * @return The partNumber.
             */
            @Override
            public int getPartNumber() {
                return partNumber_;
            }

            /**
             * <code>int32 part_number = 13;</code>
             *
             * @param value The partNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPartNumber(int value) {

                // No range check: zero and negative values are accepted, and 0 is omitted from the
                // wire like an unset value.
                partNumber_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * <code>int32 part_number = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPartNumber() {
                bitField0_ = (bitField0_ & ~0x00001000);
                partNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 14, bit 0x2000; same accessor and setter rules as the tenant id.
             */
            private Object checksum_ = "";

            /**
             * <code>string checksum = 14;</code>
             *
             * @return The checksum.
             */
            public String getChecksum() {
                Object ref = checksum_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    checksum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string checksum = 14;</code>
             *
             * @return The bytes for checksum.
             */
            public ByteString
            getChecksumBytes() {
                Object ref = checksum_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    checksum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string checksum = 14;</code>
             *
             * @param value The checksum to set.
             * @return This builder for chaining.
             */
            public Builder setChecksum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checksum_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            /**
             * <code>string checksum = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChecksum() {
                checksum_ = getDefaultInstance().getChecksum();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
                return this;
            }

            /**
             * <code>string checksum = 14;</code>
             *
             * @param value The bytes for checksum to set.
             * @return This builder for chaining.
             */
            public Builder setChecksumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                checksum_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            /**
             * Field 15, bit 0x4000; same accessor and setter rules as the tenant id.
             */
            private Object userId_ = "";

            /**
             * <code>string user_id = 15;</code>
             *
             * @return The userId.
             */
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

            /**
             * <code>string user_id = 15;</code>
             *
             * @return The bytes for userId.
             */
            public ByteString
            getUserIdBytes() {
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

            /**
             * <code>string user_id = 15;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userId_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            /**
             * <code>string user_id = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                userId_ = getDefaultInstance().getUserId();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }

            /**
             * <code>string user_id = 15;</code>
             *
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                userId_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty UploadData returned by getDefaultInstance and by getters when no payload is
         * present; builders compare against it by identity to skip work.
         */
        private static final UploadData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UploadData();
        }

        /**
         * Always the same instance, so identity checks such as the one in mergeFrom are reliable.
         */
        public static UploadData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a new Builder and calling buildPartial; on any failure the partly
         * filled message is attached to the thrown exception.
         */
        private static final Parser<UploadData>
                PARSER = new AbstractParser<>() {
            @Override
            public UploadData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the error and adds whatever fields were read before it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so callers see one exception type from parsing.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped in
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so no completeness check runs at this
                // point.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same PARSER used by every parseFrom overload.
         */
        public static Parser<UploadData> parser() {
            return PARSER;
        }

        @Override
        public Parser<UploadData> getParserForType() {
            return PARSER;
        }

        @Override
        public UploadData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Outer field 1; the number is mixed into hashCode only when the field is present.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters return EventMetadata's default instance in that case, so
     * callers never get null.
     */
    private EventMetadata metadata_;

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Presence comes from bit 0x1, not from a null test, so a metadata message set to its
        // default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
        // The null check covers a message built without metadata, including the default instance.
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
     * Outer field 2; tag 18 on the wire.
     */
    public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters then return UploadData's default instance.
     */
    private UploadObjectCommand.UploadData uploadData_;

    /**
     * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
     *
     * @return Whether the uploadData field is set.
     */
    @Override
    public boolean hasUploadData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
     *
     * @return The uploadData.
     */
    @Override
    public UploadObjectCommand.UploadData getUploadData() {
        return uploadData_ == null ? UploadObjectCommand.UploadData.getDefaultInstance() : uploadData_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
     */
    @Override
    public UploadObjectCommand.UploadDataOrBuilder getUploadDataOrBuilder() {
        return uploadData_ == null ? UploadObjectCommand.UploadData.getDefaultInstance() : uploadData_;
    }

    /**
     * Tri-state cache: -1 not checked yet, 0 known false, 1 known true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present submessage is written even when empty. Example: an empty UploadData as field 2
        // costs 1 tag byte plus a 0 length byte, 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUploadData());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call, -1 meaning not yet computed; the submessages
     * cache their own sizes too.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUploadData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content, so a field left unset and one set to an empty message are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadObjectCommand)) {
            return super.equals(obj);
        }
        UploadObjectCommand other = (UploadObjectCommand) obj;

        // A mismatch in presence alone makes the messages unequal.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasUploadData() != other.hasUploadData()) return false;
        if (hasUploadData()) {
            if (!getUploadData()
                    .equals(other.getUploadData())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed; absent fields add nothing, matching
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each as its field number and then its value's hash.
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasUploadData()) {
            hash = (37 * hash) + UPLOAD_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getUploadData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte, buffer and string overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static UploadObjectCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadObjectCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadObjectCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadObjectCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadObjectCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadObjectCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so stream read failures surface as their
     * own IOException.
     */
    public static UploadObjectCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadObjectCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several commands can share
     * one stream.
     */
    public static UploadObjectCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadObjectCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadObjectCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadObjectCommand parseFrom(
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
     * The default instance takes the toBuilder shortcut and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in; present submessages are merged, not shared as
     * builders.
     */
    public static Builder newBuilder(UploadObjectCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied into a new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this command is itself a nested field of some outer builder; the parent receives
     * change notices.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.storage.UploadObjectCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UploadObjectCommandOrBuilder {
        /**
         * Presence bits matching the message: 0x1 for metadata, 0x2 for uploadData. buildPartial0
         * copies them to the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadObjectCommand.class, Builder.class);
        }

        // Construct using com.dalbebex.proto.storage.UploadObjectCommand.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, nested field builders are created only when first
            // needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (UploadObjectCommand.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getUploadDataFieldBuilder();
            }
        }

        /**
         * Drops both stored submessages and disposes any nested builders, so they no longer report
         * changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Each field is reset in both places it may live: the plain message reference and the
            // nested builder.
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            uploadData_ = null;
            if (uploadDataBuilder_ != null) {
                uploadDataBuilder_.dispose();
                uploadDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageCommands.internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor;
        }

        @Override
        public UploadObjectCommand getDefaultInstanceForType() {
            return UploadObjectCommand.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this returns the buildPartial
         * result.
         */
        @Override
        public UploadObjectCommand build() {
            UploadObjectCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with both submessages null; buildPartial0 then fills in the
         * present ones and onBuilt notifies any parent.
         */
        @Override
        public UploadObjectCommand buildPartial() {
            UploadObjectCommand result = new UploadObjectCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each present field, takes the plain message when no nested builder exists, or builds
         * the nested builder's current state otherwise.
         */
        private void buildPartial0(UploadObjectCommand result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only one of metadata_ and metadataBuilder_ holds the value at a time, because
                // getMetadataFieldBuilder nulls metadata_ once the builder exists.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uploadData_ = uploadDataBuilder_ == null
                        ? uploadData_
                        : uploadDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the copied bits into the result, so hasMetadata and hasUploadData on the message
            // answer as the builder did.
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
            if (other instanceof UploadObjectCommand) {
                return mergeFrom((UploadObjectCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present submessages from other are merged field by field into this builder's, not
         * swapped in whole; absent ones leave this builder unchanged.
         */
        public Builder mergeFrom(UploadObjectCommand other) {
            if (other == UploadObjectCommand.getDefaultInstance()) return this;
            // Merging happens only when other actually has the field, so an absent field in other
            // cannot clear one here.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasUploadData()) {
                mergeUploadData(other.getUploadData());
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
         * Reads tags until end of input or an end-group tag; fields 1 and 2 are parsed straight
         * into the nested builders, and any other tag is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Wire tag 10: readMessage merges into the nested builder, so repeated
                        // occurrences of field 1 combine rather than replace.
                        case 10: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Wire tag 18: the upload payload is parsed into its nested builder, which
                        // creates it on first use.
                        case 18: {
                            input.readMessage(
                                    getUploadDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unknown tags are stored and skipped; an end-group tag ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain holder for metadata used until a nested builder is requested; then it is set to
         * null and metadataBuilder_ holds the value.
         */
        private EventMetadata metadata_;
        /**
         * Created lazily by getMetadataFieldBuilder; once it exists, all reads and writes of
         * metadata go through it.
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        @Override
        public EventMetadata getMetadata() {
            // Reads from whichever of the two holders is in use, falling back to the default
            // instance when neither has a value.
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
            // A null value is rejected only on the plain path; with a nested builder in use, the
            // value is handed to setMessage instead.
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
            // Builds builderForValue at call time; later changes to that builder do not reach this
            // one.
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
            // Merges into the existing value only when one is present and not the default
            // instance; otherwise value simply replaces it. The bit is set here only when
            // metadata_ holds a message, and on the nested-builder path metadata_ stays null.
            if (metadataBuilder_ == null) {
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
            // On the plain path metadata_ now holds value, so the field is marked present.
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
            // Clears the bit and both holders, disposing the nested builder so it stops reporting
            // changes.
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
            // Marks metadata present before returning the nested builder, so an untouched builder
            // still yields an empty EventMetadata that writeTo emits.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        @Override
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits still
            // in progress.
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
            // Seeds the nested builder with the current value, passes this builder as parent for
            // change notices, and then nulls metadata_ so the value has one holder only.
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
         * Plain holder for the upload payload until a nested builder is requested; then nulled,
         * and uploadDataBuilder_ holds the value.
         */
        private UploadObjectCommand.UploadData uploadData_;
        private SingleFieldBuilderV3<
                UploadObjectCommand.UploadData, UploadObjectCommand.UploadData.Builder, UploadObjectCommand.UploadDataOrBuilder> uploadDataBuilder_;

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         *
         * @return Whether the uploadData field is set.
         */
        public boolean hasUploadData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         *
         * @return The uploadData.
         */
        @Override
        public UploadObjectCommand.UploadData getUploadData() {
            // Reads from whichever holder is in use, falling back to UploadData's default
            // instance.
            if (uploadDataBuilder_ == null) {
                return uploadData_ == null ? UploadObjectCommand.UploadData.getDefaultInstance() : uploadData_;
            } else {
                return uploadDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        public Builder setUploadData(UploadObjectCommand.UploadData value) {
            // Null is rejected on the plain path; with a nested builder present, setMessage
            // receives the value.
            if (uploadDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uploadData_ = value;
            } else {
                uploadDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        public Builder setUploadData(
                UploadObjectCommand.UploadData.Builder builderForValue) {
            // Builds builderForValue once at call time; later edits to it are not seen here.
            if (uploadDataBuilder_ == null) {
                uploadData_ = builderForValue.build();
            } else {
                uploadDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        public Builder mergeUploadData(UploadObjectCommand.UploadData value) {
            // Merges into an existing non-default payload, field by field under UploadData's merge
            // rules; otherwise replaces it outright. Example: existing tenantId "t" merged with a
            // payload holding only objectKey "k" keeps "t" and gains "k".
            if (uploadDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && uploadData_ != null
                        && uploadData_ != UploadObjectCommand.UploadData.getDefaultInstance()) {
                    getUploadDataBuilder().mergeFrom(value);
                } else {
                    uploadData_ = value;
                }
            } else {
                uploadDataBuilder_.mergeFrom(value);
            }
            if (uploadData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        public Builder clearUploadData() {
            // Clears the bit and both holders, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            uploadData_ = null;
            if (uploadDataBuilder_ != null) {
                uploadDataBuilder_.dispose();
                uploadDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        public UploadObjectCommand.UploadData.Builder getUploadDataBuilder() {
            // Marks the payload present at once, so even an untouched nested builder produces an
            // UploadData field on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUploadDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        @Override
        public UploadObjectCommand.UploadDataOrBuilder getUploadDataOrBuilder() {
            // Returns the nested builder's live view when present, so reads reflect edits not yet
            // built.
            if (uploadDataBuilder_ != null) {
                return uploadDataBuilder_.getMessageOrBuilder();
            } else {
                return uploadData_ == null ?
                        UploadObjectCommand.UploadData.getDefaultInstance() : uploadData_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.UploadObjectCommand.UploadData upload_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                UploadObjectCommand.UploadData, UploadObjectCommand.UploadData.Builder, UploadObjectCommand.UploadDataOrBuilder>
        getUploadDataFieldBuilder() {
            // Seeds the nested builder from the current payload, registers this builder as its
            // parent, and nulls uploadData_ so only one holder remains.
            if (uploadDataBuilder_ == null) {
                uploadDataBuilder_ = new SingleFieldBuilderV3<>(
                        getUploadData(),
                        getParentForChildren(),
                        isClean());
                uploadData_ = null;
            }
            return uploadDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty command with both submessages absent; identity checks in mergeFrom and
     * toBuilder compare against it.
     */
    private static final UploadObjectCommand DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UploadObjectCommand();
    }

    /**
     * Always returns the same instance.
     */
    public static UploadObjectCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial; any failure carries the partly
     * read command in the exception.
     */
    private static final Parser<UploadObjectCommand>
            PARSER = new AbstractParser<>() {
        @Override
        public UploadObjectCommand parsePartialFrom(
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
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that every parseFrom overload and getParserForType use.
     */
    public static Parser<UploadObjectCommand> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER as parser(), so generic code that only holds a Message instance
     * parses this type the same way.
     */
    @Override
    public Parser<UploadObjectCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadObjectCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
