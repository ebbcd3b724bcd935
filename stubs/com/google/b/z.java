// Stand-in for protobuf's LazyStringList under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.ByteString;

public interface z extends al {

    void a(ByteString value);

    ByteString d(int index);

    /**
     * An unmodifiable view of this list.
     */
    z e();
}
