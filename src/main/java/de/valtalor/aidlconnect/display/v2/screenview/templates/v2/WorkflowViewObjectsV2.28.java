package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {
  public interface PgWork5T1OrBuilder extends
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
     * @return Whether the fieldBottomLeft field is set.
     */
    boolean hasFieldBottomLeft();
    /**
     * @return The fieldBottomLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    /**
     * @return Whether the fieldBottomRight field is set.
     */
    boolean hasFieldBottomRight();
    /**
     * @return The fieldBottomRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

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

  public static final class PgWork5T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork5T1, PgWork5T1.Builder> implements
      PgWork5T1OrBuilder {
    private PgWork5T1() {
      titleText_ = "";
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
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @java.lang.Override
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

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomLeft_ = value;

    }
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
    private void clearFieldBottomLeft() {  fieldBottomLeft_ = null;

    }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomRight_ = value;

    }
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
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;

    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private String titleText_;
    /**
     * @return The titleText.
     */
    @java.lang.Override
    public String getTitleText() {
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

    public static PgWork5T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork5T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork5T1, Builder> implements
        PgWork5T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T1.newBuilder()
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
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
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
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      public Builder setFieldBottomLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      public Builder clearFieldBottomLeft() {  copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      public Builder setFieldBottomRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      public Builder clearFieldBottomRight() {  copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      /**
       * @return The titleText.
       */
      @java.lang.Override
      public String getTitleText() {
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
          String value) {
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
          return new PgWork5T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order of their field numbers
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "fieldBottomLeft_",
            "fieldBottomRight_",
            "titleText_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork5T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork5T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork5T1>(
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


    private static final PgWork5T1 DEFAULT_INSTANCE;
    static {
      PgWork5T1 defaultInstance = new PgWork5T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork5T1.class, defaultInstance);
    }

    public static PgWork5T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork5T1> PARSER;

    public static com.google.protobuf.Parser<PgWork5T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
