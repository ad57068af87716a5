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

    public static final class PgWork3T3 extends GeneratedMessageLite<PgWork3T3, PgWork3T3.Builder> implements WorkflowViewObjectsV2.PgWork3T3OrBuilder {
        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 2;
        public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 3;
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private static volatile Parser<PgWork3T3> PARSER = null;
        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private static final PgWork3T3 DEFAULT_INSTANCE = new PgWork3T3();
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
        private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
        private ScreenComponentsObjectsV1.TextField fieldTop_;
        private String titleText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PgWork3T3.class, DEFAULT_INSTANCE);
        }

        private PgWork3T3() {
        }

        private void clearFieldBottomLeft() {
            this.fieldBottomLeft_ = null;
        }

        private void clearFieldBottomRight() {
            this.fieldBottomRight_ = null;
        }

        private void clearFieldTop() {
            this.fieldTop_ = null;
        }

        private void clearTitleText() {
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        public static PgWork3T3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldBottomLeft_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldBottomLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldBottomLeft_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldBottomLeft_ = textField;
        }

        private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldBottomRight_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldBottomRight_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldBottomRight_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldBottomRight_ = textField;
        }

        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldTop_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldTop_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldTop_ = textField;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PgWork3T3 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PgWork3T3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PgWork3T3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldBottomLeft_ = textField;
        }

        private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldBottomRight_ = textField;
        }

        private void setFieldTop(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldTop_ = textField;
        }

        private void setTitleText(String str) {
            str.getClass();
            this.titleText_ = str;
        }

        private void setTitleTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.titleText_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PgWork3T3> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PgWork3T3();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208", new Object[]{"fieldTop_", "fieldBottomLeft_", "fieldBottomRight_", "titleText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PgWork3T3> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PgWork3T3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldBottomLeft_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldBottomRight_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldTop_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public String getTitleText() {
            return this.titleText_;
        }

        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public boolean hasFieldBottomLeft() {
            return this.fieldBottomLeft_ != null;
        }

        public boolean hasFieldBottomRight() {
            return this.fieldBottomRight_ != null;
        }

        public boolean hasFieldTop() {
            return this.fieldTop_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PgWork3T3, Builder> implements WorkflowViewObjectsV2.PgWork3T3OrBuilder {
            private Builder() {
                super(PgWork3T3.DEFAULT_INSTANCE);
            }

            public Builder clearFieldBottomLeft() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldBottomLeft();
                return this;
            }

            public Builder clearFieldBottomRight() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldBottomRight();
                return this;
            }

            public Builder clearFieldTop() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldTop();
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearTitleText();
                return this;
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
                return ((PgWork3T3) this.instance).getFieldBottomLeft();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
                return ((PgWork3T3) this.instance).getFieldBottomRight();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return ((PgWork3T3) this.instance).getFieldTop();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public String getTitleText() {
                return ((PgWork3T3) this.instance).getTitleText();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ByteString getTitleTextBytes() {
                return ((PgWork3T3) this.instance).getTitleTextBytes();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldBottomLeft() {
                return ((PgWork3T3) this.instance).hasFieldBottomLeft();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldBottomRight() {
                return ((PgWork3T3) this.instance).hasFieldBottomRight();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldTop() {
                return ((PgWork3T3) this.instance).hasFieldTop();
            }

            public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldBottomLeft(textField);
                return this;
            }

            public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldBottomRight(textField);
                return this;
            }

            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldTop(textField);
                return this;
            }

            public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomLeft(textField);
                return this;
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomRight(textField);
                return this;
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldTop(textField);
                return this;
            }

            public Builder setTitleText(String str) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setTitleText(str);
                return this;
            }

            public Builder setTitleTextBytes(ByteString byteString) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setTitleTextBytes(byteString);
                return this;
            }

            public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomLeft(builder.build());
                return this;
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomRight(builder.build());
                return this;
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldTop(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(PgWork3T3 pgWork3T3) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pgWork3T3);
        }

        public static PgWork3T3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PgWork3T3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PgWork3T3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PgWork3T3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PgWork3T3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface PgWork3T3OrBuilder extends MessageLiteOrBuilder {

        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        ScreenComponentsObjectsV1.TextField getFieldBottomRight();

        ScreenComponentsObjectsV1.TextField getFieldTop();

        String getTitleText();

        ByteString getTitleTextBytes();

        boolean hasFieldBottomLeft();

        boolean hasFieldBottomRight();

        boolean hasFieldTop();
    }
}
