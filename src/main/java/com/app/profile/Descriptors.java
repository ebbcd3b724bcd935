/*
 * Builds a single FileDescriptor for the com.app.profile schema when the class is first
 * initialized, then finds each message type in it by name and pairs it with a FieldAccessorTable.
 * Address, Body, Border and Color read their descriptor and table from these static fields, so
 * they depend on this class initializing without error. Messages with declared fields get one
 * camel-case name per field, and messages that keep only unknown fields get a table with no names.
 */
package com.app.profile;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.TextFormat;

/**
 * The descriptors of the com.app.profile messages, built from the schema in profile.pbtxt beside
 * this class, and the accessor table of each message. ProfileProtos, ConfigProtos and ModelProtos
 * take theirs from the same file.
 */
public final class Descriptors {
    private Descriptors() {
    }

    /**
     * Static fields initialize in textual order, so FILE must stay above every message(...) call;
     * if building it fails, class initialization fails and each later use of Descriptors throws.
     */
    static final FileDescriptor FILE = buildFile(Descriptors.class, "profile.pbtxt");

    /**
     * Reads a FileDescriptorProto written in protobuf text format from a resource beside owner and
     * builds it. The schemas name no other file.
     */
    public static FileDescriptor buildFile(Class<?> owner, String resource) {
        // The text-format schema is merged into an empty builder, so the resource holds a single
        // FileDescriptorProto.
        FileDescriptorProto.Builder proto = FileDescriptorProto.newBuilder();
        // A missing resource makes getResourceAsStream return null and the reader constructor
        // throw; the catch below turns that, and any parse or build error, into
        // IllegalStateException.
        try (Reader in = new InputStreamReader(owner.getResourceAsStream(resource), "UTF-8")) {
            TextFormat.merge(in, proto);
            // No dependencies are passed, so buildFrom fails if the proto lists any import.
            return FileDescriptor.buildFrom(proto.build(), new FileDescriptor[0]);
        } catch (Exception e) {
            throw new IllegalStateException("cannot build the schema in " + resource, e);
        }
    }

    /**
     * Looks up a top-level message in FILE; findMessageTypeByName returns null when no message has
     * that name.
     */
    static Descriptor message(String name) {
        return FILE.findMessageTypeByName(name);
    }

    /**
     * Called with no names, it yields a table for a message without declared fields; otherwise it
     * needs one name per field in the descriptor's field order.
     */
    static FieldAccessorTable table(Descriptor descriptor, String... camelCaseNames) {
        return new FieldAccessorTable(descriptor, camelCaseNames);
    }

    public static final Descriptor bundleDescriptor = message("Bundle");
    /**
     * The names follow Bundle's field order; ensureFieldAccessorsInitialized later resolves each
     * one to getter and setter methods.
     */
    public static final FieldAccessorTable bundleTable = new FieldAccessorTable(message("Bundle"),
            new String[] {"Version", "Config", "Source", "Names", "Label", "Hints", "Refs",
                    "Timestamp", "Entries", "Extras"});

    public static final Descriptor messageInfoDescriptor = message("MessageInfo");
    public static final FieldAccessorTable messageInfoAccessorTable =
            new FieldAccessorTable(message("MessageInfo"), new String[] {"Name", "Title", "Path",
                    "Owner", "Url", "Summary", "Timestamp", "Size", "Label", "Count", "Tag", "Note",
                    "Extra", "Enabled"});

    public static final Descriptor optionSetDescriptor = message("OptionSet");
    /**
     * Built through table, which wraps the same constructor that the fields above call directly.
     */
    public static final FieldAccessorTable optionSetAccessorTable = table(optionSetDescriptor,
            "Header", "Body", "Footer", "Meta", "Layout", "Style", "Theme", "Font", "Color", "Border",
            "Shadow");

    public static final Descriptor headerDescriptor = message("Header");
    /**
     * From here on every message gets an empty table, which suits classes such as Body and Color
     * that keep only unknown fields.
     */
    public static final FieldAccessorTable headerAccessorTable = table(headerDescriptor);

    public static final Descriptor bodyDescriptor = message("Body");
    public static final FieldAccessorTable bodyAccessorTable = table(bodyDescriptor);

    public static final Descriptor footerDescriptor = message("Footer");
    public static final FieldAccessorTable footerAccessorTable = table(footerDescriptor);

    public static final Descriptor metaDescriptor = message("Meta");
    public static final FieldAccessorTable metaAccessorTable = table(metaDescriptor);

    public static final Descriptor layoutDescriptor = message("Layout");
    public static final FieldAccessorTable layoutAccessorTable = table(layoutDescriptor);

    public static final Descriptor styleDescriptor = message("Style");
    public static final FieldAccessorTable styleAccessorTable = table(styleDescriptor);

    public static final Descriptor themeDescriptor = message("Theme");
    public static final FieldAccessorTable themeAccessorTable = table(themeDescriptor);

    public static final Descriptor fontDescriptor = message("Font");
    public static final FieldAccessorTable fontAccessorTable = table(fontDescriptor);

    public static final Descriptor colorDescriptor = message("Color");
    public static final FieldAccessorTable colorAccessorTable = table(colorDescriptor);

    public static final Descriptor borderDescriptor = message("Border");
    public static final FieldAccessorTable borderAccessorTable = table(borderDescriptor);

    public static final Descriptor shadowDescriptor = message("Shadow");
    public static final FieldAccessorTable shadowAccessorTable = table(shadowDescriptor);

    public static final Descriptor detailsDescriptor = message("Details");
    public static final FieldAccessorTable detailsAccessorTable = table(detailsDescriptor);

    public static final Descriptor hintDescriptor = message("Hint");
    public static final FieldAccessorTable hintAccessorTable = table(hintDescriptor);

    public static final Descriptor addressDescriptor = message("Address");
    public static final FieldAccessorTable addressAccessorTable = table(addressDescriptor);

    public static final Descriptor itemDescriptor = message("Item");
    public static final FieldAccessorTable itemAccessorTable = table(itemDescriptor);

    public static final Descriptor rangeDescriptor = message("Range");
    public static final FieldAccessorTable rangeAccessorTable = table(rangeDescriptor);

    public static final Descriptor profileHeaderDescriptor = message("ProfileHeader");
    public static final FieldAccessorTable profileHeaderAccessorTable = table(profileHeaderDescriptor);

    public static final Descriptor profileExtraDescriptor = message("ProfileExtra");
    public static final FieldAccessorTable profileExtraAccessorTable = table(profileExtraDescriptor);

    public static final Descriptor profileItemDescriptor = message("ProfileItem");
    public static final FieldAccessorTable profileItemAccessorTable = table(profileItemDescriptor);
}
