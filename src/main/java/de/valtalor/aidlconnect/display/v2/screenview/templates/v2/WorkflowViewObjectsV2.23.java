package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

  public interface PgWork1Btn2T1OrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();

    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasButton1();

    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();

    ScreenComponentsObjectsV1.Button getButton2();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork1Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork1Btn2T1, PgWork1Btn2T1.Builder> implements
      PgWork1Btn2T1OrBuilder {
    private PgWork1Btn2T1() {
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFieldTop() {  fieldTop_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }

    public static final int BUTTON_1_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.Button button1_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    @SuppressWarnings("unused")
    private void clearButton1() {  button1_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int BUTTON_2_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.Button button2_;
    @java.lang.Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
    }
    @SuppressWarnings("unused")
    private void clearButton2() {  button2_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button2_ != null &&
          button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button2_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
      } else {
        button2_ = value;
      }
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String titleText_ = "";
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
    @SuppressWarnings("unused")
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork1Btn2T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork1Btn2T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork1Btn2T1, Builder> implements
        PgWork1Btn2T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork1Btn2T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @java.lang.Override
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
      public Builder clearButton1() {
        copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {
        copyOnWrite();
        instance.clearButton2();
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
          return new PgWork1Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime schema
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTop_",
              "button1_",
              "button2_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork1Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork1Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork1Btn2T1>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final PgWork1Btn2T1 DEFAULT_INSTANCE;
    static {
      PgWork1Btn2T1 defaultInstance = new PgWork1Btn2T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork1Btn2T1.class, defaultInstance);
    }

    public static PgWork1Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork1Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork1Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork6T1OrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasFieldBottomLeft();
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasFieldBottomRight();
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    java.lang.String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  public  static final class PgWork6T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork6T1, PgWork6T1.Builder> implements
      PgWork6T1OrBuilder {
    private PgWork6T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @SuppressWarnings("unused")
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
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
    @SuppressWarnings("unused")
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @SuppressWarnings("unused")
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @SuppressWarnings("unused")
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    @SuppressWarnings("unused")
    private void clearFieldBottomLeft() {  fieldBottomLeft_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomLeft_ != null &&
          fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomLeft_ = value;
      }
    }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 6;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @SuppressWarnings("unused")
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 7;
    private java.lang.String titleText_;
    @SuppressWarnings("unused")
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }

    private static final PgWork6T1 DEFAULT_INSTANCE;
    static {
      PgWork6T1 defaultInstance = new PgWork6T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork6T1.class, defaultInstance);
    }

    public static PgWork6T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork6T1> PARSER;
  }
}
