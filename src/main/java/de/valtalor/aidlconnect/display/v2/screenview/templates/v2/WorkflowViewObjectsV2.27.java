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

    public static final class PgWork5T2 extends GeneratedMessageLite<
            PgWork5T2, PgWork5T2.Builder> implements PgWork5T2OrBuilder {
        private PgWork5T2() {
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

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
            }
            else {
                fieldTopLeft_ = value;
            }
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

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
            }
            else {
                fieldTopRight_ = value;
            }
        }

        public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldMiddle_;

        @Override
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }

        private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_ = value;
        }

        private void clearFieldMiddle() {
            fieldMiddle_ = null;
        }

        private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddle_ != null && fieldMiddle_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddle_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
            }
            else {
                fieldMiddle_ = value;
            }
        }

        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;

        @Override
        public boolean hasFieldBottomLeft() {
            return fieldBottomLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() :
                    fieldBottomLeft_;
        }

        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomLeft_ = value;
        }

        private void clearFieldBottomLeft() {
            fieldBottomLeft_ = null;
        }

        private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottomLeft_ != null &&
                    fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottomLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(
                                value).buildPartial();
            }
            else {
                fieldBottomLeft_ = value;
            }
        }

        public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
        private ScreenComponentsObjectsV1.TextField fieldBottomRight_;

        @Override
        public boolean hasFieldBottomRight() {
            return fieldBottomRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
            return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() :
                    fieldBottomRight_;
        }

        private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomRight_ = value;
        }

        private void clearFieldBottomRight() {
            fieldBottomRight_ = null;
        }

        private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottomRight_ != null &&
                    fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottomRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(
                                value).buildPartial();
            }
            else {
                fieldBottomRight_ = value;
            }
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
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

        public static PgWork5T2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork5T2 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork5T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork5T2, Builder> implements
                PgWork5T2OrBuilder {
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
            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }

            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddle(value);
                return this;
            }

            public Builder setFieldMiddle(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMiddle(builderForValue.build());
                return this;
            }

            public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMiddle(value);
                return this;
            }

            public Builder clearFieldMiddle() {
                copyOnWrite();
                instance.clearFieldMiddle();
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

            public Builder clearFieldBottomLeft() {
                copyOnWrite();
                instance.clearFieldBottomLeft();
                return this;
            }

            @Override
            public boolean hasFieldBottomRight() {
                return instance.hasFieldBottomRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
                return instance.getFieldBottomRight();
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottomRight(value);
                return this;
            }

            public Builder setFieldBottomRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottomRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottomRight(value);
                return this;
            }

            public Builder clearFieldBottomRight() {
                copyOnWrite();
                instance.clearFieldBottomRight();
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

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork5T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "fieldTopLeft_",
                        "fieldTopRight_",
                        "fieldMiddle_",
                        "fieldBottomLeft_",
                        "fieldBottomRight_",
                        "titleText_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t\u0004\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork5T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork5T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<PgWork5T2>(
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
            }
            throw new UnsupportedOperationException();
        }


        private static final PgWork5T2 DEFAULT_INSTANCE;
        static {
            PgWork5T2 defaultInstance = new PgWork5T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork5T2.class, defaultInstance);
        }

        public static PgWork5T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork5T2> PARSER;

        public static Parser<PgWork5T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PgWork5T2OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldMiddle();

        ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasFieldBottomLeft();

        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        boolean hasFieldBottomRight();

        ScreenComponentsObjectsV1.TextField getFieldBottomRight();

        String getTitleText();

        ByteString getTitleTextBytes();
    }
}
