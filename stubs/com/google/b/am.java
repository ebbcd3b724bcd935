// Stand-in for protobuf's RepeatedFieldBuilder under its ProGuard-renamed name.
package com.google.b;

import java.util.List;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

public class am<M extends GeneratedMessage, B extends GeneratedMessage.Builder, I extends MessageOrBuilder>
        extends RepeatedFieldBuilder<M, B, I> {

    public am(List<M> messages, boolean isMessagesListMutable, r.b parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }

    public List<M> e() {
        return build();
    }

    public boolean d() {
        return isEmpty();
    }

    public void b() {
        dispose();
    }

    public am<M, B, I> a(Iterable<? extends M> values) {
        addAllMessages(values);
        return this;
    }
}
