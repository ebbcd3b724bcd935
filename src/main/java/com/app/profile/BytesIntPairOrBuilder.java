/*
 * Read-only view shared by BytesIntPair and its Builder; it adds nothing to MessageOrBuilder.
 */
package com.app.profile;

public interface BytesIntPairOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
