package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ContactInfo and its builder. Under proto3, an unset string field reads as
 * the empty string, never as null.
 */
public interface ContactInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.common.ContactInfo)
    MessageOrBuilder {

  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>string mobile = 3;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <code>string mobile = 3;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <code>string fax = 4;</code>
   * @return The fax.
   */
  String getFax();
  /**
   * <code>string fax = 4;</code>
   * @return The bytes for fax.
   */
  ByteString
      getFaxBytes();

  /**
   * <code>.com.dalbebex.proto.common.Address address = 5;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <code>.com.dalbebex.proto.common.Address address = 5;</code>
   * @return The address.
   */
  Address getAddress();
  /**
   * <code>.com.dalbebex.proto.common.Address address = 5;</code>
   */
  AddressOrBuilder getAddressOrBuilder();
}
