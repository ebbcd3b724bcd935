/*
 * Declares the shared read type of MessageInfo and its Builder, with no members of its own.
 */
package com.app.profile;

public interface MessageInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
