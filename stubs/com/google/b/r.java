// Stand-in for protobuf's GeneratedMessage and its Builder under their ProGuard-renamed names. The
// real GeneratedMessage does the work; the renamed methods that the message classes define are what
// its own methods call.
package com.google.b;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public abstract class r extends GeneratedMessage implements ac {
    protected r() {
    }

    protected r(a_2<?> builder) {
        super(builder);
    }

    /**
     * parseUnknownField.
     */
    protected boolean a(CodedInputStream input, at.a_2 unknownFields,
                        ExtensionRegistryLite extensionRegistry, int tag)
            throws IOException {
        return parseUnknownField(input, unknownFields.builder, extensionRegistry, tag);
    }

    public abstract at k();

    public abstract void a(i output) throws IOException;

    public abstract ad.a_2 K();

    public abstract ac.a_2 e();

    public abstract ad L();

    public abstract ac q();

    public abstract ad.a_2 M();

    protected abstract ac.a_2 a(BuilderParent parent);

    @Override
    public UnknownFieldSet getUnknownFields() {
        return k().fields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        a(new i(output));
    }

    @Override
    public Message.Builder newBuilderForType() {
        return e();
    }

    @Override
    public Message.Builder toBuilder() {
        return (Message.Builder) M();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return q();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return a(parent);
    }

    /**
     * GeneratedMessage.Builder.
     */
    public abstract static class a_2<B extends a_2<B>> extends GeneratedMessage.Builder<B>
            implements a$a {

        protected a_2() {
        }

        protected a_2(BuilderParent parent) {
            super(parent);
        }

        public abstract ad L();

        public abstract ac q();

        public abstract ac o();

        public abstract ad h();

        public abstract ac p();

        public abstract a$a b();

        public abstract com.google.b.b.a_2 e();

        public abstract a_2 j();

        public abstract ac.a_2 c(ac other);

        public abstract a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        public abstract ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        public abstract com.google.b.b.a_2 c(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException;

        /**
         * The generic, descriptor-driven merge of another message type.
         */
        public a$a a(ac other) {
            super.mergeFrom(other);
            return this;
        }

        public at k() {
            return new at(getUnknownFields());
        }

        /**
         * mergeUnknownFields.
         */
        public B c(at unknownFields) {
            return mergeUnknownFields(unknownFields.fields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return q();
        }

        @Override
        public Message build() {
            return o();
        }

        @Override
        public Message buildPartial() {
            return p();
        }

        @SuppressWarnings("unchecked")
        @Override
        public B mergeFrom(Message other) {
            if (other instanceof ac) {
                c((ac) other);
                return (B) this;
            }
            return super.mergeFrom(other);
        }

        @SuppressWarnings("unchecked")
        @Override
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            c(input, extensionRegistry);
            return (B) this;
        }
    }
}
