// Stand-in for protobuf's UnknownFieldSet and its Builder under their ProGuard-renamed names.
package com.google.b;

import java.io.IOException;

import com.google.protobuf.UnknownFieldSet;

/**
 * Wraps a protobuf UnknownFieldSet, and its builder, passing writing and sizing straight through.
 */
public final class at {
    final UnknownFieldSet fields;

    at(UnknownFieldSet fields) {
        this.fields = fields;
    }

    public static at e() {
        return new at(UnknownFieldSet.getDefaultInstance());
    }

    public static a_2 c() {
        return new a_2(UnknownFieldSet.newBuilder());
    }

    public void a(i output) throws IOException {
        fields.writeTo(output.output);
    }

    public int b() {
        return fields.getSerializedSize();
    }

    public static final class a_2 {
        final UnknownFieldSet.Builder builder;

        a_2(UnknownFieldSet.Builder builder) {
            this.builder = builder;
        }

        public at b() {
            return new at(builder.build());
        }
    }
}
