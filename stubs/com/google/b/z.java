// Stand-in for protobuf's LazyStringList under its ProGuard-renamed name.
package com.google.b;

public interface z extends al {

    void a(g value);

    g d(int index);

    /**
     * An unmodifiable view of this list.
     */
    z e();
}
