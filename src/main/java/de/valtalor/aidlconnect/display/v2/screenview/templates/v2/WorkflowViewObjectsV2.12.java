package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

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

    public static final class PgWork3Btn2T2 extends
            GeneratedMessageLite<PgWork3Btn2T2, PgWork3Btn2T2.Builder> implements
            WorkflowViewObjectsV2.PgWork3Btn2T2OrBuilder {
        private PgWork3Btn2T2() {
            titleText_ = "";
        }


        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }
        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_= value;
        }
        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = (fieldTopLeft_ == null ||
                    fieldTopLeft_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
        }
        private void clearFieldTopLeft() {  fieldTopLeft_ = null;}
        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }
        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_= value;
        }
        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = (fieldTopRight_ == null ||
                    fieldTopRight_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
        }
        private void clearFieldTopRight() {  fieldTopRight_ = null;}
        public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldMiddle_;
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }
        private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_= value;
        }
        private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_ = (fieldMiddle_ == null ||
                    fieldMiddle_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
        }
        private void clearFieldMiddle() {  fieldMiddle_ = null;}
        public static final int BUTTON_1_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.Button button1_;
        public boolean hasButton1() {
            return button1_ != null;
        }
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }
        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_= value;
        }
        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = (button1_ == null ||
                    button1_ == ScreenComponentsObjectsV1.Button.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.Button
                            .newBuilder(button1_).mergeFrom(value).buildPartial();
        }
        private void clearButton1() {  button1_ = null;}
        public static final int BUTTON_2_FIELD_NUMBER = 5;
        private ScreenComponentsObjectsV1.Button button2_;
        public boolean hasButton2() {
            return button2_ != null;
        }
        public ScreenComponentsObjectsV1.Button getButton2() {
            return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
        }
        private void setButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button2_= value;
        }
        private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button2_ = (button2_ == null ||
                    button2_ == ScreenComponentsObjectsV1.Button.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.Button
                            .newBuilder(button2_).mergeFrom(value).buildPartial();
        }
        private void clearButton2() {  button2_ = null;}
        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
        private String titleText_;
        public String getTitleText() {
            return titleText_;
        }
        public ByteString
        getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }
        private void setTitleText(
                String value) {
            value.getClass();
            titleText_ = value;
        }
        private void setTitleTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }
        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        public static PgWork3Btn2T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PgWork3Btn2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork3Btn2T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PgWork3Btn2T2 DEFAULT_INSTANCE;

        static {
            PgWork3Btn2T2 defaultInstance = new PgWork3Btn2T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3Btn2T2.class, defaultInstance);
        }

        public static PgWork3Btn2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                WorkflowViewObjectsV2.PgWork3Btn2T2, Builder> implements
                WorkflowViewObjectsV2.PgWork3Btn2T2OrBuilder {

            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }
            public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
                return instance.getFieldTopLeft();
            }
            public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopLeft(value);
                return this;
            }
            public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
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

            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }
            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }
            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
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

            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }
            public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }
            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddle(value);
                return this;
            }
            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMiddle(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMiddle(value);
                return this;
            }
            public Builder clearFieldMiddle() { copyOnWrite();
                instance.clearFieldMiddle();
                return this;
            }

            public boolean hasButton1() {
                return instance.hasButton1();
            }
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }
            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(ScreenComponentsObjectsV1.Button.Builder builderForValue) {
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

            public boolean hasButton2() {
                return instance.hasButton2();
            }
            public ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }
            public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }
            public Builder setButton2(ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton2(builderForValue.build());
                return this;
            }
            public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton2(value);
                return this;
            }
            public Builder clearButton2() { copyOnWrite();
                instance.clearButton2();
                return this;
            }

            public String getTitleText() {
                return instance.getTitleText();
            }
            public Builder setTitleText(String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
            public Builder clearTitleText() { copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            private Builder() {
                super(PgWork3Btn2T2.DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3Btn2T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "fieldMiddle_",
                            "button1_",
                            "button2_",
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
                    com.google.protobuf.Parser<PgWork3Btn2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3Btn2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork3Btn2T2>(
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

        private static volatile com.google.protobuf.Parser<PgWork3Btn2T2> PARSER;
    }

    public interface PgWork3Btn2T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTopLeft();
        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();
        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldMiddle();
        ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();

        boolean hasButton2();
        ScreenComponentsObjectsV1.Button getButton2();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }

}
