package com.app.profile;

/**
 * Read view shared by ProfileItem and its Builder; declares no members.
 */
public interface ProfileItemOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
