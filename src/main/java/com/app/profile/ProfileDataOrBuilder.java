/*
 * Shared read interface of ProfileData and its Builder, adding nothing to MessageOrBuilder.
 */
package com.app.profile;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileDataOrBuilder extends MessageOrBuilder
{
}
