/*
 * Gives Record and Record.Builder one common type, with no members beyond MessageOrBuilder.
 */
package com.app.profile;

public interface RecordOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
