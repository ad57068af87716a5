package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

  public interface PgWork4Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    java.lang.String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  public static final class PgWork4Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4Btn1T1, PgWork4Btn1T1.Builder> implements
      PgWork4Btn1T1OrBuilder {
    private PgWork4Btn1T1() {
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
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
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
    private void clearFieldTopRight() {  fieldTopRight_ = null;
}

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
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
      if (fieldMiddleLeft_ != null &&
          fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleLeft_ = value;
      }
    }
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
}

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;
    }
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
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
    private void clearButton1() {  button1_ = null;
}

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String titleText_;
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    private void setTitleText(
        java.lang.String value) {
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

    public static PgWork4Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork4Btn1T1, Builder> implements
        PgWork4Btn1T1OrBuilder {
      // Construct using PgWork4Btn1T1.newBuilder()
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
      public Builder clearFieldTopLeft() {  copyOnWrite();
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
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @java.lang.Override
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
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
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
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "fieldTopLeft_",
            "fieldTopRight_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "button1_",
            "titleText_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4Btn1T1>(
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


    private static final PgWork4Btn1T1 DEFAULT_INSTANCE;
    static {
      PgWork4Btn1T1 defaultInstance = new PgWork4Btn1T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4Btn1T1.class, defaultInstance);
    }

    public static PgWork4Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork4Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
