package com.app.profile;

/**
 * Read view shared by Layout and its Builder; declares no members.
 */
public interface LayoutOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
