/*
 * Defines an immutable event message describing the removal of one stored object, with two nested
 * message fields (metadata and deletion time) and eight scalar fields, along with its mutable
 * Builder and its wire-format encoding and decoding. Values enter through the Builder's setters,
 * through mergeFrom from another event, or through the Builder's stream-reading mergeFrom, which
 * the shared PARSER drives for every parseFrom overload. The Builder records each touched field in
 * its own presence bits, and buildPartial copies only those fields into a fresh event. The event
 * encodes itself with writeTo, sized by a memoized getSerializedSize, and skips any field that
 * holds its default value. Descriptor and reflection tables come from StorageEvents, and the
 * shared DEFAULT_INSTANCE seeds every new Builder.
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
import com.google.protobuf.Parser;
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
 * Event published when an object is deleted from storage
 */
public final class StorageDeletedEvent extends GeneratedMessageV3 implements StorageDeletedEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StorageDeletedEvent.newBuilder() to construct.
  private StorageDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the library base class, which takes over the builder's unknown fields.
    // The declared fields keep their initializer defaults until buildPartial0 copies in the ones
    // whose bits are set.
    super(builder);
  }
  /**
   * Builds the all-default form used for DEFAULT_INSTANCE and by newInstance. The assignments
   * repeat the field initializers, so every string reads as empty, and both message fields stay
   * null and are read through their default-returning getters.
   */
  private StorageDeletedEvent() {
    objectId_ = "";
    tenantId_ = "";
    objectKey_ = "";
    deletedBy_ = "";
    deletionReason_ = "";
    storageTier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default event for the library base class; the parameter is not read.
    return new StorageDeletedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // StorageEvents holds the descriptor, so this class and its Builder share one description of
    // the ten fields.
    return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use. Later calls get the same table, which reflective getField and setField calls
    // depend on.
    return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StorageDeletedEvent.class, StorageDeletedEvent.Builder.class);
  }

  /**
   * Presence bits cover only the two message fields: 0x1 for metadata and 0x2 for deletedAt.
   * Scalar fields have no bit here, so an empty string, false or zero simply counts as unset.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Stays null when metadata was never set. The getters then substitute EventMetadata's default
   * instance, so callers never receive null.
   */
  private EventMetadata metadata_;
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Presence comes from the bit, not from metadata_ being non-null. An explicitly set default
    // EventMetadata therefore still reports true and is still written by writeTo as a tag with a
    // zero length.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public EventMetadata getMetadata() {
    // Returning the default instance instead of null lets callers read fields of absent metadata
    // without a null check. Use hasMetadata to tell absent from empty.
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    // A built event has no nested builder, so this returns the same object as getMetadata.
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last supplied or requested.
   * The two getters below convert between the forms and cache the result back here. volatile makes
   * a cached conversion visible to other threads that read the same event.
   */
  @SuppressWarnings("serial")
  private volatile Object objectId_ = "";
  /**
   * <pre>
   * Deleted object details
   * </pre>
   *
   * <code>string object_id = 2;</code>
   * @return The objectId.
   */
  @Override
  public String getObjectId() {
    // A cached String is returned directly. Otherwise the ByteString is decoded once and the
    // String is stored, so later calls skip decoding. Two threads may both decode at once, but
    // each stores an equal String.
    Object ref = objectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      objectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deleted object details
   * </pre>
   *
   * <code>string object_id = 2;</code>
   * @return The bytes for objectId.
   */
  @Override
  public ByteString
      getObjectIdBytes() {
    // Works the other way from getObjectId: the String is encoded to UTF-8 once and the ByteString
    // is cached. writeTo and getSerializedSize pass the stored form straight to the library, so a
    // cached ByteString is not encoded again.
    Object ref = objectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      objectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tenantId_ = "";
  /**
   * <code>string tenant_id = 3;</code>
   * @return The tenantId.
   */
  @Override public String getTenantId() {
    // Uses the same String and ByteString caching as getObjectId, applied to tenant_id. The other
    // string getters of the event follow this pattern too.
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
   * <code>string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
  @Override public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object objectKey_ = "";
  /**
   * <code>string object_key = 4;</code>
   * @return The objectKey.
   */
  @Override public String getObjectKey() {
    Object ref = objectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      objectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string object_key = 4;</code>
   * @return The bytes for objectKey.
   */
  @Override public ByteString
      getObjectKeyBytes() {
    Object ref = objectKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      objectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMANENT_FIELD_NUMBER = 5;
  /**
   * Defaults to false. Because false is never written to the wire, a decoded event cannot tell an
   * explicit false from an absent field.
   */
  private boolean permanent_ = false;
  /**
   * <pre>
   * Deletion information
   * </pre>
   *
   * <code>bool permanent = 5;</code>
   * @return The permanent.
   */
  @Override
  public boolean getPermanent() {
    return permanent_;
  }

  public static final int DELETED_BY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object deletedBy_ = "";
  /**
   * <code>string deleted_by = 6;</code>
   * @return The deletedBy.
   */
  @Override public String getDeletedBy() {
    Object ref = deletedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deletedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string deleted_by = 6;</code>
   * @return The bytes for deletedBy.
   */
  @Override public ByteString
      getDeletedByBytes() {
    Object ref = deletedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deletedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETED_AT_FIELD_NUMBER = 7;
  /**
   * Null until set. Presence is tracked by bit 0x2 of bitField0_, which buildPartial0 sets when
   * the Builder's bit 0x40 is set.
   */
  private Timestamp deletedAt_;
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   * @return Whether the deletedAt field is set.
   */
  @Override
  public boolean hasDeletedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   * @return The deletedAt.
   */
  @Override
  public Timestamp getDeletedAt() {
    // Returns Timestamp's default instance when unset, which reads as zero seconds and zero nanos.
    // Check hasDeletedAt to tell that case from a real zero time.
    return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getDeletedAtOrBuilder() {
    return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
  }

  public static final int DELETION_REASON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object deletionReason_ = "";
  /**
   * <code>string deletion_reason = 8;</code>
   * @return The deletionReason.
   */
  @Override public String getDeletionReason() {
    Object ref = deletionReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deletionReason_ = s;
      return s;
    }
  }
  /**
   * <code>string deletion_reason = 8;</code>
   * @return The bytes for deletionReason.
   */
  @Override public ByteString
      getDeletionReasonBytes() {
    Object ref = deletionReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deletionReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 9;
  /**
   * Signed 64-bit value. Zero is left off the wire, and a negative value encodes as a ten-byte
   * varint.
   */
  private long sizeBytes_ = 0L;
  /**
   * <pre>
   * Object details at deletion time
   * </pre>
   *
   * <code>int64 size_bytes = 9;</code>
   * @return The sizeBytes.
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int STORAGE_TIER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object storageTier_ = "";
  /**
   * <code>string storage_tier = 10;</code>
   * @return The storageTier.
   */
  @Override public String getStorageTier() {
    Object ref = storageTier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      storageTier_ = s;
      return s;
    }
  }
  /**
   * <code>string storage_tier = 10;</code>
   * @return The bytes for storageTier.
   */
  @Override public ByteString
      getStorageTierBytes() {
    Object ref = storageTier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      storageTier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this event is required, so the first check just records success and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A message field is written only when its
    // presence bit is set, so a set but empty EventMetadata still costs two bytes: its tag and a
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    // Strings, the bool and the int64 are written only when they differ from their defaults
    // (empty, false and 0). Each condition here must match the one in getSerializedSize, or the
    // length prefix of an enclosing message will disagree with the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
      GeneratedMessageV3.writeString(output, 2, objectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
      GeneratedMessageV3.writeString(output, 3, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
      GeneratedMessageV3.writeString(output, 4, objectKey_);
    }
    // Example: permanent true writes tag 40 (field 5 times 8, plus wire type 0) and then the byte
    // 1, two bytes in all.
    if (permanent_ != false) {
      output.writeBool(5, permanent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deletedBy_)) {
      GeneratedMessageV3.writeString(output, 6, deletedBy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getDeletedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(deletionReason_)) {
      GeneratedMessageV3.writeString(output, 8, deletionReason_);
    }
    // Example: sizeBytes 300 writes tag 72 and then the varint of 300, the bytes 0xAC and 0x02,
    // three bytes in all.
    if (sizeBytes_ != 0L) {
      output.writeInt64(9, sizeBytes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(storageTier_)) {
      GeneratedMessageV3.writeString(output, 10, storageTier_);
    }
    // Unknown fields kept from parsing go last, so a decode-encode round trip through this class
    // keeps data that the class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once the size is computed it is reused, which holds because a
    // built event does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For an object id
      // of abc that is 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(2, objectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
      size += GeneratedMessageV3.computeStringSize(3, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
      size += GeneratedMessageV3.computeStringSize(4, objectKey_);
    }
    if (permanent_ != false) {
      size += CodedOutputStream.computeBoolSize(5, permanent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deletedBy_)) {
      size += GeneratedMessageV3.computeStringSize(6, deletedBy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDeletedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(deletionReason_)) {
      size += GeneratedMessageV3.computeStringSize(8, deletionReason_);
    }
    if (sizeBytes_ != 0L) {
      // A negative sizeBytes costs 11 bytes here: one tag byte and a ten-byte varint.
      size += CodedOutputStream.computeInt64Size(9, sizeBytes_);
    }
    if (!GeneratedMessageV3.isStringEmpty(storageTier_)) {
      size += GeneratedMessageV3.computeStringSize(10, storageTier_);
    }
    // Unknown fields are counted to match what writeTo appends after the declared fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared for the two message fields before their values, so a set but default
    // metadata differs from an unset one. Scalar fields compare by value only, matching the wire,
    // where defaults are not written.
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the base class comparison, which compares descriptors and
    // field values reflectively.
    if (!(obj instanceof StorageDeletedEvent)) {
      return super.equals(obj);
    }
    StorageDeletedEvent other = (StorageDeletedEvent) obj;

    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // These getters may decode and cache the String form on both events as a side effect.
    if (!getObjectId()
        .equals(other.getObjectId())) return false;
    if (!getTenantId()
        .equals(other.getTenantId())) return false;
    if (!getObjectKey()
        .equals(other.getObjectKey())) return false;
    if (getPermanent()
        != other.getPermanent()) return false;
    if (!getDeletedBy()
        .equals(other.getDeletedBy())) return false;
    if (hasDeletedAt() != other.hasDeletedAt()) return false;
    if (hasDeletedAt()) {
      if (!getDeletedAt()
          .equals(other.getDeletedAt())) return false;
    }
    if (!getDeletionReason()
        .equals(other.getDeletionReason())) return false;
    if (getSizeBytes()
        != other.getSizeBytes()) return false;
    if (!getStorageTier()
        .equals(other.getStorageTier())) return false;
    // Unknown fields count too, so two events that differ only in undeclared wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until it is computed. A hash that really comes out as 0 is
    // recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Then each field adds its number times 37 and its value
    // times 53. Message fields join only when present, mirroring equals, so equal events hash
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantId().hashCode();
    hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getObjectKey().hashCode();
    hash = (37 * hash) + PERMANENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPermanent());
    hash = (37 * hash) + DELETED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getDeletedBy().hashCode();
    if (hasDeletedAt()) {
      hash = (37 * hash) + DELETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedAt().hashCode();
    }
    hash = (37 * hash) + DELETION_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getDeletionReason().hashCode();
    hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSizeBytes());
    hash = (37 * hash) + STORAGE_TIER_FIELD_NUMBER;
    hash = (53 * hash) + getStorageTier().hashCode();
    // Unknown fields are mixed in last with their own multiplier, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StorageDeletedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Since no field is required, a decoded
    // event comes back as soon as the bytes parse, and malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StorageDeletedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageDeletedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageDeletedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageDeletedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageDeletedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageDeletedEvent parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as its own IOException instead of a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StorageDeletedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StorageDeletedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several events
    // share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StorageDeletedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageDeletedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StorageDeletedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh Builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorageDeletedEvent prototype) {
    // Copies the prototype's non-default scalar fields and present message fields into a new
    // Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other event is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this event is nested inside another message's builder. The parent is passed in so
    // that changes made here can be reported up to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Event published when an object is deleted from storage
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageDeletedEvent)
      StorageDeletedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageDeletedEvent.class, StorageDeletedEvent.Builder.class);
    }

    // Construct using com.dalbebex.proto.storage.StorageDeletedEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, the nested builders for
      // metadata and deletedAt are created at once instead of on first use.
      if (StorageDeletedEvent.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getDeletedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Every declared field then returns to its default
      // and every presence bit is dropped.
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      // Disposing a nested builder detaches it from this Builder, so a caller still holding it can
      // no longer change this Builder.
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      objectId_ = "";
      tenantId_ = "";
      objectKey_ = "";
      permanent_ = false;
      deletedBy_ = "";
      deletedAt_ = null;
      if (deletedAtBuilder_ != null) {
        deletedAtBuilder_.dispose();
        deletedAtBuilder_ = null;
      }
      deletionReason_ = "";
      sizeBytes_ = 0L;
      storageTier_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor;
    }

    @Override
    public StorageDeletedEvent getDefaultInstanceForType() {
      return StorageDeletedEvent.getDefaultInstance();
    }

    @Override
    public StorageDeletedEvent build() {
      // isInitialized returns true for this type, so the check never throws here and build returns
      // what buildPartial produced.
      StorageDeletedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StorageDeletedEvent buildPartial() {
      // The new event takes the builder's unknown fields in its constructor. Declared fields are
      // copied only when at least one presence bit is set; otherwise they all stay at their
      // defaults.
      StorageDeletedEvent result = new StorageDeletedEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(StorageDeletedEvent result) {
      // The Builder keeps one bit per field in declaration order, 0x1 through 0x200, while the
      // event keeps bits for its two message fields only. Example: a builder with metadata and
      // deletedAt set has bits 0x41, and the event ends up with 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value, because metadata_ was nulled when it
        // was created, so the value is built from it.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // String fields are copied in their stored form, String or ByteString. An explicitly set
        // empty string is copied too, but writeTo later skips it.
        result.objectId_ = objectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.objectKey_ = objectKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.permanent_ = permanent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deletedBy_ = deletedBy_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deletedAt_ = deletedAtBuilder_ == null
            ? deletedAt_
            : deletedAtBuilder_.build();
        // The event's bit for deletedAt is 0x2, not the Builder's 0x40.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deletionReason_ = deletionReason_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sizeBytes_ = sizeBytes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.storageTier_ = storageTier_;
      }
      // OR keeps any bits the event already had. A new event starts at zero, so the result holds
      // exactly the copied message-field bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones after it pass straight to the base class and only narrow the
     * return type to Builder, so chained calls keep this type.
     */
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
      // The typed field-by-field path is taken when the other message is this event type. Any
      // other Message is merged reflectively by the base class, which matches fields by
      // descriptor.
      if (other instanceof StorageDeletedEvent) {
        return mergeFrom((StorageDeletedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StorageDeletedEvent other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == StorageDeletedEvent.getDefaultInstance()) return this;
      // Message fields merge recursively. Scalar fields are overwritten only when the other event
      // holds a non-default value, so an empty string or zero there never erases a value here.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getObjectId().isEmpty()) {
        // getObjectId has just cached a String in other, and the stored reference is assigned here
        // directly. Strings cannot change, so sharing the reference is sound.
        objectId_ = other.objectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTenantId().isEmpty()) {
        tenantId_ = other.tenantId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getObjectKey().isEmpty()) {
        objectKey_ = other.objectKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Goes through setPermanent, so the presence bit and onChanged are handled there. Only true
      // reaches this point.
      if (other.getPermanent() != false) {
        setPermanent(other.getPermanent());
      }
      if (!other.getDeletedBy().isEmpty()) {
        deletedBy_ = other.deletedBy_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDeletedAt()) {
        mergeDeletedAt(other.getDeletedAt());
      }
      if (!other.getDeletionReason().isEmpty()) {
        deletionReason_ = other.deletionReason_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getSizeBytes() != 0L) {
        setSizeBytes(other.getSizeBytes());
      }
      if (!other.getStorageTier().isEmpty()) {
        storageTier_ = other.storageTier_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from other are added to the ones kept here. onChanged then runs even if no
      // declared field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number times 8 plus type. readTag
        // returns 0 at the end of input, which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2). The nested metadata is read
            // into the field builder, so repeated occurrences merge into one value instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // bad object id stops the parse.
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              tenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              objectKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 as a varint (5 times 8 plus 0).
              permanent_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              deletedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDeletedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              deletionReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Tag 72 is field 9 as a varint. If the same field appears again, the later value
              // overwrites the earlier one, as with every scalar here.
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              storageTier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Tags not listed go to the unknown-field set, including a known field number with
              // an unexpected wire type. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns an IOException carried inside the parse error, so stream
        // failures reach the caller as they were thrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs whether or not parsing succeeded, so a parent builder also sees partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 metadata, 0x2 objectId, 0x4 tenantId, 0x8 objectKey, 0x10
     * permanent, 0x20 deletedBy, 0x40 deletedAt, 0x80 deletionReason, 0x100 sizeBytes and 0x200
     * storageTier. Setters set a bit even for a default value, and the clear methods drop it.
     */
    private int bitField0_;

    /**
     * At most one of metadata_ and metadataBuilder_ holds the value. Creating the field builder
     * moves the value into it and nulls metadata_.
     */
    private EventMetadata metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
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
     * @return The metadata.
     */
    public EventMetadata getMetadata() {
      // Reads from the nested builder once it exists, since metadata_ is null from then on.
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
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage instead.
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
        // The given builder is built right away, so later edits to it do not reach this field.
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
      // When a non-default value is already set, value is merged into it field by field through
      // getMetadataBuilder, which moves the current value into a field builder. Otherwise value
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
      // When metadata_ still holds the value, the bit is set here. On the nested-builder path,
      // getMetadataBuilder has already set it.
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
      // Dropping the bit and nulling both holders makes hasMetadata false and leaves the field out
      // of the next build.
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
      // Marks metadata present before returning, so calling this alone is enough for hasMetadata
      // to report true and for the field to be written.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // The field builder is created on first demand, seeded with the current value, and given
      // getParentForChildren to report changes to. metadata_ is then nulled so the field builder
      // is the only holder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the two getters below the same way
     * as on the event.
     */
    private Object objectId_ = "";
    /**
     * <pre>
     * Deleted object details
     * </pre>
     *
     * <code>string object_id = 2;</code>
     * @return The objectId.
     */
    public String getObjectId() {
      Object ref = objectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Deleted object details
     * </pre>
     *
     * <code>string object_id = 2;</code>
     * @return The bytes for objectId.
     */
    public ByteString
        getObjectIdBytes() {
      Object ref = objectId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        objectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deleted object details
     * </pre>
     *
     * <code>string object_id = 2;</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field set, although an
      // empty value is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deleted object details
     * </pre>
     *
     * <code>string object_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      // Resets the field to the default instance's value, the empty string, and drops its presence
      // bit.
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deleted object details
     * </pre>
     *
     * <code>string object_id = 2;</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field can always be read back as text.
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object tenantId_ = "";
    /**
     * <code>string tenant_id = 3;</code>
     * @return The tenantId.
     */
    public String getTenantId() {
      Object ref = tenantId_;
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
     * <code>string tenant_id = 3;</code>
     * @return The bytes for tenantId.
     */
    public ByteString
        getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant_id = 3;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        String value) {
      // Follows the same rules as setObjectId: null throws, and an empty string is accepted and
      // marked set.
      if (value == null) { throw new NullPointerException(); }
      tenantId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      tenantId_ = getDefaultInstance().getTenantId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_id = 3;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setObjectIdBytes. Invalid bytes leave the field and its bit unchanged,
      // because the check runs before the assignment.
      checkByteStringIsUtf8(value);
      tenantId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object objectKey_ = "";
    /**
     * <code>string object_key = 4;</code>
     * @return The objectKey.
     */
    public String getObjectKey() {
      Object ref = objectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string object_key = 4;</code>
     * @return The bytes for objectKey.
     */
    public ByteString
        getObjectKeyBytes() {
      Object ref = objectKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        objectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string object_key = 4;</code>
     * @param value The objectKey to set.
     * @return This builder for chaining.
     */
    public Builder setObjectKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      objectKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string object_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectKey() {
      objectKey_ = getDefaultInstance().getObjectKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string object_key = 4;</code>
     * @param value The bytes for objectKey to set.
     * @return This builder for chaining.
     */
    public Builder setObjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      objectKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean permanent_ ;
    /**
     * <pre>
     * Deletion information
     * </pre>
     *
     * <code>bool permanent = 5;</code>
     * @return The permanent.
     */
    @Override
    public boolean getPermanent() {
      return permanent_;
    }
    /**
     * <pre>
     * Deletion information
     * </pre>
     *
     * <code>bool permanent = 5;</code>
     * @param value The permanent to set.
     * @return This builder for chaining.
     */
    public Builder setPermanent(boolean value) {

      // The presence bit is set even for false, so buildPartial0 copies the value, but writeTo
      // still leaves false off the wire.
      permanent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion information
     * </pre>
     *
     * <code>bool permanent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanent() {
      // Clearing drops the bit and restores false. The built event looks the same as one where
      // permanent was set to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      permanent_ = false;
      onChanged();
      return this;
    }

    private Object deletedBy_ = "";
    /**
     * <code>string deleted_by = 6;</code>
     * @return The deletedBy.
     */
    public String getDeletedBy() {
      Object ref = deletedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deletedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deleted_by = 6;</code>
     * @return The bytes for deletedBy.
     */
    public ByteString
        getDeletedByBytes() {
      Object ref = deletedBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deletedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deleted_by = 6;</code>
     * @param value The deletedBy to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deletedBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string deleted_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedBy() {
      deletedBy_ = getDefaultInstance().getDeletedBy();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string deleted_by = 6;</code>
     * @param value The bytes for deletedBy to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deletedBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Follows the metadata rules: at most one of deletedAt_ and deletedAtBuilder_ holds the value,
     * and bit 0x40 records presence.
     */
    private Timestamp deletedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     * @return Whether the deletedAt field is set.
     */
    public boolean hasDeletedAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     * @return The deletedAt.
     */
    public Timestamp getDeletedAt() {
      if (deletedAtBuilder_ == null) {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
      } else {
        return deletedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder setDeletedAt(Timestamp value) {
      if (deletedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deletedAt_ = value;
      } else {
        deletedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder setDeletedAt(
        Timestamp.Builder builderForValue) {
      if (deletedAtBuilder_ == null) {
        deletedAt_ = builderForValue.build();
      } else {
        deletedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder mergeDeletedAt(Timestamp value) {
      // Follows mergeMetadata. Example: an existing Timestamp of 100 seconds and 5 nanos merged
      // with one of 200 seconds and 0 nanos gives 200 seconds and 5 nanos, because a zero scalar
      // in value does not overwrite.
      if (deletedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          deletedAt_ != null &&
          deletedAt_ != Timestamp.getDefaultInstance()) {
          getDeletedAtBuilder().mergeFrom(value);
        } else {
          deletedAt_ = value;
        }
      } else {
        deletedAtBuilder_.mergeFrom(value);
      }
      if (deletedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Builder clearDeletedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deletedAt_ = null;
      if (deletedAtBuilder_ != null) {
        deletedAtBuilder_.dispose();
        deletedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public Timestamp.Builder getDeletedAtBuilder() {
      // Marks deletedAt present before handing out the nested builder, so the field is written
      // even if the caller changes nothing.
      bitField0_ |= 0x00000040;
      onChanged();
      return getDeletedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    public TimestampOrBuilder getDeletedAtOrBuilder() {
      if (deletedAtBuilder_ != null) {
        return deletedAtBuilder_.getMessageOrBuilder();
      } else {
        return deletedAt_ == null ?
            Timestamp.getDefaultInstance() : deletedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeletedAtFieldBuilder() {
      // Same lazy creation as getMetadataFieldBuilder. deletedAt_ is nulled so the field builder
      // becomes the only holder.
      if (deletedAtBuilder_ == null) {
        deletedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeletedAt(),
                getParentForChildren(),
                isClean());
        deletedAt_ = null;
      }
      return deletedAtBuilder_;
    }

    private Object deletionReason_ = "";
    /**
     * <code>string deletion_reason = 8;</code>
     * @return The deletionReason.
     */
    public String getDeletionReason() {
      Object ref = deletionReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deletionReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deletion_reason = 8;</code>
     * @return The bytes for deletionReason.
     */
    public ByteString
        getDeletionReasonBytes() {
      Object ref = deletionReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deletionReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deletion_reason = 8;</code>
     * @param value The deletionReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeletionReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deletionReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string deletion_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletionReason() {
      deletionReason_ = getDefaultInstance().getDeletionReason();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string deletion_reason = 8;</code>
     * @param value The bytes for deletionReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeletionReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deletionReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java's default of 0 matches the field's wire default.
     */
    private long sizeBytes_ ;
    /**
     * <pre>
     * Object details at deletion time
     * </pre>
     *
     * <code>int64 size_bytes = 9;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <pre>
     * Object details at deletion time
     * </pre>
     *
     * <code>int64 size_bytes = 9;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      // Any long is accepted, negatives included. Zero still sets the bit but is left out when
      // written.
      sizeBytes_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object details at deletion time
     * </pre>
     *
     * <code>int64 size_bytes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private Object storageTier_ = "";
    /**
     * <code>string storage_tier = 10;</code>
     * @return The storageTier.
     */
    public String getStorageTier() {
      Object ref = storageTier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storageTier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string storage_tier = 10;</code>
     * @return The bytes for storageTier.
     */
    public ByteString
        getStorageTierBytes() {
      Object ref = storageTier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        storageTier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string storage_tier = 10;</code>
     * @param value The storageTier to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTier(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      storageTier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string storage_tier = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageTier() {
      storageTier_ = getDefaultInstance().getStorageTier();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string storage_tier = 10;</code>
     * @param value The bytes for storageTier to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they are stored, as for the other string fields.
      checkByteStringIsUtf8(value);
      storageTier_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that are kept for re-encoding, rather than adding to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields that are kept. For a field number present in both sets, the
      // values are combined.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageDeletedEvent)
  }

  // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageDeletedEvent)
  private static final StorageDeletedEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance, every newBuilder call and
    // the mergeFrom shortcut, so it must never be changed.
    DEFAULT_INSTANCE = new StorageDeletedEvent();
  }

  public static StorageDeletedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StorageDeletedEvent>
      PARSER = new AbstractParser<StorageDeletedEvent>() {
    @Override
    public StorageDeletedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. On failure, the fields read so far are built and attached
      // to the exception as the unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers deal with a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial event.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The base parser's parseFrom methods do that check
      // afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<StorageDeletedEvent> parser() {
    // Gives callers that take a Parser the shared instance. Each call returns the same object.
    return PARSER;
  }

  @Override
  public Parser<StorageDeletedEvent> getParserForType() {
    // Instance-level access to the same PARSER, so code holding only a Message can decode more
    // events of this type.
    return PARSER;
  }

  @Override
  public StorageDeletedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
