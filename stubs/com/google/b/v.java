// Stand-in for protobuf's InvalidProtocolBufferException under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class v extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public v(String description) {
        super(description);
    }

    /**
     * Attaches the message read before the failure.
     */
    public v a(MessageLite unfinishedMessage) {
        setUnfinishedMessage(unfinishedMessage);
        return this;
    }

    public MessageLite a() {
        return getUnfinishedMessage();
    }
}
