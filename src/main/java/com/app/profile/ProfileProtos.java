package com.app.profile;

/**
 * Descriptors and accessor tables of BytesIntPair, Link, Record and Envelope, taken from the
 * com.app.profile schema that Descriptors builds.
 */
public final class ProfileProtos {
    private ProfileProtos() {
    }

    public static final com.google.b.k.a_2 bytesIntPairDescriptor =
            new com.google.b.k.a_2(Descriptors.message("BytesIntPair"));
    public static final com.google.b.r.c bytesIntPairFieldAccessorTable =
            new com.google.b.r.c(Descriptors.message("BytesIntPair"),
                    new String[] {"Name", "First", "Second"});

    public static final com.google.b.k.a_2 linkDescriptor =
            new com.google.b.k.a_2(Descriptors.message("Link"));
    public static final com.google.b.r.c linkFieldAccessorTable =
            new com.google.b.r.c(Descriptors.message("Link"),
                    new String[] {"Name", "Label", "Address", "Endpoint"});

    public static final com.google.b.k.a_2 recordDescriptor =
            new com.google.b.k.a_2(Descriptors.message("Record"));
    public static final com.google.b.r.c recordFieldAccessorTable =
            new com.google.b.r.c(Descriptors.message("Record"),
                    new String[] {"Priority", "Limit", "Payload", "Items", "Enabled", "Description"});

    public static final com.google.b.k.a_2 envelopeDescriptor =
            new com.google.b.k.a_2(Descriptors.message("Envelope"));
    public static final com.google.b.r.c envelopeFieldAccessorTable =
            new com.google.b.r.c(Descriptors.message("Envelope"),
                    new String[] {"Meta", "Label", "Header", "Settings", "Extra", "Items"});
}
