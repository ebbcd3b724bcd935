package com.app.profile;

/**
 * Read view shared by Border and its Builder; declares no members.
 */
public interface BorderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
