package com.app.profile;

/**
 * Read view shared by Shadow and its Builder; declares no members.
 */
public interface ShadowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
