package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

public final class WorkflowViewObjectsV2 {
  public static final class PgWork4T5 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4T5, PgWork4T5.Builder> implements
      PgWork4T5OrBuilder {
    private PgWork4T5() {
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <pre>
     * Field in the position of the top left. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <pre>
     * Field in the position of the top left. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    private void setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      // Throws NullPointerException on null
      value.getClass();
      fieldTopLeft_ = value;
    }
    private void mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTopLeft_ != null &&
          fieldTopLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopLeft_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
        return;
      }
      fieldTopLeft_ = value;
    }
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
    }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <pre>
     * Field in the position of the top right. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <pre>
     * Field in the position of the top right. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTopRight_ = value;
    }
    private void mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTopRight_ != null &&
          fieldTopRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopRight_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
        return;
      }
      fieldTopRight_ = value;
    }
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
    }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    /**
     * <pre>
     * Field in the position of the bottom left. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    /**
     * <pre>
     * Field in the position of the bottom left. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    private void setFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomLeft_ = value;
    }
    private void mergeFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomLeft_ != null &&
          fieldBottomLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomLeft_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(value).buildPartial();
        return;
      }
      fieldBottomLeft_ = value;
    }
    private void clearFieldBottomLeft() {
      fieldBottomLeft_ = null;
    }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    /**
     * <pre>
     * Field in the position of the bottom right. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    /**
     * <pre>
     * Field in the position of the bottom right. Optional (default: none)
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    private void setFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomRight_ = value;
    }
    private void mergeFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
        return;
      }
      fieldBottomRight_ = value;
    }
    private void clearFieldBottomRight() {
      fieldBottomRight_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_ = "";
    /**
     * <pre>
     * Title text.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <pre>
     * Title text.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    private void setTitleText(
        java.lang.String value) {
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

    public static PgWork4T5 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T5 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T5 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T5 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T5 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T5 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T5 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4T5 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T5 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4T5 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T5 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T5 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PgWork4T5> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PgWork4T5> PARSER;

    private static final PgWork4T5 DEFAULT_INSTANCE;
    static {
      PgWork4T5 defaultInstance = new PgWork4T5();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4T5.class, defaultInstance);
    }

    public static PgWork4T5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4T5 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PgWork4T5();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldBottomLeft_",
              "fieldBottomRight_",
              "titleText_",
          };
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily created, double-checked
          com.google.protobuf.Parser<PgWork4T5> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4T5.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PgWork4T5>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork4T5, Builder> implements
        PgWork4T5OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      public Builder setFieldTopLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopLeft(value);
        return this;
      }
      /**
       * <pre>
       * Field in the position of the top left. Optional (default: none)
       * </pre>
       */
      public Builder clearFieldTopLeft() {
        copyOnWrite();
        instance.clearFieldTopLeft();
        return this;
      }

      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      public Builder setFieldTopRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      /**
       * <pre>
       * Field in the position of the top right. Optional (default: none)
       * </pre>
       */
      public Builder clearFieldTopRight() {
        copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      public Builder setFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      public Builder setFieldBottomLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      public Builder mergeFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      /**
       * <pre>
       * Field in the position of the bottom left. Optional (default: none)
       * </pre>
       */
      public Builder clearFieldBottomLeft() {
        copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      public Builder setFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      public Builder setFieldBottomRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      public Builder mergeFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      /**
       * <pre>
       * Field in the position of the bottom right. Optional (default: none)
       * </pre>
       */
      public Builder clearFieldBottomRight() {
        copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      /**
       * <pre>
       * Title text.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <pre>
       * Title text.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <pre>
       * Title text.
       * </pre>
       */
      public Builder setTitleText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <pre>
       * Title text.
       * </pre>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <pre>
       * Title text.
       * </pre>
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }
    }

  }

  public interface PgWork4T5OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Field in the position of the top left. Optional (default: none)
     * </pre>
     */
    boolean hasFieldTopLeft();
    /**
     * <pre>
     * Field in the position of the top left. Optional (default: none)
     * </pre>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <pre>
     * Field in the position of the top right. Optional (default: none)
     * </pre>
     */
    boolean hasFieldTopRight();
    /**
     * <pre>
     * Field in the position of the top right. Optional (default: none)
     * </pre>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <pre>
     * Field in the position of the bottom left. Optional (default: none)
     * </pre>
     */
    boolean hasFieldBottomLeft();
    /**
     * <pre>
     * Field in the position of the bottom left. Optional (default: none)
     * </pre>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    /**
     * <pre>
     * Field in the position of the bottom right. Optional (default: none)
     * </pre>
     */
    boolean hasFieldBottomRight();
    /**
     * <pre>
     * Field in the position of the bottom right. Optional (default: none)
     * </pre>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    /**
     * <pre>
     * Title text.
     * </pre>
     */
    java.lang.String getTitleText();
    /**
     * <pre>
     * Title text.
     * </pre>
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

}
