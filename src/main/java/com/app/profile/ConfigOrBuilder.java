package com.app.profile;

/**
 * Shared view of Config and its Builder; declares no members.
 */
public interface ConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
