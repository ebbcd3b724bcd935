/*
 * Shared read interface of Frame and Frame.Builder; it declares no methods.
 */
package com.app.profile.model.proto;

public interface FrameOrBuilder extends com.google.protobuf.MessageOrBuilder {}
