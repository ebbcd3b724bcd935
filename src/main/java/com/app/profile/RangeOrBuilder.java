package com.app.profile;

/**
 * Read view shared by Range and its Builder; declares no members.
 */
public interface RangeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
