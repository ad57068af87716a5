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

    public static final class PgWork1Btn2T2 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork1Btn2T2, PgWork1Btn2T2.Builder> implements
            PgWork1Btn2T2OrBuilder {
        private PgWork1Btn2T2() {
            titleText_ = "";
        }

        private static volatile Parser<PgWork1Btn2T2> PARSER;
        private static final PgWork1Btn2T2 DEFAULT_INSTANCE = new PgWork1Btn2T2();

        static {
            GeneratedMessageLite.registerDefaultInstance(PgWork1Btn2T2.class, DEFAULT_INSTANCE);
        }

        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }
        private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldTop_ = value;
        }
        /**
         * Merges into an already set value, otherwise takes the given value as is.
         */
        @SuppressWarnings("unused")
        private void mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  if (fieldTop_ != null &&
        fieldTop_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTop_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
    } else {
      fieldTop_ = value;
    }
        }
        @SuppressWarnings("unused")
        private void clearFieldTop() {  fieldTop_ = null;
        }

        public static final int BUTTON_1_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
        @Override
        public boolean hasButton1() {
            return button1_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }
        private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  button1_ = value;
        }
        private void mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  if (button1_ != null &&
        button1_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }
        }
        private void clearButton1() {  button1_ = null;
        }

        public static final int BUTTON_2_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button2_;
        @Override
        public boolean hasButton2() {
            return button2_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2() {
            return button2_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
        }
        private void setButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  button2_ = value;
        }
        private void mergeButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  if (button2_ != null &&
        button2_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button2_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
    } else {
      button2_ = value;
    }
        }
        private void clearButton2() {  button2_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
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
        @SuppressWarnings("unused")
        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }
        private void setTitleTextBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            titleText_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
        }

        public static PgWork1Btn2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork1Btn2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PgWork1Btn2T2 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork1Btn2T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork1Btn2T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        @SuppressWarnings("unused")
        public static PgWork1Btn2T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork1Btn2T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PgWork1Btn2T2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"fieldTop_", "button1_", "button2_", "titleText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PgWork1Btn2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork1Btn2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PgWork1Btn2T2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork1Btn2T2, Builder> implements
                PgWork1Btn2T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }
            public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            @Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }
            public Builder setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }
            public Builder mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }
            public Builder clearButton1() {  copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public boolean hasButton2() {
                return instance.hasButton2();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }
            public Builder setButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }
            public Builder setButton2(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton2(builderForValue.build());
                return this;
            }
            public Builder mergeButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton2(value);
                return this;
            }
            public Builder clearButton2() {  copyOnWrite();
                instance.clearButton2();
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

    }

    public interface PgWork1Btn2T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTop();
        ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();

        boolean hasButton2();
        ScreenComponentsObjectsV1.Button getButton2();

        String getTitleText();
        com.google.protobuf.ByteString
            getTitleTextBytes();
    }

}
