package com.app.profile;

/**
 * Read view shared by Body and its Builder; declares no members.
 */
public interface BodyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
