// Stand-in for protobuf's ByteString under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.ByteString;

public final class g {
    public static final g a = new g(ByteString.EMPTY);

    final ByteString bytes;

    g(ByteString bytes) {
        this.bytes = bytes;
    }

    /**
     * The UTF-8 bytes of text.
     */
    public static g a(String text) {
        return new g(ByteString.copyFromUtf8(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && bytes.equals(((g) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    /**
     * The bytes read as UTF-8 text.
     */
    @Override
    public String toString() {
        return bytes.toStringUtf8();
    }
}
