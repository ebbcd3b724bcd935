// Stand-in for protobuf's MessageOrBuilder under its ProGuard-renamed name.
package com.google.b;

public interface ag extends com.google.protobuf.MessageOrBuilder {
}
