package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public  final class WorkflowViewObjectsV2 {

  public static final class PgWork4T6 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4T6, PgWork4T6.Builder> implements
      PgWork4T6OrBuilder {
    private PgWork4T6() {
      titleText_ = "";
    }

    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTopLeft_ = value;
    }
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
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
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

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 3;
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

    public static final int FIELD_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldRight_;
    @java.lang.Override
    public boolean hasFieldRight() {
      return fieldRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldRight() {
      return fieldRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldRight_;
    }
    private void setFieldRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldRight_ = value;
    }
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
    private void clearFieldRight() {  fieldRight_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_;
    @java.lang.Override
    public String getTitleText() {
      return titleText_;
    }
    @java.lang.Override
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

    public static PgWork4T6 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T6 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T6 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T6 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T6 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4T6 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T6 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4T6 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T6 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T6 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T6 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4T6 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4T6 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork4T6, Builder> implements
        PgWork4T6OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      public Builder setFieldTopLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopLeft(value);
        return this;
      }
      public Builder clearFieldTopLeft() {  copyOnWrite();
        instance.clearFieldTopLeft();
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
      public boolean hasFieldRight() {
        return instance.hasFieldRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldRight() {
        return instance.getFieldRight();
      }
      public Builder setFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldRight(value);
        return this;
        }
      public Builder setFieldRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldRight(value);
        return this;
      }
      public Builder clearFieldRight() {  copyOnWrite();
        instance.clearFieldRight();
        return this;
      }

      @java.lang.Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4T6();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded message info refers to them.
            Object[] objects = new Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldBottomLeft_",
              "fieldRight_",
              "titleText_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4T6> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4T6.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4T6>(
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


    private static final PgWork4T6 DEFAULT_INSTANCE;
    static {
      PgWork4T6 defaultInstance = new PgWork4T6();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4T6.class, defaultInstance);
    }

    public static PgWork4T6 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4T6> PARSER;

    public static com.google.protobuf.Parser<PgWork4T6> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork4T6OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldBottomLeft();
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasFieldRight();
    ScreenComponentsObjectsV1.TextField getFieldRight();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

}
