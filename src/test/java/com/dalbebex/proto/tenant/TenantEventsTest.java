/*
 * Round-trips the tenant events of both layouts: a flat FeatureEnabledEvent with a map and a
 * TenantSubscriptionChangedEvent with nested data holding a Timestamp. It also checks the
 * standalone TenantData and SubscriptionData messages.
 */
package com.dalbebex.proto.tenant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class TenantEventsTest {
  @Test
  void eventsOfBothLayoutsRoundTrip() throws Exception {
    FeatureEnabledEvent enabled = FeatureEnabledEvent.newBuilder()
        .setTenantId("t-1").setFeatureCode("sso").putConfiguration("provider", "oidc").build();
    FeatureEnabledEvent parsedEnabled = FeatureEnabledEvent.parseFrom(enabled.toByteArray());
    assertEquals(enabled, parsedEnabled);
    assertEquals("oidc", parsedEnabled.getConfigurationOrThrow("provider"));

    TenantSubscriptionChangedEvent changed = TenantSubscriptionChangedEvent.newBuilder()
        .setSubscriptionData(TenantSubscriptionChangedEvent.SubscriptionData.newBuilder()
            .setOldPlan("basic").setNewPlan("pro").setEffectiveDate(Timestamp.newBuilder().setSeconds(90)))
        .build();
    TenantSubscriptionChangedEvent parsedChanged = TenantSubscriptionChangedEvent.parseFrom(changed.toByteArray());
    assertEquals(changed, parsedChanged);
    assertEquals("pro", parsedChanged.getSubscriptionData().getNewPlan());

    TenantData tenant = TenantData.newBuilder().setTenantId("t-1").setMaxUsers(50).build();
    // This one is the top-level SubscriptionData in this package.
    SubscriptionData subscription = SubscriptionData.newBuilder().setPlan("pro").setAutoRenew(true).build();
    assertEquals(50, TenantData.parseFrom(tenant.toByteArray()).getMaxUsers());
    assertEquals(subscription, SubscriptionData.parseFrom(subscription.toByteArray()));
  }
}
