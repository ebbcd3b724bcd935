package com.app.profile.data.proto;

/**
 * Read view shared by Schedule and its Builder; declares no members.
 */
public interface ScheduleOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
