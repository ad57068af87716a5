package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkflowViewObjectsV2 {
  public interface PgWork4Btn2T1OrBuilder extends
      MessageLiteOrBuilder {

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();

    boolean hasFieldTopLeft();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2();
  }

  public interface PgWork4Btn1T2OrBuilder extends
      MessageLiteOrBuilder {

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldBottomLeft();
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();
  }

  public static  final class PgWork4Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4Btn2T1, PgWork4Btn2T1.Builder> implements
      PgWork4Btn2T1OrBuilder {
    private PgWork4Btn2T1() {
      titleText_ = "";
    }
    public static final int TITLE_TEXT_FIELD_NUMBER = 7;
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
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
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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
    private void clearButton1() {  button1_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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

    public static final int BUTTON_2_FIELD_NUMBER = 6;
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
    private void clearButton2() {  button2_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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

    public static PgWork4Btn2T1 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4Btn2T1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fieldTopLeft_",
            "fieldTopRight_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "button1_",
            "button2_",
            "titleText_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4Btn2T1>(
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


    private static final PgWork4Btn2T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork4Btn2T1();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4Btn2T1.class, DEFAULT_INSTANCE);
    }
    public static PgWork4Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork4Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
