/*
 * Holds the descriptors and reflection accessor tables for the Settings, Limits and Schedule
 * messages, all looked up in one schema file.
 */
package com.app.profile.data.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * The descriptors of the com.app.profile.data.proto messages, built from the schema in
 * settings.pbtxt beside this class, and the accessor table of each message.
 */
public final class SettingsProto {
    private SettingsProto() {
    }

    /**
     * Must stay above the other static fields, which read FILE while the class initializes; static
     * initializers run in text order.
     */
    private static final FileDescriptor FILE =
            com.app.profile.Descriptors.buildFile(SettingsProto.class, "settings.pbtxt");

    public static final Descriptor settingsDescriptor = FILE.findMessageTypeByName("Settings");
    /**
     * Each of the 20 names is matched by camel-case name to the accessors of the Settings class.
     */
    public static final FieldAccessorTable settingsFieldAccessorTable =
            new FieldAccessorTable(FILE.findMessageTypeByName("Settings"), new String[] {"Enabled",
                    "Active", "Level", "Count", "Limit", "MaxSize", "MinSize", "Timeout", "Retries",
                    "Debug", "Mode", "Strict", "Limits", "Period", "Interval", "StartTime", "EndTime",
                    "LastTime", "Offset", "Schedule"});

    public static final Descriptor limitsDescriptor = FILE.findMessageTypeByName("Limits");
    /**
     * The empty name arrays fit Limits and Schedule, which declare no fields.
     */
    public static final FieldAccessorTable limitsFieldAccessorTable =
            new FieldAccessorTable(limitsDescriptor, new String[0]);

    public static final Descriptor scheduleDescriptor = FILE.findMessageTypeByName("Schedule");
    public static final FieldAccessorTable scheduleFieldAccessorTable =
            new FieldAccessorTable(scheduleDescriptor, new String[0]);
}
