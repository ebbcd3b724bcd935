package com.app.profile;

/**
 * Read view shared by Details and its Builder; declares no members.
 */
public interface DetailsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
