/*
 * Marker interface for Bundle and Builder, adding nothing to MessageOrBuilder.
 */
package com.app.profile;

public abstract interface BundleOrBuilder extends com.google.protobuf.MessageOrBuilder
{
}
