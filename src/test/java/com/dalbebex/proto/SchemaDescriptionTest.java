/*
 * Finds UserLoginEvent and its nested LoginData by name in the file descriptor, with no generated
 * class, and builds a DynamicMessage from field names. The message goes through text format and
 * back, and the result must equal it. Its bytes must then parse into the generated UserLoginEvent,
 * which prints the same text, so both views share one wire and text layout.
 */
package com.dalbebex.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalbebex.proto.auth.AuthEventProtos;
import com.dalbebex.proto.auth.UserLoginEvent;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SchemaDescriptionTest {
  @Test
  void messageFoundByNameRoundTripsThroughTextFormat() throws Exception {
    // Top-level types are found on the file by short name, and nested types on their parent.
    Descriptor type = AuthEventProtos.getDescriptor().findMessageTypeByName("UserLoginEvent");
    Descriptor login = type.findNestedTypeByName("LoginData");
    DynamicMessage message = DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("login"), DynamicMessage.newBuilder(login)
            .setField(login.findFieldByName("user_id"), "u-1")
            .setField(login.findFieldByName("mfa_used"), true).build())
        .build();

    String text = TextFormat.printer().printToString(message);
    DynamicMessage.Builder parsed = DynamicMessage.newBuilder(type);
    TextFormat.merge(text, parsed);
    assertEquals(message, parsed.build());
    // The dynamic bytes parse into the generated class because both work from the same
    // descriptor's field numbers.
    UserLoginEvent typed = UserLoginEvent.parseFrom(parsed.build().toByteArray());
    assertEquals("u-1", typed.getLogin().getUserId());
    // The printed text must match exactly, so field names and order come from the descriptor in
    // both cases.
    assertEquals(text, TextFormat.printer().printToString(typed));
  }
}
