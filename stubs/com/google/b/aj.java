// Stand-in for protobuf's Parser under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.InvalidProtocolBufferException;

public interface aj<T> extends com.google.protobuf.Parser<T> {

    /**
     * parsePartialFrom on the renamed stream and registry.
     */
    Object b(h input, p extensionRegistry) throws InvalidProtocolBufferException;
}
