package com.app.profile;

/**
 * Read view shared by Theme and its Builder; declares no members.
 */
public interface ThemeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
