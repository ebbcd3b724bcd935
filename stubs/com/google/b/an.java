// Stand-in for protobuf's SingleFieldBuilder under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public class an<M extends GeneratedMessage, B extends GeneratedMessage.Builder, I extends MessageOrBuilder>
        extends SingleFieldBuilder<M, B, I> {

    public an(M message, r.b parent, boolean isClean) {
        super(message, parent, isClean);
    }

    public M b() {
        return getMessage();
    }

    public M c() {
        return build();
    }

    public an<M, B, I> a(M message) {
        setMessage(message);
        return this;
    }

    public an<M, B, I> b(M message) {
        mergeFrom(message);
        return this;
    }
}
