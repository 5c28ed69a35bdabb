package com.dalbebex.proto.auth;

/**
 * Read-only view shared by TokenGeneratedEvent and its builder. Details live in the nested
 * TokenData message. Check hasToken first, since getToken returns a default TokenData, not null,
 * when unset.
 */
public interface TokenGeneratedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.TokenGeneratedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * @return The metadata.
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();

    /**
     * <pre>
     * Event metadata
     * </pre>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * Token data
     * </pre>
     *
     * @return Whether the token field is set.
     */
    boolean hasToken();

    /**
     * <pre>
     * Token data
     * </pre>
     *
     * @return The token.
     */
    TokenGeneratedEvent.TokenData getToken();

    /**
     * <pre>
     * Token data
     * </pre>
     */
    TokenGeneratedEvent.TokenDataOrBuilder getTokenOrBuilder();
}
