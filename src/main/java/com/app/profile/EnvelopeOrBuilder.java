/*
 * Read-only view shared by Envelope and its Builder; it adds nothing to MessageOrBuilder.
 */
package com.app.profile;

public interface EnvelopeOrBuilder extends com.google.protobuf.MessageOrBuilder {

}
