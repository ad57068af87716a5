package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkflowViewObjectsV2 {

  public interface WorkflowComponentContextOrBuilder extends
      MessageLiteOrBuilder {

    String getReferenceId();

    ByteString
        getReferenceIdBytes();

    boolean hasTextFieldContext();

    ScreenComponentsObjectsV1.TextFieldSpecificContext getTextFieldContext();

    boolean hasButtonContext();

    ScreenComponentsObjectsV1.ButtonSpecificContext getButtonContext();

    public WorkflowComponentContext.ComponentSpecificContextCase getComponentSpecificContextCase();
  }

  public  static final class WorkflowViewContext extends
      GeneratedMessageLite<
          WorkflowViewContext, WorkflowViewContext.Builder> implements
      WorkflowViewContextOrBuilder {
    private WorkflowViewContext() {
      componentContexts_ = emptyProtobufList();
    }
    public static final int COMPONENT_CONTEXTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WorkflowComponentContext> componentContexts_;
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    @Override
    public List<WorkflowComponentContext> getComponentContextsList() {
      return componentContexts_;
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    public List<? extends WorkflowComponentContextOrBuilder>
        getComponentContextsOrBuilderList() {
      return componentContexts_;
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    @Override
    public int getComponentContextsCount() {
      return componentContexts_.size();
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    @Override
    public WorkflowComponentContext getComponentContexts(int index) {
      return componentContexts_.get(index);
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    public WorkflowComponentContextOrBuilder getComponentContextsOrBuilder(
        int index) {
      return componentContexts_.get(index);
    }
    private void ensureComponentContextsIsMutable() {
      Internal.ProtobufList<WorkflowComponentContext> tmp = componentContexts_;
      if (!tmp.isModifiable()) {
        componentContexts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void setComponentContexts(
        int index, WorkflowComponentContext value) {
      value.getClass();
  ensureComponentContextsIsMutable();
      componentContexts_.set(index, value);
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void addComponentContexts(WorkflowComponentContext value) {
      value.getClass();
  ensureComponentContextsIsMutable();
      componentContexts_.add(value);
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void addComponentContexts(
        int index, WorkflowComponentContext value) {
      value.getClass();
  ensureComponentContextsIsMutable();
      componentContexts_.add(index, value);
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void addAllComponentContexts(
        Iterable<? extends WorkflowComponentContext> values) {
      ensureComponentContextsIsMutable();
      AbstractMessageLite.addAll(
          values, componentContexts_);
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void clearComponentContexts() {
      componentContexts_ = emptyProtobufList();
    }
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    private void removeComponentContexts(int index) {
      ensureComponentContextsIsMutable();
      componentContexts_.remove(index);
    }

    public static WorkflowViewContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkflowViewContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkflowViewContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkflowViewContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkflowViewContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WorkflowViewContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorkflowViewContext parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkflowViewContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkflowViewContext parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorkflowViewContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorkflowViewContext parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WorkflowViewContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorkflowViewContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          WorkflowViewContext, Builder> implements
        WorkflowViewContextOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowViewContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      @Override
      public List<WorkflowComponentContext> getComponentContextsList() {
        return Collections.unmodifiableList(
            instance.getComponentContextsList());
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      @Override
      public int getComponentContextsCount() {
        return instance.getComponentContextsCount();
      }/**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      @Override
      public WorkflowComponentContext getComponentContexts(int index) {
        return instance.getComponentContexts(index);
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder setComponentContexts(
          int index, WorkflowComponentContext value) {
        copyOnWrite();
        instance.setComponentContexts(index, value);
        return this;
        }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder setComponentContexts(
          int index, WorkflowComponentContext.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentContexts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder addComponentContexts(WorkflowComponentContext value) {
        copyOnWrite();
        instance.addComponentContexts(value);
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder addComponentContexts(
          int index, WorkflowComponentContext value) {
        copyOnWrite();
        instance.addComponentContexts(index, value);
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder addComponentContexts(
          WorkflowComponentContext.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentContexts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder addComponentContexts(
          int index, WorkflowComponentContext.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentContexts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder addAllComponentContexts(
          Iterable<? extends WorkflowComponentContext> values) {
        copyOnWrite();
        instance.addAllComponentContexts(values);
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder clearComponentContexts() {
        copyOnWrite();
        instance.clearComponentContexts();
        return this;
      }
      /**
       * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
       */
      public Builder removeComponentContexts(int index) {
        copyOnWrite();
        instance.removeComponentContexts(index);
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
          return new WorkflowViewContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentContexts_",
              WorkflowComponentContext.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WorkflowViewContext> parser = PARSER;
          if (parser == null) {
            synchronized (WorkflowViewContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkflowViewContext>(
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


    private static final WorkflowViewContext DEFAULT_INSTANCE;
    static {
      WorkflowViewContext defaultInstance = new WorkflowViewContext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WorkflowViewContext.class, defaultInstance);
    }

    public static WorkflowViewContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkflowViewContext> PARSER;

    public static Parser<WorkflowViewContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WorkflowViewContextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    List<WorkflowComponentContext>
        getComponentContextsList();
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    WorkflowComponentContext getComponentContexts(int index);
    /**
     * <code>repeated WorkflowComponentContext componentContexts = 1;</code>
     */
    int getComponentContextsCount();
  }

}
