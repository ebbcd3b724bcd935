/*
 * Gives Link and Link.Builder one common type, with no members beyond MessageOrBuilder.
 */
package com.app.profile;

public interface LinkOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
