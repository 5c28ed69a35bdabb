/*
 * Round-trips a NotificationDeliveredEvent with two strings, a Timestamp and a map field through
 * bytes.
 */
package com.dalbebex.proto.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class NotificationEventsTest {
  @Test
  void deliveredEventRoundTrips() throws Exception {
    NotificationDeliveredEvent event = NotificationDeliveredEvent.newBuilder()
        .setNotificationId("n-1").setChannel("email")
        .setDeliveredAt(Timestamp.newBuilder().setSeconds(30))
        .putDeliveryMetadata("provider", "smtp").build();
    NotificationDeliveredEvent parsed = NotificationDeliveredEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    // Reading the entry through the OrThrow getter also asserts that the key survived parsing.
    assertEquals("smtp", parsed.getDeliveryMetadataOrThrow("provider"));
    assertEquals(30, parsed.getDeliveredAt().getSeconds());
  }
}
