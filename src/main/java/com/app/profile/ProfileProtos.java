/*
 * Holds, as constants built when the class loads, a descriptor and a field accessor table for each
 * of four message types, each descriptor looked up by name through Descriptors.message.
 */
package com.app.profile;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Descriptors and accessor tables of BytesIntPair, Link, Record and Envelope, taken from the
 * com.app.profile schema that Descriptors builds.
 */
public final class ProfileProtos {
    /**
     * Private so no instance is made; the class only carries constants.
     */
    private ProfileProtos() {
    }

    public static final Descriptor bytesIntPairDescriptor = Descriptors.message("BytesIntPair");
    /**
     * Each table pairs a descriptor with camel-case field names that are resolved into accessor
     * methods when ensureFieldAccessorsInitialized later binds it to message and builder classes.
     */
    public static final FieldAccessorTable bytesIntPairFieldAccessorTable =
            new FieldAccessorTable(Descriptors.message("BytesIntPair"),
                    new String[] {"Name", "First", "Second"});

    public static final Descriptor linkDescriptor = Descriptors.message("Link");
    public static final FieldAccessorTable linkFieldAccessorTable =
            new FieldAccessorTable(Descriptors.message("Link"),
                    new String[] {"Name", "Label", "Address", "Endpoint"});

    public static final Descriptor recordDescriptor = Descriptors.message("Record");
    public static final FieldAccessorTable recordFieldAccessorTable =
            new FieldAccessorTable(Descriptors.message("Record"),
                    new String[] {"Priority", "Limit", "Payload", "Items", "Enabled", "Description"});

    public static final Descriptor envelopeDescriptor = Descriptors.message("Envelope");
    public static final FieldAccessorTable envelopeFieldAccessorTable =
            new FieldAccessorTable(Descriptors.message("Envelope"),
                    new String[] {"Meta", "Label", "Header", "Settings", "Extra", "Items"});
}
