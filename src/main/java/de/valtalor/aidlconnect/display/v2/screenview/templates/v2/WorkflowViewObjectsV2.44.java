package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkflowViewObjectsV2 {

    /**
     * The model that holds fields for creating a view with two information fields.
     * The useful fields are top and bottom.
     */
    public static final class PgWork2T1 extends
            GeneratedMessageLite<PgWork2T1, PgWork2T1.Builder> implements
            PgWork2T1OrBuilder {
        private PgWork2T1() {
            titleText_ = "";
        }
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTop_;
        /**
         * Top text field, number 1.
         */
        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }

        private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTop_ = value;
        }

        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTop_ != null && fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldTop_ = value;
        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;
        /**
         * Bottom text field, number 2.
         */
        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;
        }

        private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottom_ != null && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldBottom_ = value;
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 3;
        private String titleText_;
        /**
         * Title text, number 3.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        private void setTitleText(String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        private void setTitleTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork2T1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PgWork2T1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PgWork2T1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2T1 parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork2T1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2T1 parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork2T1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork2T1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork2T1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork2T1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PgWork2T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork2T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTop_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                    + "\t\u0002\t\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork2T1>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for {@code PgWork2T1}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork2T1, Builder> implements
                PgWork2T1OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2T1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Top text field, number 1.
             */
            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            /**
             * Bottom text field, number 2.
             */
            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }
            public Builder setFieldBottom(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }
            public Builder clearFieldBottom() {  copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            /**
             * Title text, number 3.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork2T1 DEFAULT_INSTANCE;
        static {
            PgWork2T1 defaultInstance = new PgWork2T1();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2T1.class, defaultInstance);
        }

        private static volatile Parser<PgWork2T1> PARSER;
    }
    public interface PgWork2T1OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldTop();
        ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasFieldBottom();
        ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }

    /**
     * The model that holds fields for creating a view with one information field.
     * The useful field is main.
     */
    public static final class PgWork1T1 extends
            GeneratedMessageLite<PgWork1T1, PgWork1T1.Builder> implements
            PgWork1T1OrBuilder {
        private PgWork1T1() {
            titleText_ = "";
        }
        public static final int FIELD_MAIN_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldMain_;
        /**
         * Main text field, number 1.
         */
        @Override
        public boolean hasFieldMain() {
            return fieldMain_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMain() {
            return fieldMain_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMain_;
        }

        private void setFieldMain(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMain_ = value;
        }

        private void mergeFieldMain(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMain_ != null && fieldMain_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMain_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldMain_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldMain_ = value;
        }

        private void clearFieldMain() {
            fieldMain_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 2;
        private String titleText_;
        /**
         * Title text, number 2.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        private void setTitleText(String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        private void setTitleTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork1T1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PgWork1T1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PgWork1T1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork1T1 parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork1T1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork1T1 parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork1T1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork1T1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork1T1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork1T1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PgWork1T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork1T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork1T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldMain_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork1T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork1T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork1T1>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder for {@code PgWork1T1}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork1T1, Builder> implements
                PgWork1T1OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork1T1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Main text field, number 1.
             */
            @Override
            public boolean hasFieldMain() {
                return instance.hasFieldMain();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldMain() {
                return instance.getFieldMain();
            }

            public Builder setFieldMain(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMain(value);
                return this;
            }
            public Builder setFieldMain(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMain(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMain(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMain(value);
                return this;
            }
            public Builder clearFieldMain() {  copyOnWrite();
                instance.clearFieldMain();
                return this;
            }

            /**
             * Title text, number 2.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork1T1 DEFAULT_INSTANCE;
        static {
            PgWork1T1 defaultInstance = new PgWork1T1();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork1T1.class, defaultInstance);
        }

        private static volatile Parser<PgWork1T1> PARSER;
    }
    public interface PgWork1T1OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldMain();
        ScreenComponentsObjectsV1.TextField getFieldMain();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }
}
