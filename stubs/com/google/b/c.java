// Stand-in for protobuf's AbstractParser under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public abstract class c<T extends MessageLite> extends com.google.protobuf.AbstractParser<T>
        implements aj<T> {

    @SuppressWarnings("unchecked")
    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (T) b(new h(input), new p(extensionRegistry));
    }
}
