/*
 * Round-trips a ValidateUserCommand with nested metadata and a repeated string field through
 * bytes.
 */
package com.dalbebex.proto.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.EventMetadata;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuthCommandsTest {
  @Test
  void validateUserCommandRoundTrips() throws Exception {
    ValidateUserCommand command = ValidateUserCommand.newBuilder()
        .setMetadata(EventMetadata.newBuilder().setEventId("e-1"))
        .setUserId("u-1").addValidations("email").addValidations("mfa").build();
    ValidateUserCommand parsed = ValidateUserCommand.parseFrom(command.toByteArray());
    assertEquals(command, parsed);
    // A repeated field keeps the order in which values were added.
    assertEquals(List.of("email", "mfa"), parsed.getValidationsList());
    assertEquals("e-1", parsed.getMetadata().getEventId());
  }
}
