/*
 * Round-trips one message of each auth event schema file through bytes, with a nested message, a
 * map and a bool.
 */
package com.dalbebex.proto.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dalbebex.proto.common.EventMetadata;
import org.junit.jupiter.api.Test;

class AuthEventsTest {
  @Test
  void eventsOfBothLayoutsRoundTrip() throws Exception {
    UserLoginEvent login = UserLoginEvent.newBuilder()
        .setMetadata(EventMetadata.newBuilder().setEventId("e-1").setTenantId("t-1"))
        .setLogin(UserLoginEvent.LoginData.newBuilder()
            .setUserId("u-1").setMfaUsed(true).putAdditionalInfo("browser", "firefox"))
        .build();
    UserLoginEvent parsedLogin = UserLoginEvent.parseFrom(login.toByteArray());
    assertEquals(login, parsedLogin);
    assertEquals("firefox", parsedLogin.getLogin().getAdditionalInfoOrThrow("browser"));
    // UserLoginEvent must be bound to the AuthEventProtos file and SelfSignupEvent to AuthEvents,
    // so each class has a known owning descriptor.
    assertSame(AuthEventProtos.getDescriptor(), UserLoginEvent.getDescriptor().getFile());

    SelfSignupEvent signup = SelfSignupEvent.newBuilder()
        .setUserId("u-2").setEmail("a@example.org").setOrganizationName("Acme").setMfaEnabled(true).build();
    SelfSignupEvent parsedSignup = SelfSignupEvent.parseFrom(signup.toByteArray());
    assertEquals(signup, parsedSignup);
    assertEquals("Acme", parsedSignup.getOrganizationName());
    assertSame(AuthEvents.getDescriptor(), SelfSignupEvent.getDescriptor().getFile());
  }
}
