package com.app.profile.model.proto;

/**
 * Read view shared by NetworkInfo and its Builder; declares no members.
 */
public interface RangeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
