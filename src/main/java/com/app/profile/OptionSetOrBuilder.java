/*
 * Read interface shared by OptionSet and its Builder, adding nothing to MessageOrBuilder.
 */
package com.app.profile;

public  interface OptionSetOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
