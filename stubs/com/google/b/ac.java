// Stand-in for protobuf's Message and Message.Builder under their ProGuard-renamed names.
package com.google.b;

public interface ac extends ad, com.google.protobuf.Message {

    interface a_2 extends ad.a_2, com.google.protobuf.Message.Builder {
    }
}
