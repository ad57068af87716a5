package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkflowViewObjectsV2 {

    public static final class PgWork4T4 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork4T4, PgWork4T4.Builder> implements
            PgWork4T4OrBuilder {
        private PgWork4T4() {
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

        // Merges into an already set, non-default value; otherwise replaces it.
        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null
                    && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldTopLeft_ = value;
            }
        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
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

        private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddleLeft_ != null
                    && fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddleLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldMiddleLeft_ = value;
            }
        }

        private void clearFieldMiddleLeft() {
            fieldMiddleLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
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
            if (fieldTopRight_ != null
                    && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldTopRight_ = value;
            }
        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;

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
            if (fieldBottom_ != null
                    && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldBottom_ = value;
            }
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 5;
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


        public
        static PgWork4T4 parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public
        static PgWork4T4 parseFrom(
                java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public
        static PgWork4T4 parseDelimitedFrom(
                java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork4T4 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork4T4();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldMiddleLeft_",
                            "fieldTopRight_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                                    "\u0004\t\u0005Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork4T4> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork4T4.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork4T4>(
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


        private static final PgWork4T4 DEFAULT_INSTANCE;

        static {
            PgWork4T4 defaultInstance = new PgWork4T4();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PgWork4T4.class, defaultInstance);
        }

        public static PgWork4T4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork4T4> PARSER;

        public static Parser<PgWork4T4> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork4T4, Builder> implements
                PgWork4T4OrBuilder {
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

            public Builder clearFieldMiddleLeft() {
                copyOnWrite();
                instance.clearFieldMiddleLeft();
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

            public Builder clearFieldBottom() {
                copyOnWrite();
                instance.clearFieldBottom();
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

    public interface PgWork4T4OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldMiddleLeft();

        ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldBottom();

        ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();

        com.google.protobuf.ByteString
        getTitleTextBytes();
    }
}
