// Stand-in for protobuf's ExtensionRegistryLite under its ProGuard-renamed name.
package com.google.b;

import com.google.protobuf.ExtensionRegistryLite;

public final class p {
    final ExtensionRegistryLite registry;

    p(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
