package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.GeneratedMessageLite;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

  public interface PgWork2Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTop field is set.
     */
    boolean hasFieldTop();
    /**
     * @return The fieldTop.
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * @return Whether the fieldMiddle field is set.
     */
    boolean hasFieldMiddle();
    /**
     * @return The fieldMiddle.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddle();

    /**
     * @return Whether the button1 field is set.
     */
    boolean hasButton1();
    /**
     * @return The button1.
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * @return The titleText.
     */
    String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork2Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork2Btn1T1, PgWork2Btn1T1.Builder> implements
      PgWork2Btn1T1OrBuilder {
    private PgWork2Btn1T1() {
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
      fieldTop_ =
        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
    } else {
      fieldTop_ = value;
    }
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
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
    private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddle_ != null &&
        fieldMiddle_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldMiddle_ =
        ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
    } else {
      fieldMiddle_ = value;
    }
    }
    private void clearFieldMiddle() {  fieldMiddle_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 3;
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
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork2Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork2Btn1T1, Builder> implements
        PgWork2Btn1T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2Btn1T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fieldTop field is set.
       */
      @Override
      public boolean hasFieldTop() {
        return ((PgWork2Btn1T1) instance).hasFieldTop();
      }
      /**
       * @return The fieldTop.
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return ((PgWork2Btn1T1) instance).getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddle() {
        return ((PgWork2Btn1T1) instance).hasFieldMiddle();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return ((PgWork2Btn1T1) instance).getFieldMiddle();
      }
      public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldMiddle(value);
        return this;
        }
      public Builder setFieldMiddle(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldMiddle(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeFieldMiddle(value);
        return this;
      }
      public Builder clearFieldMiddle() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearFieldMiddle();
        return this;
      }

      @Override
      public boolean hasButton1() {
        return ((PgWork2Btn1T1) instance).hasButton1();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return ((PgWork2Btn1T1) instance).getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearButton1();
        return this;
      }

      /**
       * @return The titleText.
       */
      @Override
      public String getTitleText() {
        return ((PgWork2Btn1T1) instance).getTitleText();
      }
      /**
       * @return The bytes for titleText.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return ((PgWork2Btn1T1) instance).getTitleTextBytes();
      }
      /**
       * @param value The titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setTitleText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).clearTitleText();
        return this;
      }
      /**
       * @param value The bytes for titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setTitleTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork2Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded field layout below
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddle_",
            "button1_",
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
          com.google.protobuf.Parser<PgWork2Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PgWork2Btn1T1>(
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


    private static final PgWork2Btn1T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork2Btn1T1();
      GeneratedMessageLite.registerDefaultInstance(
        PgWork2Btn1T1.class, DEFAULT_INSTANCE);
    }

    public static PgWork2Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork2Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
