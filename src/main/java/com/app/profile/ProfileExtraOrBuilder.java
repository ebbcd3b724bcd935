/*
 * Declares only what MessageOrBuilder declares, adding no members.
 */
package com.app.profile;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileExtraOrBuilder extends MessageOrBuilder
{
}
