/*
 * Round-trips a CommandResponse that carries an ErrorDetail with a map and an EventMetadata packed
 * in an Any, then checks CommandMetadata on its own.
 */
package com.dalbebex.proto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class CommonTypesTest {
  @Test
  void commandResponseCarriesErrorDetailAndAnyPayload() throws Exception {
    EventMetadata event = EventMetadata.newBuilder()
        .setEventId("e-1").setPriority(Priority.PRIORITY_CRITICAL).putHeaders("trace", "t-9")
        .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000L)).build();
    CommandMetadata command = CommandMetadata.newBuilder()
        .setCommandId("c-1").setSource("gateway").setTarget("tenant-service").putHeaders("retry", "2").build();
    CommandResponse response = CommandResponse.newBuilder()
        .setSuccess(false).setMessage("rejected")
        .setError(ErrorDetail.newBuilder().setCode("E42").putMetadata("field", "name"))
        .setData(Any.pack(event)).build();

    CommandResponse parsed = CommandResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals("name", parsed.getError().getMetadataOrThrow("field"));
    // unpack checks that the stored type URL names EventMetadata before it parses, so the enum,
    // the map and the Timestamp are read back from the nested bytes.
    EventMetadata unpacked = parsed.getData().unpack(EventMetadata.class);
    assertEquals(Priority.PRIORITY_CRITICAL, unpacked.getPriority());
    assertEquals("t-9", unpacked.getHeadersOrThrow("trace"));
    assertEquals(1_700_000_000L, unpacked.getTimestamp().getSeconds());
    CommandMetadata parsedCommand = CommandMetadata.parseFrom(command.toByteArray());
    assertEquals("tenant-service", parsedCommand.getTarget());
    assertEquals("2", parsedCommand.getHeadersOrThrow("retry"));
  }
}
