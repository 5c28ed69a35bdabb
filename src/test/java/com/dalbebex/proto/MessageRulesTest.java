/*
 * Pins protobuf behavior that the message classes rely on, using hand-built messages and
 * hand-written bytes. Unset proto3 fields read as defaults and are not counted as present. An enum
 * number the schema does not know is kept and written back unchanged. Truncated input and invalid
 * UTF-8 in a string field both fail parsing with InvalidProtocolBufferException. The generated map
 * getter ending in OrThrow rejects an absent key on both message and builder, while the one ending
 * in OrDefault returns the fallback.
 */
package com.dalbebex.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalbebex.proto.billing.PaymentSucceededEvent;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.Priority;
import com.dalbebex.proto.notification.NotificationDeliveredEvent;
import com.dalbebex.proto.storage.UploadObjectCommand;
import com.dalbebex.proto.tenant.FeatureEnabledEvent;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The wire and accessor rules that every job rests on. */
class MessageRulesTest {
  @Test
  void unsetFieldsReadAsDefaults() throws Exception {
    // Only tenant_id and amount are set, which is why exactly two fields count as present.
    PaymentSucceededEvent event = PaymentSucceededEvent.newBuilder().setTenantId("t1").setAmount(3.5).build();
    assertEquals("", event.getInvoiceId());
    assertEquals("", event.getCurrency());
    assertEquals("", event.getPaymentMethod());
    assertFalse(event.hasMetadata());
    assertFalse(event.hasPaidAt());
    // An unset message field's getter returns the shared default instance, never null, while its
    // has method reports false.
    assertSame(EventMetadata.getDefaultInstance(), event.getMetadata());
    assertSame(Timestamp.getDefaultInstance(), event.getPaidAt());
    assertEquals(2, event.getAllFields().size());
    assertEquals(event, PaymentSucceededEvent.parseFrom(event.toByteArray()));
  }

  @Test
  void unknownEnumNumberReadsUnrecognizedAndIsWrittenBack() throws Exception {
    // The tag byte is field number shifted left by three, joined with wire type 0 for varint: 9 <<
    // 3 = 72 = 0x48.
    byte[] priority42 = {0x48, 42}; // field 9 (priority), varint 42
    EventMetadata metadata = EventMetadata.parseFrom(priority42);
    // Parsing keeps the unknown number: the enum getter gives UNRECOGNIZED and the Value getter
    // gives the raw 42.
    assertEquals(Priority.UNRECOGNIZED, metadata.getPriority());
    assertEquals(42, metadata.getPriorityValue());
    assertArrayEquals(priority42, metadata.toByteArray());
    // The number also survives a copy through toBuilder, so passing a message on does not lose it.
    assertArrayEquals(priority42, metadata.toBuilder().build().toByteArray());
  }

  @Test
  void malformedBytesAreRejected() {
    byte[] upload = UploadObjectCommand.newBuilder()
        .setUploadData(UploadObjectCommand.UploadData.newBuilder().setObjectKey("a").putObjectMetadata("k", "v"))
        .build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> UploadObjectCommand.parseFrom(Arrays.copyOf(upload, upload.length - 1)));
    // 0x12 is field 2 with wire type 2 (2 << 3 | 2 = 18), then length 2; 0xC3 starts a two-byte
    // UTF-8 sequence, but 0x28 is not a continuation byte, so the string is rejected.
    byte[] invalidUtf8 = {0x12, 0x02, (byte) 0xC3, 0x28}; // field 2 (notification_id)
    assertThrows(InvalidProtocolBufferException.class, () -> NotificationDeliveredEvent.parseFrom(invalidUtf8));
  }

  @Test
  void mapOrThrowRejectsMissingKey() {
    FeatureEnabledEvent event = FeatureEnabledEvent.newBuilder().putConfiguration("provider", "oidc").build();
    assertThrows(IllegalArgumentException.class, () -> event.getConfigurationOrThrow("missing"));
    assertThrows(IllegalArgumentException.class, () -> event.toBuilder().getConfigurationOrThrow("missing"));
    assertEquals("fallback", event.getConfigurationOrDefault("missing", "fallback"));
  }
}
