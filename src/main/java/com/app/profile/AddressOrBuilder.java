package com.app.profile;

/**
 * Read view shared by Address and its Builder; declares no members.
 */
public interface AddressOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
