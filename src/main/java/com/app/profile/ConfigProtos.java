/*
 * Exposes Config's descriptor and accessor table as static fields; reading either one first forces
 * the schema build in Descriptors.
 */
package com.app.profile;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Descriptor and accessor table of Config, taken from the com.app.profile schema that Descriptors
 * builds.
 */
public final class ConfigProtos {
    private ConfigProtos() {
    }

    public static final Descriptor configDescriptor = Descriptors.message("Config");
    /**
     * Looks Config up again in the one shared FILE; the names give one accessor per field, in
     * Config's field order.
     */
    public static final FieldAccessorTable configFieldAccessorTable =
            new FieldAccessorTable(Descriptors.message("Config"), new String[] {"Version", "Capacity",
                    "Retries", "Ttl", "Compressed", "Cached", "PageIndex", "PageSize", "Paths", "Urls",
                    "Labels", "Width", "Depth", "Names", "Ids", "OffsetX", "OffsetY", "Hidden",
                    "Timestamp", "Sequence", "Tags", "Items", "Priority", "Enabled", "Label"});
}
