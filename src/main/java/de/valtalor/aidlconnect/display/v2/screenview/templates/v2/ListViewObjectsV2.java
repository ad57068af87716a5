package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.GeneratedMessageLite;

import de.valtalor.aidlconnect.display.v2.common.v1.ScreenActionObjectsV1;
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenResourcesObjectsV1;

public final class ListViewObjectsV2 {

  private ListViewObjectsV2() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ListViewContext}
   */
  public  static final class ListViewContext extends
      com.google.protobuf.GeneratedMessageLite<
          ListViewContext, ListViewContext.Builder> implements
      ListViewContextOrBuilder {
    private ListViewContext() {
    }
    public static ListViewContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListViewContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListViewContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListViewContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListViewContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListViewContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListViewContext parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListViewContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListViewContext parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListViewContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListViewContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListViewContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListViewContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ListViewContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListViewContext, Builder> implements
        ListViewContextOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListViewContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListViewContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListViewContext> parser = PARSER;
          if (parser == null) {
            synchronized (ListViewContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListViewContext>(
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


      private static final ListViewContext DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ListViewContext();
        GeneratedMessageLite.registerDefaultInstance(ListViewContext.class, DEFAULT_INSTANCE);
      }

      public static ListViewContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ListViewContext> PARSER;

      public static com.google.protobuf.Parser<ListViewContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface ListViewContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PgListT1}
   */
  public  static final class PgListT1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgListT1, PgListT1.Builder> implements
      PgListT1OrBuilder {
    private PgListT1() {
      headerText_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code PgListT1.Item}
     */
    public  static final class Item extends
        com.google.protobuf.GeneratedMessageLite<
            Item, Item.Builder> implements
        ItemOrBuilder {
      private Item() {
        referenceId_ = "";
      }
      private int itemTemplateCase_ = 0;
      private java.lang.Object itemTemplate_;
      public enum ItemTemplateCase {
        PG_LIST_T1_ITEM(3),
        ITEMTEMPLATE_NOT_SET(0);
        private final int value;
        private ItemTemplateCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemTemplateCase valueOf(int value) {
          return forNumber(value);
        }

        public static ItemTemplateCase forNumber(int value) {
          switch (value) {
            case 3: return PG_LIST_T1_ITEM;
            case 0: return ITEMTEMPLATE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ItemTemplateCase
      getItemTemplateCase() {
        return ItemTemplateCase.forNumber(
            itemTemplateCase_);
      }

      private void clearItemTemplate() {
        itemTemplateCase_ = 0;
        itemTemplate_ = null;
      }

      public static final int REFERENCE_ID_FIELD_NUMBER = 1;
      private java.lang.String referenceId_;
      /**
       * <code>string reference_id = 1;</code>
       * @return The referenceId.
       */
      @java.lang.Override
      public java.lang.String getReferenceId() {
        return referenceId_;
      }
      /**
       * <code>string reference_id = 1;</code>
       * @return The bytes for referenceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferenceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
      }
      /**
       * <code>string reference_id = 1;</code>
       * @param value The referenceId to set.
       */
      private void setReferenceId(
          java.lang.String value) {
        value.getClass();
  
        referenceId_ = value;
      }
      /**
       * <code>string reference_id = 1;</code>
       */
      private void clearReferenceId() {
        
        referenceId_ = getDefaultInstance().getReferenceId();
      }
      /**
       * <code>string reference_id = 1;</code>
       * @param value The bytes for referenceId to set.
       */
      private void setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referenceId_ = value.toStringUtf8();
        
      }

      public static final int ON_SINGLE_CLICK_FIELD_NUMBER = 2;
      private ScreenActionObjectsV1.PgScreenAction onSingleClick_;
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      @java.lang.Override
      public boolean hasOnSingleClick() {
        return onSingleClick_ != null;
      }
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      @java.lang.Override
      public ScreenActionObjectsV1.PgScreenAction getOnSingleClick() {
        return onSingleClick_ == null ? ScreenActionObjectsV1.PgScreenAction.getDefaultInstance() : onSingleClick_;
      }
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      private void setOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
        value.getClass();
        onSingleClick_ = value;
        
        }
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      private void mergeOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
        value.getClass();
      if (onSingleClick_ != null &&
          onSingleClick_ != ScreenActionObjectsV1.PgScreenAction.getDefaultInstance()) {
        onSingleClick_ =
            ScreenActionObjectsV1.PgScreenAction.newBuilder(onSingleClick_).mergeFrom(value).buildPartial();
      } else {
        onSingleClick_ = value;
      }
      
      }
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      private void clearOnSingleClick() {  onSingleClick_ = null;
        
      }

      public static final int PG_LIST_T1_ITEM_FIELD_NUMBER = 3;
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      @java.lang.Override
      public boolean hasPgListT1Item() {
        return itemTemplateCase_ == 3;
      }
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      @java.lang.Override
      public PgListT1Item getPgListT1Item() {
        if (itemTemplateCase_ == 3) {
           return (PgListT1Item) itemTemplate_;
        }
        return PgListT1Item.getDefaultInstance();
      }
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      private void setPgListT1Item(PgListT1Item value) {
        value.getClass();
      itemTemplate_ = value;
      itemTemplateCase_ = 3;
      }
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      @SuppressWarnings("unused")
      private void mergePgListT1Item(PgListT1Item value) {
        value.getClass();
      if (itemTemplateCase_ == 3 &&
          itemTemplate_ != PgListT1Item.getDefaultInstance()) {
        itemTemplate_ = PgListT1Item.newBuilder((PgListT1Item) itemTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        itemTemplate_ = value;
      }
      itemTemplateCase_ = 3;
      }
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      private void clearPgListT1Item() {
        if (itemTemplateCase_ == 3) {
          itemTemplateCase_ = 0;
          itemTemplate_ = null;
        }
      }

      public static Item parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Item parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Item parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Item parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code PgListT1.Item}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Item, Builder> implements
          ItemOrBuilder {
        // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.PgListT1.Item.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override public ItemTemplateCase
            getItemTemplateCase() {
          return instance.getItemTemplateCase();
        }

        public Builder clearItemTemplate() {
          copyOnWrite();
          instance.clearItemTemplate();
          return this;
        }


        /**
         * <code>string reference_id = 1;</code>
         * @return The referenceId.
         */
        @java.lang.Override
        public java.lang.String getReferenceId() {
          return instance.getReferenceId();
        }
        /**
         * <code>string reference_id = 1;</code>
         * @return The bytes for referenceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReferenceIdBytes() {
          return instance.getReferenceIdBytes();
        }
        /**
         * <code>string reference_id = 1;</code>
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
         * <code>string reference_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferenceId() {
          copyOnWrite();
          instance.clearReferenceId();
          return this;
        }
        /**
         * <code>string reference_id = 1;</code>
         * @param value The bytes for referenceId to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReferenceIdBytes(value);
          return this;
        }


        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        @java.lang.Override
        public boolean hasOnSingleClick() {
          return instance.hasOnSingleClick();
        }
        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        @java.lang.Override
        public ScreenActionObjectsV1.PgScreenAction getOnSingleClick() {
          return instance.getOnSingleClick();
        }
        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        public Builder setOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
          copyOnWrite();
          instance.setOnSingleClick(value);
          return this;
          }
        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        public Builder setOnSingleClick(
            ScreenActionObjectsV1.PgScreenAction.Builder builderForValue) {
          copyOnWrite();
          instance.setOnSingleClick(builderForValue.build());
          return this;
        }
        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        public Builder mergeOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
          copyOnWrite();
          instance.mergeOnSingleClick(value);
          return this;
        }
        /**
         * <code>.PgScreenAction on_single_click = 2;</code>
         */
        public Builder clearOnSingleClick() {  copyOnWrite();
          instance.clearOnSingleClick();
          return this;
        }



        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        @java.lang.Override
        public boolean hasPgListT1Item() {
          return instance.hasPgListT1Item();
        }
        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        @java.lang.Override
        public PgListT1Item getPgListT1Item() {
          return instance.getPgListT1Item();
        }
        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        public Builder setPgListT1Item(PgListT1Item value) {
          copyOnWrite();
          instance.setPgListT1Item(value);
          return this;
          }
        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        public Builder setPgListT1Item(
            PgListT1Item.Builder builderForValue) {
          copyOnWrite();
          instance.setPgListT1Item(builderForValue.build());
          return this;
        }
        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        public Builder mergePgListT1Item(PgListT1Item value) {
          copyOnWrite();
          instance.mergePgListT1Item(value);
          return this;
        }
        /**
         * <code>.PgListT1Item pg_list_t1_item = 3;</code>
         */
        public Builder clearPgListT1Item() {  copyOnWrite();
          instance.clearPgListT1Item();
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "itemTemplate_",
                "itemTemplateCase_",
                "referenceId_",
                "onSingleClick_",
                PgListT1Item.class,
              };
              java.lang.String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\t\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Item> parser = PARSER;
            if (parser == null) {
              synchronized (Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Item>(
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


        private static final Item DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Item();
          GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        public static Item getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Item> PARSER;

        public static com.google.protobuf.Parser<Item> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string reference_id = 1;</code>
       * @return The referenceId.
       */
      java.lang.String getReferenceId();
      /**
       * <code>string reference_id = 1;</code>
       * @return The bytes for referenceId.
       */
      com.google.protobuf.ByteString
          getReferenceIdBytes();

      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      boolean hasOnSingleClick();
      /**
       * <code>.PgScreenAction on_single_click = 2;</code>
       */
      ScreenActionObjectsV1.PgScreenAction getOnSingleClick();

      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      boolean hasPgListT1Item();
      /**
       * <code>.PgListT1Item pg_list_t1_item = 3;</code>
       */
      PgListT1Item getPgListT1Item();

      public Item.ItemTemplateCase getItemTemplateCase();
    }

    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private java.lang.String headerText_;
    /**
     * <code>string header_text = 1;</code>
     * @return The headerText.
     */
    @java.lang.Override
    public java.lang.String getHeaderText() {
      return headerText_;
    }
    /**
     * <code>string header_text = 1;</code>
     * @return The bytes for headerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
    }
    /**
     * <code>string header_text = 1;</code>
     * @param value The headerText to set.
     */
    private void setHeaderText(
        java.lang.String value) {
      value.getClass();
  
      headerText_ = value;
    }
    /**
     * <code>string header_text = 1;</code>
     */
    private void clearHeaderText() {
      
      headerText_ = getDefaultInstance().getHeaderText();
    }
    /**
     * <code>string header_text = 1;</code>
     * @param value The bytes for headerText to set.
     */
    private void setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      headerText_ = value.toStringUtf8();
      
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Item> items_;
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    public java.util.List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void setItems(
        int index, Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void addItems(Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void addItems(
        int index, Item value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static PgListT1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgListT1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgListT1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgListT1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgListT1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgListT1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgListT1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgListT1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgListT1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgListT1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgListT1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgListT1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgListT1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code PgListT1}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgListT1, Builder> implements
        PgListT1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.PgListT1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string header_text = 1;</code>
       * @return The headerText.
       */
      @java.lang.Override
      public java.lang.String getHeaderText() {
        return instance.getHeaderText();
      }
      /**
       * <code>string header_text = 1;</code>
       * @return The bytes for headerText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderTextBytes() {
        return instance.getHeaderTextBytes();
      }
      /**
       * <code>string header_text = 1;</code>
       * @param value The headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderText(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
      }
      /**
       * <code>string header_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderText() {
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }
      /**
       * <code>string header_text = 1;</code>
       * @param value The bytes for headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderTextBytes(value);
        return this;
      }


      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Item> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      @java.lang.Override
      public Item getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends Item> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .PgListT1.Item items = 2;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgListT1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "headerText_",
              "items_",
              Item.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgListT1> parser = PARSER;
          if (parser == null) {
            synchronized (PgListT1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgListT1>(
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


    private static final PgListT1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgListT1();
      GeneratedMessageLite.registerDefaultInstance(PgListT1.class, DEFAULT_INSTANCE);
    }

    public static PgListT1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgListT1> PARSER;

    public static com.google.protobuf.Parser<PgListT1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public  static final class PgListT1Item extends
        com.google.protobuf.GeneratedMessageLite<
            PgListT1Item, PgListT1Item.Builder> implements
        PgListT1ItemOrBuilder {
      private PgListT1Item() {
        mainLineText_ = "";
        underlineText_ = "";
        trailingText_ = "";
      }
      public static final int MAIN_LINE_TEXT_FIELD_NUMBER = 1;
      private java.lang.String mainLineText_;
      /**
       *
       * <code>string main_line_text = 1;</code>
       * @return The mainLineText.
       */
      @java.lang.Override
      public java.lang.String getMainLineText() {
        return mainLineText_;
      }
      /**
       *
       * <code>string main_line_text = 1;</code>
       * @return The bytes for mainLineText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainLineTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainLineText_);
      }
      /**
       *
       * <code>string main_line_text = 1;</code>
       * @param value The mainLineText to set.
       */
      private void setMainLineText(
          java.lang.String value) {
        value.getClass();
  
        mainLineText_ = value;
      }
      /**
       *
       * <code>string main_line_text = 1;</code>
       */
      private void clearMainLineText() {
        
        mainLineText_ = getDefaultInstance().getMainLineText();
      }
      /**
       *
       * <code>string main_line_text = 1;</code>
       * @param value The bytes for mainLineText to set.
       */
      private void setMainLineTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mainLineText_ = value.toStringUtf8();
        
      }

      public static final int UNDERLINE_TEXT_FIELD_NUMBER = 2;
      private java.lang.String underlineText_;
      /**
       * <code>string underline_text = 2;</code>
       * @return The underlineText.
       */
      @java.lang.Override
      public java.lang.String getUnderlineText() {
        return underlineText_;
      }
      /**
       * <code>string underline_text = 2;</code>
       * @return The bytes for underlineText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnderlineTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(underlineText_);
      }
      /**
       * <code>string underline_text = 2;</code>
       * @param value The underlineText to set.
       */
      private void setUnderlineText(
          java.lang.String value) {
        value.getClass();
  
        underlineText_ = value;
      }
      /**
       * <code>string underline_text = 2;</code>
       */
      private void clearUnderlineText() {
        
        underlineText_ = getDefaultInstance().getUnderlineText();
      }
      /**
       * <code>string underline_text = 2;</code>
       * @param value The bytes for underlineText to set.
       */
      private void setUnderlineTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        underlineText_ = value.toStringUtf8();
        
      }

      public static final int TRAILING_ICON_FIELD_NUMBER = 3;
      private ScreenResourcesObjectsV1.ListItemTrailingIcon trailingIcon_;
      /**
       * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
       */
      @java.lang.Override
      public boolean hasTrailingIcon() {
        return trailingIcon_ != null;
      }
      /**
       * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
       */
      @java.lang.Override
      public ScreenResourcesObjectsV1.ListItemTrailingIcon getTrailingIcon() {
        return trailingIcon_ == null ? ScreenResourcesObjectsV1.ListItemTrailingIcon.getDefaultInstance() : trailingIcon_;
      }
      /**
       * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
       */
      private void setTrailingIcon(ScreenResourcesObjectsV1.ListItemTrailingIcon value) {
        value.getClass();
        trailingIcon_ = value;
        
        }
      /**
       * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
       */
      private void mergeTrailingIcon(ScreenResourcesObjectsV1.ListItemTrailingIcon value) {
        value.getClass();
      if (trailingIcon_ != null &&
          trailingIcon_ != ScreenResourcesObjectsV1.ListItemTrailingIcon.getDefaultInstance()) {
        trailingIcon_ =
            ScreenResourcesObjectsV1.ListItemTrailingIcon.newBuilder(trailingIcon_).mergeFrom(value).buildPartial();
      } else {
        trailingIcon_ = value;
      }
      
      }
      /**
       * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
       */
      private void clearTrailingIcon() {  trailingIcon_ = null;
        
      }

      public static final int TRAILING_TEXT_FIELD_NUMBER = 4;
      private java.lang.String trailingText_;
      /**
       * <code>string trailing_text = 4;</code>
       * @return The trailingText.
       */
      @java.lang.Override
      public java.lang.String getTrailingText() {
        return trailingText_;
      }
      /**
       * <code>string trailing_text = 4;</code>
       * @return The bytes for trailingText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrailingTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trailingText_);
      }
      /**
       * <code>string trailing_text = 4;</code>
       * @param value The trailingText to set.
       */
      private void setTrailingText(
          java.lang.String value) {
        value.getClass();
  
        trailingText_ = value;
      }
      /**
       * <code>string trailing_text = 4;</code>
       */
      private void clearTrailingText() {
        
        trailingText_ = getDefaultInstance().getTrailingText();
      }
      /**
       * <code>string trailing_text = 4;</code>
       * @param value The bytes for trailingText to set.
       */
      private void setTrailingTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trailingText_ = value.toStringUtf8();
        
      }

      public static PgListT1Item parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PgListT1Item parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PgListT1Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PgListT1Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PgListT1Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PgListT1Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PgListT1Item parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PgListT1Item parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PgListT1Item parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PgListT1Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PgListT1Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PgListT1Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PgListT1Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code PgListT1Item}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PgListT1Item, Builder> implements
          PgListT1ItemOrBuilder {
        // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.PgListT1Item.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <code>string main_line_text = 1;</code>
         * @return The mainLineText.
         */
        @java.lang.Override
        public java.lang.String getMainLineText() {
          return instance.getMainLineText();
        }
        /**
         *
         * <code>string main_line_text = 1;</code>
         * @return The bytes for mainLineText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMainLineTextBytes() {
          return instance.getMainLineTextBytes();
        }
        /**
         *
         * <code>string main_line_text = 1;</code>
         * @param value The mainLineText to set.
         * @return This builder for chaining.
         */
        public Builder setMainLineText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMainLineText(value);
          return this;
        }
        /**
         *
         * <code>string main_line_text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainLineText() {
          copyOnWrite();
          instance.clearMainLineText();
          return this;
        }
        /**
         *
         * <code>string main_line_text = 1;</code>
         * @param value The bytes for mainLineText to set.
         * @return This builder for chaining.
         */
        public Builder setMainLineTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMainLineTextBytes(value);
          return this;
        }


        /**
         * <code>string underline_text = 2;</code>
         * @return The underlineText.
         */
        @java.lang.Override
        public java.lang.String getUnderlineText() {
          return instance.getUnderlineText();
        }
        /**
         * <code>string underline_text = 2;</code>
         * @return The bytes for underlineText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnderlineTextBytes() {
          return instance.getUnderlineTextBytes();
        }
        /**
         * <code>string underline_text = 2;</code>
         * @param value The underlineText to set.
         * @return This builder for chaining.
         */
        public Builder setUnderlineText(
            java.lang.String value) {
          copyOnWrite();
          instance.setUnderlineText(value);
          return this;
        }
        /**
         * <code>string underline_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnderlineText() {
          copyOnWrite();
          instance.clearUnderlineText();
          return this;
        }
        /**
         * <code>string underline_text = 2;</code>
         * @param value The bytes for underlineText to set.
         * @return This builder for chaining.
         */
        public Builder setUnderlineTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnderlineTextBytes(value);
          return this;
        }


        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        @java.lang.Override
        public boolean hasTrailingIcon() {
          return instance.hasTrailingIcon();
        }
        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        @java.lang.Override
        public ScreenResourcesObjectsV1.ListItemTrailingIcon getTrailingIcon() {
          return instance.getTrailingIcon();
        }
        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        public Builder setTrailingIcon(ScreenResourcesObjectsV1.ListItemTrailingIcon value) {
          copyOnWrite();
          instance.setTrailingIcon(value);
          return this;
          }
        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        public Builder setTrailingIcon(
            ScreenResourcesObjectsV1.ListItemTrailingIcon.Builder builderForValue) {
          copyOnWrite();
          instance.setTrailingIcon(builderForValue.build());
          return this;
        }
        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        public Builder mergeTrailingIcon(ScreenResourcesObjectsV1.ListItemTrailingIcon value) {
          copyOnWrite();
          instance.mergeTrailingIcon(value);
          return this;
        }
        /**
         * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
         */
        public Builder clearTrailingIcon() {  copyOnWrite();
          instance.clearTrailingIcon();
          return this;
        }


        /**
         * <code>string trailing_text = 4;</code>
         * @return The trailingText.
         */
        @java.lang.Override
        public java.lang.String getTrailingText() {
          return instance.getTrailingText();
        }
        /**
         * <code>string trailing_text = 4;</code>
         * @return The bytes for trailingText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTrailingTextBytes() {
          return instance.getTrailingTextBytes();
        }
        /**
         * <code>string trailing_text = 4;</code>
         * @param value The trailingText to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingText(
            java.lang.String value) {
          copyOnWrite();
          instance.setTrailingText(value);
          return this;
        }
        /**
         * <code>string trailing_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrailingText() {
          copyOnWrite();
          instance.clearTrailingText();
          return this;
        }
        /**
         * <code>string trailing_text = 4;</code>
         * @param value The bytes for trailingText to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTrailingTextBytes(value);
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PgListT1Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "mainLineText_",
                "underlineText_",
                "trailingIcon_",
                "trailingText_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PgListT1Item> parser = PARSER;
            if (parser == null) {
              synchronized (PgListT1Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PgListT1Item>(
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


        private static final PgListT1Item DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new PgListT1Item();
          GeneratedMessageLite.registerDefaultInstance(PgListT1Item.class, DEFAULT_INSTANCE);
        }

        public static PgListT1Item getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgListT1Item> PARSER;

        public static com.google.protobuf.Parser<PgListT1Item> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface PgListT1ItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     * <code>string main_line_text = 1;</code>
     * @return The mainLineText.
     */
    java.lang.String getMainLineText();
    /**
     *
     * <code>string main_line_text = 1;</code>
     * @return The bytes for mainLineText.
     */
    com.google.protobuf.ByteString
        getMainLineTextBytes();

    /**
     * <code>string underline_text = 2;</code>
     * @return The underlineText.
     */
    java.lang.String getUnderlineText();
    /**
     * <code>string underline_text = 2;</code>
     * @return The bytes for underlineText.
     */
    com.google.protobuf.ByteString
        getUnderlineTextBytes();

    /**
     * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
     */
    boolean hasTrailingIcon();
    /**
     * <code>.ListItemTrailingIcon trailing_icon = 3;</code>
     */
    ScreenResourcesObjectsV1.ListItemTrailingIcon getTrailingIcon();

    /**
     * <code>string trailing_text = 4;</code>
     * @return The trailingText.
     */
    java.lang.String getTrailingText();
    /**
     * <code>string trailing_text = 4;</code>
     * @return The bytes for trailingText.
     */
    com.google.protobuf.ByteString
        getTrailingTextBytes();
  }
  public interface PgListT1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string header_text = 1;</code>
     * @return The headerText.
     */
    java.lang.String getHeaderText();
    /**
     * <code>string header_text = 1;</code>
     * @return The bytes for headerText.
     */
    com.google.protobuf.ByteString
        getHeaderTextBytes();

    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    java.util.List<PgListT1.Item> 
        getItemsList();
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    PgListT1.Item getItems(int index);
    /**
     * <code>repeated .PgListT1.Item items = 2;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code ListView}
   */
  public  static final class ListView extends
      com.google.protobuf.GeneratedMessageLite<
          ListView, ListView.Builder> implements
      ListViewOrBuilder {
    private ListView() {
    }
    private int listTemplateCase_ = 0;
    private java.lang.Object listTemplate_;
    public enum ListTemplateCase {
      PG_LIST_T1(1),
      LISTTEMPLATE_NOT_SET(0);
      private final int value;
      private ListTemplateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ListTemplateCase valueOf(int value) {
        return forNumber(value);
      }

      public static ListTemplateCase forNumber(int value) {
        switch (value) {
          case 1: return PG_LIST_T1;
          case 0: return LISTTEMPLATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ListTemplateCase
    getListTemplateCase() {
      return ListTemplateCase.forNumber(
          listTemplateCase_);
    }

    private void clearListTemplate() {
      listTemplateCase_ = 0;
      listTemplate_ = null;
    }

    public static final int PG_LIST_T1_FIELD_NUMBER = 1;
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    @java.lang.Override
    public boolean hasPgListT1() {
      return listTemplateCase_ == 1;
    }
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    @java.lang.Override
    public PgListT1 getPgListT1() {
      if (listTemplateCase_ == 1) {
         return (PgListT1) listTemplate_;
      }
      return PgListT1.getDefaultInstance();
    }
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    private void setPgListT1(PgListT1 value) {
      value.getClass();
    listTemplate_ = value;
    listTemplateCase_ = 1;
    }
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    private void mergePgListT1(PgListT1 value) {
      value.getClass();
    if (listTemplateCase_ == 1 &&
        listTemplate_ != PgListT1.getDefaultInstance()) {
      listTemplate_ = PgListT1.newBuilder((PgListT1) listTemplate_)
          .mergeFrom(value).buildPartial();
    } else {
      listTemplate_ = value;
    }
    listTemplateCase_ = 1;
    }
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    private void clearPgListT1() {
      if (listTemplateCase_ == 1) {
        listTemplateCase_ = 0;
        listTemplate_ = null;
      }
    }

    public static ListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListView parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListView parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ListView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListView, Builder> implements
        ListViewOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2.ListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override public ListTemplateCase
          getListTemplateCase() {
        return instance.getListTemplateCase();
      }

      public Builder clearListTemplate() {
        copyOnWrite();
        instance.clearListTemplate();
        return this;
      }


      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      @java.lang.Override
      public boolean hasPgListT1() {
        return instance.hasPgListT1();
      }
      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      @java.lang.Override
      public PgListT1 getPgListT1() {
        return instance.getPgListT1();
      }
      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      public Builder setPgListT1(PgListT1 value) {
        copyOnWrite();
        instance.setPgListT1(value);
        return this;
        }
      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      public Builder setPgListT1(
          PgListT1.Builder builderForValue) {
        copyOnWrite();
        instance.setPgListT1(builderForValue.build());
        return this;
      }
      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      public Builder mergePgListT1(PgListT1 value) {
        copyOnWrite();
        instance.mergePgListT1(value);
        return this;
      }
      /**
       * <code>.PgListT1 pg_list_t1 = 1;</code>
       */
      public Builder clearPgListT1() {  copyOnWrite();
        instance.clearPgListT1();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "listTemplate_",
              "listTemplateCase_",
              PgListT1.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListView> parser = PARSER;
          if (parser == null) {
            synchronized (ListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListView>(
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


    private static final ListView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListView();
      GeneratedMessageLite.registerDefaultInstance(ListView.class, DEFAULT_INSTANCE);
    }

    public static ListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListView> PARSER;

    public static com.google.protobuf.Parser<ListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ListViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    boolean hasPgListT1();
    /**
     * <code>.PgListT1 pg_list_t1 = 1;</code>
     */
    PgListT1 getPgListT1();

    public ListView.ListTemplateCase getListTemplateCase();
  }
}
