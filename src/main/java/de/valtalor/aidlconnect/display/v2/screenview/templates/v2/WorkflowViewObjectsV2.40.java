package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class WorkflowViewObjectsV2 {

    public static final class PgWork3T1 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork3T1, PgWork3T1.Builder> implements
            PgWork3T1OrBuilder {
        private PgWork3T1() {}
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
        @java.lang.Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }

        private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldTop_ = value;
        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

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

        public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddle_;
        @java.lang.Override
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }

        private void setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldMiddle_ = value;
        }

        private void clearFieldMiddle() {
            fieldMiddle_ = null;
        }

        private void mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddle_ != null &&
                    fieldMiddle_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddle_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
            } else {
                fieldMiddle_ = value;
            }
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;
        @java.lang.Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldBottom_ = value;
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        private void mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottom_ != null &&
                    fieldBottom_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
            } else {
                fieldBottom_ = value;
            }
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_ = "";
        @java.lang.Override
        public String getTitleText() {
            return titleText_;
        }
        @java.lang.Override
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
            checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork3T1 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3T1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork3T1 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork3T1, Builder> implements
                PgWork3T1OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }
            public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldTop();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }
            public Builder setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldMiddle(value);
                return this;
            }
            public Builder setFieldMiddle(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldMiddle(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldMiddle(value);
                return this;
            }
            public Builder clearFieldMiddle() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldMiddle();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }
            public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldBottom(value);
                return this;
            }
            public Builder setFieldBottom(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldBottom(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldBottom(value);
                return this;
            }
            public Builder clearFieldBottom() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldBottom();
                return this;
            }

            @java.lang.Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                ((PgWork3T1) instance).setTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                ((PgWork3T1) instance).clearTitleText();
                return this;
            }
            public Builder setTitleTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((PgWork3T1) instance).setTitleTextBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTop_",
                            "fieldMiddle_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork3T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final PgWork3T1 DEFAULT_INSTANCE;
        static {
            PgWork3T1 defaultInstance = new PgWork3T1();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3T1.class, defaultInstance);
        }

        public static PgWork3T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork3T1> PARSER;

        public static com.google.protobuf.Parser<PgWork3T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PgWork3T1OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFieldTop();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasFieldMiddle();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasFieldBottom();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();
        com.google.protobuf.ByteString
        getTitleTextBytes();
    }
}
