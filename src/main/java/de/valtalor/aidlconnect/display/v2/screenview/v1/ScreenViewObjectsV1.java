package de.valtalor.aidlconnect.display.v2.screenview.v1;

public final class ScreenViewObjectsV1 {
  private ScreenViewObjectsV1() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public  static final class PgScreenView extends
      com.google.protobuf.GeneratedMessageLite<
          PgScreenView, PgScreenView.Builder> implements
      PgScreenViewOrBuilder {
    private PgScreenView() {
    }
    public enum ScreenViewVariantCase {
      TEMPLATE_V2(1),
      SCREENVIEWVARIANT_NOT_SET(0);
      private final int value;
      private ScreenViewVariantCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ScreenViewVariantCase valueOf(int value) {
        return forNumber(value);
      }

      public static ScreenViewVariantCase forNumber(int value) {
        switch (value) {
          case 1: return TEMPLATE_V2;
          case 0: return SCREENVIEWVARIANT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the variant currently set, 0 if none.
    private int screenViewVariantCase_ = 0;
    private java.lang.Object screenViewVariant_;
    public ScreenViewVariantCase
        getScreenViewVariantCase() {
      return ScreenViewVariantCase.forNumber(
          screenViewVariantCase_);
    }

    private void clearScreenViewVariant() {
      screenViewVariantCase_ = 0;
      screenViewVariant_ = null;
    }

    public static final int TEMPLATE_V2_FIELD_NUMBER = 1;
    /**
     * @return Whether the templateV2 field is set.
     */
    @java.lang.Override
    public boolean hasTemplateV2() {
      return screenViewVariantCase_ == 1;
    }
    /**
     * @return The templateV2.
     */
    @java.lang.Override
    public TemplateV2 getTemplateV2() {
      if (screenViewVariantCase_ == 1) {
         return (TemplateV2) screenViewVariant_;
      }
      return TemplateV2.getDefaultInstance();
    }
    private void setTemplateV2(TemplateV2 value) {
      value.getClass();
    screenViewVariant_ = value;
      screenViewVariantCase_ = 1;
    }
    private void mergeTemplateV2(TemplateV2 value) {
      value.getClass();
  if (screenViewVariantCase_ == 1 &&
          screenViewVariant_ != TemplateV2.getDefaultInstance()) {
        screenViewVariant_ = TemplateV2.newBuilder((TemplateV2) screenViewVariant_)
            .mergeFrom(value).buildPartial();
      } else {
        screenViewVariant_ = value;
      }
      screenViewVariantCase_ = 1;
    }
    private void clearTemplateV2() {
      if (screenViewVariantCase_ == 1) {
        screenViewVariantCase_ = 0;
        screenViewVariant_ = null;
      }
    }

    public static PgScreenView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenView parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenView parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgScreenView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgScreenView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgScreenView, Builder> implements
        PgScreenViewOrBuilder {
      // Construct using PgScreenView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PgScreenView.ScreenViewVariantCase
          getScreenViewVariantCase() {
        return instance.getScreenViewVariantCase();
      }

      public Builder clearScreenViewVariant() {
        copyOnWrite();
        instance.clearScreenViewVariant();
        return this;
      }


      /**
       * @return Whether the templateV2 field is set.
       */
      @java.lang.Override
      public boolean hasTemplateV2() {
        return instance.hasTemplateV2();
      }
      /**
       * @return The templateV2.
       */
      @java.lang.Override
      public TemplateV2 getTemplateV2() {
        return instance.getTemplateV2();
      }
      public Builder setTemplateV2(TemplateV2 value) {
        copyOnWrite();
        instance.setTemplateV2(value);
        return this;
        }
      public Builder setTemplateV2(
          TemplateV2.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateV2(builderForValue.build());
        return this;
      }
      public Builder mergeTemplateV2(TemplateV2 value) {
        copyOnWrite();
        instance.mergeTemplateV2(value);
        return this;
      }
      public Builder clearTemplateV2() {
        copyOnWrite();
        instance.clearTemplateV2();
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
          return new PgScreenView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "screenViewVariant_",
              "screenViewVariantCase_",
              TemplateV2.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgScreenView> parser = PARSER;
          if (parser == null) {
            synchronized (PgScreenView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgScreenView>(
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


    private static final PgScreenView DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PgScreenView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgScreenView.class, DEFAULT_INSTANCE);
    }

    public static PgScreenView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgScreenView> PARSER;

    public static com.google.protobuf.Parser<PgScreenView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgScreenViewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the templateV2 field is set.
     */
    boolean hasTemplateV2();
    /**
     * @return The templateV2.
     */
    TemplateV2 getTemplateV2();

    public PgScreenView.ScreenViewVariantCase getScreenViewVariantCase();
  }
  public  static final class TemplateV2 extends
      com.google.protobuf.GeneratedMessageLite<
          TemplateV2, TemplateV2.Builder> implements
      TemplateV2OrBuilder {
    private TemplateV2() {
      referenceId_ = "";
    }
    public enum TemplateV2GroupCase {
      WORKFLOW_VIEW(2),
      LIST_VIEW(3),
      NOTIFICATION_VIEW(4),
      TEMPLATEV2GROUP_NOT_SET(0);
      private final int value;
      private TemplateV2GroupCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TemplateV2GroupCase valueOf(int value) {
        return forNumber(value);
      }

      public static TemplateV2GroupCase forNumber(int value) {
        switch (value) {
          case 2: return WORKFLOW_VIEW;
          case 3: return LIST_VIEW;
          case 4: return NOTIFICATION_VIEW;
          case 0: return TEMPLATEV2GROUP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the view currently set, 0 if none.
    private int templateV2GroupCase_ = 0;
    private java.lang.Object templateV2Group_;
    public TemplateV2GroupCase
        getTemplateV2GroupCase() {
      return TemplateV2GroupCase.forNumber(
          templateV2GroupCase_);
    }

    private void clearTemplateV2Group() {
      templateV2GroupCase_ = 0;
      templateV2Group_ = null;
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

    public static final int WORKFLOW_VIEW_FIELD_NUMBER = 2;
    /**
     * @return Whether the workflowView field is set.
     */
    @java.lang.Override
    public boolean hasWorkflowView() {
      return templateV2GroupCase_ == 2;
    }
    /**
     * @return The workflowView.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView getWorkflowView() {
      if (templateV2GroupCase_ == 2) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView) templateV2Group_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView.getDefaultInstance();
    }
    private void setWorkflowView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView value) {
      value.getClass();
    templateV2Group_ = value;
      templateV2GroupCase_ = 2;
    }
    private void mergeWorkflowView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView value) {
      value.getClass();
  if (templateV2GroupCase_ == 2 &&
          templateV2Group_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView.getDefaultInstance()) {
        templateV2Group_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView) templateV2Group_)
            .mergeFrom(value).buildPartial();
      } else {
        templateV2Group_ = value;
      }
      templateV2GroupCase_ = 2;
    }
    private void clearWorkflowView() {
      if (templateV2GroupCase_ == 2) {
        templateV2GroupCase_ = 0;
        templateV2Group_ = null;
      }
    }

    public static final int LIST_VIEW_FIELD_NUMBER = 3;
    /**
     * @return Whether the listView field is set.
     */
    @java.lang.Override
    public boolean hasListView() {
      return templateV2GroupCase_ == 3;
    }
    /**
     * @return The listView.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView getListView() {
      if (templateV2GroupCase_ == 3) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView) templateV2Group_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.getDefaultInstance();
    }
    private void setListView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView value) {
      value.getClass();
    templateV2Group_ = value;
      templateV2GroupCase_ = 3;
    }
    private void mergeListView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView value) {
      value.getClass();
  if (templateV2GroupCase_ == 3 &&
          templateV2Group_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.getDefaultInstance()) {
        templateV2Group_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView) templateV2Group_)
            .mergeFrom(value).buildPartial();
      } else {
        templateV2Group_ = value;
      }
      templateV2GroupCase_ = 3;
    }
    private void clearListView() {
      if (templateV2GroupCase_ == 3) {
        templateV2GroupCase_ = 0;
        templateV2Group_ = null;
      }
    }

    public static final int NOTIFICATION_VIEW_FIELD_NUMBER = 4;
    /**
     * @return Whether the notificationView field is set.
     */
    @java.lang.Override
    public boolean hasNotificationView() {
      return templateV2GroupCase_ == 4;
    }
    /**
     * @return The notificationView.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView getNotificationView() {
      if (templateV2GroupCase_ == 4) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView) templateV2Group_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView.getDefaultInstance();
    }
    private void setNotificationView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView value) {
      value.getClass();
    templateV2Group_ = value;
      templateV2GroupCase_ = 4;
    }
    private void mergeNotificationView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView value) {
      value.getClass();
  if (templateV2GroupCase_ == 4 &&
          templateV2Group_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView.getDefaultInstance()) {
        templateV2Group_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView) templateV2Group_)
            .mergeFrom(value).buildPartial();
      } else {
        templateV2Group_ = value;
      }
      templateV2GroupCase_ = 4;
    }
    private void clearNotificationView() {
      if (templateV2GroupCase_ == 4) {
        templateV2GroupCase_ = 0;
        templateV2Group_ = null;
      }
    }

    public static TemplateV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateV2 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateV2 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemplateV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemplateV2, Builder> implements
        TemplateV2OrBuilder {
      // Construct using TemplateV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TemplateV2GroupCase
          getTemplateV2GroupCase() {
        return instance.getTemplateV2GroupCase();
      }

      public Builder clearTemplateV2Group() {
        copyOnWrite();
        instance.clearTemplateV2Group();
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
       */
      public Builder setReferenceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
      }
      public Builder clearReferenceId() {
        copyOnWrite();
        instance.clearReferenceId();
        return this;
      }
      /**
       * @param value The bytes for referenceId to set.
       */
      public Builder setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceIdBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasWorkflowView() {
        return instance.hasWorkflowView();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView getWorkflowView() {
        return instance.getWorkflowView();
      }
      public Builder setWorkflowView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView value) {
        copyOnWrite();
        instance.setWorkflowView(value);
        return this;
        }
      public Builder setWorkflowView(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkflowView(builderForValue.build());
        return this;
      }
      public Builder mergeWorkflowView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView value) {
        copyOnWrite();
        instance.mergeWorkflowView(value);
        return this;
      }
      public Builder clearWorkflowView() {
        copyOnWrite();
        instance.clearWorkflowView();
        return this;
      }

      @java.lang.Override
      public boolean hasListView() {
        return instance.hasListView();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView getListView() {
        return instance.getListView();
      }
      public Builder setListView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView value) {
        copyOnWrite();
        instance.setListView(value);
        return this;
        }
      public Builder setListView(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.Builder builderForValue) {
        copyOnWrite();
        instance.setListView(builderForValue.build());
        return this;
      }
      public Builder mergeListView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView value) {
        copyOnWrite();
        instance.mergeListView(value);
        return this;
      }
      public Builder clearListView() {
        copyOnWrite();
        instance.clearListView();
        return this;
      }

      @java.lang.Override
      public boolean hasNotificationView() {
        return instance.hasNotificationView();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView getNotificationView() {
        return instance.getNotificationView();
      }
      public Builder setNotificationView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView value) {
        copyOnWrite();
        instance.setNotificationView(value);
        return this;
        }
      public Builder setNotificationView(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationView(builderForValue.build());
        return this;
      }
      public Builder mergeNotificationView(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView value) {
        copyOnWrite();
        instance.mergeNotificationView(value);
        return this;
      }
      public Builder clearNotificationView() {
        copyOnWrite();
        instance.clearNotificationView();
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
          return new TemplateV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "templateV2Group_",
              "templateV2GroupCase_",
              "referenceId_",
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView.class,
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.class,
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateV2> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateV2>(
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


    private static final TemplateV2 DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TemplateV2();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TemplateV2.class, DEFAULT_INSTANCE);
    }

    public static TemplateV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemplateV2> PARSER;

    public static com.google.protobuf.Parser<TemplateV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemplateV2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
     * @return Whether the workflowView field is set.
     */
    boolean hasWorkflowView();
    /**
     * @return The workflowView.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView getWorkflowView();

    /**
     * @return Whether the listView field is set.
     */
    boolean hasListView();
    /**
     * @return The listView.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView getListView();

    /**
     * @return Whether the notificationView field is set.
     */
    boolean hasNotificationView();
    /**
     * @return The notificationView.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationView getNotificationView();

    public TemplateV2.TemplateV2GroupCase getTemplateV2GroupCase();
  }

  public  static final class PgScreenViewContext extends
      com.google.protobuf.GeneratedMessageLite<
          PgScreenViewContext, PgScreenViewContext.Builder> implements
      PgScreenViewContextOrBuilder {
    private PgScreenViewContext() {
      referenceId_ = "";
    }
    public enum ScreenViewSpecificContextCase {
      WORKFLOW_VIEW_CONTEXT(2),
      LIST_VIEW_CONTEXT(3),
      NOTIFICATION_VIEW_CONTEXT(4),
      SCREENVIEWSPECIFICCONTEXT_NOT_SET(0);
      private final int value;
      private ScreenViewSpecificContextCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ScreenViewSpecificContextCase valueOf(int value) {
        return forNumber(value);
      }

      public static ScreenViewSpecificContextCase forNumber(int value) {
        switch (value) {
          case 2: return WORKFLOW_VIEW_CONTEXT;
          case 3: return LIST_VIEW_CONTEXT;
          case 4: return NOTIFICATION_VIEW_CONTEXT;
          case 0: return SCREENVIEWSPECIFICCONTEXT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Field number of the context currently set, 0 if none.
    private int screenViewSpecificContextCase_ = 0;
    private java.lang.Object screenViewSpecificContext_;
    public ScreenViewSpecificContextCase
        getScreenViewSpecificContextCase() {
      return ScreenViewSpecificContextCase.forNumber(
          screenViewSpecificContextCase_);
    }

    private void clearScreenViewSpecificContext() {
      screenViewSpecificContextCase_ = 0;
      screenViewSpecificContext_ = null;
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

    public static final int WORKFLOW_VIEW_CONTEXT_FIELD_NUMBER = 2;
    /**
     * @return Whether the workflowViewContext field is set.
     */
    @java.lang.Override
    public boolean hasWorkflowViewContext() {
      return screenViewSpecificContextCase_ == 2;
    }
    /**
     * @return The workflowViewContext.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext getWorkflowViewContext() {
      if (screenViewSpecificContextCase_ == 2) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext) screenViewSpecificContext_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.getDefaultInstance();
    }
    private void setWorkflowViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext value) {
      value.getClass();
    screenViewSpecificContext_ = value;
      screenViewSpecificContextCase_ = 2;
    }
    private void mergeWorkflowViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext value) {
      value.getClass();
  if (screenViewSpecificContextCase_ == 2 &&
          screenViewSpecificContext_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.getDefaultInstance()) {
        screenViewSpecificContext_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext) screenViewSpecificContext_)
            .mergeFrom(value).buildPartial();
      } else {
        screenViewSpecificContext_ = value;
      }
      screenViewSpecificContextCase_ = 2;
    }
    private void clearWorkflowViewContext() {
      if (screenViewSpecificContextCase_ == 2) {
        screenViewSpecificContextCase_ = 0;
        screenViewSpecificContext_ = null;
      }
    }

    public static final int LIST_VIEW_CONTEXT_FIELD_NUMBER = 3;
    /**
     * @return Whether the listViewContext field is set.
     */
    @java.lang.Override
    public boolean hasListViewContext() {
      return screenViewSpecificContextCase_ == 3;
    }
    /**
     * @return The listViewContext.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext getListViewContext() {
      if (screenViewSpecificContextCase_ == 3) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext) screenViewSpecificContext_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.getDefaultInstance();
    }
    private void setListViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext value) {
      value.getClass();
    screenViewSpecificContext_ = value;
      screenViewSpecificContextCase_ = 3;
    }
    private void mergeListViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext value) {
      value.getClass();
  if (screenViewSpecificContextCase_ == 3 &&
          screenViewSpecificContext_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.getDefaultInstance()) {
        screenViewSpecificContext_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext) screenViewSpecificContext_)
            .mergeFrom(value).buildPartial();
      } else {
        screenViewSpecificContext_ = value;
      }
      screenViewSpecificContextCase_ = 3;
    }
    private void clearListViewContext() {
      if (screenViewSpecificContextCase_ == 3) {
        screenViewSpecificContextCase_ = 0;
        screenViewSpecificContext_ = null;
      }
    }

    public static final int NOTIFICATION_VIEW_CONTEXT_FIELD_NUMBER = 4;
    /**
     * @return Whether the notificationViewContext field is set.
     */
    @java.lang.Override
    public boolean hasNotificationViewContext() {
      return screenViewSpecificContextCase_ == 4;
    }
    /**
     * @return The notificationViewContext.
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext getNotificationViewContext() {
      if (screenViewSpecificContextCase_ == 4) {
         return (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext) screenViewSpecificContext_;
      }
      return de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext.getDefaultInstance();
    }
    private void setNotificationViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext value) {
      value.getClass();
    screenViewSpecificContext_ = value;
      screenViewSpecificContextCase_ = 4;
    }
    private void mergeNotificationViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext value) {
      value.getClass();
  if (screenViewSpecificContextCase_ == 4 &&
          screenViewSpecificContext_ != de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext.getDefaultInstance()) {
        screenViewSpecificContext_ = de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext.newBuilder((de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext) screenViewSpecificContext_)
            .mergeFrom(value).buildPartial();
      } else {
        screenViewSpecificContext_ = value;
      }
      screenViewSpecificContextCase_ = 4;
    }
    private void clearNotificationViewContext() {
      if (screenViewSpecificContextCase_ == 4) {
        screenViewSpecificContextCase_ = 0;
        screenViewSpecificContext_ = null;
      }
    }

    public static PgScreenViewContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenViewContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenViewContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenViewContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenViewContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenViewContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenViewContext parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenViewContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenViewContext parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgScreenViewContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenViewContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenViewContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgScreenViewContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgScreenViewContext, Builder> implements
        PgScreenViewContextOrBuilder {
      // Construct using PgScreenViewContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ScreenViewSpecificContextCase
          getScreenViewSpecificContextCase() {
        return instance.getScreenViewSpecificContextCase();
      }

      public Builder clearScreenViewSpecificContext() {
        copyOnWrite();
        instance.clearScreenViewSpecificContext();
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
       */
      public Builder setReferenceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
      }
      public Builder clearReferenceId() {
        copyOnWrite();
        instance.clearReferenceId();
        return this;
      }
      /**
       * @param value The bytes for referenceId to set.
       */
      public Builder setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceIdBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasWorkflowViewContext() {
        return instance.hasWorkflowViewContext();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext getWorkflowViewContext() {
        return instance.getWorkflowViewContext();
      }
      public Builder setWorkflowViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext value) {
        copyOnWrite();
        instance.setWorkflowViewContext(value);
        return this;
        }
      public Builder setWorkflowViewContext(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.Builder builderForValue) {
        copyOnWrite();
        instance.setWorkflowViewContext(builderForValue.build());
        return this;
      }
      public Builder mergeWorkflowViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext value) {
        copyOnWrite();
        instance.mergeWorkflowViewContext(value);
        return this;
      }
      public Builder clearWorkflowViewContext() {
        copyOnWrite();
        instance.clearWorkflowViewContext();
        return this;
      }

      @java.lang.Override
      public boolean hasListViewContext() {
        return instance.hasListViewContext();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext getListViewContext() {
        return instance.getListViewContext();
      }
      public Builder setListViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext value) {
        copyOnWrite();
        instance.setListViewContext(value);
        return this;
        }
      public Builder setListViewContext(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.Builder builderForValue) {
        copyOnWrite();
        instance.setListViewContext(builderForValue.build());
        return this;
      }
      public Builder mergeListViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext value) {
        copyOnWrite();
        instance.mergeListViewContext(value);
        return this;
      }
      public Builder clearListViewContext() {
        copyOnWrite();
        instance.clearListViewContext();
        return this;
      }

      @java.lang.Override
      public boolean hasNotificationViewContext() {
        return instance.hasNotificationViewContext();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext getNotificationViewContext() {
        return instance.getNotificationViewContext();
      }
      public Builder setNotificationViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext value) {
        copyOnWrite();
        instance.setNotificationViewContext(value);
        return this;
        }
      public Builder setNotificationViewContext(
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationViewContext(builderForValue.build());
        return this;
      }
      public Builder mergeNotificationViewContext(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext value) {
        copyOnWrite();
        instance.mergeNotificationViewContext(value);
        return this;
      }
      public Builder clearNotificationViewContext() {
        copyOnWrite();
        instance.clearNotificationViewContext();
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
          return new PgScreenViewContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "screenViewSpecificContext_",
              "screenViewSpecificContextCase_",
              "referenceId_",
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.class,
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.class,
              de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgScreenViewContext> parser = PARSER;
          if (parser == null) {
            synchronized (PgScreenViewContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgScreenViewContext>(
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


    private static final PgScreenViewContext DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PgScreenViewContext();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgScreenViewContext.class, DEFAULT_INSTANCE);
    }

    public static PgScreenViewContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgScreenViewContext> PARSER;

    public static com.google.protobuf.Parser<PgScreenViewContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgScreenViewContextOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
     * @return Whether the workflowViewContext field is set.
     */
    boolean hasWorkflowViewContext();
    /**
     * @return The workflowViewContext.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext getWorkflowViewContext();

    /**
     * @return Whether the listViewContext field is set.
     */
    boolean hasListViewContext();
    /**
     * @return The listViewContext.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext getListViewContext();

    /**
     * @return Whether the notificationViewContext field is set.
     */
    boolean hasNotificationViewContext();
    /**
     * @return The notificationViewContext.
     */
    de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2.NotificationViewContext getNotificationViewContext();

    public PgScreenViewContext.ScreenViewSpecificContextCase getScreenViewSpecificContextCase();
  }
}
