package com.app.profile.model.proto;

/**
 * Read view shared by Item and its Builder; declares no members.
 */
public interface ItemOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
