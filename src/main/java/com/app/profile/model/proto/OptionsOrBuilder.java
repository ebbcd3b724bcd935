package com.app.profile.model.proto;

/**
 * Read view shared by Options and its Builder; declares no members.
 */
public interface OptionsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
