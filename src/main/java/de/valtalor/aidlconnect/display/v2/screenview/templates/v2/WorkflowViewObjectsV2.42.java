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
    public interface PgWork2T3OrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fieldTop field is set.
         */
        boolean hasFieldTop();

        ScreenComponentsObjectsV1.TextField getFieldTop();

        /**
         * @return Whether the fieldBottom field is set.
         */
        boolean hasFieldBottom();

        ScreenComponentsObjectsV1.TextField getFieldBottom();

        /**
         * @return The titleText.
         */
        String getTitleText();

        /**
         * @return The bytes for titleText.
         */
        ByteString getTitleTextBytes();
    }

    public static final class PgWork2T3
            extends GeneratedMessageLite<PgWork2T3, PgWork2T3.Builder>
            implements
            PgWork2T3OrBuilder {
        private PgWork2T3() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTop_;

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
            if (fieldTop_ != null &&
                    fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
            } else {
                fieldTop_ = value;
            }

        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 2;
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
            if (fieldBottom_ != null &&
                    fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
            } else {
                fieldBottom_ = value;
            }

        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 3;
        private String titleText_;

        /**
         * @return The titleText.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        /**
         * @return The bytes for titleText.
         */
        @Override
        public ByteString
        getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        /**
         * @param value The titleText to set.
         */
        private void setTitleText(
                String value) {
            value.getClass();

            titleText_ = value;
        }

        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        /**
         * @param value The bytes for titleText to set.
         */
        private void setTitleTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork2T3 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2T3 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork2T3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PgWork2T3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                PgWork2T3, Builder> implements
                PgWork2T3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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

            public Builder clearFieldTop() {
                copyOnWrite();
                instance.clearFieldTop();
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

            /**
             * @return The titleText.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            /**
             * @return The bytes for titleText.
             */
            @Override
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            /**
             * @param value The titleText to set.
             */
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

            /**
             * @param value The bytes for titleText to set.
             */
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2T3();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2T3> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2T3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork2T3>(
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

        private static final PgWork2T3 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PgWork2T3();
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2T3.class, DEFAULT_INSTANCE);
        }

        public static PgWork2T3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork2T3> PARSER;

    }
}
