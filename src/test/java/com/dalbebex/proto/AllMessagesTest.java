/*
 * Loads the file descriptor of each listed outer class by reflection and walks every message type
 * in it, nested ones included, breadth first. For each type that has its own generated class, fill
 * sets every field through the generic builder API on both the generated builder and a
 * DynamicMessage builder of the same descriptor, so the two must serialize to the same bytes. The
 * generated message is then parsed back through its static parseFrom and compared with the built
 * message and with a DynamicMessage parse. fill and value call each other for message fields, and
 * the depth argument bounds that recursion.
 */
package com.dalbebex.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Every schema file's descriptor builds, and every message class of the library round-trips. */
class AllMessagesTest {
  /**
   * Names are relative to com.dalbebex.proto, and each class must have a static getDescriptor
   * returning a FileDescriptor, or files() throws and the test fails.
   */
  static final String[] OUTER_CLASSES = {
    "auth.AuthCommands", "auth.AuthEventProtos", "auth.AuthEvents", "authz.AuthzCommands",
    "authz.AuthzEvents", "billing.BillingEventProtos", "command.CommandProtos", "command.Commands",
    "common.CommonProtos", "common.Enums", "notification.NotificationEventProtos",
    "storage.StorageCommands", "storage.StorageEvents", "tenant.TenantCommands",
    "tenant.TenantEventProtos", "tenant.TenantEvents", "user.UserCommands", "user.UserEvents",
  };

  /**
   * Reflection keeps the list of schema files in one place; a name that does not resolve fails
   * with ClassNotFoundException instead of being skipped.
   */
  static List<FileDescriptor> files() throws Exception {
    List<FileDescriptor> files = new ArrayList<>();
    for (String name : OUTER_CLASSES) {
      Class<?> outer = Class.forName("com.dalbebex.proto." + name);
      files.add((FileDescriptor) outer.getMethod("getDescriptor").invoke(null));
    }
    return files;
  }

  @Test
  void everyMessageClassRoundTripsAndMatchesDynamicMessage() throws Exception {
    int checked = 0;
    for (FileDescriptor file : files()) {
      assertTrue(file.getPackage().startsWith("com.dalbebex.proto."), file.getName());
      // The copy must be mutable because the loop appends nested types to it; re-reading size() on
      // each pass turns the index loop into a breadth-first walk, where a for-each would throw
      // ConcurrentModificationException.
      List<Descriptor> types = new ArrayList<>(file.getMessageTypes());
      for (int i = 0; i < types.size(); i++) {
        Descriptor type = types.get(i);
        types.addAll(type.getNestedTypes());
        // Map entry types are skipped before the class lookup because generated Java code gives
        // them no class of their own.
        if (type.getOptions().getMapEntry()) {
          continue;
        }
        // The class name drops the proto package and its dot, then turns nesting dots into '$';
        // for example com.dalbebex.proto.auth.UserLoginEvent.LoginData becomes
        // UserLoginEvent$LoginData in the Java package. This only works when message classes sit
        // directly in the Java package.
        Class<?> cls = Class.forName(file.getOptions().getJavaPackage() + "."
            + type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$'));
        Descriptor bound = (Descriptor) cls.getMethod("getDescriptor").invoke(null);
        // The check is by identity: a type of the same name that is read from another schema file
        // is a different descriptor. The asserts require the class to be bound to the file whose
        // name has no slash, and the walked copy to come from a file whose name has one.
        if (bound != type) {
          // A message in both layouts is built once, from the flat copy.
          assertFalse(bound.getFile().getName().contains("/"), type.getFullName());
          assertTrue(type.getFile().getName().contains("/"), type.getFullName());
          continue;
        }
        Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
        Message message = fill(builder, 0).build();
        // Both builders receive the same values in the same field order, so the byte comparison
        // further down checks the generated serializer against the descriptor-driven one.
        Message dynamic = fill(DynamicMessage.newBuilder(type), 0).build();
        byte[] bytes = message.toByteArray();
        Message parsed = (Message) cls.getMethod("parseFrom", byte[].class).invoke(null, bytes);
        assertEquals(message, parsed, type.getFullName());
        // At depth 0 every field is set, so the count holds only while each one stays present; a
        // oneof with two members would fail here, because setting the second clears the first.
        assertEquals(type.getFields().size(), parsed.getAllFields().size(), type.getFullName());
        assertArrayEquals(dynamic.toByteArray(), bytes, type.getFullName());
        assertEquals(dynamic, DynamicMessage.parseFrom(type, bytes), type.getFullName());
        checked++;
      }
    }
    // The lower bound catches a walk that silently finds few types.
    assertTrue(checked > 150, "checked " + checked);
  }

  /** Sets every field of the builder, nested messages to a depth of three. */
  static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Message fields are left unset from depth 3 on, so a type that contains itself cannot
      // recurse forever; the top level and three nested levels get filled.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
        continue;
      }
      Object value = value(builder, field, depth);
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
        // A map field gets only one entry, because a second value() call would give a map entry
        // with the same key; a generated map would keep one entry while the DynamicMessage kept
        // both, and their bytes would differ.
        if (!field.isMapField()) {
          // value is called again, not reused, so a repeated message field gets two separately
          // built elements.
          builder.addRepeatedField(field, value(builder, field, depth));
        }
      } else {
        builder.setField(field, value);
      }
    }
    return builder;
  }

  /**
   * Scalars are derived from the field number, so fields of one type get different values; for
   * field 3, INT gives 103, LONG 5,000,000,003 (beyond the 32-bit range), FLOAT 3.5 and DOUBLE
   * 3.25. The 'é' in strings takes two bytes in UTF-8, which tests multi-byte text. An enum gets
   * its last declared value. The default branch covers MESSAGE and builds a sub-message one level
   * deeper.
   */
  static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
    switch (field.getJavaType()) {
      case INT: return field.getNumber() + 100;
      case LONG: return field.getNumber() + 5_000_000_000L;
      case FLOAT: return field.getNumber() + 0.5f;
      case DOUBLE: return field.getNumber() + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-é";
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        return values.get(values.size() - 1);
      default: return fill(builder.newBuilderForField(field), depth + 1).build();
    }
  }
}
