/*
 * Defines an immutable protocol-buffer message that pairs an EventMetadata sub-message with a
 * nested CompressionData record holding object and tenant identifiers, original and compressed
 * sizes, a ratio, an algorithm name, a Timestamp and a duration. Values are gathered in a Builder,
 * where presence bits record which fields were touched; buildPartial copies them into a new
 * message, and writeTo and getSerializedSize turn that message into wire bytes. Parsing runs the
 * other way: PARSER feeds a fresh Builder, whose mergeFrom reads one tag at a time and stores each
 * field or keeps it as unknown data. Descriptors and reflective accessor tables come from
 * StorageEvents, and each message caches its size, hash code and initialization result because it
 * never changes once built.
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
 * <pre>
 * Storage compressed event payload
 * </pre>
 *
 * Protobuf type {@code com.dalbebex.proto.storage.StorageCompressedEvent}
 */
public final class StorageCompressedEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalbebex.proto.storage.StorageCompressedEvent)
        StorageCompressedEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StorageCompressedEvent.newBuilder() to construct.
    private StorageCompressedEvent(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base constructor takes over the builder's
        // unknown fields, and the two sub-message references and their presence bits are filled in
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves both sub-message references null and bitField0_ at zero, which is the state of the
     * shared DEFAULT_INSTANCE and of any message built from an untouched builder.
     */
    private StorageCompressedEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message on each call, unlike getDefaultInstance, which always hands
        // back the one shared instance.
        return new StorageCompressedEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lists field numbers, names and types; reflective operations such as
        // setField, clearField and mergeFrom(Message) rely on it rather than on the typed
        // accessors.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorageCompressedEvent.class, StorageCompressedEvent.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means metadata is set and 0x2 means compressionData is
     * set, so a message with both has the value 0x3. They are written only in buildPartial0 and
     * read by the has methods, writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; the getters below substitute the default instance, so callers
     * never receive null.
     */
    private EventMetadata metadata_;

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Presence comes from the bit, not from the reference, so a sub-message that was
        // explicitly set to an empty value still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
        // An unset field yields the shared empty EventMetadata, which is indistinguishable by
        // content from one set to empty; call hasMetadata to tell the two apart.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        // An immutable message has no nested builder to expose, so this returns the same object as
        // getMetadata.
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int COMPRESSION_DATA_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as metadata_: null when absent, with presence carried by bit 0x2.
     */
    private CompressionData compressionData_;

    /**
     * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
     *
     * @return Whether the compressionData field is set.
     */
    @Override
    public boolean hasCompressionData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
     *
     * @return The compressionData.
     */
    @Override
    public CompressionData getCompressionData() {
        return compressionData_ == null ? CompressionData.getDefaultInstance() : compressionData_;
    }

    /**
     * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
     */
    @Override
    public CompressionDataOrBuilder getCompressionDataOrBuilder() {
        return compressionData_ == null ? CompressionData.getDefaultInstance() : compressionData_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and sub-messages are not inspected here, so the first call records
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. A sub-message is written whenever its
        // presence bit is set, even if all of its contents are defaults, as a tag (10 or 18), a
        // varint length and then the body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCompressionData());
        }
        // Unknown fields collected while parsing are appended, so a message read from bytes that
        // carry unrecognized field numbers writes those bytes back out unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed size can
        // be reused, and writeMessage on an enclosing message asks for this size to write its
        // length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 20-byte metadata body gives 1 tag byte + 1 length byte + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCompressionData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; an argument of any other type is handed to the base-class
        // comparison, which works from descriptors and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageCompressedEvent)) {
            return super.equals(obj);
        }
        StorageCompressedEvent other = (StorageCompressedEvent) obj;

        // Presence must match before contents are compared, so an unset field and one set to an
        // empty sub-message compare unequal, even though both getters return equal defaults.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasCompressionData() != other.hasCompressionData()) return false;
        if (hasCompressionData()) {
            if (!getCompressionData()
                    .equals(other.getCompressionData())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really works out to 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then the field number and value of each present
        // sub-message, with separate multipliers so that equal values in different fields
        // contribute differently. Absent fields add nothing, which keeps this consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasCompressionData()) {
            hash = (37 * hash) + COMPRESSION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getCompressionData().hashCode();
        }
        // Unknown fields are hashed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StorageCompressedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, whose parseFrom also checks
        // isInitialized (always true here) and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StorageCompressedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageCompressedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageCompressedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageCompressedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageCompressedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageCompressedEvent parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so an IOException raised by the
        // stream itself reaches the caller as that IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageCompressedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageCompressedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages written one after another can be read back in turn; it returns null if
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StorageCompressedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageCompressedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the CodedInputStream up to its end or current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StorageCompressedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StorageCompressedEvent prototype) {
        // The new builder receives the prototype's present sub-messages and unknown fields; later
        // edits to the builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is being edited as a nested field of
        // another builder; its change notifications then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Storage compressed event payload
     * </pre>
     *
     * Protobuf type {@code com.dalbebex.proto.storage.StorageCompressedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageCompressedEvent)
            StorageCompressedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed statically on the builder.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageCompressedEvent.class, Builder.class);
        }

        // Construct using com.dalbebex.proto.storage.StorageCompressedEvent.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls on this builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is on, both nested field
            // builders are created at once, otherwise they appear on first call to a getXBuilder
            // method, on parsing, or on merging into an existing value.
            if (StorageCompressedEvent.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getCompressionDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines after it reset presence bits and
            // values. Disposing each nested builder detaches it, so edits made later through a
            // previously returned nested builder no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            compressionData_ = null;
            if (compressionDataBuilder_ != null) {
                compressionDataBuilder_.dispose();
                compressionDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor;
        }

        @Override
        public StorageCompressedEvent getDefaultInstanceForType() {
            return StorageCompressedEvent.getDefaultInstance();
        }

        @Override
        public StorageCompressedEvent build() {
            // Differs from buildPartial only by the initialization check, which for this message
            // always passes.
            StorageCompressedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StorageCompressedEvent buildPartial() {
            StorageCompressedEvent result = new StorageCompressedEvent(this);
            // When no bit is set, nothing is copied and the result keeps null sub-messages and
            // zero bits, exactly like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class reset its change tracking so that a parent builder is
            // notified again on the next edit.
            onBuilt();
            return result;
        }

        private void buildPartial0(StorageCompressedEvent result) {
            // Builder and message use the same bit layout here (0x1 metadata, 0x2
            // compressionData); to_bitField0_ collects only the bits of fields actually copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it alone holds the value (metadata_ was set to null
                // when it was created), so build() takes a snapshot from it; otherwise the stored
                // message is used directly.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.compressionData_ = compressionDataBuilder_ == null
                        ? compressionData_
                        : compressionDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bits are OR-ed into the result, which starts at zero because the result was just
            // constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base clone yields an independent builder holding the same values, so later edits
            // to either one do not affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder for chaining; their behavior is the base class's.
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
            // Same-type messages take the typed path below; any other Message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof StorageCompressedEvent) {
                return mergeFrom((StorageCompressedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StorageCompressedEvent other) {
            // Merging the shared default instance changes nothing, so it returns early; another
            // empty instance runs through the steps below without changing any field.
            if (other == StorageCompressedEvent.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                // Sub-messages are combined field by field rather than replaced; see mergeMetadata
                // for how an existing value is handled.
                mergeMetadata(other.getMetadata());
            }
            if (other.hasCompressionData()) {
                mergeCompressionData(other.getCompressionData());
            }
            // Unknown fields from other are added to those this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than only when a nested message is
            // reached.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input or of the current length limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 with a length-delimited body. readMessage
                        // reads the length and merges the body into the nested builder, so if
                        // field 1 appears twice the two values are merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 length-delimited, merged into the
                        // compressionData field builder the same way.
                        case 18: {
                            input.readMessage(
                                    getCompressionDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored in the unknown fields; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying stream, that
                // IOException is rethrown with its own type.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a partly parsed builder is still marked changed and any
                // parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits in the same layout as the message's; setters, getXBuilder, merges
         * and parsing set them, and clearX and clear remove them.
         */
        private int bitField0_;

        /**
         * At most one of metadata_ and metadataBuilder_ holds the value: once the field builder
         * exists, metadata_ is null and every read goes through the builder.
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
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            // Reads from whichever holder is active; getMessage on the field builder returns a
            // built snapshot.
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
            // The direct path rejects null explicitly; when a field builder exists the value is
            // handed to it instead.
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
            // builderForValue is built immediately, so later edits to it do not reach this
            // builder; a null argument fails on that build call.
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
            // Contents are merged only when a non-default value is already present. For example,
            // if metadata is unset, mergeMetadata(m) just stores m; if it already holds a
            // non-empty value, the fields of m are merged into it through the nested builder.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        metadata_ != null &&
                        metadata_ != EventMetadata.getDefaultInstance()) {
                    // getMetadataBuilder creates the field builder seeded with metadata_, sets the
                    // presence bit and notifies, so the merge happens inside that builder.
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // After the direct-store branch, metadata_ is non-null exactly when value was
            // non-null, and only then is presence recorded; on the path through getMetadataBuilder
            // that call has already set the bit.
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
            // After this, hasMetadata is false and getMetadata returns the default; the field
            // builder is disposed so it no longer forwards changes here.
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
            // The bit is set even if the caller then changes nothing, so the field counts as
            // present and serializes as an empty sub-message: tag 10 followed by length 0, two
            // bytes in all.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                // When a field builder exists, its live view is returned, so edits made through
                // getMetadataBuilder are visible without building.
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
            // Created on first need and seeded with the current value (or the default), with this
            // builder as parent for change notices and its current clean state; metadata_ is then
            // set to null so the field builder is the only holder.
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
         * Same pairing as metadata_ and metadataBuilder_: after the field builder is created,
         * compressionData_ is null and reads go through it.
         */
        private CompressionData compressionData_;
        private SingleFieldBuilderV3<
                CompressionData, CompressionData.Builder, CompressionDataOrBuilder> compressionDataBuilder_;

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         *
         * @return Whether the compressionData field is set.
         */
        public boolean hasCompressionData() {
            // Reflects bit 0x2 only; a value that was set and then made empty through its builder
            // still counts as present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         *
         * @return The compressionData.
         */
        public CompressionData getCompressionData() {
            // Reads from whichever holder is active, falling back to the empty CompressionData
            // when nothing is stored.
            if (compressionDataBuilder_ == null) {
                return compressionData_ == null ? CompressionData.getDefaultInstance() : compressionData_;
            } else {
                return compressionDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public Builder setCompressionData(CompressionData value) {
            // As with setMetadata, null is rejected on the direct path and the value is handed to
            // the field builder when one exists.
            if (compressionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressionData_ = value;
            } else {
                compressionDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public Builder setCompressionData(
                CompressionData.Builder builderForValue) {
            // The argument builder is built at call time, so it captures the values as they are
            // now.
            if (compressionDataBuilder_ == null) {
                compressionData_ = builderForValue.build();
            } else {
                compressionDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public Builder mergeCompressionData(CompressionData value) {
            // Stores value as-is when no non-default CompressionData is present; otherwise merges
            // it, so for example a stored tenantId is kept when value's tenantId is empty.
            if (compressionDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        compressionData_ != null &&
                        compressionData_ != CompressionData.getDefaultInstance()) {
                    getCompressionDataBuilder().mergeFrom(value);
                } else {
                    compressionData_ = value;
                }
            } else {
                compressionDataBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only after a non-null direct store; the merging path has
            // already set bit 0x2 through getCompressionDataBuilder.
            if (compressionData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public Builder clearCompressionData() {
            // Clears bit 0x2, drops the stored value and disposes the field builder, after which
            // getCompressionData returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000002);
            compressionData_ = null;
            if (compressionDataBuilder_ != null) {
                compressionDataBuilder_.dispose();
                compressionDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public CompressionData.Builder getCompressionDataBuilder() {
            // Marks the field present before returning the nested builder, so serialization writes
            // it even if the caller makes no edits.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCompressionDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        public CompressionDataOrBuilder getCompressionDataOrBuilder() {
            // The live builder view keeps uncommitted edits visible to readers.
            if (compressionDataBuilder_ != null) {
                return compressionDataBuilder_.getMessageOrBuilder();
            } else {
                return compressionData_ == null ?
                        CompressionData.getDefaultInstance() : compressionData_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData compression_data = 2;</code>
         */
        private SingleFieldBuilderV3<
                CompressionData, CompressionData.Builder, CompressionDataOrBuilder>
        getCompressionDataFieldBuilder() {
            // Lazily created and seeded with the current value; compressionData_ is cleared so
            // only one holder exists.
            if (compressionDataBuilder_ == null) {
                compressionDataBuilder_ = new SingleFieldBuilderV3<
                        CompressionData, CompressionData.Builder, CompressionDataOrBuilder>(
                        getCompressionData(),
                        getParentForChildren(),
                        isClean());
                compressionData_ = null;
            }
            return compressionDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that delegate unchanged to the base class, exposing the Builder
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageCompressedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageCompressedEvent)
    private static final StorageCompressedEvent DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance and by getters of unset fields;
        // mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new StorageCompressedEvent();
    }

    public static StorageCompressedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StorageCompressedEvent>
            PARSER = new AbstractParser<StorageCompressedEvent>() {
        @Override
        public StorageCompressedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder; on any failure the fields read so far are
            // built into a partial message and attached to the exception, where
            // getUnfinishedMessage exposes them.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as an InvalidProtocolBufferException so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped in the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom methods perform it
            // after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance, for callers that read messages through the Parser
     * interface.
     */
    public static Parser<StorageCompressedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<StorageCompressedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public StorageCompressedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only accessors shared by CompressionData and its Builder, so code can accept either
     * one; each string field offers both a String getter and a UTF-8 ByteString getter.
     */
    public interface CompressionDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData)
            MessageOrBuilder {

        /**
         * <code>string object_id = 1;</code>
         *
         * @return The objectId.
         */
        String getObjectId();

        /**
         * <code>string object_id = 1;</code>
         *
         * @return The bytes for objectId.
         */
        ByteString
        getObjectIdBytes();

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
         * <code>string object_key = 3;</code>
         *
         * @return The objectKey.
         */
        String getObjectKey();

        /**
         * <code>string object_key = 3;</code>
         *
         * @return The bytes for objectKey.
         */
        ByteString
        getObjectKeyBytes();

        /**
         * <code>int64 original_size_bytes = 4;</code>
         *
         * @return The originalSizeBytes.
         */
        long getOriginalSizeBytes();

        /**
         * <code>int64 compressed_size_bytes = 5;</code>
         *
         * @return The compressedSizeBytes.
         */
        long getCompressedSizeBytes();

        /**
         * <code>double compression_ratio = 6;</code>
         *
         * @return The compressionRatio.
         */
        double getCompressionRatio();

        /**
         * <code>string compression_algorithm = 7;</code>
         *
         * @return The compressionAlgorithm.
         */
        String getCompressionAlgorithm();

        /**
         * <code>string compression_algorithm = 7;</code>
         *
         * @return The bytes for compressionAlgorithm.
         */
        ByteString
        getCompressionAlgorithmBytes();

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         *
         * @return Whether the compressedAt field is set.
         */
        boolean hasCompressedAt();

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         *
         * @return The compressedAt.
         */
        Timestamp getCompressedAt();

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         */
        TimestampOrBuilder getCompressedAtOrBuilder();

        /**
         * <code>int64 duration_ms = 9;</code>
         *
         * @return The durationMs.
         */
        long getDurationMs();
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData}
     */
    public static final class CompressionData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData)
            CompressionDataOrBuilder {
        /**
         * Serialization version for this class; it is fixed at 0 and shared with the outer
         * message's own value.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Only bit 0x1 is used, for compressedAt; the strings and numbers carry no presence bits
         * and are treated as present when they differ from their defaults.
         */
        private int bitField0_;

        // Use CompressionData.newBuilder() to construct.
        private CompressionData(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; field values are copied in afterwards by
            // buildPartial0.
            super(builder);
        }

        private CompressionData() {
            // Strings start empty and numbers start at zero through their initializers, while
            // compressedAt_ stays null; this is the state of DEFAULT_INSTANCE.
            objectId_ = "";
            tenantId_ = "";
            objectKey_ = "";
            compressionAlgorithm_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty record on each call rather than the shared default.
            return new CompressionData();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested message type, held by StorageEvents alongside the outer
            // one.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for this nested type and its own Builder on first
            // use.
            return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompressionData.class, Builder.class);
        }

        public static final int OBJECT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters convert and cache. volatile
         * makes a converted value written by one thread fully visible to another, and since both
         * forms hold the same text, readers get the same result whichever form they see.
         */
        @SuppressWarnings("serial")
        private volatile Object objectId_ = "";

        /**
         * <code>string object_id = 1;</code>
         *
         * @return The objectId.
         */
        @Override
        public String getObjectId() {
            // A ByteString is decoded once and the String replaces it, so later calls skip the
            // decoding.
            Object ref = objectId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                objectId_ = s;
                return s;
            }
        }

        /**
         * <code>string object_id = 1;</code>
         *
         * @return The bytes for objectId.
         */
        @Override
        public ByteString
        getObjectIdBytes() {
            Object ref = objectId_;
            if (ref instanceof String) {
                // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
                // accept whichever form is stored.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                objectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENANT_ID_FIELD_NUMBER = 2;
        /**
         * Uses the same String/ByteString caching as objectId_.
         */
        @SuppressWarnings("serial")
        private volatile Object tenantId_ = "";

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            // Decodes and caches exactly as getObjectId does.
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
         *
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            // Encodes and caches exactly as getObjectIdBytes does.
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OBJECT_KEY_FIELD_NUMBER = 3;
        /**
         * Uses the same dual representation as the other string fields.
         */
        @SuppressWarnings("serial")
        private volatile Object objectKey_ = "";

        /**
         * <code>string object_key = 3;</code>
         *
         * @return The objectKey.
         */
        @Override
        public String getObjectKey() {
            // Decodes a stored ByteString on first call and keeps the String.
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
         * <code>string object_key = 3;</code>
         *
         * @return The bytes for objectKey.
         */
        @Override
        public ByteString
        getObjectKeyBytes() {
            // Keeps the encoded form after the first call.
            Object ref = objectKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                objectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ORIGINAL_SIZE_BYTES_FIELD_NUMBER = 4;
        /**
         * Zero is the default and is omitted from the wire, so a size of 0 and an unset size look
         * the same.
         */
        private long originalSizeBytes_ = 0L;

        /**
         * <code>int64 original_size_bytes = 4;</code>
         *
         * @return The originalSizeBytes.
         */
        @Override
        public long getOriginalSizeBytes() {
            return originalSizeBytes_;
        }

        public static final int COMPRESSED_SIZE_BYTES_FIELD_NUMBER = 5;
        /**
         * Same zero-means-absent rule as originalSizeBytes_.
         */
        private long compressedSizeBytes_ = 0L;

        /**
         * <code>int64 compressed_size_bytes = 5;</code>
         *
         * @return The compressedSizeBytes.
         */
        @Override
        public long getCompressedSizeBytes() {
            return compressedSizeBytes_;
        }

        public static final int COMPRESSION_RATIO_FIELD_NUMBER = 6;
        /**
         * No code here derives the ratio from the two sizes; whatever value the builder set is
         * carried as-is.
         */
        private double compressionRatio_ = 0D;

        /**
         * <code>double compression_ratio = 6;</code>
         *
         * @return The compressionRatio.
         */
        @Override
        public double getCompressionRatio() {
            return compressionRatio_;
        }

        public static final int COMPRESSION_ALGORITHM_FIELD_NUMBER = 7;
        /**
         * Stores the algorithm name as free text; no set of values is enforced.
         */
        @SuppressWarnings("serial")
        private volatile Object compressionAlgorithm_ = "";

        /**
         * <code>string compression_algorithm = 7;</code>
         *
         * @return The compressionAlgorithm.
         */
        @Override
        public String getCompressionAlgorithm() {
            // Decodes and caches like the other string getters.
            Object ref = compressionAlgorithm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                compressionAlgorithm_ = s;
                return s;
            }
        }

        /**
         * <code>string compression_algorithm = 7;</code>
         *
         * @return The bytes for compressionAlgorithm.
         */
        @Override
        public ByteString
        getCompressionAlgorithmBytes() {
            // Encodes and caches like the other byte getters.
            Object ref = compressionAlgorithm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                compressionAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPRESSED_AT_FIELD_NUMBER = 8;
        /**
         * Null when absent; presence is carried by bit 0x1.
         */
        private Timestamp compressedAt_;

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         *
         * @return Whether the compressedAt field is set.
         */
        @Override
        public boolean hasCompressedAt() {
            // The only field in this record with explicit presence; a Timestamp set to zero
            // seconds and zero nanos still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         *
         * @return The compressedAt.
         */
        @Override
        public Timestamp getCompressedAt() {
            // An unset field yields the default Timestamp, whose seconds and nanos are both zero.
            return compressedAt_ == null ? Timestamp.getDefaultInstance() : compressedAt_;
        }

        /**
         * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
         */
        @Override
        public TimestampOrBuilder getCompressedAtOrBuilder() {
            return compressedAt_ == null ? Timestamp.getDefaultInstance() : compressedAt_;
        }

        public static final int DURATION_MS_FIELD_NUMBER = 9;
        /**
         * Plain int64 with zero as the default; any value, including a negative one, is stored as
         * given.
         */
        private long durationMs_ = 0L;

        /**
         * <code>int64 duration_ms = 9;</code>
         *
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        /**
         * Same three-state cache as the outer message's: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing here is required, so the first call stores 1 and every later call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Strings are written only when non-empty and integers only when non-zero, each under
            // its field number in ascending order; compressedAt follows its presence bit and
            // unknown fields go last.
            if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
                GeneratedMessageV3.writeString(output, 1, objectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                GeneratedMessageV3.writeString(output, 2, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
                GeneratedMessageV3.writeString(output, 3, objectKey_);
            }
            if (originalSizeBytes_ != 0L) {
                output.writeInt64(4, originalSizeBytes_);
            }
            if (compressedSizeBytes_ != 0L) {
                output.writeInt64(5, compressedSizeBytes_);
            }
            // The test uses raw bits, so only +0.0 is skipped: -0.0 has its sign bit set and NaN
            // has non-zero bits, so both are written as tag 49 plus 8 bytes, 9 bytes in all.
            if (Double.doubleToRawLongBits(compressionRatio_) != 0) {
                output.writeDouble(6, compressionRatio_);
            }
            if (!GeneratedMessageV3.isStringEmpty(compressionAlgorithm_)) {
                GeneratedMessageV3.writeString(output, 7, compressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Written with a length prefix even when the Timestamp is all zeros, as long as
                // the bit is set.
                output.writeMessage(8, getCompressedAt());
            }
            if (durationMs_ != 0L) {
                // Duration is omitted when zero, like the sizes.
                output.writeInt64(9, durationMs_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, as in the outer message.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(objectId_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a
                // 5-character ASCII id takes 1 + 1 + 5 = 7 bytes.
                size += GeneratedMessageV3.computeStringSize(1, objectId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, tenantId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(objectKey_)) {
                size += GeneratedMessageV3.computeStringSize(3, objectKey_);
            }
            if (originalSizeBytes_ != 0L) {
                // int64 values are varints: 1024 needs 11 bits, so 2 bytes plus 1 tag byte makes
                // 3, while any negative value takes 10 bytes plus the tag.
                size += CodedOutputStream.computeInt64Size(4, originalSizeBytes_);
            }
            if (compressedSizeBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, compressedSizeBytes_);
            }
            if (Double.doubleToRawLongBits(compressionRatio_) != 0) {
                // A double always takes 8 bytes plus 1 tag byte, whatever its value.
                size += CodedOutputStream.computeDoubleSize(6, compressionRatio_);
            }
            if (!GeneratedMessageV3.isStringEmpty(compressionAlgorithm_)) {
                size += GeneratedMessageV3.computeStringSize(7, compressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Includes the Timestamp's own length prefix and body.
                size += CodedOutputStream.computeMessageSize(8, getCompressedAt());
            }
            if (durationMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, durationMs_);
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
            // Any argument that is not a CompressionData goes to the base-class comparison.
            if (!(obj instanceof CompressionData)) {
                return super.equals(obj);
            }
            CompressionData other = (CompressionData) obj;

            // Strings are compared as decoded text, so a String and a ByteString holding the same
            // characters are equal.
            if (!getObjectId()
                    .equals(other.getObjectId())) return false;
            if (!getTenantId()
                    .equals(other.getTenantId())) return false;
            if (!getObjectKey()
                    .equals(other.getObjectKey())) return false;
            if (getOriginalSizeBytes()
                    != other.getOriginalSizeBytes()) return false;
            if (getCompressedSizeBytes()
                    != other.getCompressedSizeBytes()) return false;
            // Comparing through doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0
            // apart, unlike ==.
            if (Double.doubleToLongBits(getCompressionRatio()) != Double.doubleToLongBits(other.getCompressionRatio()))
                return false;
            if (!getCompressionAlgorithm()
                    .equals(other.getCompressionAlgorithm())) return false;
            // compressedAt presence must match before the Timestamps themselves are compared.
            if (hasCompressedAt() != other.hasCompressedAt()) return false;
            if (hasCompressedAt()) {
                if (!getCompressedAt()
                        .equals(other.getCompressedAt())) return false;
            }
            if (getDurationMs()
                    != other.getDurationMs()) return false;
            // Unknown fields take part in equality here as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Every string and number is hashed whether or not it holds its default, while
            // compressedAt contributes only when present; Internal.hashLong folds each 64-bit
            // value into an int.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectId().hashCode();
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getObjectKey().hashCode();
            hash = (37 * hash) + ORIGINAL_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOriginalSizeBytes());
            hash = (37 * hash) + COMPRESSED_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompressedSizeBytes());
            hash = (37 * hash) + COMPRESSION_RATIO_FIELD_NUMBER;
            // The ratio is hashed through doubleToLongBits, matching the comparison in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCompressionRatio()));
            hash = (37 * hash) + COMPRESSION_ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + getCompressionAlgorithm().hashCode();
            if (hasCompressedAt()) {
                hash = (37 * hash) + COMPRESSED_AT_FIELD_NUMBER;
                hash = (53 * hash) + getCompressedAt().hashCode();
            }
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMs());
            // Unknown fields are hashed last, as in the outer message.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CompressionData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points mirror the outer message's and go through this nested type's own
            // PARSER.
            return PARSER.parseFrom(data);
        }

        public static CompressionData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompressionData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompressionData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompressionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompressionData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompressionData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompressionData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompressionData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one varint-length-prefixed record and returns null at end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompressionData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompressionData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompressionData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // An empty builder obtained from the default instance without any merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CompressionData prototype) {
            // Copies the prototype's non-default fields, present compressedAt and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge when the source is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this record is edited as the compression_data field of an outer builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData)
                CompressionDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CompressionData.class, Builder.class);
            }

            // Construct using com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData.newBuilder()
            private Builder() {
                // The compressedAt field builder is normally created lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // compressedAt is the only sub-message field here, so it is the only field builder
                // that can be forced.
                if (CompressionData.alwaysUseFieldBuilders) {
                    getCompressedAtFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Every field goes back to the value the message's no-arg constructor gives it,
                // and every presence bit is cleared.
                super.clear();
                bitField0_ = 0;
                objectId_ = "";
                tenantId_ = "";
                objectKey_ = "";
                originalSizeBytes_ = 0L;
                compressedSizeBytes_ = 0L;
                compressionRatio_ = 0D;
                compressionAlgorithm_ = "";
                compressedAt_ = null;
                if (compressedAtBuilder_ != null) {
                    compressedAtBuilder_.dispose();
                    compressedAtBuilder_ = null;
                }
                durationMs_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageEvents.internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor;
            }

            @Override
            public CompressionData getDefaultInstanceForType() {
                return CompressionData.getDefaultInstance();
            }

            @Override
            public CompressionData build() {
                // The initialization check here always passes, so build and buildPartial return
                // the same kind of result.
                CompressionData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompressionData buildPartial() {
                CompressionData result = new CompressionData(this);
                // With no bits set, the result keeps the constructor defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Resets change tracking in the base class after building.
                onBuilt();
                return result;
            }

            private void buildPartial0(CompressionData result) {
                // Builder bits: 0x1 objectId, 0x2 tenantId, 0x4 objectKey, 0x8 originalSizeBytes,
                // 0x10 compressedSizeBytes, 0x20 compressionRatio, 0x40 compressionAlgorithm, 0x80
                // compressedAt, 0x100 durationMs. For example, 0x181 copies objectId, compressedAt
                // and durationMs.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // A string is copied in whichever form the builder holds it, String or
                    // ByteString.
                    result.objectId_ = objectId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tenantId_ = tenantId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.objectKey_ = objectKey_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.originalSizeBytes_ = originalSizeBytes_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.compressedSizeBytes_ = compressedSizeBytes_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.compressionRatio_ = compressionRatio_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.compressionAlgorithm_ = compressionAlgorithm_;
                }
                // Only the compressedAt bit moves to the message, remapped from 0x80 to 0x1; with
                // 0x181 the result's bitField0_ becomes 0x1.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // Takes a snapshot from the field builder if one exists, otherwise uses the
                    // stored Timestamp.
                    result.compressedAt_ = compressedAtBuilder_ == null
                            ? compressedAt_
                            : compressedAtBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.durationMs_ = durationMs_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // The base clone gives an independent builder with the same values.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to this Builder.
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
                // Typed fast path for CompressionData; other message types are merged
                // reflectively.
                if (other instanceof CompressionData) {
                    return mergeFrom((CompressionData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CompressionData other) {
                // The default instance holds nothing to merge.
                if (other == CompressionData.getDefaultInstance()) return this;
                // Defaults never overwrite: strings are copied only when non-empty and numbers
                // only when non-zero. For example, if this builder has tenantId "a" and other's
                // tenantId is empty, "a" stays.
                if (!other.getObjectId().isEmpty()) {
                    // The raw field is copied so the stored form, String or ByteString, is kept
                    // without conversion.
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
                // Goes through the setter, which also sets bit 0x8 and notifies.
                if (other.getOriginalSizeBytes() != 0L) {
                    setOriginalSizeBytes(other.getOriginalSizeBytes());
                }
                if (other.getCompressedSizeBytes() != 0L) {
                    setCompressedSizeBytes(other.getCompressedSizeBytes());
                }
                // Compared with !=, so -0.0, which equals 0D, is not copied, while NaN is copied
                // because it is unequal to everything.
                if (other.getCompressionRatio() != 0D) {
                    setCompressionRatio(other.getCompressionRatio());
                }
                if (!other.getCompressionAlgorithm().isEmpty()) {
                    compressionAlgorithm_ = other.compressionAlgorithm_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasCompressedAt()) {
                    // The Timestamp is merged field by field rather than replaced; see
                    // mergeCompressedAt.
                    mergeCompressedAt(other.getCompressedAt());
                }
                if (other.getDurationMs() != 0L) {
                    setDurationMs(other.getDurationMs());
                }
                // Unknown fields from other are added, then a final change notice is sent.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry fails here before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags follow (field number << 3) | wire type, and 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // 10 = (1 << 3) | 2. readStringRequireUtf8 throws on invalid
                                // UTF-8, so every string stored by parsing is valid text; a
                                // repeated occurrence of the field replaces the earlier value.
                                objectId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // 18 = (2 << 3) | 2, tenantId as length-delimited UTF-8.
                                tenantId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // 26 = (3 << 3) | 2, objectKey as length-delimited UTF-8.
                                objectKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                // 32 = (4 << 3) | 0, a varint; a later occurrence overwrites an
                                // earlier one.
                                originalSizeBytes_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // 40 = (5 << 3) | 0, compressedSizeBytes as a varint.
                                compressedSizeBytes_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 49: {
                                // 49 = (6 << 3) | 1, a fixed 64-bit value read as 8 little-endian
                                // bytes.
                                compressionRatio_ = input.readDouble();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 49
                            case 58: {
                                // 58 = (7 << 3) | 2, compressionAlgorithm as UTF-8 text.
                                compressionAlgorithm_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // 66 = (8 << 3) | 2; the body is merged into the compressedAt
                                // field builder, so repeated occurrences combine.
                                input.readMessage(
                                        getCompressedAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 72: {
                                // 72 = (9 << 3) | 0, durationMs as a varint.
                                durationMs_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            default: {
                                // Anything else, such as field 4 sent with wire type 2 (tag 34),
                                // is kept as an unknown field; only an end-group tag stops the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Hands a wrapped stream IOException back with its own type.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent even after a partial parse.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits for all nine fields, in the layout listed in buildPartial0.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, and the getters swap in the converted form.
             */
            private Object objectId_ = "";

            /**
             * <code>string object_id = 1;</code>
             *
             * @return The objectId.
             */
            public String getObjectId() {
                // A ByteString from setObjectIdBytes or getObjectIdBytes is decoded once and
                // replaced by the String.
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
             * <code>string object_id = 1;</code>
             *
             * @return The bytes for objectId.
             */
            public ByteString
            getObjectIdBytes() {
                // Encodes once and keeps the ByteString for later byte reads.
                Object ref = objectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    objectId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string object_id = 1;</code>
             *
             * @param value The objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectId(
                    String value) {
                // Null is rejected; an empty string is accepted and sets the bit, although empty
                // strings are omitted when serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                objectId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string object_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectId() {
                // Resets the text to the default instance's value and clears the bit, so
                // buildPartial0 skips the field.
                objectId_ = getDefaultInstance().getObjectId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string object_id = 1;</code>
             *
             * @param value The bytes for objectId to set.
             * @return This builder for chaining.
             */
            public Builder setObjectIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
                // bytes stored here always decode cleanly.
                checkByteStringIsUtf8(value);
                objectId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Same dual String/ByteString storage as objectId_.
             */
            private Object tenantId_ = "";

            /**
             * <code>string tenant_id = 2;</code>
             *
             * @return The tenantId.
             */
            public String getTenantId() {
                // Decoding and caching follow getObjectId.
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
             * <code>string tenant_id = 2;</code>
             *
             * @return The bytes for tenantId.
             */
            public ByteString
            getTenantIdBytes() {
                // Encoding and caching follow getObjectIdBytes.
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
                // Rejects null and accepts any other text, empty included.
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
                // Restores the default text and drops the presence bit.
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
                // Invalid UTF-8 bytes are refused before anything is stored.
                checkByteStringIsUtf8(value);
                tenantId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same storage scheme as the other builder strings.
             */
            private Object objectKey_ = "";

            /**
             * <code>string object_key = 3;</code>
             *
             * @return The objectKey.
             */
            public String getObjectKey() {
                // Converts a stored ByteString to a String and keeps it.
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
             * <code>string object_key = 3;</code>
             *
             * @return The bytes for objectKey.
             */
            public ByteString
            getObjectKeyBytes() {
                // Converts a stored String to UTF-8 bytes and keeps them.
                Object ref = objectKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    objectKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string object_key = 3;</code>
             *
             * @param value The objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKey(
                    String value) {
                // Null is refused; empty text sets the bit but is not written out.
                if (value == null) {
                    throw new NullPointerException();
                }
                objectKey_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string object_key = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearObjectKey() {
                // Default text and cleared bit, as for the other strings.
                objectKey_ = getDefaultInstance().getObjectKey();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string object_key = 3;</code>
             *
             * @param value The bytes for objectKey to set.
             * @return This builder for chaining.
             */
            public Builder setObjectKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Requires valid UTF-8 before storing.
                checkByteStringIsUtf8(value);
                objectKey_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * No range check anywhere: negative sizes are accepted and cost 10 varint bytes when
             * written.
             */
            private long originalSizeBytes_;

            /**
             * <code>int64 original_size_bytes = 4;</code>
             *
             * @return The originalSizeBytes.
             */
            @Override
            public long getOriginalSizeBytes() {
                return originalSizeBytes_;
            }

            /**
             * <code>int64 original_size_bytes = 4;</code>
             *
             * @param value The originalSizeBytes to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalSizeBytes(long value) {

                // Sets bit 0x8 even for 0, yet zero is still omitted on the wire.
                originalSizeBytes_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>int64 original_size_bytes = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOriginalSizeBytes() {
                // Clears bit 0x8 and restores zero.
                bitField0_ = (bitField0_ & ~0x00000008);
                originalSizeBytes_ = 0L;
                onChanged();
                return this;
            }

            private long compressedSizeBytes_;

            /**
             * <code>int64 compressed_size_bytes = 5;</code>
             *
             * @return The compressedSizeBytes.
             */
            @Override
            public long getCompressedSizeBytes() {
                return compressedSizeBytes_;
            }

            /**
             * <code>int64 compressed_size_bytes = 5;</code>
             *
             * @param value The compressedSizeBytes to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedSizeBytes(long value) {

                // Sets bit 0x10; nothing compares this value with originalSizeBytes.
                compressedSizeBytes_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>int64 compressed_size_bytes = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCompressedSizeBytes() {
                // Clears bit 0x10 and restores zero.
                bitField0_ = (bitField0_ & ~0x00000010);
                compressedSizeBytes_ = 0L;
                onChanged();
                return this;
            }

            private double compressionRatio_;

            /**
             * <code>double compression_ratio = 6;</code>
             *
             * @return The compressionRatio.
             */
            @Override
            public double getCompressionRatio() {
                return compressionRatio_;
            }

            /**
             * <code>double compression_ratio = 6;</code>
             *
             * @param value The compressionRatio to set.
             * @return This builder for chaining.
             */
            public Builder setCompressionRatio(double value) {

                // Any double is stored, NaN and infinities included, and it is not checked against
                // the two sizes.
                compressionRatio_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>double compression_ratio = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCompressionRatio() {
                // Clears bit 0x20 and restores +0.0, which writeTo omits.
                bitField0_ = (bitField0_ & ~0x00000020);
                compressionRatio_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Algorithm name in the same dual representation as the other strings.
             */
            private Object compressionAlgorithm_ = "";

            /**
             * <code>string compression_algorithm = 7;</code>
             *
             * @return The compressionAlgorithm.
             */
            public String getCompressionAlgorithm() {
                // Decodes and caches a stored ByteString.
                Object ref = compressionAlgorithm_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    compressionAlgorithm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string compression_algorithm = 7;</code>
             *
             * @return The bytes for compressionAlgorithm.
             */
            public ByteString
            getCompressionAlgorithmBytes() {
                // Encodes and caches a stored String.
                Object ref = compressionAlgorithm_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    compressionAlgorithm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string compression_algorithm = 7;</code>
             *
             * @param value The compressionAlgorithm to set.
             * @return This builder for chaining.
             */
            public Builder setCompressionAlgorithm(
                    String value) {
                // Rejects null; any other text is stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                compressionAlgorithm_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>string compression_algorithm = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCompressionAlgorithm() {
                // Restores the default text and clears bit 0x40.
                compressionAlgorithm_ = getDefaultInstance().getCompressionAlgorithm();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>string compression_algorithm = 7;</code>
             *
             * @param value The bytes for compressionAlgorithm to set.
             * @return This builder for chaining.
             */
            public Builder setCompressionAlgorithmBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);
                compressionAlgorithm_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * As with metadata_ in the outer builder, once compressedAtBuilder_ exists
             * compressedAt_ is null and reads go through the field builder.
             */
            private Timestamp compressedAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> compressedAtBuilder_;

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             *
             * @return Whether the compressedAt field is set.
             */
            public boolean hasCompressedAt() {
                // Bit 0x80 in the builder becomes bit 0x1 in the built message.
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             *
             * @return The compressedAt.
             */
            public Timestamp getCompressedAt() {
                // Returns the stored value, the field builder's snapshot, or a Timestamp with zero
                // seconds and zero nanos.
                if (compressedAtBuilder_ == null) {
                    return compressedAt_ == null ? Timestamp.getDefaultInstance() : compressedAt_;
                } else {
                    return compressedAtBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public Builder setCompressedAt(Timestamp value) {
                // Null is rejected on the direct path; with a field builder the value is handed to
                // it.
                if (compressedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    compressedAt_ = value;
                } else {
                    compressedAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public Builder setCompressedAt(
                    Timestamp.Builder builderForValue) {
                // The Timestamp builder is built now, so later changes to it are not picked up.
                if (compressedAtBuilder_ == null) {
                    compressedAt_ = builderForValue.build();
                } else {
                    compressedAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public Builder mergeCompressedAt(Timestamp value) {
                // When a non-default Timestamp is already present, value is merged into it:
                // merging {seconds 200, nanos 0} into {seconds 100, nanos 5} gives {seconds 200,
                // nanos 5}, because zero fields do not overwrite. Otherwise value is stored as-is.
                if (compressedAtBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            compressedAt_ != null &&
                            compressedAt_ != Timestamp.getDefaultInstance()) {
                        getCompressedAtBuilder().mergeFrom(value);
                    } else {
                        compressedAt_ = value;
                    }
                } else {
                    compressedAtBuilder_.mergeFrom(value);
                }
                // Presence is recorded here only after a non-null direct store; the merge path has
                // already set it through getCompressedAtBuilder.
                if (compressedAt_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public Builder clearCompressedAt() {
                // Clears bit 0x80 and disposes the field builder so it stops forwarding changes.
                bitField0_ = (bitField0_ & ~0x00000080);
                compressedAt_ = null;
                if (compressedAtBuilder_ != null) {
                    compressedAtBuilder_.dispose();
                    compressedAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public Timestamp.Builder getCompressedAtBuilder() {
                // Marks compressedAt present even if the caller leaves it at zero, so it will
                // still be written.
                bitField0_ |= 0x00000080;
                onChanged();
                return getCompressedAtFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            public TimestampOrBuilder getCompressedAtOrBuilder() {
                // Returns the live builder view when one exists, so pending edits are visible.
                if (compressedAtBuilder_ != null) {
                    return compressedAtBuilder_.getMessageOrBuilder();
                } else {
                    return compressedAt_ == null ?
                            Timestamp.getDefaultInstance() : compressedAt_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp compressed_at = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCompressedAtFieldBuilder() {
                // Created on first need, seeded with the current value, and compressedAt_ then set
                // to null so only the field builder holds it.
                if (compressedAtBuilder_ == null) {
                    compressedAtBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCompressedAt(),
                            getParentForChildren(),
                            isClean());
                    compressedAt_ = null;
                }
                return compressedAtBuilder_;
            }

            /**
             * Stored as given; negative values are accepted.
             */
            private long durationMs_;

            /**
             * <code>int64 duration_ms = 9;</code>
             *
             * @return The durationMs.
             */
            @Override
            public long getDurationMs() {
                return durationMs_;
            }

            /**
             * <code>int64 duration_ms = 9;</code>
             *
             * @param value The durationMs to set.
             * @return This builder for chaining.
             */
            public Builder setDurationMs(long value) {

                // Sets bit 0x100 even for zero, which is still omitted on the wire.
                durationMs_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>int64 duration_ms = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDurationMs() {
                // Clears bit 0x100 and restores zero.
                bitField0_ = (bitField0_ & ~0x00000100);
                durationMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class and returns this Builder type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData)
        }

        // @@protoc_insertion_point(class_scope:com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData)
        private static final CompressionData DEFAULT_INSTANCE;

        static {
            // The shared empty record used for unset compression_data fields and as the identity
            // check in merges.
            DEFAULT_INSTANCE = new CompressionData();
        }

        public static CompressionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CompressionData>
                PARSER = new AbstractParser<CompressionData>() {
            @Override
            public CompressionData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and attaches the fields read so far to any exception
                // it throws.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; the public parseFrom methods apply it.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same parser for use through the Parser interface.
         */
        public static Parser<CompressionData> parser() {
            return PARSER;
        }

        @Override
        public Parser<CompressionData> getParserForType() {
            return PARSER;
        }

        @Override
        public CompressionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
