/*
 * Round-trips a PaymentFailedEvent with a double, an int count, nested metadata and a Timestamp.
 */
package com.dalbebex.proto.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.common.EventMetadata;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class BillingEventsTest {
  @Test
  void paymentFailedEventRoundTrips() throws Exception {
    PaymentFailedEvent event = PaymentFailedEvent.newBuilder()
        .setMetadata(EventMetadata.newBuilder().setEventId("e-1"))
        .setTenantId("t-1").setAmount(19.5).setCurrency("EUR").setFailedAttemptCount(3)
        .setFailedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L)).build();
    PaymentFailedEvent parsed = PaymentFailedEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    // Exact double equality is sound here: 19.5 is exactly representable in binary, and a double
    // goes over the wire as its fixed 64-bit pattern.
    assertEquals(19.5, parsed.getAmount());
    assertEquals(3, parsed.getFailedAttemptCount());
    assertEquals(1_700_000_000L, parsed.getFailedAt().getSeconds());
  }
}
