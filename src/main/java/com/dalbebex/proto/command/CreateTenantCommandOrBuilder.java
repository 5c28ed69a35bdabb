package com.dalbebex.proto.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.util.Map;

/**
 * Protobuf interface {@code com.dalbebex.proto.command.CreateTenantCommand}
 */
public interface CreateTenantCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.command.CreateTenantCommand)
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
     * <code>string organization_name = 3;</code>
     *
     * @return The organizationName.
     */
    String getOrganizationName();

    /**
     * <code>string organization_name = 3;</code>
     *
     * @return The bytes for organizationName.
     */
    ByteString
    getOrganizationNameBytes();

    /**
     * <code>string organization_type = 4;</code>
     *
     * @return The organizationType.
     */
    String getOrganizationType();

    /**
     * <code>string organization_type = 4;</code>
     *
     * @return The bytes for organizationType.
     */
    ByteString
    getOrganizationTypeBytes();

    /**
     * <code>string organization_email = 5;</code>
     *
     * @return The organizationEmail.
     */
    String getOrganizationEmail();

    /**
     * <code>string organization_email = 5;</code>
     *
     * @return The bytes for organizationEmail.
     */
    ByteString
    getOrganizationEmailBytes();

    /**
     * <code>string organization_phone = 6;</code>
     *
     * @return The organizationPhone.
     */
    String getOrganizationPhone();

    /**
     * <code>string organization_phone = 6;</code>
     *
     * @return The bytes for organizationPhone.
     */
    ByteString
    getOrganizationPhoneBytes();

    /**
     * <code>string owner_user_id = 7;</code>
     *
     * @return The ownerUserId.
     */
    String getOwnerUserId();

    /**
     * <code>string owner_user_id = 7;</code>
     *
     * @return The bytes for ownerUserId.
     */
    ByteString
    getOwnerUserIdBytes();

    /**
     * <code>string subscription_plan = 8;</code>
     *
     * @return The subscriptionPlan.
     */
    String getSubscriptionPlan();

    /**
     * <code>string subscription_plan = 8;</code>
     *
     * @return The bytes for subscriptionPlan.
     */
    ByteString
    getSubscriptionPlanBytes();

    /**
     * <code>bool auto_activate = 9;</code>
     *
     * @return The autoActivate.
     */
    boolean getAutoActivate();

    /**
     * <code>map&lt;string, string&gt; additional_settings = 10;</code>
     */
    int getAdditionalSettingsCount();

    /**
     * <code>map&lt;string, string&gt; additional_settings = 10;</code>
     */
    boolean containsAdditionalSettings(
            String key);

    /**
     * Use {@link #getAdditionalSettingsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAdditionalSettings();

    /**
     * <code>map&lt;string, string&gt; additional_settings = 10;</code>
     */
    Map<String, String>
    getAdditionalSettingsMap();

    /**
     * <code>map&lt;string, string&gt; additional_settings = 10;</code>
     */

    String getAdditionalSettingsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; additional_settings = 10;</code>
     */

    String getAdditionalSettingsOrThrow(
            String key);
}
