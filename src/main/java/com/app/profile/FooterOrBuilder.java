package com.app.profile;

/**
 * Read view shared by Footer and its Builder; declares no members.
 */
public interface FooterOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
