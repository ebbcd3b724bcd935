package com.app.profile;

/**
 * Read view shared by Hint and its Builder; declares no members.
 */
public interface HintOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
