package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

public final class WorkflowViewObjectsV2 {

  public interface PgWork3Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddleLeft();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork3Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn1T1, PgWork3Btn1T1.Builder> implements
      PgWork3Btn1T1OrBuilder {
    private PgWork3Btn1T1() {
      titleText_ = "";
    }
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
    private void clearFieldTop() {  fieldTop_ = null;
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

    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleLeft_ = value;
    }
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }

    private void mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleLeft_ != null &&
          fieldMiddleLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleLeft_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleLeft_ = value;
      }
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    private void mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }
    }

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void clearButton1() {  button1_ = null;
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

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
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

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_;

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1.newBuilder()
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

      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      public Builder setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
      }
      public Builder setFieldMiddleLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
      }
      public Builder setFieldMiddleRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime's schema
            java.lang.Object[] objects = new java.lang.Object[] {
                "fieldTop_",
                "fieldMiddleLeft_",
                "fieldMiddleRight_",
                "button1_",
                "titleText_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1>(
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


    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork3Btn1T1();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PgWork3Btn1T1.class, DEFAULT_INSTANCE);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
