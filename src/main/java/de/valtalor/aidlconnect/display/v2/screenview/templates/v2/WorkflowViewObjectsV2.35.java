package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkflowViewObjectsV2 {

    public interface PgWork3T6OrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fieldTopLeft field is set.
         */
        boolean hasFieldTopLeft();

        /**
         * @return The fieldTopLeft.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        /**
         * @return Whether the fieldTopRight field is set.
         */
        boolean hasFieldTopRight();

        /**
         * @return The fieldTopRight.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

        /**
         * @return Whether the fieldBottom field is set.
         */
        boolean hasFieldBottom();

        /**
         * @return The fieldBottom.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

        /**
         * @return The titleText.
         */
        String getTitleText();

        /**
         * @return The bytes for titleText.
         */
        ByteString
                getTitleTextBytes();
    }

    public static final class PgWork3T6 extends
            GeneratedMessageLite<
                    PgWork3T6, PgWork3T6.Builder> implements
            PgWork3T6OrBuilder {
        private PgWork3T6() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }

        private void setFieldTopLeft(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;
        }

        private void mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null &&
                    fieldTopLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
            } else {
                fieldTopLeft_ = value;
            }
        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;
        }

        private void mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null &&
                    fieldTopRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
            } else {
                fieldTopRight_ = value;
            }
        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;

        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;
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

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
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

        public static PgWork3T6 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork3T6 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork3T6 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork3T6 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork3T6 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3T6();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork3T6> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3T6.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<PgWork3T6>(
                                                        DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        public static PgWork3T6 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork3T6, Builder> implements
                PgWork3T6OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T6.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
                return instance.getFieldTopLeft();
            }

            public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopLeft(value);
                return this;
            }

            public Builder setFieldTopLeft(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopLeft(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }

            public Builder setFieldBottom(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
             * @return This builder for chaining.
             */
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            /**
             * @param value The bytes for titleText to set.
             * @return This builder for chaining.
             */
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork3T6 DEFAULT_INSTANCE;

        static {
            PgWork3T6 defaultInstance = new PgWork3T6();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3T6.class, defaultInstance);
        }

        public static PgWork3T6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork3T6> PARSER;

        public static com.google.protobuf.Parser<PgWork3T6> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
