/*
 * Builds raw protobuf wire bytes for tests: the caller's Fields lambda writes tagged fields to a
 * CodedOutputStream over an in-memory buffer, and bytes returns the result.
 */
package com.app.profile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

/**
 * Writes test input with protobuf's own CodedOutputStream, for fields that no setter reaches.
 */
public final class Wire {
    private Wire() {
    }

    public interface Fields {
        void writeTo(CodedOutputStream out) throws IOException;
    }

    public static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.writeTo(out);
        // CodedOutputStream buffers internally, so without this flush the returned array could be
        // short or empty.
        out.flush();
        return buffer.toByteArray();
    }

    public static ByteString utf8(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
