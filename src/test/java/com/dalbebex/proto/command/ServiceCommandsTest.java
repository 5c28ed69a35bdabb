/*
 * Round-trips a UsageDataResponse with a nested CommandResponse and a map of counts, plus a
 * one-field AssignRoleCommand.
 */
package com.dalbebex.proto.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.CommandResponse;
import org.junit.jupiter.api.Test;

class ServiceCommandsTest {
  @Test
  void usageResponseAndAssignRoleCommandRoundTrip() throws Exception {
    UsageDataResponse response = UsageDataResponse.newBuilder()
        .setResponse(CommandResponse.newBuilder().setSuccess(true))
        .setUsage(UsageDataResponse.UsageData.newBuilder()
            .setTenantId("t-1").setTotalUsage(1_500).setLimit(2_000)
            .putBreakdown("api", 1_000).putBreakdown("storage", 500))
        .build();
    UsageDataResponse parsed = UsageDataResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    // The map values are longs: the int literals passed to putBreakdown widen, so the expected
    // value is written 500L.
    assertEquals(500L, parsed.getUsage().getBreakdownOrThrow("storage"));
    // Two distinct keys give two entries.
    assertEquals(2, parsed.getUsage().getBreakdownCount());

    AssignRoleCommand assign = AssignRoleCommand.newBuilder().setUserId("u-1").setRole("auditor").build();
    assertEquals("auditor", AssignRoleCommand.parseFrom(assign.toByteArray()).getRole());
  }
}
