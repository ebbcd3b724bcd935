// Stand-in for protobuf's AbstractMessage.Builder under its ProGuard-renamed name.
package com.google.b;

public interface a$a extends ac.a_2, b.a_2 {
}
