package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WorkflowViewObjectsV2 {
  public interface PgWork5T3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>TextField field_top_left = 1;</code>
     * @return Whether the fieldTopLeft field is set.
     */
    boolean hasFieldTopLeft();
    /**
     * <code>TextField field_top_left = 1;</code>
     * @return The fieldTopLeft.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <code>TextField field_top_right = 2;</code>
     * @return Whether the fieldTopRight field is set.
     */
    boolean hasFieldTopRight();
    /**
     * <code>TextField field_top_right = 2;</code>
     * @return The fieldTopRight.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <code>TextField field_middle_left = 3;</code>
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * <code>TextField field_middle_left = 3;</code>
     * @return The fieldMiddleLeft.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * <code>TextField field_middle_right = 4;</code>
     * @return Whether the fieldMiddleRight field is set.
     */
    boolean hasFieldMiddleRight();
    /**
     * <code>TextField field_middle_right = 4;</code>
     * @return The fieldMiddleRight.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    /**
     * <code>TextField field_bottom = 5;</code>
     * @return Whether the fieldBottom field is set.
     */
    boolean hasFieldBottom();
    /**
     * <code>TextField field_bottom = 5;</code>
     * @return The fieldBottom.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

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
  public  static final class PgWork5T3 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork5T3, PgWork5T3.Builder> implements
      PgWork5T3OrBuilder {
    private PgWork5T3() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <code>TextField field_top_left = 1;</code>
     * @return Whether the fieldTopLeft field is set.
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     * @return The fieldTopLeft.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopLeft_ = value;
      
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldTopLeft_ != null &&
        fieldTopLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTopLeft_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
    } else {
      fieldTopLeft_ = value;
    }
      
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
      
    }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 2;</code>
     * @return Whether the fieldTopRight field is set.
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     * @return The fieldTopRight.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private void setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopRight_ = value;
      
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private void mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldTopRight_ != null &&
        fieldTopRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTopRight_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
    } else {
      fieldTopRight_ = value;
    }
      
    }
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    private void clearFieldTopRight() {  fieldTopRight_ = null;
      
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
    /**
     * <code>TextField field_middle_left = 3;</code>
     */
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    /**
     * <code>TextField field_middle_left = 3;</code>
     * @return Whether the fieldMiddleLeft field is set.
     */
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    /**
     * <code>TextField field_middle_left = 3;</code>
     * @return The fieldMiddleLeft.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    /**
     * <code>TextField field_middle_left = 3;</code>
     */
    private void setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleLeft_ = value;
      
    }
    /**
     * <code>TextField field_middle_left = 3;</code>
     */
    private void mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddleLeft_ != null &&
        fieldMiddleLeft_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldMiddleLeft_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
    } else {
      fieldMiddleLeft_ = value;
    }
      
    }
    /**
     * <code>TextField field_middle_left = 3;</code>
     */
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
      
    }

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    /**
     * <code>TextField field_middle_right = 4;</code>
     */
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    /**
     * <code>TextField field_middle_right = 4;</code>
     * @return Whether the fieldMiddleRight field is set.
     */
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    /**
     * <code>TextField field_middle_right = 4;</code>
     * @return The fieldMiddleRight.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    /**
     * <code>TextField field_middle_right = 4;</code>
     */
    private void setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleRight_ = value;
      
    }
    /**
     * <code>TextField field_middle_right = 4;</code>
     */
    private void mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddleRight_ != null &&
        fieldMiddleRight_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldMiddleRight_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
    } else {
      fieldMiddleRight_ = value;
    }
      
    }
    /**
     * <code>TextField field_middle_right = 4;</code>
     */
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
      
    }

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 5;
    /**
     * <code>TextField field_bottom = 5;</code>
     */
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;
    /**
     * <code>TextField field_bottom = 5;</code>
     * @return Whether the fieldBottom field is set.
     */
    @java.lang.Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }
    /**
     * <code>TextField field_bottom = 5;</code>
     * @return The fieldBottom.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }
    /**
     * <code>TextField field_bottom = 5;</code>
     */
    private void setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldBottom_ = value;
      
    }
    /**
     * <code>TextField field_bottom = 5;</code>
     */
    private void mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldBottom_ != null &&
        fieldBottom_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldBottom_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
    } else {
      fieldBottom_ = value;
    }
      
    }
    /**
     * <code>TextField field_bottom = 5;</code>
     */
    private void clearFieldBottom() {  fieldBottom_ = null;
      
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

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3OrBuilder {
      // Construct using PgWork5T3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_top_left = 1;</code>
       * @return Whether the fieldTopLeft field is set.
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       * @return The fieldTopLeft.
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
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
       * <code>TextField field_top_right = 2;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder setFieldTopRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      /**
       * <code>TextField field_top_right = 2;</code>
       */
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      public Builder setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
      }
      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      public Builder setFieldMiddleLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      public Builder mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleLeft(value);
        return this;
      }
      /**
       * <code>TextField field_middle_left = 3;</code>
       */
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      public Builder setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
      }
      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      public Builder setFieldMiddleRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      public Builder mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      /**
       * <code>TextField field_middle_right = 4;</code>
       */
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      /**
       * <code>TextField field_bottom = 5;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottom() {
        return instance.hasFieldBottom();
      }
      /**
       * <code>TextField field_bottom = 5;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
        return instance.getFieldBottom();
      }
      /**
       * <code>TextField field_bottom = 5;</code>
       */
      public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottom(value);
        return this;
      }
      /**
       * <code>TextField field_bottom = 5;</code>
       */
      public Builder setFieldBottom(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottom(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom = 5;</code>
       */
      public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottom(value);
        return this;
      }
      /**
       * <code>TextField field_bottom = 5;</code>
       */
      public Builder clearFieldBottom() {  copyOnWrite();
        instance.clearFieldBottom();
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
      public Builder clearTitleText() {  copyOnWrite();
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
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldMiddleLeft_",
              "fieldMiddleRight_",
              "fieldBottom_",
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
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 DEFAULT_INSTANCE;
    static {
      PgWork5T3 defaultInstance = new PgWork5T3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork5T3.class, defaultInstance);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork5T3> PARSER;

    public static com.google.protobuf.Parser<PgWork5T3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
