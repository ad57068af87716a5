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

    public interface PgWork2Btn1T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasButton1();

        ScreenComponentsObjectsV1.Button getButton1();

        String getTitleText();

        ByteString getTitleTextBytes();
    }

    public static final class PgWork2Btn1T2 extends
            GeneratedMessageLite<
                    PgWork2Btn1T2, PgWork2Btn1T2.Builder> implements
            PgWork2Btn1T2OrBuilder {
        private PgWork2Btn1T2() {
            titleText_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork2Btn1T2, PgWork2Btn1T2.Builder> implements
                PgWork2Btn1T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
                return instance.getFieldTopLeft();
            }

            public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopLeft(value);
                return this;
            }

            public Builder setFieldTopLeft(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopLeft(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopLeft(value);
                return this;
            }

            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }

            @Override
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }

            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }

            public Builder setButton1(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }

            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }

            public Builder clearButton1() {
                copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            @Override
            public ByteString getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            public Builder setTitleText(String value) {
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2Btn1T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "button1_",
                            "titleText_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2Btn1T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2Btn1T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork2Btn1T2>(
                                                DEFAULT_INSTANCE);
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

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }

        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;

        }

        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null &&
                    fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
            } else {
                fieldTopLeft_ = value;
            }

        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;

        }

        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null &&
                    fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
            } else {
                fieldTopRight_ = value;
            }

        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int BUTTON_1_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.Button button1_;

        @Override
        public boolean hasButton1() {
            return button1_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }

        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = value;

        }

        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            if (button1_ != null &&
                    button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
                button1_ =
                        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
            } else {
                button1_ = value;
            }

        }

        private void clearButton1() {
            button1_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_;

        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        private void setTitleText(
                String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        private void setTitleTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork2Btn1T2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork2Btn1T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PgWork2Btn1T2 DEFAULT_INSTANCE;

        static {
            PgWork2Btn1T2 defaultInstance = new PgWork2Btn1T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2Btn1T2.class, defaultInstance);
        }

        public static PgWork2Btn1T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork2Btn1T2> PARSER;

        public static Parser<PgWork2Btn1T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
