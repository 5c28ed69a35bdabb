/*
 * Implements a protocol buffer message made of two optional nested messages: event metadata, and a
 * migration record. The migration record holds four identifier strings, an object count, a byte
 * total, a start timestamp, an initiator string and a string-to-string options map. Instances are
 * immutable and are made through the matching Builder. Builder setters record presence in a
 * private bit mask, and buildPartial copies the marked fields into a new message. Parsing goes
 * from the static PARSER into a Builder's tag-reading mergeFrom loop, then builds a partial
 * message. Serialization writes non-default scalars and present nested messages in field-number
 * order, then the unknown fields kept from parsing.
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
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer immutable message: metadata is field 1 and migration data is field 2, and both are
 * length-delimited nested messages. A field that was never set is held as null, and its getter
 * substitutes that type's default instance, so callers must use the has-methods to tell "unset"
 * from "set to an empty message".
 */
public final class StorageMigrationStartedEvent extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.dalbebex.proto.storage.StorageMigrationStartedEvent)
    StorageMigrationStartedEventOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the two nested fields: 0x1 marks metadata and 0x2 marks migration data.
   * writeTo, getSerializedSize, equals and hashCode test these bits rather than the nullness of
   * the fields. The Builder's buildPartial0 sets the bits, and the message never changes them
   * afterwards.
   */
  private int bitField0_;
  // Use StorageMigrationStartedEvent.newBuilder() to construct.
  private StorageMigrationStartedEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes unknown fields and similar state from the builder; the field
    // values themselves are copied in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance; both nested fields stay null and the mask stays
   * 0, so getters return the nested default instances and nothing but unknown fields would be
   * written.
   */
  private StorageMigrationStartedEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the protobuf base class creates a blank instance reflectively; the result
    // has no fields set, just like DEFAULT_INSTANCE.
    return new StorageMigrationStartedEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor kept by StorageEvents describes this message's schema for reflection;
    // hashCode also mixes its hash in, so equal field values in different message types still tend
    // to hash apart.
    return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this message class and its Builder on first use, so
    // descriptor-based getField and setField calls can reach the typed accessors below.
    return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StorageMigrationStartedEvent.class, StorageMigrationStartedEvent.Builder.class);
  }

  /**
   * Read-only view shared by MigrationData and MigrationData.Builder, so code that only reads
   * migration values can take either a finished message or a builder still in progress. String
   * fields come in two forms, a decoded String and the raw UTF-8 ByteString, and the options map
   * offers count, contains, whole-map and single-key lookups.
   */
  public interface MigrationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData)
      MessageOrBuilder {

    /**
     * <pre>
     * 迁移ID
     * </pre>
     *
     * <code>string migration_id = 1;</code>
     * @return The migrationId.
     */
    String getMigrationId();
    /**
     * <pre>
     * 迁移ID
     * </pre>
     *
     * <code>string migration_id = 1;</code>
     * @return The bytes for migrationId.
     */
    ByteString
        getMigrationIdBytes();

    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    String getTenantId();
    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    ByteString
        getTenantIdBytes();

    /**
     * <pre>
     * 源后端
     * </pre>
     *
     * <code>string source_backend = 3;</code>
     * @return The sourceBackend.
     */
    String getSourceBackend();
    /**
     * <pre>
     * 源后端
     * </pre>
     *
     * <code>string source_backend = 3;</code>
     * @return The bytes for sourceBackend.
     */
    ByteString
        getSourceBackendBytes();

    /**
     * <pre>
     * 目标后端
     * </pre>
     *
     * <code>string target_backend = 4;</code>
     * @return The targetBackend.
     */
    String getTargetBackend();
    /**
     * <pre>
     * 目标后端
     * </pre>
     *
     * <code>string target_backend = 4;</code>
     * @return The bytes for targetBackend.
     */
    ByteString
        getTargetBackendBytes();

    /**
     * <pre>
     * 预计对象数
     * </pre>
     *
     * <code>int32 total_objects = 5;</code>
     * @return The totalObjects.
     */
    int getTotalObjects();

    /**
     * <pre>
     * 预计总大小（字节）
     * </pre>
     *
     * <code>int64 total_bytes = 6;</code>
     * @return The totalBytes.
     */
    long getTotalBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return Whether the startedAt field is set.
     */
    boolean hasStartedAt();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return The startedAt.
     */
    Timestamp getStartedAt();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    TimestampOrBuilder getStartedAtOrBuilder();

    /**
     * <pre>
     * 启动者
     * </pre>
     *
     * <code>string initiated_by = 8;</code>
     * @return The initiatedBy.
     */
    String getInitiatedBy();
    /**
     * <pre>
     * 启动者
     * </pre>
     *
     * <code>string initiated_by = 8;</code>
     * @return The bytes for initiatedBy.
     */
    ByteString
        getInitiatedByBytes();

    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    int getMigrationOptionsCount();
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    boolean containsMigrationOptions(
        String key);
    /**
     * Use {@link #getMigrationOptionsMap()} instead.
     */
    @Deprecated
    Map<String, String>
        getMigrationOptions();
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    Map<String, String>
        getMigrationOptionsMap();
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */

    /* nullable */
String getMigrationOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */

    String getMigrationOptionsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData}
   */
  public static final class MigrationData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData)
      MigrationDataOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the built message, and it marks startedAt as present. Strings,
     * numbers and the map have no presence bit, so an empty string, zero or an empty map counts as
     * absent. The builder keeps a wider nine-bit mask, and buildPartial0 maps its 0x40 bit down to
     * this 0x1.
     */
    private int bitField0_;
    // Use MigrationData.newBuilder() to construct.
    private MigrationData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MigrationData() {
      // Each string field starts as "" rather than null, so getters and writeTo never meet null;
      // the options map stays null until a builder hands one over, and internalGetMigrationOptions
      // covers that case.
      migrationId_ = "";
      tenantId_ = "";
      sourceBackend_ = "";
      targetBackend_ = "";
      initiatedBy_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank instance for the reflective creation path, with the same empty strings, zeros and
      // null map as DEFAULT_INSTANCE.
      return new MigrationData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Field 9 is the one map field of this message, so any other number is a caller error and
      // ends in a RuntimeException; asking for field 7 (the timestamp), for example, throws
      // instead of returning null.
      switch (number) {
        case 9:
          return internalGetMigrationOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for MigrationData and its Builder on first use, in the same way
      // as the outer message.
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MigrationData.class, MigrationData.Builder.class);
    }

    public static final int MIGRATION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object migrationId_ = "";
    /**
     * <pre>
     * 迁移ID
     * </pre>
     *
     * <code>string migration_id = 1;</code>
     * @return The migrationId.
     */
    @Override
    public String getMigrationId() {
      // Returns the String as is, or decodes the bytes as UTF-8 and stores the decoded String
      // back. For example, stored bytes 0x61 0x62 become "ab", and later calls return that String
      // without decoding again.
      Object ref = migrationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        migrationId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 迁移ID
     * </pre>
     *
     * <code>string migration_id = 1;</code>
     * @return The bytes for migrationId.
     */
    @Override
    public ByteString
        getMigrationIdBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString is
      // kept, so repeated byte access does not encode again; a stored ByteString is returned
      // unchanged.
      Object ref = migrationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        migrationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";
    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      // Decodes a stored ByteString on first read and keeps the String for later calls.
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
     * 租户ID
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      // Encodes a stored String on first byte access and keeps the ByteString in its place.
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

    public static final int SOURCE_BACKEND_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object sourceBackend_ = "";
    /**
     * <pre>
     * 源后端
     * </pre>
     *
     * <code>string source_backend = 3;</code>
     * @return The sourceBackend.
     */
    @Override
    public String getSourceBackend() {
      // Same lazy UTF-8 decode and store-back as getMigrationId.
      Object ref = sourceBackend_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceBackend_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 源后端
     * </pre>
     *
     * <code>string source_backend = 3;</code>
     * @return The bytes for sourceBackend.
     */
    @Override
    public ByteString
        getSourceBackendBytes() {
      Object ref = sourceBackend_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceBackend_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGET_BACKEND_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object targetBackend_ = "";
    /**
     * <pre>
     * 目标后端
     * </pre>
     *
     * <code>string target_backend = 4;</code>
     * @return The targetBackend.
     */
    @Override
    public String getTargetBackend() {
      // Same lazy UTF-8 decode and store-back as getMigrationId.
      Object ref = targetBackend_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        targetBackend_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 目标后端
     * </pre>
     *
     * <code>string target_backend = 4;</code>
     * @return The bytes for targetBackend.
     */
    @Override
    public ByteString
        getTargetBackendBytes() {
      Object ref = targetBackend_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetBackend_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOTAL_OBJECTS_FIELD_NUMBER = 5;
    /**
     * Plain int32 with no range check. A negative value is sign-extended on the wire and takes ten
     * varint bytes plus the tag, while for example 300 takes two varint bytes.
     */
    private int totalObjects_ = 0;
    /**
     * <pre>
     * 预计对象数
     * </pre>
     *
     * <code>int32 total_objects = 5;</code>
     * @return The totalObjects.
     */
    @Override
    public int getTotalObjects() {
      return totalObjects_;
    }

    public static final int TOTAL_BYTES_FIELD_NUMBER = 6;
    /**
     * int64 total; 0 counts as absent and is left out of the encoding, so a reader cannot tell an
     * explicit zero from an unset value.
     */
    private long totalBytes_ = 0L;
    /**
     * <pre>
     * 预计总大小（字节）
     * </pre>
     *
     * <code>int64 total_bytes = 6;</code>
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
      return totalBytes_;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    /**
     * Null when the timestamp was never set; presence is carried by bit 0x1 of bitField0_, not by
     * this reference, and the getters substitute the default Timestamp for null.
     */
    private Timestamp startedAt_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
      // Test this before trusting getStartedAt, because an unset field and a timestamp of zero
      // seconds and zero nanos read back the same through the getter.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
      // Returns the shared default Timestamp when none was stored, so callers never get null.
      return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
      return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int INITIATED_BY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object initiatedBy_ = "";
    /**
     * <pre>
     * 启动者
     * </pre>
     *
     * <code>string initiated_by = 8;</code>
     * @return The initiatedBy.
     */
    @Override
    public String getInitiatedBy() {
      // Same lazy UTF-8 decode and store-back as getMigrationId.
      Object ref = initiatedBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        initiatedBy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 启动者
     * </pre>
     *
     * <code>string initiated_by = 8;</code>
     * @return The bytes for initiatedBy.
     */
    @Override
    public ByteString
        getInitiatedByBytes() {
      Object ref = initiatedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        initiatedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MIGRATION_OPTIONS_FIELD_NUMBER = 9;
    /**
     * Holds the prototype map entry, with string key and string value both defaulting to "". It is
     * used to parse, serialize and size the field-9 entries. As a nested holder class, Java
     * initialises it on first use, which is after StorageEvents has its entry descriptor ready.
     */
    private static final class MigrationOptionsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> migrationOptions_;
    private MapField<String, String>
    internalGetMigrationOptions() {
      // Returns a shared empty map field for the null case, so each reader below can call getMap
      // without a null check and without allocating a map per message.
      if (migrationOptions_ == null) {
        return MapField.emptyMapField(
            MigrationOptionsDefaultEntryHolder.defaultEntry);
      }
      return migrationOptions_;
    }
    public int getMigrationOptionsCount() {
      return internalGetMigrationOptions().getMap().size();
    }
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    @Override
    public boolean containsMigrationOptions(
        String key) {
      // A null key throws here instead of returning false, which matches the builder, where null
      // keys cannot be stored.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMigrationOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMigrationOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMigrationOptions() {
      return getMigrationOptionsMap();
    }
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    @Override
    public Map<String, String> getMigrationOptionsMap() {
      return internalGetMigrationOptions().getMap();
    }
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    @Override
    public /* nullable */
String getMigrationOptionsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetMigrationOptions().getMap();
      // Returns the stored value when the key is present and defaultValue otherwise, and
      // defaultValue may itself be null. For example, with options {"mode":"copy"}, ("mode", "x")
      // gives "copy" and ("speed", "x") gives "x".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 迁移选项
     * </pre>
     *
     * <code>map&lt;string, string&gt; migration_options = 9;</code>
     */
    @Override
    public String getMigrationOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetMigrationOptions().getMap();
      // A missing key throws IllegalArgumentException with no message, so callers that expect
      // missing keys should use containsMigrationOptions or getMigrationOptionsOrDefault.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * This message has no required fields, so the computing path can only store 1 and the method
     * returns true in every case.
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
     * Writes fields in ascending field-number order, leaving out empty strings, zero numbers, an
     * empty map and an absent timestamp, and appends unknown fields last. getSerializedSize must
     * apply exactly the same conditions, or callers that presize buffers from it would get a wrong
     * length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty and writeString accept either stored form, String or ByteString, so
      // serializing does not force the cached form to change.
      if (!GeneratedMessageV3.isStringEmpty(migrationId_)) {
        GeneratedMessageV3.writeString(output, 1, migrationId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
        GeneratedMessageV3.writeString(output, 2, tenantId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceBackend_)) {
        GeneratedMessageV3.writeString(output, 3, sourceBackend_);
      }
      if (!GeneratedMessageV3.isStringEmpty(targetBackend_)) {
        GeneratedMessageV3.writeString(output, 4, targetBackend_);
      }
      if (totalObjects_ != 0) {
        // Tag for field 5 as a varint is 5<<3|0 = 40, so totalObjects 300 is written as 40, 0xAC,
        // 0x02.
        output.writeInt32(5, totalObjects_);
      }
      if (totalBytes_ != 0L) {
        output.writeInt64(6, totalBytes_);
      }
      // Written whenever the presence bit is set, even for an all-zero timestamp, which takes two
      // bytes: tag 58 (7<<3|2) and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getStartedAt());
      }
      if (!GeneratedMessageV3.isStringEmpty(initiatedBy_)) {
        GeneratedMessageV3.writeString(output, 8, initiatedBy_);
      }
      // Each map entry goes out as its own field-9 length-delimited entry message holding a key
      // and a value; an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMigrationOptions(),
          MigrationOptionsDefaultEntryHolder.defaultEntry,
          9);
      // Unknown fields kept from parsing are written back last, so a message with fields this
      // schema does not know passes through a parse and re-serialize round trip without losing
      // them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; since the message is immutable, the first
      // computed size stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(migrationId_)) {
        // For example, a migrationId of "m-1" adds 5 bytes: one tag byte (10), one length byte (3)
        // and three UTF-8 bytes.
        size += GeneratedMessageV3.computeStringSize(1, migrationId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
        size += GeneratedMessageV3.computeStringSize(2, tenantId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceBackend_)) {
        size += GeneratedMessageV3.computeStringSize(3, sourceBackend_);
      }
      if (!GeneratedMessageV3.isStringEmpty(targetBackend_)) {
        size += GeneratedMessageV3.computeStringSize(4, targetBackend_);
      }
      if (totalObjects_ != 0) {
        // For example, 300 adds 3 bytes, one tag byte and a two-byte varint, while a negative
        // count adds 11.
        size += CodedOutputStream.computeInt32Size(5, totalObjects_);
      }
      if (totalBytes_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, totalBytes_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getStartedAt());
      }
      if (!GeneratedMessageV3.isStringEmpty(initiatedBy_)) {
        size += GeneratedMessageV3.computeStringSize(8, initiatedBy_);
      }
      // Sizes each entry by building a temporary MapEntry. For example, key "k" with value "v" has
      // a 6-byte entry body (tag, length and one byte for each of key and value), and with the
      // field-9 tag and length prefix it adds 8 bytes.
      for (Map.Entry<String, String> entry
           : internalGetMigrationOptions().getMap().entrySet()) {
        MapEntry<String, String>
        migrationOptions__ = MigrationOptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(9, migrationOptions__);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded values through the getters, so one side holding a String and the other a
     * ByteString with the same text are still equal. An object of another type falls back to the
     * base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MigrationData)) {
        return super.equals(obj);
      }
      MigrationData other = (MigrationData) obj;

      if (!getMigrationId()
          .equals(other.getMigrationId())) return false;
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
      if (!getSourceBackend()
          .equals(other.getSourceBackend())) return false;
      if (!getTargetBackend()
          .equals(other.getTargetBackend())) return false;
      if (getTotalObjects()
          != other.getTotalObjects()) return false;
      if (getTotalBytes()
          != other.getTotalBytes()) return false;
      // Presence is compared before value, so an explicitly set all-zero timestamp is not equal to
      // an unset one even though both getters return the same default.
      if (hasStartedAt() != other.hasStartedAt()) return false;
      if (hasStartedAt()) {
        if (!getStartedAt()
            .equals(other.getStartedAt())) return false;
      }
      if (!getInitiatedBy()
          .equals(other.getInitiatedBy())) return false;
      // The map fields are compared as maps, so the order in which entries were parsed or put does
      // not matter.
      if (!internalGetMigrationOptions().equals(
          other.internalGetMigrationOptions())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not cached, so a hash that actually comes out as 0 is computed
      // again on each call without changing the result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each contributing field mixes in its field number and then its value with different prime
      // multipliers. The timestamp and the map contribute only when present or non-empty, which
      // matches equals, so equal messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MIGRATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationId().hashCode();
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
      hash = (37 * hash) + SOURCE_BACKEND_FIELD_NUMBER;
      hash = (53 * hash) + getSourceBackend().hashCode();
      hash = (37 * hash) + TARGET_BACKEND_FIELD_NUMBER;
      hash = (53 * hash) + getTargetBackend().hashCode();
      hash = (37 * hash) + TOTAL_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalObjects();
      hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by xoring its high and low halves; for
      // example, 1L<<32 contributes 1, the same as an int of 1.
      hash = (53 * hash) + Internal.hashLong(
          getTotalBytes());
      if (hasStartedAt()) {
        hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getStartedAt().hashCode();
      }
      hash = (37 * hash) + INITIATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getInitiatedBy().hashCode();
      if (!internalGetMigrationOptions().getMap().isEmpty()) {
        hash = (37 * hash) + MIGRATION_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMigrationOptions().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException; none of them fails for missing fields, because
     * isInitialized returns true.
     */
    public static MigrationData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MigrationData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MigrationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MigrationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MigrationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MigrationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads pass I/O failures through as IOException instead of wrapping them,
     * which keeps read errors distinct from malformed data.
     */
    public static MigrationData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MigrationData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with their lengths can follow one another on the same stream.
     */
    public static MigrationData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MigrationData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets the caller control reading, for example
     * of several messages in sequence from one input.
     */
    public static MigrationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MigrationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short path and returns an empty Builder, so a
      // new builder starts with all fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MigrationData prototype) {
      // Copies the prototype through mergeFrom, which carries over non-empty strings, non-zero
      // numbers, a present timestamp, the map entries and the unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it is skipped; any other message is
      // copied into a new builder by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes up to the enclosing builder, so an outer
      // builder holding this one as a nested field sees the edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData)
        MigrationDataOrBuilder {
      /**
       * The Builder has its own presence mask with one bit per field: 0x1 migrationId, 0x2
       * tenantId, 0x4 sourceBackend, 0x8 targetBackend, 0x10 totalObjects, 0x20 totalBytes, 0x40
       * startedAt, 0x80 initiatedBy and 0x100 the options map. The timestamp lives either in
       * startedAt_ or in startedAtBuilder_; once the field builder exists, startedAt_ is set to
       * null.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 9:
            return internalGetMigrationOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Gives reflection a writable view of field 9, going through the copy-on-write accessor so
        // a map already handed to a built message is not changed.
        switch (number) {
          case 9:
            return internalGetMutableMigrationOptions();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MigrationData.class, Builder.class);
      }

      // Construct using com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a base-class flag; when it is on, the timestamp field builder
        // is created eagerly rather than on first nested access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating the field builder moves any held timestamp into it, so afterwards startedAt_ is
        // null and all reads go through startedAtBuilder_.
        if (MigrationData.alwaysUseFieldBuilders) {
          getStartedAtFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base-class state, then each field and the whole presence mask, so a cleared
        // builder builds a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        migrationId_ = "";
        tenantId_ = "";
        sourceBackend_ = "";
        targetBackend_ = "";
        totalObjects_ = 0;
        totalBytes_ = 0L;
        startedAt_ = null;
        // Disposing the timestamp field builder detaches it from this builder before the reference
        // is dropped, so a nested builder obtained earlier no longer reports changes here.
        if (startedAtBuilder_ != null) {
          startedAtBuilder_.dispose();
          startedAtBuilder_ = null;
        }
        initiatedBy_ = "";
        // The map is cleared through the mutable accessor, which copies it first if a built
        // message shares it, so messages built earlier keep their entries.
        internalGetMutableMigrationOptions().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor;
      }

      @Override
      public MigrationData getDefaultInstanceForType() {
        return MigrationData.getDefaultInstance();
      }

      @Override
      public MigrationData build() {
        // isInitialized is true for every MigrationData, so in practice build returns the same
        // result as buildPartial and does not throw.
        MigrationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MigrationData buildPartial() {
        MigrationData result = new MigrationData(this);
        // With no bits set, the field initializers of the new message already hold "", 0 and null,
        // so the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose builder bit is set. For example, a mask of 0x41 copies
       * migrationId and startedAt and leaves the message mask at 0x1, while tenantId keeps its
       * initial "".
       */
      private void buildPartial0(MigrationData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw String or ByteString reference is shared with the result rather than
          // converted, so a later getter call on either side may replace its own field with the
          // other form.
          result.migrationId_ = migrationId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tenantId_ = tenantId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sourceBackend_ = sourceBackend_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.targetBackend_ = targetBackend_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalObjects_ = totalObjects_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.totalBytes_ = totalBytes_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // If a field builder exists, its built Timestamp is used; otherwise the stored message
          // is used. The builder's bit 0x40 becomes the message's single bit 0x1.
          result.startedAt_ = startedAtBuilder_ == null
              ? startedAt_ : startedAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.initiatedBy_ = initiatedBy_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // The same MapField instance is passed to the result and then frozen. If this builder
          // writes to the map again, internalGetMutableMigrationOptions sees it is not mutable and
          // copies it first, so the built message keeps its entries.
          result.migrationOptions_ = internalGetMigrationOptions();
          result.migrationOptions_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A MigrationData goes to the typed merge below; any other Message goes through the
        // base-class merge, which works through descriptors.
        if (other instanceof MigrationData) {
          return mergeFrom((MigrationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge follows proto3 rules: non-empty strings and non-zero numbers from other overwrite,
       * empty or zero values leave this builder alone, a present timestamp is merged field by
       * field, and map entries are added or replaced by key. For example, if this builder has
       * tenantId "t1" and other has "", the builder keeps "t1".
       */
      public Builder mergeFrom(MigrationData other) {
        if (other == MigrationData.getDefaultInstance()) return this;
        if (!other.getMigrationId().isEmpty()) {
          // The raw field object is copied, so other's cached String or ByteString form is reused
          // without decoding or encoding.
          migrationId_ = other.migrationId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getTenantId().isEmpty()) {
          tenantId_ = other.tenantId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getSourceBackend().isEmpty()) {
          sourceBackend_ = other.sourceBackend_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getTargetBackend().isEmpty()) {
          targetBackend_ = other.targetBackend_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.getTotalObjects() != 0) {
          setTotalObjects(other.getTotalObjects());
        }
        if (other.getTotalBytes() != 0L) {
          setTotalBytes(other.getTotalBytes());
        }
        if (other.hasStartedAt()) {
          // Merges rather than replaces, so an existing start time with seconds 10 merged with one
          // holding only nanos 5 ends up with seconds 10 and nanos 5.
          mergeStartedAt(other.getStartedAt());
        }
        if (!other.getInitiatedBy().isEmpty()) {
          initiatedBy_ = other.initiatedBy_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Entries from other overwrite entries with the same key here and keep the rest. For
        // example, {"a":"1","b":"2"} merged with {"b":"3"} gives {"a":"1","b":"3"}.
        internalGetMutableMigrationOptions().mergeFrom(
            other.internalGetMigrationOptions());
        bitField0_ |= 0x00000100;
        // Unknown fields from other are merged in as well, so a merge does not drop fields this
        // schema does not recognise.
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
        // A null registry is rejected up front, because the nested readMessage calls pass it
        // along.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. A tag
            // of 0 means the end of the input or of the enclosing length-limited message, and it
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is 1<<3|2, field 1 length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8 instead of storing replacement
              // characters.
              case 10: {
                migrationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                tenantId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                sourceBackend_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                targetBackend_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 40 is 5<<3|0, field 5 as a varint; a later occurrence of the same field replaces
              // an earlier one.
              case 40: {
                totalObjects_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                totalBytes_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 58 is 7<<3|2. The timestamp is read into the field builder, so if field 7 appears
              // twice the second occurrence is merged into the first rather than replacing it.
              case 58: {
                input.readMessage(
                    getStartedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                initiatedBy_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // 74 is 9<<3|2. Each entry is parsed with the holder's prototype and put into the
              // map, so a repeated key keeps the last value read; for example, "mode":"a" followed
              // by "mode":"b" leaves "b".
              case 74: {
                MapEntry<String, String>
                migrationOptions__ = input.readMessage(
                    MigrationOptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableMigrationOptions().getMutableMap().put(
                    migrationOptions__.getKey(), migrationOptions__.getValue());
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              default: {
                // Unrecognised tags are kept as unknown fields. A false result means an end-group
                // tag was read, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, the original
          // IOException is rethrown so callers can tell I/O failure from bad data.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder is notified of whatever
          // fields were read before an exception.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of field 1, stored as a String or a ByteString like the message field, but
       * without volatile.
       */
      private Object migrationId_ = "";
      /**
       * <pre>
       * 迁移ID
       * </pre>
       *
       * <code>string migration_id = 1;</code>
       * @return The migrationId.
       */
      public String getMigrationId() {
        Object ref = migrationId_;
        // Same lazy decode and store-back as the message getter, with the branches tested in the
        // other order.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          migrationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 迁移ID
       * </pre>
       *
       * <code>string migration_id = 1;</code>
       * @return The bytes for migrationId.
       */
      public ByteString
          getMigrationIdBytes() {
        Object ref = migrationId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          migrationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 迁移ID
       * </pre>
       *
       * <code>string migration_id = 1;</code>
       * @param value The migrationId to set.
       * @return This builder for chaining.
       */
      public Builder setMigrationId(
          String value) {
        // Null is rejected; an empty string is accepted and sets bit 0x1, so buildPartial0 copies
        // the "" over.
        if (value == null) { throw new NullPointerException(); }
        migrationId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 迁移ID
       * </pre>
       *
       * <code>string migration_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMigrationId() {
        // Resets to the default instance's value, which is "", and clears the bit so buildPartial0
        // skips the field.
        migrationId_ = getDefaultInstance().getMigrationId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 迁移ID
       * </pre>
       *
       * <code>string migration_id = 1;</code>
       * @param value The bytes for migrationId to set.
       * @return This builder for chaining.
       */
      public Builder setMigrationIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, so the builder never
        // holds text that getMigrationId could not decode.
        checkByteStringIsUtf8(value);
        migrationId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object tenantId_ = "";
      /**
       * <pre>
       * 租户ID
       * </pre>
       *
       * <code>string tenant_id = 2;</code>
       * @return The tenantId.
       */
      public String getTenantId() {
        // Same lazy decode and store-back as getMigrationId in this builder.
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
       * <pre>
       * 租户ID
       * </pre>
       *
       * <code>string tenant_id = 2;</code>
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
       * <pre>
       * 租户ID
       * </pre>
       *
       * <code>string tenant_id = 2;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(
          String value) {
        // Same null check and presence-bit rule as setMigrationId, with bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        tenantId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 租户ID
       * </pre>
       *
       * <code>string tenant_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        tenantId_ = getDefaultInstance().getTenantId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 租户ID
       * </pre>
       *
       * <code>string tenant_id = 2;</code>
       * @param value The bytes for tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check before storing as setMigrationIdBytes.
        checkByteStringIsUtf8(value);
        tenantId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object sourceBackend_ = "";
      /**
       * <pre>
       * 源后端
       * </pre>
       *
       * <code>string source_backend = 3;</code>
       * @return The sourceBackend.
       */
      public String getSourceBackend() {
        // Same lazy decode and store-back as getMigrationId in this builder.
        Object ref = sourceBackend_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sourceBackend_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 源后端
       * </pre>
       *
       * <code>string source_backend = 3;</code>
       * @return The bytes for sourceBackend.
       */
      public ByteString
          getSourceBackendBytes() {
        Object ref = sourceBackend_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          sourceBackend_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 源后端
       * </pre>
       *
       * <code>string source_backend = 3;</code>
       * @param value The sourceBackend to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBackend(
          String value) {
        // Same null check and presence-bit rule as setMigrationId, with bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        sourceBackend_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 源后端
       * </pre>
       *
       * <code>string source_backend = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceBackend() {
        sourceBackend_ = getDefaultInstance().getSourceBackend();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 源后端
       * </pre>
       *
       * <code>string source_backend = 3;</code>
       * @param value The bytes for sourceBackend to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBackendBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        sourceBackend_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object targetBackend_ = "";
      /**
       * <pre>
       * 目标后端
       * </pre>
       *
       * <code>string target_backend = 4;</code>
       * @return The targetBackend.
       */
      public String getTargetBackend() {
        // Same lazy decode and store-back as getMigrationId in this builder.
        Object ref = targetBackend_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          targetBackend_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 目标后端
       * </pre>
       *
       * <code>string target_backend = 4;</code>
       * @return The bytes for targetBackend.
       */
      public ByteString
          getTargetBackendBytes() {
        Object ref = targetBackend_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          targetBackend_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 目标后端
       * </pre>
       *
       * <code>string target_backend = 4;</code>
       * @param value The targetBackend to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBackend(
          String value) {
        // Same null check and presence-bit rule as setMigrationId, with bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        targetBackend_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 目标后端
       * </pre>
       *
       * <code>string target_backend = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetBackend() {
        targetBackend_ = getDefaultInstance().getTargetBackend();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 目标后端
       * </pre>
       *
       * <code>string target_backend = 4;</code>
       * @param value The bytes for targetBackend to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBackendBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        targetBackend_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int totalObjects_ ;
      /**
       * <pre>
       * 预计对象数
       * </pre>
       *
       * <code>int32 total_objects = 5;</code>
       * @return The totalObjects.
       */
      @Override
      public int getTotalObjects() {
        return totalObjects_;
      }
      /**
       * <pre>
       * 预计对象数
       * </pre>
       *
       * <code>int32 total_objects = 5;</code>
       * @param value The totalObjects to set.
       * @return This builder for chaining.
       */
      public Builder setTotalObjects(int value) {

        // Any int is accepted, including zero and negatives; setting 0 still sets bit 0x10, but
        // writeTo later leaves a zero out.
        totalObjects_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预计对象数
       * </pre>
       *
       * <code>int32 total_objects = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalObjects() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalObjects_ = 0;
        onChanged();
        return this;
      }

      private long totalBytes_ ;
      /**
       * <pre>
       * 预计总大小（字节）
       * </pre>
       *
       * <code>int64 total_bytes = 6;</code>
       * @return The totalBytes.
       */
      @Override
      public long getTotalBytes() {
        return totalBytes_;
      }
      /**
       * <pre>
       * 预计总大小（字节）
       * </pre>
       *
       * <code>int64 total_bytes = 6;</code>
       * @param value The totalBytes to set.
       * @return This builder for chaining.
       */
      public Builder setTotalBytes(long value) {

        // Any long is accepted; like the other numbers, a value of 0 still marks the field but is
        // left out of the encoding.
        totalBytes_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 预计总大小（字节）
       * </pre>
       *
       * <code>int64 total_bytes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalBytes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalBytes_ = 0L;
        onChanged();
        return this;
      }

      private Timestamp startedAt_;
      /**
       * Created lazily, either by getStartedAtBuilder or by parsing. Once it exists it holds the
       * timestamp instead of startedAt_, and every accessor below checks it first.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       * @return Whether the startedAt field is set.
       */
      public boolean hasStartedAt() {
        // Presence comes from bit 0x40 only, so a builder obtained through getStartedAtBuilder
        // counts as set even if nothing was put into it.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       * @return The startedAt.
       */
      public Timestamp getStartedAt() {
        // Reads from the field builder when one exists, otherwise from the stored value, with the
        // default Timestamp standing in for null.
        if (startedAtBuilder_ == null) {
          return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        } else {
          return startedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public Builder setStartedAt(Timestamp value) {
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
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public Builder setStartedAt(
          Timestamp.Builder builderForValue) {
        if (startedAtBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this field.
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
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public Builder mergeStartedAt(Timestamp value) {
        // Merges into an existing timestamp only when one is present and is not the shared default
        // instance; otherwise the incoming value is simply stored. Storing avoids creating a field
        // builder when there is nothing to combine.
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
        if (startedAt_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public Builder clearStartedAt() {
        // The bit, the stored value and any field builder are all reset, so hasStartedAt becomes
        // false and a later getStartedAtBuilder starts from the default Timestamp.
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
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public Timestamp.Builder getStartedAtBuilder() {
        // Sets the presence bit before handing out the nested builder, so edits made through it
        // later are included by buildPartial0.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStartedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      public TimestampOrBuilder getStartedAtOrBuilder() {
        // With a field builder present, this returns its live view, which reflects later edits
        // made through getStartedAtBuilder.
        if (startedAtBuilder_ != null) {
          return startedAtBuilder_.getMessageOrBuilder();
        } else {
          return startedAt_ == null ?
              Timestamp.getDefaultInstance() : startedAt_;
        }
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 7;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartedAtFieldBuilder() {
        // Seeds the field builder with the current value, then sets startedAt_ to null so that
        // only the field builder holds the timestamp from now on.
        if (startedAtBuilder_ == null) {
          startedAtBuilder_ = new SingleFieldBuilderV3<>(
                  getStartedAt(),
                  getParentForChildren(),
                  isClean());
          startedAt_ = null;
        }
        return startedAtBuilder_;
      }

      private Object initiatedBy_ = "";
      /**
       * <pre>
       * 启动者
       * </pre>
       *
       * <code>string initiated_by = 8;</code>
       * @return The initiatedBy.
       */
      public String getInitiatedBy() {
        // Same lazy decode and store-back as getMigrationId in this builder.
        Object ref = initiatedBy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          initiatedBy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 启动者
       * </pre>
       *
       * <code>string initiated_by = 8;</code>
       * @return The bytes for initiatedBy.
       */
      public ByteString
          getInitiatedByBytes() {
        Object ref = initiatedBy_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          initiatedBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 启动者
       * </pre>
       *
       * <code>string initiated_by = 8;</code>
       * @param value The initiatedBy to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedBy(
          String value) {
        // Same null check and presence-bit rule as setMigrationId, with bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        initiatedBy_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 启动者
       * </pre>
       *
       * <code>string initiated_by = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitiatedBy() {
        initiatedBy_ = getDefaultInstance().getInitiatedBy();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 启动者
       * </pre>
       *
       * <code>string initiated_by = 8;</code>
       * @param value The bytes for initiatedBy to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatedByBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check before storing as setMigrationIdBytes.
        checkByteStringIsUtf8(value);
        initiatedBy_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Null until the first write. After buildPartial the same MapField may also belong to a
       * built message, so writes must go through internalGetMutableMigrationOptions.
       */
      private MapField<String, String> migrationOptions_;
      private MapField<String, String>
          internalGetMigrationOptions() {
        // Read-only access returns the shared empty map field when nothing is stored, so reads
        // never allocate.
        if (migrationOptions_ == null) {
          return MapField.emptyMapField(
              MigrationOptionsDefaultEntryHolder.defaultEntry);
        }
        return migrationOptions_;
      }
      private MapField<String, String>
          internalGetMutableMigrationOptions() {
        if (migrationOptions_ == null) {
          // Creates the map on first write, using the holder's prototype entry for key and value
          // types.
          migrationOptions_ = MapField.newMapField(
              MigrationOptionsDefaultEntryHolder.defaultEntry);
        }
        // Copy on write: a map already frozen and handed to a built message is duplicated here, so
        // changes made after build do not reach that message.
        if (!migrationOptions_.isMutable()) {
          migrationOptions_ = migrationOptions_.copy();
        }
        // Any mutable access marks the map present and notifies the parent, even when the caller
        // only reads through the returned map.
        bitField0_ |= 0x00000100;
        onChanged();
        return migrationOptions_;
      }
      public int getMigrationOptionsCount() {
        return internalGetMigrationOptions().getMap().size();
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      @Override
      public boolean containsMigrationOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMigrationOptions().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMigrationOptionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getMigrationOptions() {
        return getMigrationOptionsMap();
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      @Override
      public Map<String, String> getMigrationOptionsMap() {
        return internalGetMigrationOptions().getMap();
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      @Override
      public /* nullable */
String getMigrationOptionsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetMigrationOptions().getMap();
        // Same lookup as the message version: the stored value if the key is present, otherwise
        // defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      @Override
      public String getMigrationOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map = internalGetMigrationOptions().getMap();
        // Same behaviour as the message version: a missing key throws IllegalArgumentException
        // with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearMigrationOptions() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Empties the map through the mutable accessor, which copies a shared map first, so
        // messages built earlier keep their entries.
        internalGetMutableMigrationOptions().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      public Builder removeMigrationOptions(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing a key that is not in the map leaves the map as it was.
        internalGetMutableMigrationOptions().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableMigrationOptions() {
        // Hands out the live mutable map, so later puts through it land directly in this builder's
        // options.
        bitField0_ |= 0x00000100;
        return internalGetMutableMigrationOptions().getMutableMap();
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      public Builder putMigrationOptions(
          String key,
          String value) {
        // Null keys and null values are both rejected before the map is touched. Putting an
        // existing key replaces its value, so ("mode","a") followed by ("mode","b") leaves "b".
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMigrationOptions().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * 迁移选项
       * </pre>
       *
       * <code>map&lt;string, string&gt; migration_options = 9;</code>
       */
      public Builder putAllMigrationOptions(
          Map<String, String> values) {
        // Copies every entry of values into the map, replacing existing keys.
        internalGetMutableMigrationOptions().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000100;
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields with the given set; the override is declared
        // final.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData)
    private static final MigrationData DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and shared by getDefaultInstance, newBuilder, toBuilder's
      // shortcut and mergeFrom's early return; those identity checks compare against this exact
      // object.
      DEFAULT_INSTANCE = new MigrationData();
    }

    public static MigrationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MigrationData>
        PARSER = new AbstractParser<MigrationData>() {
      @Override
      public MigrationData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new Builder and returns buildPartial, which skips any initialization
        // check; the public parseFrom methods apply that check afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are built and attached to the exception, so a caller
          // can still look at what was parsed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An initialization failure is turned into a parse exception, so callers deal with a
          // single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped in InvalidProtocolBufferException, again with the
          // partly built message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The shared parser, for code that works on Parser objects, such as readers of streams holding
     * several messages.
     */
    public static Parser<MigrationData> parser() {
      return PARSER;
    }

    @Override
    public Parser<MigrationData> getParserForType() {
      return PARSER;
    }

    @Override
    public MigrationData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null while metadata is unset; bit 0x1 of bitField0_ records presence, and the getters
   * substitute EventMetadata's default instance.
   */
  private EventMetadata metadata_;
  /**
   * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public EventMetadata getMetadata() {
    // Returns the default EventMetadata when unset, so callers need hasMetadata to know whether
    // the sender actually set one.
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
   */
  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }

  public static final int MIGRATION_DATA_FIELD_NUMBER = 2;
  /**
   * Null while migration data is unset; presence is bit 0x2, and the getters substitute
   * MigrationData's default instance.
   */
  private MigrationData migrationData_;
  /**
   * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
   * @return Whether the migrationData field is set.
   */
  @Override
  public boolean hasMigrationData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
   * @return The migrationData.
   */
  @Override
  public MigrationData getMigrationData() {
    // Returns the empty MigrationData when unset, whose strings are "" and numbers 0, so
    // hasMigrationData is the only way to tell unset from empty.
    return migrationData_ == null ? MigrationData.getDefaultInstance() : migrationData_;
  }
  /**
   * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
   */
  @Override
  public MigrationDataOrBuilder getMigrationDataOrBuilder() {
    return migrationData_ == null ? MigrationData.getDefaultInstance() : migrationData_;
  }

  /**
   * Same three-state cache as in MigrationData; with no required fields, the computing path stores
   * 1 and the method returns true in every case.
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
   * A nested message is written whenever its bit is set, even if it is empty. For example, an
   * empty migration data writes just tag 18 (2<<3|2) and length 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMigrationData());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Same caching rule as in MigrationData. For example, migration data holding only migrationId
    // "m-1" has an inner size of 5, so the outer message adds 7 bytes: tag 18, length 5 and the
    // body.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMigrationData());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each nested message is compared on presence first and then on value, and unknown fields count
   * too. A different object type goes to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StorageMigrationStartedEvent)) {
      return super.equals(obj);
    }
    StorageMigrationStartedEvent other = (StorageMigrationStartedEvent) obj;

    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasMigrationData() != other.hasMigrationData()) return false;
    if (hasMigrationData()) {
      if (!getMigrationData()
          .equals(other.getMigrationData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Only present nested messages contribute, matching equals. A computed hash of 0 is not cached
   * and is worked out again on the next call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasMigrationData()) {
      hash = (37 * hash) + MIGRATION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getMigrationData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation to PARSER as MigrationData's overloads; malformed input fails with
   * InvalidProtocolBufferException.
   */
  public static StorageMigrationStartedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageMigrationStartedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageMigrationStartedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageMigrationStartedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageMigrationStartedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageMigrationStartedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageMigrationStartedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageMigrationStartedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads the varint length prefix and then that many bytes, for streams holding several events
   * one after another.
   */
  public static StorageMigrationStartedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StorageMigrationStartedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageMigrationStartedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageMigrationStartedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the returned builder has both nested fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorageMigrationStartedEvent prototype) {
    // The prototype's present nested messages are merged in, so the result carries the same values
    // as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance takes the short path; any other message is copied by mergeFrom into a
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so an outer builder that nests this one sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalbebex.proto.storage.StorageMigrationStartedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageMigrationStartedEvent)
      StorageMigrationStartedEventOrBuilder {
    /**
     * Outer builder: bits 0x1 and 0x2 mean the same as in the built message. Each nested field
     * lives either in its plain field or, once created, in its field builder, and the plain field
     * is then null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageMigrationStartedEvent.class, Builder.class);
    }

    // Construct using com.dalbebex.proto.storage.StorageMigrationStartedEvent.newBuilder()
    private Builder() {
      // Same eager field-builder switch as MigrationData.Builder, covering both nested fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StorageMigrationStartedEvent.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getMigrationDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state and both nested fields. Field builders are disposed so nested
      // builders handed out earlier stop reporting changes here.
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      migrationData_ = null;
      if (migrationDataBuilder_ != null) {
        migrationDataBuilder_.dispose();
        migrationDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor;
    }

    @Override
    public StorageMigrationStartedEvent getDefaultInstanceForType() {
      return StorageMigrationStartedEvent.getDefaultInstance();
    }

    @Override
    public StorageMigrationStartedEvent build() {
      // isInitialized is true for every StorageMigrationStartedEvent, so build returns the
      // buildPartial result without throwing.
      StorageMigrationStartedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StorageMigrationStartedEvent buildPartial() {
      StorageMigrationStartedEvent result = new StorageMigrationStartedEvent(this);
      // Skips copying when nothing is set; the new message's nested fields then stay null and read
      // back as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a nested field only when its bit is set, taking the field builder's built message if
     * one exists. For example, a mask of 0x2 copies only migration data and leaves metadata null.
     */
    private void buildPartial0(StorageMigrationStartedEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_ : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.migrationData_ = migrationDataBuilder_ == null
            ? migrationData_ : migrationDataBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The typed merge handles this same message type; other message types go through the
      // base-class merge by descriptor.
      if (other instanceof StorageMigrationStartedEvent) {
        return mergeFrom((StorageMigrationStartedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present nested messages are merged recursively, so non-empty inner values from other
     * overwrite and the rest are kept, and unknown fields are appended.
     */
    public Builder mergeFrom(StorageMigrationStartedEvent other) {
      if (other == StorageMigrationStartedEvent.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasMigrationData()) {
        mergeMigrationData(other.getMigrationData());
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
      // A null registry is rejected before any reading, since it is passed to both nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Same tag loop as MigrationData.Builder: 0 ends the loop, known tags fill fields, and
          // other tags become unknown fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is 1<<3|2. Metadata is read into its field builder, so a repeated field 1 is
            // merged into the earlier value.
            case 10: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is 2<<3|2. The nested MigrationData is parsed by its own Builder through the
            // field builder and merges with any earlier field 2.
            case 18: {
              input.readMessage(
                  getMigrationDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped stream IOException when there is one, so I/O failures stay distinct
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent of whatever was read, whether parsing finished or failed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private EventMetadata metadata_;
    /**
     * Holds metadata once a nested builder has been requested or parsing has started; metadata_ is
     * then null, and the accessors check this first.
     */
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     * @return The metadata.
     */
    public EventMetadata getMetadata() {
      // Reads from the field builder when present, otherwise from metadata_, with the default
      // instance standing in for null.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public Builder setMetadata(EventMetadata value) {
      // Replaces the value outright, with no merge; the presence bit is set after either path.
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
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        EventMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(EventMetadata value) {
      // Combines with an existing non-default value through the nested builder and otherwise
      // stores the incoming message, so merging into an unset field costs no builder.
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
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // Clears the bit and the value and disposes any field builder, so hasMetadata turns false.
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
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public EventMetadata.Builder getMetadataBuilder() {
      // Marks metadata present before returning the nested builder, so an untouched builder still
      // yields an empty metadata message on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      // Returns the live field-builder view when one exists, reflecting later edits.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            EventMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.dalbebex.common.EventMetadata metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Seeds the field builder with the current metadata and then nulls metadata_, leaving the
      // field builder as the only holder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private MigrationData migrationData_;
    private SingleFieldBuilderV3<
        MigrationData, MigrationData.Builder, MigrationDataOrBuilder> migrationDataBuilder_;
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     * @return Whether the migrationData field is set.
     */
    public boolean hasMigrationData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     * @return The migrationData.
     */
    public MigrationData getMigrationData() {
      if (migrationDataBuilder_ == null) {
        // Reads the field builder first, falling back to migrationData_ or the empty
        // MigrationData.
        return migrationData_ == null ? MigrationData.getDefaultInstance() : migrationData_;
      } else {
        return migrationDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public Builder setMigrationData(MigrationData value) {
      // Replaces the nested record outright; use mergeMigrationData to combine with an existing
      // one.
      if (migrationDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        migrationData_ = value;
      } else {
        migrationDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public Builder setMigrationData(
        MigrationData.Builder builderForValue) {
      if (migrationDataBuilder_ == null) {
        migrationData_ = builderForValue.build();
      } else {
        migrationDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public Builder mergeMigrationData(MigrationData value) {
      // Merges with a present non-default record through MigrationData.Builder. For example, an
      // existing record with tenantId "t1" merged with one holding only migrationId "m-2" ends up
      // with both fields set.
      if (migrationDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          migrationData_ != null &&
          migrationData_ != MigrationData.getDefaultInstance()) {
          getMigrationDataBuilder().mergeFrom(value);
        } else {
          migrationData_ = value;
        }
      } else {
        migrationDataBuilder_.mergeFrom(value);
      }
      if (migrationData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public Builder clearMigrationData() {
      // Clears the bit and the value and disposes any nested builder, so hasMigrationData turns
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      migrationData_ = null;
      if (migrationDataBuilder_ != null) {
        migrationDataBuilder_.dispose();
        migrationDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public MigrationData.Builder getMigrationDataBuilder() {
      // Marks migration data present before handing out MigrationData.Builder, whose edits then
      // reach this builder through the parent link.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMigrationDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    public MigrationDataOrBuilder getMigrationDataOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored or empty
      // record.
      if (migrationDataBuilder_ != null) {
        return migrationDataBuilder_.getMessageOrBuilder();
      } else {
        return migrationData_ == null ?
            MigrationData.getDefaultInstance() : migrationData_;
      }
    }
    /**
     * <code>.com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData migration_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        MigrationData, MigrationData.Builder, MigrationDataOrBuilder>
        getMigrationDataFieldBuilder() {
      // Seeds the nested field builder with the current record, then nulls migrationData_ so the
      // field builder is the sole holder.
      if (migrationDataBuilder_ == null) {
        migrationDataBuilder_ = new SingleFieldBuilderV3<>(
                getMigrationData(),
                getParentForChildren(),
                isClean());
        migrationData_ = null;
      }
      return migrationDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageMigrationStartedEvent)
  }

  // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageMigrationStartedEvent)
  private static final StorageMigrationStartedEvent DEFAULT_INSTANCE;
  static {
    // Shared empty event created when the class loads; newBuilder, toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new StorageMigrationStartedEvent();
  }

  public static StorageMigrationStartedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StorageMigrationStartedEvent>
      PARSER = new AbstractParser<StorageMigrationStartedEvent>() {
    @Override
    public StorageMigrationStartedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new Builder and returns a partial build; the public parseFrom methods add
      // the initialization check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed event is attached to the exception so a caller can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Non-protobuf I/O failures are wrapped, with the partial message attached as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser instance, for code that works with Parser objects directly.
   */
  public static Parser<StorageMigrationStartedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<StorageMigrationStartedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public StorageMigrationStartedEvent getDefaultInstanceForType() {
    // Returns the shared empty event, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
