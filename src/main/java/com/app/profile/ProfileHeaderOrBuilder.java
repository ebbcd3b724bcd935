package com.app.profile;

/**
 * Read view shared by ProfileHeader and its Builder; declares no members.
 */
public interface ProfileHeaderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
