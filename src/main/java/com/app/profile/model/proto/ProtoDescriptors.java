/*
 * Holds, as static constants, the descriptor and the field accessor table for each of five
 * messages, all looked up by name in one FileDescriptor. Meta, NetworkInfo and Options reach their
 * schema through these constants in internalGetFieldAccessorTable and getDescriptorForType.
 */
package com.app.profile.model.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * The descriptors of the com.app.profile.model.proto messages, built from the schema in
 * frame.pbtxt beside this class, and the accessor table of each message.
 */
public final class ProtoDescriptors {
    private ProtoDescriptors() {
    }

    /**
     * Declared first so that, by the textual order of static initializers, FILE is set before any
     * constant below looks names up in it.
     */
    private static final FileDescriptor FILE =
            com.app.profile.Descriptors.buildFile(ProtoDescriptors.class, "frame.pbtxt");

    public static final Descriptor FRAME_DESCRIPTOR = FILE.findMessageTypeByName("Frame");
    /**
     * The sixteen names are matched in order to Frame's fields when the table is bound.
     */
    public static final FieldAccessorTable FRAME_FIELD_ACCESSOR_TABLE =
            new FieldAccessorTable(FILE.findMessageTypeByName("Frame"), new String[] {"Name", "Value",
                    "Width", "Height", "Left", "Top", "Right", "Bottom", "Items", "Options", "Meta",
                    "Range", "Timestamp", "Flags1", "Flags2", "Flags3"});

    public static final Descriptor ITEM_DESCRIPTOR = FILE.findMessageTypeByName("Item");
    /**
     * An empty name array fits a message with no declared fields; the same holds for the three
     * tables below.
     */
    public static final FieldAccessorTable ITEM_FIELD_ACCESSOR_TABLE =
            new FieldAccessorTable(ITEM_DESCRIPTOR, new String[0]);

    public static final Descriptor OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("Options");
    public static final FieldAccessorTable OPTIONS_FIELD_ACCESSOR_TABLE =
            new FieldAccessorTable(OPTIONS_DESCRIPTOR, new String[0]);

    public static final Descriptor META_DESCRIPTOR = FILE.findMessageTypeByName("Meta");
    public static final FieldAccessorTable META_FIELD_ACCESSOR_TABLE =
            new FieldAccessorTable(META_DESCRIPTOR, new String[0]);

    public static final Descriptor NETWORK_INFO_DESCRIPTOR = FILE.findMessageTypeByName("NetworkInfo");
    public static final FieldAccessorTable NETWORK_INFO_FIELD_ACCESSOR_TABLE =
            new FieldAccessorTable(NETWORK_INFO_DESCRIPTOR, new String[0]);
}
