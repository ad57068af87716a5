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
  public static final class PgWork3T5 extends
      GeneratedMessageLite<
          PgWork3T5, PgWork3T5.Builder> implements
      PgWork3T5OrBuilder {
    private PgWork3T5() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;

    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }

    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }

    private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopLeft_ = value;
      
      }

    @SuppressWarnings("unused")
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
      
    }

    @SuppressWarnings("unused")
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

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;

    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }

    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }

    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopRight_ = value;
      
      }

    @SuppressWarnings("unused")
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
      
    }

    @SuppressWarnings("unused")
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

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldBottom_;

    @java.lang.Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }

    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }

    private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldBottom_ = value;
      
      }

    @SuppressWarnings("unused")
    private void clearFieldBottom() {
      fieldBottom_ = null;
      
    }

    @SuppressWarnings("unused")
    private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldBottom_ != null &&
        fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldBottom_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
    } else {
      fieldBottom_ = value;
    }
      
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private String titleText_;

    @java.lang.Override
    public String getTitleText() {
      return titleText_;
    }

    @java.lang.Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
       
    }

    public static PgWork3T5 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T5 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PgWork3T5 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PgWork3T5, Builder> implements
          PgWork3T5OrBuilder {
        // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T5.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFieldTopLeft() {
          return instance.hasFieldTopLeft();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasFieldTopRight() {
          return instance.hasFieldTopRight();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasFieldBottom() {
          return instance.hasFieldBottom();
        }

        @java.lang.Override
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

        public Builder clearFieldBottom() { copyOnWrite();
          instance.clearFieldBottom();
          return this;
        }

        @java.lang.Override
        public String getTitleText() {
          return instance.getTitleText();
        }

        @java.lang.Override
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setTitleTextBytes(value);
          return this;
        }
      }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork3T5();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldBottom_",
              "titleText_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PgWork3T5> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3T5.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3T5>(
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


    private static final PgWork3T5 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PgWork3T5();
      GeneratedMessageLite.registerDefaultInstance(
        PgWork3T5.class, DEFAULT_INSTANCE);
    }

    public static PgWork3T5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PgWork3T5> PARSER;

    public static Parser<PgWork3T5> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork3T5OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFieldTopLeft();

    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();

    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldBottom();

    ScreenComponentsObjectsV1.TextField getFieldBottom();

    String getTitleText();

    ByteString
        getTitleTextBytes();
  }
}
