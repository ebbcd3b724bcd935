// Stand-in for protobuf's MessageLite and MessageLite.Builder under their ProGuard-renamed names.
package com.google.b;

public interface ad extends com.google.protobuf.MessageLite {

    interface a_2 extends com.google.protobuf.MessageLite.Builder {
    }
}
