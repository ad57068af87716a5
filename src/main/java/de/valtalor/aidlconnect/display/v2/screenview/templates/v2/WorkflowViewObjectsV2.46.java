package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

public final class WorkflowViewObjectsV2 {
  public interface WorkflowComponentContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The referenceId.
     */
    java.lang.String getReferenceId();
    /**
     * @return The bytes for referenceId.
     */
    com.google.protobuf.ByteString
        getReferenceIdBytes();

    /**
     * @return Whether the textFieldContext field is set.
     */
    boolean hasTextFieldContext();
    /**
     * @return The textFieldContext.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext getTextFieldContext();

    /**
     * @return Whether the buttonContext field is set.
     */
    boolean hasButtonContext();
    /**
     * @return The buttonContext.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext getButtonContext();

    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext.ComponentSpecificContextCase getComponentSpecificContextCase();
  }
  /**
   * Workflow component context
   */
  public static final class WorkflowComponentContext extends
      com.google.protobuf.GeneratedMessageLite<
          WorkflowComponentContext, WorkflowComponentContext.Builder> implements
      WorkflowComponentContextOrBuilder {
    private WorkflowComponentContext() {
      referenceId_ = "";
    }
    private int componentSpecificContextCase_ = 0;
    private java.lang.Object componentSpecificContext_;
    public enum ComponentSpecificContextCase {
      TEXT_FIELD_CONTEXT(2),
      BUTTON_CONTEXT(3),
      COMPONENTSPECIFICCONTEXT_NOT_SET(0);
      private final int value;
      private ComponentSpecificContextCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ComponentSpecificContextCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentSpecificContextCase forNumber(int value) {
        switch (value) {
          case 2: return TEXT_FIELD_CONTEXT;
          case 3: return BUTTON_CONTEXT;
          case 0: return COMPONENTSPECIFICCONTEXT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ComponentSpecificContextCase
    getComponentSpecificContextCase() {
      return ComponentSpecificContextCase.forNumber(
          componentSpecificContextCase_);
    }

    private void clearComponentSpecificContext() {
      componentSpecificContextCase_ = 0;
      componentSpecificContext_ = null;
    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 1;
    private java.lang.String referenceId_;
    /**
     * @return The referenceId.
     */
    @java.lang.Override
    public java.lang.String getReferenceId() {
      return referenceId_;
    }
    /**
     * @return The bytes for referenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
    }
    /**
     * @param value The referenceId to set.
     */
    private void setReferenceId(
        java.lang.String value) {
      value.getClass();
  
      referenceId_ = value;
    }
    private void clearReferenceId() {

      referenceId_ = getDefaultInstance().getReferenceId();
    }
    /**
     * @param value The bytes for referenceId to set.
     */
    private void setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referenceId_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_CONTEXT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasTextFieldContext() {
      return componentSpecificContextCase_ == 2;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext getTextFieldContext() {
      if (componentSpecificContextCase_ == 2) {
         return (de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext) componentSpecificContext_;
      }
      return de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.getDefaultInstance();
    }
    private void setTextFieldContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext value) {
      value.getClass();
  componentSpecificContext_ = value;
      componentSpecificContextCase_ = 2;
    }
    private void mergeTextFieldContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext value) {
      value.getClass();
  if (componentSpecificContextCase_ == 2 &&
          componentSpecificContext_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.getDefaultInstance()) {
        componentSpecificContext_ = de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.newBuilder((de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext) componentSpecificContext_)
            .mergeFrom(value).buildPartial();
      } else {
        componentSpecificContext_ = value;
      }
      componentSpecificContextCase_ = 2;
    }
    private void clearTextFieldContext() {
      if (componentSpecificContextCase_ == 2) {
        componentSpecificContextCase_ = 0;
        componentSpecificContext_ = null;
      }
    }

    public static final int BUTTON_CONTEXT_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasButtonContext() {
      return componentSpecificContextCase_ == 3;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext getButtonContext() {
      if (componentSpecificContextCase_ == 3) {
         return (de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext) componentSpecificContext_;
      }
      return de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.getDefaultInstance();
    }
    private void setButtonContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext value) {
      value.getClass();
  componentSpecificContext_ = value;
      componentSpecificContextCase_ = 3;
    }
    private void mergeButtonContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext value) {
      value.getClass();
  if (componentSpecificContextCase_ == 3 &&
          componentSpecificContext_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.getDefaultInstance()) {
        componentSpecificContext_ = de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.newBuilder((de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext) componentSpecificContext_)
            .mergeFrom(value).buildPartial();
      } else {
        componentSpecificContext_ = value;
      }
      componentSpecificContextCase_ = 3;
    }
    private void clearButtonContext() {
      if (componentSpecificContextCase_ == 3) {
        componentSpecificContextCase_ = 0;
        componentSpecificContext_ = null;
      }
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code WorkflowComponentContext}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContextOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ComponentSpecificContextCase
          getComponentSpecificContextCase() {
        return instance.getComponentSpecificContextCase();
      }

      public Builder clearComponentSpecificContext() {
        copyOnWrite();
        instance.clearComponentSpecificContext();
        return this;
      }


      /**
       * @return The referenceId.
       */
      @java.lang.Override
      public java.lang.String getReferenceId() {
        return instance.getReferenceId();
      }
      /**
       * @return The bytes for referenceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferenceIdBytes() {
        return instance.getReferenceIdBytes();
      }
      /**
       * @param value The referenceId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReferenceId() {
        copyOnWrite();
        instance.clearReferenceId();
        return this;
      }
      /**
       * @param value The bytes for referenceId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTextFieldContext() {
        return instance.hasTextFieldContext();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext getTextFieldContext() {
        return instance.getTextFieldContext();
      }
      public Builder setTextFieldContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext value) {
        copyOnWrite();
        instance.setTextFieldContext(value);
        return this;
        }
      public Builder setTextFieldContext(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.Builder builderForValue) {
        copyOnWrite();
        instance.setTextFieldContext(builderForValue.build());
        return this;
      }
      public Builder mergeTextFieldContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext value) {
        copyOnWrite();
        instance.mergeTextFieldContext(value);
        return this;
      }
      public Builder clearTextFieldContext() {
        copyOnWrite();
        instance.clearTextFieldContext();
        return this;
      }

      @java.lang.Override
      public boolean hasButtonContext() {
        return instance.hasButtonContext();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext getButtonContext() {
        return instance.getButtonContext();
      }
      public Builder setButtonContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext value) {
        copyOnWrite();
        instance.setButtonContext(value);
        return this;
        }
      public Builder setButtonContext(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonContext(builderForValue.build());
        return this;
      }
      public Builder mergeButtonContext(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext value) {
        copyOnWrite();
        instance.mergeButtonContext(value);
        return this;
      }
      public Builder clearButtonContext() {
        copyOnWrite();
        instance.clearButtonContext();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "componentSpecificContext_",
              "componentSpecificContextCase_",
              "referenceId_",
              de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.class,
              de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext>(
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


    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WorkflowComponentContext();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WorkflowComponentContext.class, DEFAULT_INSTANCE);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowComponentContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkflowComponentContext> PARSER;

    public static com.google.protobuf.Parser<WorkflowComponentContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
