/*
 * Round-trips a StorageMigrationStartedEvent whose nested data holds strings, two counts and a
 * map.
 */
package com.dalbebex.proto.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StorageEventsTest {
  @Test
  void migrationStartedEventRoundTrips() throws Exception {
    StorageMigrationStartedEvent event = StorageMigrationStartedEvent.newBuilder()
        .setMigrationData(StorageMigrationStartedEvent.MigrationData.newBuilder()
            .setMigrationId("m-1").setSourceBackend("local").setTargetBackend("s3")
            .setTotalObjects(12).setTotalBytes(9_000_000_000L).putMigrationOptions("verify", "true"))
        .build();
    StorageMigrationStartedEvent parsed = StorageMigrationStartedEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    // The total is above the 32-bit range, so this asserts a 64-bit field.
    assertEquals(9_000_000_000L, parsed.getMigrationData().getTotalBytes());
    assertEquals("true", parsed.getMigrationData().getMigrationOptionsOrThrow("verify"));
  }
}
