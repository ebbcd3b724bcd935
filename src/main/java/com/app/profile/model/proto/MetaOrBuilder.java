package com.app.profile.model.proto;

/**
 * Read view shared by Meta and its Builder; declares no members.
 */
public interface MetaOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
