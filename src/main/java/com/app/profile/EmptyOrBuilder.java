/*
 * Adds nothing to MessageOrBuilder; OptionSet.Builder uses it as the view type of its Header field
 * builder.
 */
package com.app.profile;

public  interface EmptyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
