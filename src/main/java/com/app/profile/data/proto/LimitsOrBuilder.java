package com.app.profile.data.proto;

/**
 * Read view shared by Limits and its Builder; declares no members.
 */
public interface LimitsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
