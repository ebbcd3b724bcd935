/*
 * Common read type for Settings and its Builder. It declares no members of its own.
 */
package com.app.profile.data.proto;

public interface SettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
