// Stand-in for protobuf's ProtocolStringList under its ProGuard-renamed name.
package com.google.b;

import java.util.List;

public interface al extends List<String> {
}
