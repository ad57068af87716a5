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
  public static final class PgWork2T4 extends
      GeneratedMessageLite<PgWork2T4, PgWork2T4.Builder> implements
      PgWork2T4OrBuilder {
    private PgWork2T4() {
      titleText_ = "";
    }
    public static final int FIELD_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldLeft_;
    /**
     * <code>TextField field_left = 1;</code>
     */
    @Override
    public boolean hasFieldLeft() {
      return fieldLeft_ != null;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldLeft() {
      return fieldLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldLeft_;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void setFieldLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldLeft_ = value;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void clearFieldLeft() {
      fieldLeft_ = null;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void mergeFieldLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldLeft_ != null &&
          fieldLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldLeft_ = value;
      }
    }
    public static final int FIELD_RIGHT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldRight_;
    /**
     * <code>TextField field_right = 2;</code>
     */
    @Override
    public boolean hasFieldRight() {
      return fieldRight_ != null;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldRight() {
      return fieldRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldRight_;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    private void setFieldRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldRight_ = value;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    private void clearFieldRight() {
      fieldRight_ = null;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    private void mergeFieldRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldRight_ != null &&
          fieldRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldRight_).mergeFrom(value).buildPartial();
      } else {
        fieldRight_ = value;
      }
    }
    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    private String titleText_;
    /**
     * <code>string title_text = 3;</code>
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 3;</code>
     */
    @Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void setTitleText(
        String value) {
      value.getClass();
  titleText_ = value;
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void clearTitleText() {
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void setTitleTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork2T4 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2T4 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2T4 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork2T4, Builder> implements
        PgWork2T4OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2T4.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_left = 1;</code>
       */
      @Override
      public boolean hasFieldLeft() {
        return instance.hasFieldLeft();
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldLeft() {
      return instance.getFieldLeft();
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder setFieldLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldLeft(value);
        return this;
        }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder setFieldLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder mergeFieldLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldLeft(value);
        return this;
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder clearFieldLeft() {
        copyOnWrite();
        instance.clearFieldLeft();
        return this;
      }

      /**
       * <code>TextField field_right = 2;</code>
       */
      @Override
      public boolean hasFieldRight() {
        return instance.hasFieldRight();
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldRight() {
      return instance.getFieldRight();
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder setFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldRight(value);
        return this;
        }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder setFieldRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder mergeFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldRight(value);
        return this;
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder clearFieldRight() {
        copyOnWrite();
        instance.clearFieldRight();
        return this;
      }

      /**
       * <code>string title_text = 3;</code>
       */
      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 3;</code>
       */
      @Override
      public ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 3;</code>
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>string title_text = 3;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 3;</code>
       */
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
          return new PgWork2T4();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldLeft_",
              "fieldRight_",
              "titleText_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork2T4> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2T4.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork2T4>(DEFAULT_INSTANCE);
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
    private static final PgWork2T4 DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      PgWork2T4 defaultInstance = new PgWork2T4();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PgWork2T4.class, defaultInstance);
    }

    public static PgWork2T4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2T4> PARSER;

    public static com.google.protobuf.Parser<PgWork2T4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork2T4OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>TextField field_left = 1;</code>
     */
    boolean hasFieldLeft();
    /**
     * <code>TextField field_left = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldLeft();

    /**
     * <code>TextField field_right = 2;</code>
     */
    boolean hasFieldRight();
    /**
     * <code>TextField field_right = 2;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldRight();

    /**
     * <code>string title_text = 3;</code>
     */
    String getTitleText();
    /**
     * <code>string title_text = 3;</code>
     */
    ByteString
        getTitleTextBytes();
  }
}
