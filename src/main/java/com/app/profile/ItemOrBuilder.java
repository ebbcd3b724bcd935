package com.app.profile;

/**
 * Read view shared by Item and its Builder; declares no members.
 */
public interface ItemOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
