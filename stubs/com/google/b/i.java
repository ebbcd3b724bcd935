// Stand-in for protobuf's CodedOutputStream under its ProGuard-renamed name.
package com.google.b;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

/**
 * Wraps a protobuf CodedOutputStream; every method forwards to one write or compute-size call on
 * it, with the field number where one is taken.
 */
public final class i {
    final CodedOutputStream output;

    i(CodedOutputStream output) {
        this.output = output;
    }

    public void a(int field, ByteString value) throws IOException {
        output.writeBytes(field, value);
    }

    public void a(int field, MessageLite value) throws IOException {
        output.writeMessage(field, value);
    }

    public void a(int field, boolean value) throws IOException {
        output.writeBool(field, value);
    }

    public void a(int field, long value) throws IOException {
        output.writeInt64(field, value);
    }

    public void b(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    public static int b(ByteString value) {
        return CodedOutputStream.computeBytesSizeNoTag(value);
    }

    public static int c(int field, ByteString value) {
        return CodedOutputStream.computeBytesSize(field, value);
    }

    public static int c(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }

    public static int d(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int e(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }
}
