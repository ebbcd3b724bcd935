// Stand-in for protobuf's AbstractMessageLite under its ProGuard-renamed name; only its Builder's
// addAll is used.
package com.google.b;

import java.util.Collection;

public interface b {

    interface a_2 extends ad.a_2 {

        /**
         * Adds every value to list, after checking that none of them is null.
         */
        static <T> void a(Iterable<T> values, Collection<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException();
                }
            }
            for (T value : values) {
                list.add(value);
            }
        }
    }
}
