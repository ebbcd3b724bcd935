/*
 * Looks up the ProfileData message descriptor in Descriptors and builds its field accessor table.
 */
package com.app.profile;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Descriptor and accessor table of ProfileData, taken from the com.app.profile schema that
 * Descriptors builds.
 */
public final class ModelProtos {
    private ModelProtos() {
    }

    public static final Descriptor profileDataDescriptor = Descriptors.message("ProfileData");
    /**
     * Descriptors.table receives the descriptor together with seventeen field names.
     */
    public static final FieldAccessorTable profileDataFieldAccessorTable =
            Descriptors.table(profileDataDescriptor, "Header", "Name", "Summary", "Description",
                    "Author", "Version", "License", "Url", "Settings", "CreatedAt", "UpdatedAt", "Owner",
                    "Email", "Phone", "Address", "Details", "Notes");
}
