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

  // region class: PgWork1Btn1T1
  /**
   * Protobuf type {@code PgWork1Btn1T1}
   */
  public  static final class PgWork1Btn1T1 extends
      GeneratedMessageLite<
          PgWork1Btn1T1, PgWork1Btn1T1.Builder> implements
      PgWork1Btn1T1OrBuilder {
    private PgWork1Btn1T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTop_ = value;
      }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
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
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    private void clearFieldTop() {  fieldTop_ = null;
      }

    public static final int BUTTON_1_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.Button button1_;
    /**
     * <code>.Button button1 = 2;</code>
     */
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    /**
     * <code>.Button button1 = 2;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    /**
     * <code>.Button button1 = 2;</code>
     */
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button1_ = value;
      }
    /**
     * <code>.Button button1 = 2;</code>
     */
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
    /**
     * <code>.Button button1 = 2;</code>
     */
    private void clearButton1() {  button1_ = null;
      }

    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    private String titleText_;
    /**
     * <code>string titleText = 3;</code>
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string titleText = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string titleText = 3;</code>
     */
    private void setTitleText(
        String value) {
      value.getClass();
    titleText_ = value;
      }
    /**
     * <code>string titleText = 3;</code>
     */
    private void clearTitleText() {

      titleText_ = getDefaultInstance().getTitleText();
      }
    /**
     * <code>string titleText = 3;</code>
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
      }

    public static PgWork1Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork1Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork1Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTop_",
              "button1_",
              "titleText_",
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork1Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork1Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork1Btn1T1>(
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


    private static final PgWork1Btn1T1 DEFAULT_INSTANCE;
    static {
      PgWork1Btn1T1 defaultInstance = new PgWork1Btn1T1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance( PgWork1Btn1T1.class, defaultInstance);
    }

    public static PgWork1Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork1Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork1Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PgWork1Btn1T1}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork1Btn1T1, Builder> implements
        PgWork1Btn1T1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder clearFieldTop() { copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      /**
       * <code>.Button button1 = 2;</code>
       */
      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder clearButton1() { copyOnWrite();
        instance.clearButton1();
        return this;
      }

      /**
       * <code>string titleText = 3;</code>
       */
      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string titleText = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }
    }

  }
  public interface PgWork1Btn1T1OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    boolean hasFieldTop();
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * <code>.Button button1 = 2;</code>
     */
    boolean hasButton1();
    /**
     * <code>.Button button1 = 2;</code>
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * <code>string titleText = 3;</code>
     */
    String getTitleText();
    /**
     * <code>string titleText = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  // endregion 
 }
