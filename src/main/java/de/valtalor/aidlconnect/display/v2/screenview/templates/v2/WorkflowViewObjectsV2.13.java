package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

public final class WorkflowViewObjectsV2 {
  public  static final class PgWork3Btn1T2 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn1T2, PgWork3Btn1T2.Builder> implements
      PgWork3Btn1T2OrBuilder {
    private PgWork3Btn1T2() {
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopLeft_ = value;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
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
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
    }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private void setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopRight_ = value;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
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
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddle_;
    /**
     * <code>TextField field_middle = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldMiddle() {
      return fieldMiddle_ != null;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
      return fieldMiddle_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddle_ = value;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddle_ != null &&
        fieldMiddle_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldMiddle_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
    } else {
      fieldMiddle_ = value;
    }
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void clearFieldMiddle() {  fieldMiddle_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
    /**
     * <code>Button button_1 = 4;</code>
     */
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  button1_ = value;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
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
    /**
     * <code>Button button_1 = 4;</code>
     */
    private void clearButton1() {  button1_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_ = "";
    /**
     * <code>string title_text = 5;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 5;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 5;</code>
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
      value.getClass();
  titleText_ = value;
    }
    /**
     * <code>string title_text = 5;</code>
     */
    private void clearTitleText() {
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 5;</code>
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork3Btn1T2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn1T2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn1T2, Builder> implements
        PgWork3Btn1T2OrBuilder {
      // Construct using PgWork3Btn1T2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopLeft(value);
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder clearFieldTopLeft() {  copyOnWrite();
        instance.clearFieldTopLeft();
        return this;
      }

      /**
       * <code>TextField field_top_right = 2;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder setFieldTopRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      /**
       * <code>TextField field_middle = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddle() {
        return instance.hasFieldMiddle();
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return instance.getFieldMiddle();
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddle(value);
        return this;
        }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder setFieldMiddle(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddle(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddle(value);
        return this;
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder clearFieldMiddle() {  copyOnWrite();
        instance.clearFieldMiddle();
        return this;
      }

      /**
       * <code>Button button_1 = 4;</code>
       */
      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder setButton1(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      /**
       * <code>string title_text = 5;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 5;</code>
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 5;</code>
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
       * <code>string title_text = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 5;</code>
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
          return new PgWork3Btn1T2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldMiddle_",
              "button1_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3Btn1T2> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn1T2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PgWork3Btn1T2>(DEFAULT_INSTANCE);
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


    private static final PgWork3Btn1T2 DEFAULT_INSTANCE;
    static {
      PgWork3Btn1T2 defaultInstance = new PgWork3Btn1T2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork3Btn1T2.class, defaultInstance);
    }

    public static PgWork3Btn1T2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn1T2> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn1T2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PgWork3Btn1T2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TextField field_top_left = 1;</code>
     */
    boolean hasFieldTopLeft();
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <code>TextField field_top_right = 2;</code>
     */
    boolean hasFieldTopRight();
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <code>TextField field_middle = 3;</code>
     */
    boolean hasFieldMiddle();
    /**
     * <code>TextField field_middle = 3;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle();

    /**
     * <code>Button button_1 = 4;</code>
     */
    boolean hasButton1();
    /**
     * <code>Button button_1 = 4;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    /**
     * <code>string title_text = 5;</code>
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * <code>string title_text = 5;</code>
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
}
