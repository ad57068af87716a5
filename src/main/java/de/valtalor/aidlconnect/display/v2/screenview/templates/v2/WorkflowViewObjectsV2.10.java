package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

  public interface PgWork4Btn1T1OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();

    /**
     * @return Whether the fieldTopLeft field is set.
     */
    boolean hasFieldTopLeft();
    /**
     * @return The fieldTopLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * @return Whether the fieldTopRight field is set.
     */
    boolean hasFieldTopRight();
    /**
     * @return The fieldTopRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * @return The fieldMiddleLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * @return Whether the fieldMiddleRight field is set.
     */
    boolean hasFieldMiddleRight();
    /**
     * @return The fieldMiddleRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    /**
     * @return Whether the button1 field is set.
     */
    boolean hasButton1();
    /**
     * @return The button1.
     */
    ScreenComponentsObjectsV1.Button getButton1();
  }

  public interface PgWork3Btn2T3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTopLeft field is set.
     */
    boolean hasFieldTopLeft();
    /**
     * @return The fieldTopLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * @return Whether the fieldTopRight field is set.
     */
    boolean hasFieldTopRight();
    /**
     * @return The fieldTopRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * @return The fieldMiddleLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * @return Whether the button1 field is set.
     */
    boolean hasButton1();
    /**
     * @return The button1.
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * @return Whether the button2 field is set.
     */
    boolean hasButton2();
    /**
     * @return The button2.
     */
    ScreenComponentsObjectsV1.Button getButton2();

    /**
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public  static final class PgWork3Btn2T3 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn2T3, PgWork3Btn2T3.Builder> implements
      PgWork3Btn2T3OrBuilder {
    private PgWork3Btn2T3() {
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
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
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

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleLeft_ = value;
    }
    private void clearFieldMiddleLeft() {
      fieldMiddleLeft_ = null;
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

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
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
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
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

    public static final int BUTTON_1_FIELD_NUMBER = 4;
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
    private void clearButton1() {
      button1_ = null;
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

    public static final int BUTTON_2_FIELD_NUMBER = 5;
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
    private void clearButton2() {
      button2_ = null;
    }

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

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String titleText_;
    /**
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        titleText_ = value.toStringUtf8();

    }

    public static PgWork3Btn2T3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn2T3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn2T3, Builder> implements
        PgWork3Btn2T3OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn2T3.newBuilder()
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
      public Builder clearButton2() {  copyOnWrite();
        instance.clearButton2();
        return this;
      }

      /**
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * @param value The titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleText(
          java.lang.String value) {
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
          return new PgWork3Btn2T3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldTopRight_",
              "button1_",
              "button2_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3Btn2T3> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn2T3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3Btn2T3>(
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


    private static final PgWork3Btn2T3 DEFAULT_INSTANCE;
    static {
      PgWork3Btn2T3 defaultInstance = new PgWork3Btn2T3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PgWork3Btn2T3.class, defaultInstance);
    }

    public static PgWork3Btn2T3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn2T3> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn2T3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
