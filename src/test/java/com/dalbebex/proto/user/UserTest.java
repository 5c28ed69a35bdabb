/*
 * Round-trips a UserCreatedEvent holding an enum status, and a SyncUserDataCommand with a repeated
 * string field.
 */
package com.dalbebex.proto.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.UserStatus;
import org.junit.jupiter.api.Test;

class UserTest {
  @Test
  void userCreatedEventAndSyncCommandRoundTrip() throws Exception {
    UserCreatedEvent created = UserCreatedEvent.newBuilder()
        .setUserId("u-1").setUsername("ada").setStatus(UserStatus.USER_STATUS_PENDING_ACTIVATION).build();
    UserCreatedEvent parsed = UserCreatedEvent.parseFrom(created.toByteArray());
    assertEquals(created, parsed);
    // A non-default enum value must come back as the same constant.
    assertEquals(UserStatus.USER_STATUS_PENDING_ACTIVATION, parsed.getStatus());

    SyncUserDataCommand sync = SyncUserDataCommand.newBuilder()
        .setUserId("u-1").addSyncTargets("crm").addSyncTargets("ldap").build();
    SyncUserDataCommand parsedSync = SyncUserDataCommand.parseFrom(sync.toByteArray());
    assertEquals(sync, parsedSync);
    // Indexes start at 0, so index 1 is the second target added.
    assertEquals("ldap", parsedSync.getSyncTargets(1));
  }
}
