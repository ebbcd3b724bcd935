package com.app.profile;

/**
 * Read view shared by Style and its Builder; declares no members.
 */
public interface StyleOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
