package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

    public interface PgWork4Btn1T2OrBuilder extends
            MessageLiteOrBuilder {

        String getTitleText();
        com.google.protobuf.ByteString
                getTitleTextBytes();

        boolean hasFieldTopLeft();
        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldMiddleLeft();
        ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

        boolean hasFieldBottomLeft();
        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        boolean hasFieldTopRight();
        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();
    }

    public static final class PgWork4Btn1T2 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork4Btn1T2, PgWork4Btn1T2.Builder> implements
            PgWork4Btn1T2OrBuilder {
        private PgWork4Btn1T2() {
            titleText_ = "";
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
        private void clearFieldTopLeft() {     fieldTopLeft_ = null;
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

        public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
        @Override
        public boolean hasFieldMiddleLeft() {
            return fieldMiddleLeft_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
            return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
        }
        private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddleLeft_ = value;

        }
        private void clearFieldMiddleLeft() {     fieldMiddleLeft_ = null;
        }

        private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddleLeft_ != null &&
                    fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddleLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
            } else {
                fieldMiddleLeft_ = value;
            }

        }

        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
        @Override
        public boolean hasFieldBottomLeft() {
            return fieldBottomLeft_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
        }
        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomLeft_ = value;

        }
        private void clearFieldBottomLeft() {     fieldBottomLeft_ = null;
        }

        private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottomLeft_ != null &&
                    fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottomLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(value).buildPartial();
            } else {
                fieldBottomLeft_ = value;
            }

        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 4;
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
        private void clearFieldTopRight() {     fieldTopRight_ = null;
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

        public static final int BUTTON_1_FIELD_NUMBER = 5;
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
        private void clearButton1() {     button1_ = null;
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

        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
        private String titleText_;
        @Override
        public String getTitleText() {
            return titleText_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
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
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork4Btn1T2 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork4Btn1T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork4Btn1T2, Builder> implements
                PgWork4Btn1T2OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4Btn1T2.newBuilder()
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
            public Builder clearFieldTopLeft() { copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldMiddleLeft() {
                return instance.hasFieldMiddleLeft();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
                return instance.getFieldMiddleLeft();
            }
            public Builder setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddleLeft(value);
                return this;
            }
            public Builder setFieldMiddleLeft(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMiddleLeft(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMiddleLeft(value);
                return this;
            }
            public Builder clearFieldMiddleLeft() { copyOnWrite();
                instance.clearFieldMiddleLeft();
                return this;
            }

            @Override
            public boolean hasFieldBottomLeft() {
                return instance.hasFieldBottomLeft();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
                return instance.getFieldBottomLeft();
            }
            public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottomLeft(value);
                return this;
            }
            public Builder setFieldBottomLeft(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottomLeft(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottomLeft(value);
                return this;
            }
            public Builder clearFieldBottomLeft() { copyOnWrite();
                instance.clearFieldBottomLeft();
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
            public Builder clearFieldTopRight() { copyOnWrite();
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
            public Builder clearButton1() { copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        // Hook through which the protobuf lite runtime creates instances, builders and the parser.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork4Btn1T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTopLeft_",
                            "fieldMiddleLeft_",
                            "fieldBottomLeft_",
                            "fieldTopRight_",
                            "button1_",
                            "titleText_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork4Btn1T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork4Btn1T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PgWork4Btn1T2>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final PgWork4Btn1T2 DEFAULT_INSTANCE = new PgWork4Btn1T2();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork4Btn1T2.class, DEFAULT_INSTANCE);
        }

        public static PgWork4Btn1T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork4Btn1T2> PARSER;

        public static Parser<PgWork4Btn1T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
