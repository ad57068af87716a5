package de.valtalor.aidlconnect.display.v2.screenevents.v1;

public final class ScreenEventObjectsV1 {
  private ScreenEventObjectsV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Event that (globally) describes all screen context as well as specific event data.
   * </pre>
   */
  public static final class PgScreenEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PgScreenEvent, PgScreenEvent.Builder> implements
      PgScreenEventOrBuilder {
    private PgScreenEvent() {
    }
    private int eventTypeCase_ = 0;
    private java.lang.Object eventType_;
    public enum EventTypeCase {
      ON_SCREEN_COMPONENT_CLICKED(2),
      ON_SCREEN_TIMER_EXPIRED(3),
      ON_SCREEN_DATA_UPDATED(4),
      EVENTTYPE_NOT_SET(0);
      private final int value;
      private EventTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventTypeCase forNumber(int value) {
        switch (value) {
          case 2: return ON_SCREEN_COMPONENT_CLICKED;
          case 3: return ON_SCREEN_TIMER_EXPIRED;
          case 4: return ON_SCREEN_DATA_UPDATED;
          case 0: return EVENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventTypeCase
    getEventTypeCase() {
      return EventTypeCase.forNumber(
          eventTypeCase_);
    }

    private void clearEventType() {
      eventTypeCase_ = 0;
      eventType_ = null;
    }

    public static final int SCREEN_CONTEXT_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext screenContext_;
    /**
     * <pre>
     * The context of the current screen.
     * </pre>
     */
    @java.lang.Override
    public boolean hasScreenContext() {
      return screenContext_ != null;
    }
    /**
     * <pre>
     * The context of the current screen.
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext getScreenContext() {
      return screenContext_ == null ? de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.getDefaultInstance() : screenContext_;
    }
    /**
     * <pre>
     * The context of the current screen.
     * </pre>
     */
    private void setScreenContext(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext value) {
      value.getClass();
      screenContext_ = value;
    }
    /**
     * <pre>
     * The context of the current screen.
     * </pre>
     */
  @SuppressWarnings("ReferenceEquality")
    private void mergeScreenContext(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext value) {
      value.getClass();
  if (screenContext_ != null &&
          screenContext_ != de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.getDefaultInstance()) {
        screenContext_ =
          de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.newBuilder(screenContext_).mergeFrom(value).buildPartial();
      } else {
        screenContext_ = value;
      }
    }
    /**
     * <pre>
     * The context of the current screen.
     * </pre>
     */
    private void clearScreenContext() {  screenContext_ = null;
    }

    public static final int ON_SCREEN_COMPONENT_CLICKED_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Event that is set upon screen events.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOnScreenComponentClicked() {
      return eventTypeCase_ == 2;
    }
    /**
     * <pre>
     * Event that is set upon screen events.
     * </pre>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent getOnScreenComponentClicked() {
      if (eventTypeCase_ == 2) {
         return (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent) eventType_;
      }
      return de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Event that is set upon screen events.
     * </pre>
     */
    private void setOnScreenComponentClicked(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent value) {
      value.getClass();
  eventType_ = value;
      eventTypeCase_ = 2;
    }
    /**
     * <pre>
     * Event that is set upon screen events.
     * </pre>
     */
  @SuppressWarnings("ReferenceEquality")
    private void mergeOnScreenComponentClicked(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent value) {
      value.getClass();
  if (eventTypeCase_ == 2 &&
          eventType_ != de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.getDefaultInstance()) {
        eventType_ = de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.newBuilder((de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent) eventType_)
              .mergeFrom(value).buildPartial();
        } else {
          eventType_ = value;
        }

        eventTypeCase_ = 2;
      }
      /**
       * <pre>
       * Event that is set upon screen events.
       * </pre>
       */
      private void clearOnScreenComponentClicked() {
        if (eventTypeCase_ == 2) {
          eventTypeCase_ = 0;
          eventType_ = null;
        }
      }

      public static final int ON_SCREEN_TIMER_EXPIRED_FIELD_NUMBER = 3;
      /**
       * <pre>
       * Event that is set on timer expired.
       * </pre>
       */
      @java.lang.Override
      public boolean hasOnScreenTimerExpired() {
        return eventTypeCase_ == 3;
      }
      /**
       * <pre>
       * Event that is set on timer expired.
       * </pre>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent getOnScreenTimerExpired() {
        if (eventTypeCase_ == 3) {
           return (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent) eventType_;
        }
        return de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.getDefaultInstance();
      }
      /**
       * <pre>
       * Event that is set on timer expired.
       * </pre>
       */
      private void setOnScreenTimerExpired(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent value) {
        value.getClass();
    eventType_ = value;
        eventTypeCase_ = 3;
      }
      /**
       * <pre>
       * Event that is set on timer expired.
       * </pre>
       */
  @SuppressWarnings("ReferenceEquality")
      private void mergeOnScreenTimerExpired(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent value) {
        value.getClass();
    if (eventTypeCase_ == 3 &&
            eventType_ != de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.getDefaultInstance()) {
          eventType_ = de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.newBuilder((de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent) eventType_)
                .mergeFrom(value).buildPartial();
          } else {
            eventType_ = value;
          }

          eventTypeCase_ = 3;
        }
        /**
         * <pre>
         * Event that is set on timer expired.
         * </pre>
         */
        private void clearOnScreenTimerExpired() {
          if (eventTypeCase_ == 3) {
            eventTypeCase_ = 0;
            eventType_ = null;
          }
        }

        public static final int ON_SCREEN_DATA_UPDATED_FIELD_NUMBER = 4;
        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
        @java.lang.Override
        public boolean hasOnScreenDataUpdated() {
          return eventTypeCase_ == 4;
        }
        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent getOnScreenDataUpdated() {
          if (eventTypeCase_ == 4) {
             return (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent) eventType_;
          }
          return de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
        private void setOnScreenDataUpdated(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent value) {
          value.getClass();
      eventType_ = value;
          eventTypeCase_ = 4;
        }
        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
  @SuppressWarnings("ReferenceEquality")
        private void mergeOnScreenDataUpdated(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent value) {
          value.getClass();
      if (eventTypeCase_ == 4 &&
              eventType_ != de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.getDefaultInstance()) {
            eventType_ = de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.newBuilder((de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent) eventType_)
                  .mergeFrom(value).buildPartial();
            } else {
              eventType_ = value;
            }

            eventTypeCase_ = 4;
          }
          /**
           * <pre>
           * Event that is set on screen component data updated.
           * </pre>
           */
          private void clearOnScreenDataUpdated() {
            if (eventTypeCase_ == 4) {
              eventTypeCase_ = 0;
              eventType_ = null;
            }
          }

          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <pre>
           * Event that (globally) describes all screen context as well as specific event data.
           * </pre>
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent, Builder> implements
              de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEventOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
            @java.lang.Override

            public EventTypeCase
            getEventTypeCase() {
              return instance.getEventTypeCase();
            }

            public Builder clearEventType() {		copyOnWrite();
              instance.clearEventType();
              return this;
            }


            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            @java.lang.Override
            public boolean hasScreenContext() {
              return instance.hasScreenContext();
            }
            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext getScreenContext() {
              return instance.getScreenContext();
            }
            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            public Builder setScreenContext(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext value) {
              copyOnWrite();
              instance.setScreenContext(value);
              return this;
            }
            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            public Builder setScreenContext(
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.Builder builderForValue) {
              copyOnWrite();
              instance.setScreenContext(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            public Builder mergeScreenContext(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext value) {
              copyOnWrite();
              instance.mergeScreenContext(value);
              return this;
            }
            /**
             * <pre>
             * The context of the current screen.
             * </pre>
             */
            public Builder clearScreenContext() {  copyOnWrite();
              instance.clearScreenContext();
              return this;
            }

            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            @java.lang.Override
            public boolean hasOnScreenComponentClicked() {
              return instance.hasOnScreenComponentClicked();
            }
            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent getOnScreenComponentClicked() {
              return instance.getOnScreenComponentClicked();
            }
            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            public Builder setOnScreenComponentClicked(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent value) {
              copyOnWrite();
              instance.setOnScreenComponentClicked(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            public Builder setOnScreenComponentClicked(
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.Builder builderForValue) {
              copyOnWrite();
              instance.setOnScreenComponentClicked(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            public Builder mergeOnScreenComponentClicked(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent value) {
              copyOnWrite();
              instance.mergeOnScreenComponentClicked(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set upon screen events.
             * </pre>
             */
            public Builder clearOnScreenComponentClicked() {  copyOnWrite();
              instance.clearOnScreenComponentClicked();
              return this;
            }

            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            @java.lang.Override
            public boolean hasOnScreenTimerExpired() {
              return instance.hasOnScreenTimerExpired();
            }
            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent getOnScreenTimerExpired() {
              return instance.getOnScreenTimerExpired();
            }
            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            public Builder setOnScreenTimerExpired(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent value) {
              copyOnWrite();
              instance.setOnScreenTimerExpired(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            public Builder setOnScreenTimerExpired(
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.Builder builderForValue) {
              copyOnWrite();
              instance.setOnScreenTimerExpired(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            public Builder mergeOnScreenTimerExpired(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent value) {
              copyOnWrite();
              instance.mergeOnScreenTimerExpired(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set on timer expired.
             * </pre>
             */
            public Builder clearOnScreenTimerExpired() {  copyOnWrite();
              instance.clearOnScreenTimerExpired();
              return this;
            }

            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            @java.lang.Override
            public boolean hasOnScreenDataUpdated() {
              return instance.hasOnScreenDataUpdated();
            }
            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent getOnScreenDataUpdated() {
              return instance.getOnScreenDataUpdated();
            }
            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            public Builder setOnScreenDataUpdated(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent value) {
              copyOnWrite();
              instance.setOnScreenDataUpdated(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            public Builder setOnScreenDataUpdated(
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.Builder builderForValue) {
              copyOnWrite();
              instance.setOnScreenDataUpdated(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            public Builder mergeOnScreenDataUpdated(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent value) {
              copyOnWrite();
              instance.mergeOnScreenDataUpdated(value);
              return this;
            }
            /**
             * <pre>
             * Event that is set on screen component data updated.
             * </pre>
             */
            public Builder clearOnScreenDataUpdated() {  copyOnWrite();
              instance.clearOnScreenDataUpdated();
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
                return new de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "eventType_",
                    "eventTypeCase_",
                    "screenContext_",
                    de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.class,
                    de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.class,
                    de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.class,
                  };
                  java.lang.String info =
                      "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<" +
                      "\u0000\u0003<\u0000\u0004<\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent> parser = PARSER;
                if (parser == null) {
                  synchronized (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent DEFAULT_INSTANCE;
        static {
          PgScreenEvent defaultInstance = new PgScreenEvent();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PgScreenEvent.class, defaultInstance);
        }

        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgScreenEvent> PARSER;

        public static com.google.protobuf.Parser<PgScreenEvent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface PgScreenEventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The context of the current screen.
         * </pre>
         */
        boolean hasScreenContext();
        /**
         * <pre>
         * The context of the current screen.
         * </pre>
         */
        de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext getScreenContext();

        /**
         * <pre>
         * Event that is set upon screen events.
         * </pre>
         */
        boolean hasOnScreenComponentClicked();
        /**
         * <pre>
         * Event that is set upon screen events.
         * </pre>
         */
        de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent getOnScreenComponentClicked();

        /**
         * <pre>
         * Event that is set on timer expired.
         * </pre>
         */
        boolean hasOnScreenTimerExpired();
        /**
         * <pre>
         * Event that is set on timer expired.
         * </pre>
         */
        de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent getOnScreenTimerExpired();

        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
        boolean hasOnScreenDataUpdated();
        /**
         * <pre>
         * Event that is set on screen component data updated.
         * </pre>
         */
        de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent getOnScreenDataUpdated();

        public de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenEvent.EventTypeCase getEventTypeCase();
      }
      public static final class PgScreenContext extends
          com.google.protobuf.GeneratedMessageLite<
              PgScreenContext, PgScreenContext.Builder> implements
          PgScreenContextOrBuilder {
        private PgScreenContext() {
          screenId_ = "";
          screenViewContexts_ = emptyProtobufList();
          activeScreenViewId_ = "";
        }
        public static final int SCREEN_ID_FIELD_NUMBER = 1;
        private java.lang.String screenId_;
        /**
         * <pre>
         * This field holds the id of the current rendered screen.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getScreenId() {
          return screenId_;
        }
        /**
         * <pre>
         * This field holds the id of the current rendered screen.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getScreenIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(screenId_);
        }
        /**
         * <pre>
         * This field holds the id of the current rendered screen.
         * </pre>
         */
        private void setScreenId(
            java.lang.String value) {
          value.getClass();
      screenId_ = value;
        }
        /**
         * <pre>
         * This field holds the id of the current rendered screen.
         * </pre>
         */
        private void clearScreenId() {

      screenId_ = getDefaultInstance().getScreenId();
        }
        /**
         * <pre>
         * This field holds the id of the current rendered screen.
         * </pre>
         */
        private void setScreenIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          screenId_ = value.toStringUtf8();
        }

        public static final int SCREEN_VIEW_CONTEXTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> screenViewContexts_;
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        @java.lang.Override
        public java.util.List<de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> getScreenViewContextsList() {
          return screenViewContexts_;
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        public java.util.List<? extends de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContextOrBuilder>
            getScreenViewContextsOrBuilderList() {
          return screenViewContexts_;
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        @java.lang.Override
        public int getScreenViewContextsCount() {
          return screenViewContexts_.size();
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext getScreenViewContexts(int index) {
          return screenViewContexts_.get(index);
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        public de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContextOrBuilder getScreenViewContextsOrBuilder(
            int index) {
          return screenViewContexts_.get(index);
        }
        private void ensureScreenViewContextsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> tmp = screenViewContexts_;
          if (!tmp.isModifiable()) {
            screenViewContexts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void setScreenViewContexts(
            int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
          value.getClass();
      ensureScreenViewContextsIsMutable();
          screenViewContexts_.set(index, value);
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void addScreenViewContexts(de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
          value.getClass();
          ensureScreenViewContextsIsMutable();
          screenViewContexts_.add(value);
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void addScreenViewContexts(
            int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
          value.getClass();
          ensureScreenViewContextsIsMutable();
          screenViewContexts_.add(index, value);
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void addAllScreenViewContexts(
            java.lang.Iterable<? extends de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> values) {
          ensureScreenViewContextsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, screenViewContexts_);
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void clearScreenViewContexts() {  screenViewContexts_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of screen view context objects of a screen.
         * </pre>
         */
        private void removeScreenViewContexts(int index) {
          ensureScreenViewContextsIsMutable();
          screenViewContexts_.remove(index);
        }

        public static final int ACTIVE_SCREEN_VIEW_ID_FIELD_NUMBER = 3;
        private java.lang.String activeScreenViewId_;
        /**
         * <pre>
         * This field holds the id of the active and visible SCREEN VIEW.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getActiveScreenViewId() {
          return activeScreenViewId_;
        }
        /**
         * <pre>
         * This field holds the id of the active and visible SCREEN VIEW.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getActiveScreenViewIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(activeScreenViewId_);
        }
        /**
         * <pre>
         * This field holds the id of the active and visible SCREEN VIEW.
         * </pre>
         */
        private void setActiveScreenViewId(
            java.lang.String value) {
          value.getClass();
      activeScreenViewId_ = value;
        }
        /**
         * <pre>
         * This field holds the id of the active and visible SCREEN VIEW.
         * </pre>
         */
        private void clearActiveScreenViewId() {

      activeScreenViewId_ = getDefaultInstance().getActiveScreenViewId();
        }
        /**
         * <pre>
         * This field holds the id of the active and visible SCREEN VIEW.
         * </pre>
         */
        private void setActiveScreenViewIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          activeScreenViewId_ = value.toStringUtf8();
        }

        public static final int ACTION_BUTTONS_CONTEXT_FIELD_NUMBER = 4;
        private de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext actionButtonsContext_;
        /**
         * <pre>
         * This field holds the action buttons context for the current screen.
         * </pre>
         */
        @java.lang.Override
        public boolean hasActionButtonsContext() {
          return actionButtonsContext_ != null;
        }
        /**
         * <pre>
         * This field holds the action buttons context for the current screen.
         * </pre>
         */
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext getActionButtonsContext() {
          return actionButtonsContext_ == null ? de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext.getDefaultInstance() : actionButtonsContext_;
        }
        /**
         * <pre>
         * This field holds the action buttons context for the current screen.
         * </pre>
         */
        private void setActionButtonsContext(de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext value) {
          value.getClass();
          actionButtonsContext_ = value;
        }
        /**
         * <pre>
         * This field holds the action buttons context for the current screen.
         * </pre>
         */
    @SuppressWarnings("ReferenceEquality")
        private void mergeActionButtonsContext(de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext value) {
          value.getClass();
    if (actionButtonsContext_ != null &&
        actionButtonsContext_ != de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext.getDefaultInstance()) {
            actionButtonsContext_ =
              de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext.newBuilder(actionButtonsContext_).mergeFrom(value).buildPartial();
          } else {
            actionButtonsContext_ = value;
          }
        }
        /**
         * <pre>
         * This field holds the action buttons context for the current screen.
         * </pre>
         */
        private void clearActionButtonsContext() {  actionButtonsContext_ = null;
        }

        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext, Builder> implements
            de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContextOrBuilder {
          // Construct using de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getScreenId() {
            return instance.getScreenId();
          }
          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getScreenIdBytes() {
            return instance.getScreenIdBytes();
          }
          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          public Builder setScreenId(
              java.lang.String value) {
            copyOnWrite();
            instance.setScreenId(value);
            return this;
          }
          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          public Builder clearScreenId() {  copyOnWrite();
            instance.clearScreenId();
            return this;
          }
          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          public Builder setScreenIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScreenIdBytes(value);
            return this;
          }

          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          @java.lang.Override
          public java.util.List<de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> getScreenViewContextsList() {
            return java.util.Collections.unmodifiableList(
                instance.getScreenViewContextsList());
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          @java.lang.Override
          public int getScreenViewContextsCount() {
            return instance.getScreenViewContextsCount();
          }/**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          @java.lang.Override
          public de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext getScreenViewContexts(int index) {
            return instance.getScreenViewContexts(index);
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder setScreenViewContexts(
              int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
            copyOnWrite();
            instance.setScreenViewContexts(index, value);
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder setScreenViewContexts(
              int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenViewContexts(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder addScreenViewContexts(de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
            copyOnWrite();
            instance.addScreenViewContexts(value);
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder addScreenViewContexts(
              int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext value) {
            copyOnWrite();
            instance.addScreenViewContexts(index, value);
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder addScreenViewContexts(
              de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext.Builder builderForValue) {
            copyOnWrite();
            instance.addScreenViewContexts(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder addScreenViewContexts(
              int index, de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext.Builder builderForValue) {
            copyOnWrite();
            instance.addScreenViewContexts(index, builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder addAllScreenViewContexts(
              java.lang.Iterable<? extends de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> values) {
            copyOnWrite();
            instance.addAllScreenViewContexts(values);
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder clearScreenViewContexts() {  copyOnWrite();
            instance.clearScreenViewContexts();
            return this;
          }
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          public Builder removeScreenViewContexts(int index) {
            copyOnWrite();
            instance.removeScreenViewContexts(index);
            return this;
          }

          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getActiveScreenViewId() {
            return instance.getActiveScreenViewId();
          }
          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getActiveScreenViewIdBytes() {
            return instance.getActiveScreenViewIdBytes();
          }
          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          public Builder setActiveScreenViewId(
              java.lang.String value) {
            copyOnWrite();
            instance.setActiveScreenViewId(value);
            return this;
          }
          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          public Builder clearActiveScreenViewId() {  copyOnWrite();
            instance.clearActiveScreenViewId();
            return this;
          }
          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          public Builder setActiveScreenViewIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActiveScreenViewIdBytes(value);
            return this;
          }

          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          @java.lang.Override
          public boolean hasActionButtonsContext() {
            return instance.hasActionButtonsContext();
          }
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          @java.lang.Override
          public de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext getActionButtonsContext() {
            return instance.getActionButtonsContext();
          }
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          public Builder setActionButtonsContext(de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext value) {
            copyOnWrite();
            instance.setActionButtonsContext(value);
            return this;
            }
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          public Builder setActionButtonsContext(
              de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext.Builder builderForValue) {
            copyOnWrite();
            instance.setActionButtonsContext(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          public Builder mergeActionButtonsContext(de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext value) {
            copyOnWrite();
            instance.mergeActionButtonsContext(value);
            return this;
          }
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          public Builder clearActionButtonsContext() {  copyOnWrite();
            instance.clearActionButtonsContext();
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
              return new de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "screenId_",
                  "screenViewContexts_",
                  de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext.class,
                  "activeScreenViewId_",
                  "actionButtonsContext_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                    "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext> parser = PARSER;
              if (parser == null) {
                synchronized (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      private static final de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext DEFAULT_INSTANCE;
      static {
        PgScreenContext defaultInstance = new PgScreenContext();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PgScreenContext.class, defaultInstance);
      }

      public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.PgScreenContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PgScreenContext> PARSER;

      public static com.google.protobuf.Parser<PgScreenContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
        }

        public interface PgScreenContextOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          java.lang.String getScreenId();
          /**
           * <pre>
           * This field holds the id of the current rendered screen.
           * </pre>
           */
          com.google.protobuf.ByteString
              getScreenIdBytes();

          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          java.util.List<de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext> 
              getScreenViewContextsList();
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1.PgScreenViewContext getScreenViewContexts(int index);
          /**
           * <pre>
           * List of screen view context objects of a screen.
           * </pre>
           */
          int getScreenViewContextsCount();

          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          java.lang.String getActiveScreenViewId();
          /**
           * <pre>
           * This field holds the id of the active and visible SCREEN VIEW.
           * </pre>
           */
          com.google.protobuf.ByteString
              getActiveScreenViewIdBytes();

          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          boolean hasActionButtonsContext();
          /**
           * <pre>
           * This field holds the action buttons context for the current screen.
           * </pre>
           */
          de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1.PgActionButtonsContext getActionButtonsContext();
        }
        public static final class ScreenComponentClickedEvent extends
            com.google.protobuf.GeneratedMessageLite<
                ScreenComponentClickedEvent, ScreenComponentClickedEvent.Builder> implements
            ScreenComponentClickedEventOrBuilder {
          private ScreenComponentClickedEvent() {
            componentId_ = "";
          }
          public static final int COMPONENT_ID_FIELD_NUMBER = 1;
          private java.lang.String componentId_;
          /**
           * <pre>
           * Id of the component which has been clicked.
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getComponentId() {
            return componentId_;
          }
          /**
           * <pre>
           * Id of the component which has been clicked.
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getComponentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
          }
          /**
           * <pre>
           * Id of the component which has been clicked.
           * </pre>
           */
          private void setComponentId(
              java.lang.String value) {
            value.getClass();
        componentId_ = value;
          }
          /**
           * <pre>
           * Id of the component which has been clicked.
           * </pre>
           */
          private void clearComponentId() {

        componentId_ = getDefaultInstance().getComponentId();
          }
          /**
           * <pre>
           * Id of the component which has been clicked.
           * </pre>
           */
          private void setComponentIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            componentId_ = value.toStringUtf8();
          }

          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent, Builder> implements
              de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEventOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Id of the component which has been clicked.
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getComponentId() {
              return instance.getComponentId();
            }
            /**
             * <pre>
             * Id of the component which has been clicked.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getComponentIdBytes() {
              return instance.getComponentIdBytes();
            }
            /**
             * <pre>
             * Id of the component which has been clicked.
             * </pre>
             */
            public Builder setComponentId(
                java.lang.String value) {
              copyOnWrite();
              instance.setComponentId(value);
              return this;
            }
            /**
             * <pre>
             * Id of the component which has been clicked.
             * </pre>
             */
            public Builder clearComponentId() {  copyOnWrite();
              instance.clearComponentId();
              return this;
            }
            /**
             * <pre>
             * Id of the component which has been clicked.
             * </pre>
             */
            public Builder setComponentIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setComponentIdBytes(value);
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
                return new de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "componentId_",
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent> parser = PARSER;
                if (parser == null) {
                  synchronized (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent DEFAULT_INSTANCE;
        static {
          ScreenComponentClickedEvent defaultInstance = new ScreenComponentClickedEvent();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ScreenComponentClickedEvent.class, defaultInstance);
        }

        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenComponentClickedEvent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScreenComponentClickedEvent> PARSER;

        public static com.google.protobuf.Parser<ScreenComponentClickedEvent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ScreenComponentClickedEventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Id of the component which has been clicked.
         * </pre>
         */
        java.lang.String getComponentId();
        /**
         * <pre>
         * Id of the component which has been clicked.
         * </pre>
         */
        com.google.protobuf.ByteString
            getComponentIdBytes();
      }
      public static final class ScreenTimerExpiredEvent extends
          com.google.protobuf.GeneratedMessageLite<
              ScreenTimerExpiredEvent, ScreenTimerExpiredEvent.Builder> implements
          ScreenTimerExpiredEventOrBuilder {
        private ScreenTimerExpiredEvent() {
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent, Builder> implements
            de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEventOrBuilder {
          // Construct using de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent> parser = PARSER;
              if (parser == null) {
                synchronized (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      private static final de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent DEFAULT_INSTANCE;
      static {
        ScreenTimerExpiredEvent defaultInstance = new ScreenTimerExpiredEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScreenTimerExpiredEvent.class, defaultInstance);
      }

      public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenTimerExpiredEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ScreenTimerExpiredEvent> PARSER;

      public static com.google.protobuf.Parser<ScreenTimerExpiredEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
        }

        public interface ScreenTimerExpiredEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        }
        /**
         * <pre>
         * This event holds information about the Id of the component that was updated upon a data update.
         * </pre>
         */
        public static final class ScreenDataUpdatedEvent extends
            com.google.protobuf.GeneratedMessageLite<
                ScreenDataUpdatedEvent, ScreenDataUpdatedEvent.Builder> implements
            ScreenDataUpdatedEventOrBuilder {
          private ScreenDataUpdatedEvent() {
            componentId_ = "";
          }
          public static final int COMPONENT_ID_FIELD_NUMBER = 1;
          private java.lang.String componentId_;
          /**
           * <pre>
           * Id of the component that has been updated.
           * </pre>
           */
          @java.lang.Override
          public java.lang.String getComponentId() {
            return componentId_;
          }
          /**
           * <pre>
           * Id of the component that has been updated.
           * </pre>
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getComponentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
          }
          /**
           * <pre>
           * Id of the component that has been updated.
           * </pre>
           */
          private void setComponentId(
              java.lang.String value) {
            value.getClass();
        componentId_ = value;
          }
          /**
           * <pre>
           * Id of the component that has been updated.
           * </pre>
           */
          private void clearComponentId() {

        componentId_ = getDefaultInstance().getComponentId();
          }
          /**
           * <pre>
           * Id of the component that has been updated.
           * </pre>
           */
          private void setComponentIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            componentId_ = value.toStringUtf8();
          }

          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <pre>
           * This event holds information about the Id of the component that was updated upon a data update.
           * </pre>
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent, Builder> implements
              de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEventOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Id of the component that has been updated.
             * </pre>
             */
            @java.lang.Override
            public java.lang.String getComponentId() {
              return instance.getComponentId();
            }
            /**
             * <pre>
             * Id of the component that has been updated.
             * </pre>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getComponentIdBytes() {
              return instance.getComponentIdBytes();
            }
            /**
             * <pre>
             * Id of the component that has been updated.
             * </pre>
             */
            public Builder setComponentId(
                java.lang.String value) {
              copyOnWrite();
              instance.setComponentId(value);
              return this;
            }
            /**
             * <pre>
             * Id of the component that has been updated.
             * </pre>
             */
            public Builder clearComponentId() {  copyOnWrite();
              instance.clearComponentId();
              return this;
            }
            /**
             * <pre>
             * Id of the component that has been updated.
             * </pre>
             */
            public Builder setComponentIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setComponentIdBytes(value);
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
                return new de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "componentId_",
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent> parser = PARSER;
                if (parser == null) {
                  synchronized (de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent DEFAULT_INSTANCE;
        static {
          ScreenDataUpdatedEvent defaultInstance = new ScreenDataUpdatedEvent();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ScreenDataUpdatedEvent.class, defaultInstance);
        }

        public static de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1.ScreenDataUpdatedEvent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ScreenDataUpdatedEvent> PARSER;

        public static com.google.protobuf.Parser<ScreenDataUpdatedEvent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ScreenDataUpdatedEventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Id of the component that has been updated.
         * </pre>
         */
        java.lang.String getComponentId();
        /**
         * <pre>
         * Id of the component that has been updated.
         * </pre>
         */
        com.google.protobuf.ByteString
            getComponentIdBytes();
      }

}
