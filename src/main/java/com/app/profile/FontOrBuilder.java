package com.app.profile;

/**
 * Read view shared by Font and its Builder; declares no members.
 */
public interface FontOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
