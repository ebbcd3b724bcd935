// Stand-in for protobuf's CodedInputStream under its ProGuard-renamed name.
package com.google.b;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class h {
    final CodedInputStream input;

    h(CodedInputStream input) {
        this.input = input;
    }

    public int a() throws IOException {
        return input.readTag();
    }

    public int g() throws IOException {
        return input.readInt32();
    }

    public long f() throws IOException {
        return input.readInt64();
    }

    public boolean j() throws IOException {
        return input.readBool();
    }

    public ByteString m() throws IOException {
        return input.readBytes();
    }

    public <T extends MessageLite> T a(Parser<T> parser, p extensionRegistry) throws IOException {
        return input.readMessage(parser, extensionRegistry.registry);
    }
}
