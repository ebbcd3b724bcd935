/*
 * Builds a Config, nests it in a Bundle, turns the Bundle into bytes and parses those bytes back
 * with Bundle.PARSER, then does the same in a single expression for a MessageInfo. Every printed
 * value is read from the parsed copy rather than from the objects that were built, so the output
 * shows what survived encoding and decoding.
 */
package example;

import java.util.Arrays;

import com.app.profile.Bundle;
import com.app.profile.Config;
import com.app.profile.MessageInfo;

/**
 * Builds a Bundle around a Config, writes it to bytes and reads it back; then does the same with a
 * MessageInfo.
 */
public final class ProfileExample {
    private ProfileExample() {
    }

    public static void main(String[] args) throws Exception {
        Config config = Config.newBuilder().setVersion(2).setCapacity(64).setEnabled(true)
                .addAllPaths(Arrays.asList("/home", "/tmp")).build();
        Bundle bundle = Bundle.newBuilder().setVersion(1).setConfig(config)
                .setTimestamp(1700000000000L).build();
        // The Config is encoded inside the Bundle's bytes, so this one array carries both
        // messages.
        byte[] bytes = bundle.toByteArray();

        // parseFrom throws InvalidProtocolBufferException on malformed bytes; main declares throws
        // Exception, so such a failure ends the program.
        Bundle read = Bundle.PARSER.parseFrom(bytes);
        System.out.println("bundle: " + bytes.length + " bytes, version " + read.getVersion()
                + ", timestamp " + read.getTimestamp());
        System.out.println("config: version " + read.getConfig().getVersion() + ", capacity "
                + read.getConfig().getCapacity() + ", enabled " + read.getConfig().getEnabled()
                + ", paths " + read.getConfig().getPathsList());

        // The message is built, encoded and parsed within one expression, so only the parsed copy
        // is kept in info.
        MessageInfo info = MessageInfo.PARSER.parseFrom(MessageInfo.newBuilder().setName("report")
                .setOwner("alice").setSize(42).setEnabled(true).build().toByteArray());
        // Title is never set on the builder, so hasTitle reports on a field that is absent from
        // the encoded bytes.
        System.out.println("info: name " + info.getNameBytes().toStringUtf8()
                + ", owner " + info.getOwnerBytes().toStringUtf8()
                + ", size " + info.getSize() + ", enabled " + info.getEnabled()
                + ", has title " + info.hasTitle());
    }
}
