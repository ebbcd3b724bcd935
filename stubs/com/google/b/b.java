// Stand-in for protobuf's AbstractMessageLite under its ProGuard-renamed name; only its Builder's
// type is used.
package com.google.b;

public interface b {

    interface a_2 extends ad.a_2 {
    }
}
