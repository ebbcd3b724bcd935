package com.app.profile;

/**
 * Read view shared by Color and its Builder; declares no members.
 */
public interface ColorOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
