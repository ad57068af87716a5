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
    public interface PgWork4T3OrBuilder extends
      MessageLiteOrBuilder {

      /** <TextField field_top_left = 1;></TextField> */
      boolean hasFieldTopLeft();
      /** <TextField field_top_left = 1;></TextField> */
      ScreenComponentsObjectsV1.TextField getFieldTopLeft();

      /** <TextField field_top_right = 2;></TextField> */
      boolean hasFieldTopRight();
      /** <TextField field_top_right = 2;></TextField> */
      ScreenComponentsObjectsV1.TextField getFieldTopRight();

      /** <TextField field_middle = 3;></TextField> */
      boolean hasFieldMiddle();
      /** <TextField field_middle = 3;></TextField> */
      ScreenComponentsObjectsV1.TextField getFieldMiddle();

      /** <TextField field_bottom = 4;></TextField> */
      boolean hasFieldBottom();
      /** <TextField field_bottom = 4;></TextField> */
      ScreenComponentsObjectsV1.TextField getFieldBottom();

      /** <string title_text = 5;></string> */
      String getTitleText();
      /** <string title_text = 5;></string> */
      ByteString
          getTitleTextBytes();
    }
    /**
     * Template message with four text fields (top left, top right, middle, bottom)
     * and a title text.
     */
    public static final class PgWork4T3 extends
        GeneratedMessageLite<
            PgWork4T3, PgWork4T3.Builder> implements
        PgWork4T3OrBuilder {
      private PgWork4T3() {
        titleText_ = "";
      }
      public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
      private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
      /** <TextField field_top_left = 1;></TextField> */
      @Override
      public boolean hasFieldTopLeft() {
        return fieldTopLeft_ != null;
      }
      /** <TextField field_top_left = 1;></TextField> */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
      }
      /** <TextField field_top_left = 1;></TextField> */
      private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  fieldTopLeft_ = value;
      }
      /** <TextField field_top_left = 1;></TextField> */
      private void clearFieldTopLeft() {
        fieldTopLeft_ = null;
      }
      /** <TextField field_top_left = 1;></TextField> */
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

      public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
      private ScreenComponentsObjectsV1.TextField fieldTopRight_;
      /** <TextField field_top_right = 2;></TextField> */
      @Override
      public boolean hasFieldTopRight() {
        return fieldTopRight_ != null;
      }
      /** <TextField field_top_right = 2;></TextField> */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
      }
      /** <TextField field_top_right = 2;></TextField> */
      private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  fieldTopRight_ = value;
      }
      /** <TextField field_top_right = 2;></TextField> */
      private void clearFieldTopRight() {
        fieldTopRight_ = null;
      }
      /** <TextField field_top_right = 2;></TextField> */
      private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  if (fieldTopRight_ != null &&
            fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
          fieldTopRight_ =
            ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
        } else {
          fieldTopRight_ = value;
        }
      }

      public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
      private ScreenComponentsObjectsV1.TextField fieldMiddle_;
      /** <TextField field_middle = 3;></TextField> */
      @Override
      public boolean hasFieldMiddle() {
        return fieldMiddle_ != null;
      }
      /** <TextField field_middle = 3;></TextField> */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
      }
      /** <TextField field_middle = 3;></TextField> */
      private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  fieldMiddle_ = value;
      }
      /** <TextField field_middle = 3;></TextField> */
      private void clearFieldMiddle() {
        fieldMiddle_ = null;
      }
      /** <TextField field_middle = 3;></TextField> */
      private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  if (fieldMiddle_ != null &&
            fieldMiddle_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
          fieldMiddle_ =
            ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
        } else {
          fieldMiddle_ = value;
        }
      }

      public static final int FIELD_BOTTOM_FIELD_NUMBER = 4;
      private ScreenComponentsObjectsV1.TextField fieldBottom_;
      /** <TextField field_bottom = 4;></TextField> */
      @Override
      public boolean hasFieldBottom() {
        return fieldBottom_ != null;
      }
      /** <TextField field_bottom = 4;></TextField> */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldBottom() {
        return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
      }
      /** <TextField field_bottom = 4;></TextField> */
      private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  fieldBottom_ = value;
      }
      /** <TextField field_bottom = 4;></TextField> */
      private void clearFieldBottom() {
        fieldBottom_ = null;
      }
      /** <TextField field_bottom = 4;></TextField> */
      private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
        value.getClass();
  if (fieldBottom_ != null &&
            fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
          fieldBottom_ =
            ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
        } else {
          fieldBottom_ = value;
        }
      }

      public static final int TITLE_TEXT_FIELD_NUMBER = 5;
      private String titleText_;
      /** <string title_text = 5;></string> */
      @Override
      public String getTitleText() {
        return titleText_;
      }
      /** <string title_text = 5;></string> */
      @Override
      public ByteString
          getTitleTextBytes() {
        return ByteString.copyFromUtf8(titleText_);
      }
      /** <string title_text = 5;></string> */
      private void setTitleText(
          String value) {
        value.getClass();

        titleText_ = value;
      }
      /** <string title_text = 5;></string> */
      private void clearTitleText() {

        titleText_ = getDefaultInstance().getTitleText();
      }
      /** <string title_text = 5;></string> */
      private void setTitleTextBytes(
          ByteString
              value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        titleText_ = value.toStringUtf8();
      }

      public static PgWork4T3 parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PgWork4T3 parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PgWork4T3 parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PgWork4T3 parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PgWork4T3 parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PgWork4T3 parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PgWork4T3 parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PgWork4T3 parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PgWork4T3 parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PgWork4T3 parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PgWork4T3 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PgWork4T3 parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PgWork4T3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PgWork4T3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PgWork4T3, Builder> implements
          PgWork4T3OrBuilder {
        // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T3.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /** <TextField field_top_left = 1;></TextField> */
        @Override
        public boolean hasFieldTopLeft() {
          return instance.hasFieldTopLeft();
        }
        /** <TextField field_top_left = 1;></TextField> */
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
          return instance.getFieldTopLeft();
        }
        /** <TextField field_top_left = 1;></TextField> */
        public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldTopLeft(value);
          return this;
          }
        /** <TextField field_top_left = 1;></TextField> */
        public Builder setFieldTopLeft(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldTopLeft(builderForValue.build());
          return this;
        }
        /** <TextField field_top_left = 1;></TextField> */
        public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldTopLeft(value);
          return this;
        }
        /** <TextField field_top_left = 1;></TextField> */
        public Builder clearFieldTopLeft() {  copyOnWrite();
          instance.clearFieldTopLeft();
          return this;
        }

        /** <TextField field_top_right = 2;></TextField> */
        @Override
        public boolean hasFieldTopRight() {
          return instance.hasFieldTopRight();
        }
        /** <TextField field_top_right = 2;></TextField> */
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
          return instance.getFieldTopRight();
        }
        /** <TextField field_top_right = 2;></TextField> */
        public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldTopRight(value);
          return this;
          }
        /** <TextField field_top_right = 2;></TextField> */
        public Builder setFieldTopRight(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldTopRight(builderForValue.build());
          return this;
        }
        /** <TextField field_top_right = 2;></TextField> */
        public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldTopRight(value);
          return this;
        }
        /** <TextField field_top_right = 2;></TextField> */
        public Builder clearFieldTopRight() {  copyOnWrite();
          instance.clearFieldTopRight();
          return this;
        }

        /** <TextField field_middle = 3;></TextField> */
        @Override
        public boolean hasFieldMiddle() {
          return instance.hasFieldMiddle();
        }
        /** <TextField field_middle = 3;></TextField> */
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
          return instance.getFieldMiddle();
        }
        /** <TextField field_middle = 3;></TextField> */
        public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldMiddle(value);
          return this;
          }
        /** <TextField field_middle = 3;></TextField> */
        public Builder setFieldMiddle(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldMiddle(builderForValue.build());
          return this;
        }
        /** <TextField field_middle = 3;></TextField> */
        public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldMiddle(value);
          return this;
        }
        /** <TextField field_middle = 3;></TextField> */
        public Builder clearFieldMiddle() {  copyOnWrite();
          instance.clearFieldMiddle();
          return this;
        }

        /** <TextField field_bottom = 4;></TextField> */
        @Override
        public boolean hasFieldBottom() {
          return instance.hasFieldBottom();
        }
        /** <TextField field_bottom = 4;></TextField> */
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
          return instance.getFieldBottom();
        }
        /** <TextField field_bottom = 4;></TextField> */
        public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldBottom(value);
          return this;
          }
        /** <TextField field_bottom = 4;></TextField> */
        public Builder setFieldBottom(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldBottom(builderForValue.build());
          return this;
        }
        /** <TextField field_bottom = 4;></TextField> */
        public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldBottom(value);
          return this;
        }
        /** <TextField field_bottom = 4;></TextField> */
        public Builder clearFieldBottom() {  copyOnWrite();
          instance.clearFieldBottom();
          return this;
        }

        /** <string title_text = 5;></string> */
        @Override
        public String getTitleText() {
          return instance.getTitleText();
        }
        /** <string title_text = 5;></string> */
        @Override
        public ByteString
            getTitleTextBytes() {
          return instance.getTitleTextBytes();
        }
        /** <string title_text = 5;></string> */
        public Builder setTitleText(
            String value) {
          copyOnWrite();
          instance.setTitleText(value);
          return this;
        }
        /** <string title_text = 5;></string> */
        public Builder clearTitleText() {
          copyOnWrite();
          instance.clearTitleText();
          return this;
        }
        /** <string title_text = 5;></string> */
        public Builder setTitleTextBytes(
            ByteString
                value) {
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
            return new PgWork4T3();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "fieldTopLeft_",
                "fieldTopRight_",
                "fieldMiddle_",
                "fieldBottom_",
                "titleText_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                  "\t\u0003\t\u0004\t\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PgWork4T3> parser = PARSER;
            if (parser == null) {
              synchronized (PgWork4T3.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PgWork4T3>(DEFAULT_INSTANCE);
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


      private static final PgWork4T3 DEFAULT_INSTANCE;
      static {
        PgWork4T3 defaultInstance = new PgWork4T3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PgWork4T3.class, defaultInstance);
      }

      public static PgWork4T3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PgWork4T3> PARSER;
    }

}
