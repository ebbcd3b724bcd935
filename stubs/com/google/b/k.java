// Stand-in for protobuf's Descriptors under its ProGuard-renamed name; a_2 is Descriptor.
package com.google.b;

import com.google.protobuf.Descriptors.Descriptor;

public final class k {
    private k() {
    }

    public static final class a_2 {
        final Descriptor descriptor;

        public a_2(Descriptor descriptor) {
            this.descriptor = descriptor;
        }
    }
}
