package com.dalbebex.proto.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.util.Map;

/**
 * Protobuf interface {@code com.dalbebex.proto.command.CreateUserProfileCommand}
 */
public interface CreateUserProfileCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.command.CreateUserProfileCommand)
        MessageOrBuilder {

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    EventMetadata getMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string tenant_id = 3;</code>
     *
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * <code>string tenant_id = 3;</code>
     *
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    String getEmail();

    /**
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string username = 5;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <code>string username = 5;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string first_name = 6;</code>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <code>string first_name = 6;</code>
     *
     * @return The bytes for firstName.
     */
    ByteString
    getFirstNameBytes();

    /**
     * <code>string last_name = 7;</code>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <code>string last_name = 7;</code>
     *
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * <code>string phone_number = 8;</code>
     *
     * @return The phoneNumber.
     */
    String getPhoneNumber();

    /**
     * <code>string phone_number = 8;</code>
     *
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <code>string user_type = 9;</code>
     *
     * @return The userType.
     */
    String getUserType();

    /**
     * <code>string user_type = 9;</code>
     *
     * @return The bytes for userType.
     */
    ByteString
    getUserTypeBytes();

    /**
     * <code>map&lt;string, string&gt; preferences = 10;</code>
     */
    int getPreferencesCount();

    /**
     * <code>map&lt;string, string&gt; preferences = 10;</code>
     */
    boolean containsPreferences(
            String key);

    /**
     * Use {@link #getPreferencesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPreferences();

    /**
     * <code>map&lt;string, string&gt; preferences = 10;</code>
     */
    Map<String, String>
    getPreferencesMap();

    /**
     * <code>map&lt;string, string&gt; preferences = 10;</code>
     */

    String getPreferencesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; preferences = 10;</code>
     */

    String getPreferencesOrThrow(
            String key);
}
