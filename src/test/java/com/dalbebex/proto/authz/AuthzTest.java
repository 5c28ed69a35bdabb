/*
 * Round-trips an authorization check command with a map field, and a role event holding a
 * Timestamp.
 */
package com.dalbebex.proto.authz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class AuthzTest {
  @Test
  void checkCommandAndRoleEventRoundTrip() throws Exception {
    CheckAuthorizationCommand check = CheckAuthorizationCommand.newBuilder()
        .setUserId("u-1").setResource("invoice").setAction("read").putContext("ip", "127.0.0.1").build();
    CheckAuthorizationCommand parsedCheck = CheckAuthorizationCommand.parseFrom(check.toByteArray());
    assertEquals(check, parsedCheck);
    // The OrThrow getter throws IllegalArgumentException if the key is absent, so this also
    // asserts that the entry survived parsing.
    assertEquals("127.0.0.1", parsedCheck.getContextOrThrow("ip"));

    RoleAssignedEvent assigned = RoleAssignedEvent.newBuilder()
        .setUserId("u-1").setRoleName("admin").setExpiresAt(Timestamp.newBuilder().setSeconds(60)).build();
    RoleAssignedEvent parsedAssigned = RoleAssignedEvent.parseFrom(assigned.toByteArray());
    assertEquals(assigned, parsedAssigned);
    // Only seconds is set, so nanos stays 0.
    assertEquals(60, parsedAssigned.getExpiresAt().getSeconds());
  }
}
