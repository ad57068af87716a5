package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkflowViewObjectsV2 {

  public static final class PgWork4T2 extends GeneratedMessageLite<PgWork4T2, PgWork4T2.Builder> implements PgWork4T2OrBuilder {
    private PgWork4T2() {
      fieldTop_ = null;
      fieldMiddleLeft_ = null;
      fieldMiddleRight_ = null;
      fieldBottom_ = null;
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
  if (fieldTop_ != null && fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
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
  if (fieldMiddleLeft_ != null && fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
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
  if (fieldMiddleRight_ != null && fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldMiddleRight_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
  } else {
    fieldMiddleRight_ = value;
  }
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldBottom_;
    @Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }
    private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldBottom_ = value;
    }
    private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldBottom_ != null && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldBottom_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
  } else {
    fieldBottom_ = value;
  }
    }
    private void clearFieldBottom() {  fieldBottom_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork4T2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T2 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PgWork4T2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork4T2, Builder> implements
        PgWork4T2OrBuilder {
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
      public boolean hasFieldBottom() {
        return instance.hasFieldBottom();
      }
      @Override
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
      public Builder clearFieldBottom() {  copyOnWrite();
        instance.clearFieldBottom();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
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
      public Builder clearTitleText() {  copyOnWrite();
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4T2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "fieldBottom_",
            "titleText_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t"
              + "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4T2> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4T2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4T2>(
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

    private static final PgWork4T2 DEFAULT_INSTANCE;
    static {
      PgWork4T2 defaultInstance = new PgWork4T2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PgWork4T2.class, defaultInstance);
    }

    public static PgWork4T2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4T2> PARSER;

    public static com.google.protobuf.Parser<PgWork4T2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork4T2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTop field is set.
     */
    boolean hasFieldTop();
    /**
     * @return The fieldTop.
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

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
     * @return Whether the fieldBottom field is set.
     */
    boolean hasFieldBottom();
    /**
     * @return The fieldBottom.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottom();

    /**
     * @return The titleText.
     */
    String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    ByteString
        getTitleTextBytes();
  }
}
