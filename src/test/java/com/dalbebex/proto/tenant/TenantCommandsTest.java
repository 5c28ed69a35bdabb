/*
 * Round-trips a CreateTenantCommand carrying CommandMetadata and nested tenant details with a
 * settings map.
 */
package com.dalbebex.proto.tenant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.CommandMetadata;
import org.junit.jupiter.api.Test;

class TenantCommandsTest {
  @Test
  void createTenantCommandCarriesCommandMetadata() throws Exception {
    CreateTenantCommand command = CreateTenantCommand.newBuilder()
        .setMetadata(CommandMetadata.newBuilder().setCommandId("c-1").setUserId("u-1"))
        .setDetails(CreateTenantCommand.TenantDetails.newBuilder()
            .setCode("acme").setName("Acme").putSettings("locale", "de"))
        .build();
    CreateTenantCommand parsed = CreateTenantCommand.parseFrom(command.toByteArray());
    assertEquals(command, parsed);
    // The parsed command's metadata and nested map are read back to check the nested bytes too.
    assertEquals("c-1", parsed.getMetadata().getCommandId());
    assertEquals("de", parsed.getDetails().getSettingsOrThrow("locale"));
  }
}
