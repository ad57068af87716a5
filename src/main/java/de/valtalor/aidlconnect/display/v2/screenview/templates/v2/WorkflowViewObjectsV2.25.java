package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {
  public  static final class PgWork5T4 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork5T4, PgWork5T4.Builder> implements
      PgWork5T4OrBuilder {
    private PgWork5T4() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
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
    public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldTopLeft_ = value;
      
      }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldTopLeft_ != null &&
          fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldTopLeft_ = value;
      }
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
     }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldMiddleLeft_ = value;
      
      }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldMiddleLeft_ != null &&
          fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleLeft_ = value;
      }
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
     }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldTopRight_ = value;
      
      }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldTopRight_ != null &&
          fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
      } else {
        fieldTopRight_ = value;
      }
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void clearFieldTopRight() {  fieldTopRight_ = null;
     }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldBottomLeft_ = value;
      
      }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldBottomLeft_ != null &&
          fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomLeft_ = value;
      }
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void clearFieldBottomLeft() {  fieldBottomLeft_ = null;
     }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldBottomRight_ = value;
      
      }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;
     }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String titleText_;
    /**
     * <code>string title_text = 6;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 6;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 6;</code>
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
      value.getClass();
  
      titleText_ = value;
    }
    /**
     * <code>string title_text = 6;</code>
     */
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 6;</code>
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
      
    }

    public static PgWork5T4 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T4 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork5T4 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork5T4 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork5T4, Builder> implements
        PgWork5T4OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T4.newBuilder()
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
      public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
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
       * <code>TextField field_middle_left = 2;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
        }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder setFieldMiddleLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleLeft(value);
        return this;
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      /**
       * <code>TextField field_top_right = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder setFieldBottomLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder clearFieldBottomLeft() {  copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder setFieldBottomRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder clearFieldBottomRight() {  copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      /**
       * <code>string title_text = 6;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 6;</code>
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 6;</code>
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
       * <code>string title_text = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 6;</code>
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
          return new PgWork5T4();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldTopRight_",
              "fieldBottomLeft_",
              "fieldBottomRight_",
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
          com.google.protobuf.Parser<PgWork5T4> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork5T4.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork5T4>(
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


    private static final PgWork5T4 DEFAULT_INSTANCE;
    static {
      PgWork5T4 defaultInstance = new PgWork5T4();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork5T4.class, defaultInstance);
    }

    public static PgWork5T4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork5T4> PARSER;

    public static com.google.protobuf.Parser<PgWork5T4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork5T4OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TextField field_top_left = 1;</code>
     */
    boolean hasFieldTopLeft();
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    boolean hasFieldMiddleLeft();
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * <code>TextField field_top_right = 3;</code>
     */
    boolean hasFieldTopRight();
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    boolean hasFieldBottomLeft();
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    boolean hasFieldBottomRight();
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    /**
     * <code>string title_text = 6;</code>
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * <code>string title_text = 6;</code>
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

}
