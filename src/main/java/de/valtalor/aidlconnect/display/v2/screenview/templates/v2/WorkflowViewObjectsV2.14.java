package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

  public static final class PgWork3Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn2T1, PgWork3Btn2T1.Builder> implements
      PgWork3Btn2T1OrBuilder {
    private PgWork3Btn2T1() {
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

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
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

    public static final int BUTTON_1_FIELD_NUMBER = 4;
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

    public static final int BUTTON_2_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.Button button2_;
    @Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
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
    private void clearButton2() {  button2_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork3Btn2T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn2T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn2T1, Builder> implements
        PgWork3Btn2T1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @Override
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
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @Override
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

      @Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @Override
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

      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @Override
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

      @Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @Override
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

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
          return new PgWork3Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTop_",
              "fieldMiddleLeft_",
              "fieldMiddleRight_",
              "button1_",
              "button2_",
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
          com.google.protobuf.Parser<PgWork3Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3Btn2T1>(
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


    private static final PgWork3Btn2T1 DEFAULT_INSTANCE;
    static {
      PgWork3Btn2T1 defaultInstance = new PgWork3Btn2T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork3Btn2T1.class, defaultInstance);
    }

    public static PgWork3Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork3Btn2T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();
    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    ScreenComponentsObjectsV1.Button getButton2();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
}
