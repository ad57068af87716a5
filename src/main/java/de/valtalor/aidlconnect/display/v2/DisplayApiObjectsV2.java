package de.valtalor.aidlconnect.display.v2;

import de.valtalor.aidlconnect.apimessage.status.v1.ApiMessageStatusV1Objects;
import de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1;
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenActionObjectsV1;
import de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1;
import de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1;

public final class DisplayApiObjectsV2 {
  private DisplayApiObjectsV2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code de.valtalor.aidlconnect.display.v2.DisplayType}
   */
  public enum DisplayType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    DISPLAY_TYPE_UNKNOWN(0),
    /**
     * <pre> The device is not connected</pre>
     *
     * <code>DISPLAY_TYPE_NOT_CONNECTED = 1;</code>
     */
    DISPLAY_TYPE_NOT_CONNECTED(1),
    /**
     * <pre> The device is connected, but it is not a display device</pre>
     *
     * <code>DISPLAY_TYPE_NOT_DISPLAY_DEVICE = 2;</code>
     */
    DISPLAY_TYPE_NOT_DISPLAY_DEVICE(2),
    /**
     * <pre> The device is connected and it supports Display API V1</pre>
     *
     * <code>DISPLAY_TYPE_V1 = 3;</code>
     */
    DISPLAY_TYPE_V1(3),
    /**
     * <pre> The device is connected and it supports Display API V2</pre>
     *
     * <code>DISPLAY_TYPE_V2 = 4;</code>
     */
    DISPLAY_TYPE_V2(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int DISPLAY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre> The device is not connected</pre>
     *
     * <code>DISPLAY_TYPE_NOT_CONNECTED = 1;</code>
     */
    public static final int DISPLAY_TYPE_NOT_CONNECTED_VALUE = 1;
    /**
     * <pre> The device is connected, but it is not a display device</pre>
     *
     * <code>DISPLAY_TYPE_NOT_DISPLAY_DEVICE = 2;</code>
     */
    public static final int DISPLAY_TYPE_NOT_DISPLAY_DEVICE_VALUE = 2;
    /**
     * <pre> The device is connected and it supports Display API V1</pre>
     *
     * <code>DISPLAY_TYPE_V1 = 3;</code>
     */
    public static final int DISPLAY_TYPE_V1_VALUE = 3;
    /**
     * <pre> The device is connected and it supports Display API V2</pre>
     *
     * <code>DISPLAY_TYPE_V2 = 4;</code>
     */
    public static final int DISPLAY_TYPE_V2_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static DisplayType valueOf(int value) {
      return forNumber(value);
    }

    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return DISPLAY_TYPE_UNKNOWN;
        case 1: return DISPLAY_TYPE_NOT_CONNECTED;
        case 2: return DISPLAY_TYPE_NOT_DISPLAY_DEVICE;
        case 3: return DISPLAY_TYPE_V1;
        case 4: return DISPLAY_TYPE_V2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
            @java.lang.Override
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    private static final class DisplayTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisplayType.forNumber(number) != null;
            }
          };

    private final int value;

    private DisplayType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:de.valtalor.aidlconnect.display.v2.DisplayType)
  }

  /**
   * Protobuf enum {@code de.valtalor.aidlconnect.display.v2.PgScreenOrientation}
   */
  public enum PgScreenOrientation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre> Invalid orientation</pre>
     *
     * <code>SCREEN_ORIENTATION_INVALID = 0;</code>
     */
    SCREEN_ORIENTATION_INVALID(0),
    /**
     * <pre> The orientation of the device's display is not forced by the
     * application</pre>
     *
     * <code>SCREEN_ORIENTATION_DEFAULT = 1;</code>
     */
    SCREEN_ORIENTATION_DEFAULT(1),
    /**
     * <pre> The orientation of the device's display is forced by the application to
     * portrait</pre>
     *
     * <code>SCREEN_ORIENTATION_PORTRAIT = 2;</code>
     */
    SCREEN_ORIENTATION_PORTRAIT(2),
    /**
     * <pre> The orientation of the device's display is forced by the application to
     * landscape</pre>
     *
     * <code>SCREEN_ORIENTATION_LANDSCAPE = 3;</code>
     */
    SCREEN_ORIENTATION_LANDSCAPE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre> Invalid orientation</pre>
     *
     * <code>SCREEN_ORIENTATION_INVALID = 0;</code>
     */
    public static final int SCREEN_ORIENTATION_INVALID_VALUE = 0;
    /**
     * <pre> The orientation of the device's display is not forced by the
     * application</pre>
     *
     * <code>SCREEN_ORIENTATION_DEFAULT = 1;</code>
     */
    public static final int SCREEN_ORIENTATION_DEFAULT_VALUE = 1;
    /**
     * <pre> The orientation of the device's display is forced by the application to
     * portrait</pre>
     *
     * <code>SCREEN_ORIENTATION_PORTRAIT = 2;</code>
     */
    public static final int SCREEN_ORIENTATION_PORTRAIT_VALUE = 2;
    /**
     * <pre> The orientation of the device's display is forced by the application to
     * landscape</pre>
     *
     * <code>SCREEN_ORIENTATION_LANDSCAPE = 3;</code>
     */
    public static final int SCREEN_ORIENTATION_LANDSCAPE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static PgScreenOrientation valueOf(int value) {
      return forNumber(value);
    }

    public static PgScreenOrientation forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_ORIENTATION_INVALID;
        case 1: return SCREEN_ORIENTATION_DEFAULT;
        case 2: return SCREEN_ORIENTATION_PORTRAIT;
        case 3: return SCREEN_ORIENTATION_LANDSCAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PgScreenOrientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PgScreenOrientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PgScreenOrientation>() {
            @java.lang.Override
            public PgScreenOrientation findValueByNumber(int number) {
              return PgScreenOrientation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PgScreenOrientationVerifier.INSTANCE;
    }

    private static final class PgScreenOrientationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PgScreenOrientationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PgScreenOrientation.forNumber(number) != null;
            }
          };

    private final int value;

    private PgScreenOrientation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:de.valtalor.aidlconnect.display.v2.PgScreenOrientation)
  }

  /**
   * <pre>
   * Represents a request from the UI application to the Display API to activate
   * the application's screen
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.SetScreenRequestV2}
   */
  public  static final class SetScreenRequestV2 extends
      com.google.protobuf.GeneratedMessageLite<
          SetScreenRequestV2, SetScreenRequestV2.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.SetScreenRequestV2)
      SetScreenRequestV2OrBuilder {
    private SetScreenRequestV2() {
      screenId_ = "";
      screenViews_ = emptyProtobufList();
      initiallyActiveScreenViewId_ = "";
    }
    public static final int SCREEN_ID_FIELD_NUMBER = 1;
    private java.lang.String screenId_;
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    public java.lang.String getScreenId() {
      return screenId_;
    }
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getScreenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenId_);
    }
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    private void setScreenId(
        java.lang.String value) {
      value.getClass();
    
      screenId_ = value;
    }
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    private void clearScreenId() {
    
      screenId_ = getDefaultInstance().getScreenId();
    }
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    private void setScreenIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenId_ = value.toStringUtf8();
    }

    public static final int SCREEN_VIEWS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ScreenViewObjectsV1.PgScreenView> screenViews_;
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    public java.util.List<ScreenViewObjectsV1.PgScreenView> getScreenViewsList() {
      return screenViews_;
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    public java.util.List<? extends ScreenViewObjectsV1.PgScreenViewOrBuilder> 
        getScreenViewsOrBuilderList() {
      return screenViews_;
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    public int getScreenViewsCount() {
      return screenViews_.size();
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    public ScreenViewObjectsV1.PgScreenView getScreenViews(int index) {
      return screenViews_.get(index);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    public ScreenViewObjectsV1.PgScreenViewOrBuilder getScreenViewsOrBuilder(
        int index) {
      return screenViews_.get(index);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void ensureScreenViewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScreenViewObjectsV1.PgScreenView> tmp = screenViews_;
      if (!tmp.isModifiable()) {
        screenViews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void setScreenViews(
        int index, ScreenViewObjectsV1.PgScreenView value) {
      value.getClass();
      ensureScreenViewsIsMutable();
      screenViews_.set(index, value);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void addScreenViews(ScreenViewObjectsV1.PgScreenView value) {
      value.getClass();
      ensureScreenViewsIsMutable();
      screenViews_.add(value);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void addScreenViews(
        int index, ScreenViewObjectsV1.PgScreenView value) {
      value.getClass();
      ensureScreenViewsIsMutable();
      screenViews_.add(index, value);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void addAllScreenViews(
        java.lang.Iterable<? extends ScreenViewObjectsV1.PgScreenView> values) {
      ensureScreenViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, screenViews_);
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void clearScreenViews() {
      screenViews_ = emptyProtobufList();
    }
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    private void removeScreenViews(int index) {
      ensureScreenViewsIsMutable();
      screenViews_.remove(index);
    }

    public static final int INITIALLY_ACTIVE_SCREEN_VIEW_ID_FIELD_NUMBER = 3;
    private java.lang.String initiallyActiveScreenViewId_;
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    public java.lang.String getInitiallyActiveScreenViewId() {
      return initiallyActiveScreenViewId_;
    }
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getInitiallyActiveScreenViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiallyActiveScreenViewId_);
    }
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    private void setInitiallyActiveScreenViewId(
        java.lang.String value) {
      value.getClass();
    
      initiallyActiveScreenViewId_ = value;
    }
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    private void clearInitiallyActiveScreenViewId() {
    
      initiallyActiveScreenViewId_ = getDefaultInstance().getInitiallyActiveScreenViewId();
    }
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    private void setInitiallyActiveScreenViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiallyActiveScreenViewId_ = value.toStringUtf8();
    }

    public static final int ACTION_BUTTONS_FIELD_NUMBER = 4;
    private ActionButtonsObjectsV1.PgActionButtons actionButtons_;
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    @java.lang.Override
    public boolean hasActionButtons() {
      return actionButtons_ != null;
    }
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    @java.lang.Override
    public ActionButtonsObjectsV1.PgActionButtons getActionButtons() {
      return actionButtons_ == null ? ActionButtonsObjectsV1.PgActionButtons.getDefaultInstance() : actionButtons_;
    }
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    private void setActionButtons(ActionButtonsObjectsV1.PgActionButtons value) {
      value.getClass();
    actionButtons_ = value;
      
      }
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActionButtons(ActionButtonsObjectsV1.PgActionButtons value) {
      value.getClass();
  if (actionButtons_ != null &&
        actionButtons_ != ActionButtonsObjectsV1.PgActionButtons.getDefaultInstance()) {
      actionButtons_ =
        ActionButtonsObjectsV1.PgActionButtons.newBuilder(actionButtons_).mergeFrom(value).buildPartial();
    } else {
      actionButtons_ = value;
    }
      
    }
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    private void clearActionButtons() {  actionButtons_ = null;
      
    }

    public static final int TIMER_FIELD_NUMBER = 5;
    private PgScreenTimer timer_;
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    @java.lang.Override
    public boolean hasTimer() {
      return timer_ != null;
    }
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    @java.lang.Override
    public PgScreenTimer getTimer() {
      return timer_ == null ? PgScreenTimer.getDefaultInstance() : timer_;
    }
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    private void setTimer(PgScreenTimer value) {
      value.getClass();
    timer_ = value;
      
      }
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimer(PgScreenTimer value) {
      value.getClass();
  if (timer_ != null &&
        timer_ != PgScreenTimer.getDefaultInstance()) {
      timer_ =
        PgScreenTimer.newBuilder(timer_).mergeFrom(value).buildPartial();
    } else {
      timer_ = value;
    }
      
    }
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    private void clearTimer() {  timer_ = null;
      
    }

    public static final int FORCED_ORIENTATION_FIELD_NUMBER = 6;
    private int forcedOrientation_;
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    @java.lang.Override
    public int getForcedOrientationValue() {
      return forcedOrientation_;
    }
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    @java.lang.Override
    public PgScreenOrientation getForcedOrientation() {
      PgScreenOrientation result = PgScreenOrientation.forNumber(forcedOrientation_);
      return result == null ? PgScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    private void setForcedOrientationValue(int value) {
        forcedOrientation_ = value;
    }
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    private void setForcedOrientation(PgScreenOrientation value) {
      forcedOrientation_ = value.getNumber();
        
    }
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    private void clearForcedOrientation() {
      
      forcedOrientation_ = 0;
    }

    public static SetScreenRequestV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SetScreenRequestV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenRequestV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetScreenRequestV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenRequestV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetScreenRequestV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenRequestV2 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetScreenRequestV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetScreenRequestV2 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetScreenRequestV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetScreenRequestV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static SetScreenRequestV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetScreenRequestV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a request from the UI application to the Display API to activate
     * the application's screen
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.SetScreenRequestV2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetScreenRequestV2, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.SetScreenRequestV2)
        SetScreenRequestV2OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.SetScreenRequestV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An identifier for the screen
       * </pre>
       *
       * <code>string screen_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getScreenId() {
        return instance.getScreenId();
      }
      /**
       * <pre>
       * An identifier for the screen
       * </pre>
       *
       * <code>string screen_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenIdBytes() {
        return instance.getScreenIdBytes();
      }
      /**
       * <pre>
       * An identifier for the screen
       * </pre>
       *
       * <code>string screen_id = 1;</code>
       */
      public Builder setScreenId(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenId(value);
        return this;
      }
      /**
       * <pre>
       * An identifier for the screen
       * </pre>
       *
       * <code>string screen_id = 1;</code>
       */
      public Builder clearScreenId() {
        copyOnWrite();
        instance.clearScreenId();
        return this;
      }
      /**
       * <pre>
       * An identifier for the screen
       * </pre>
       *
       * <code>string screen_id = 1;</code>
       */
      public Builder setScreenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ScreenViewObjectsV1.PgScreenView> getScreenViewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScreenViewsList());
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      @java.lang.Override
      public int getScreenViewsCount() {
        return instance.getScreenViewsCount();
      }/**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      @java.lang.Override
      public ScreenViewObjectsV1.PgScreenView getScreenViews(int index) {
        return instance.getScreenViews(index);
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder setScreenViews(
          int index, ScreenViewObjectsV1.PgScreenView value) {
        copyOnWrite();
        instance.setScreenViews(index, value);
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder setScreenViews(
          int index, ScreenViewObjectsV1.PgScreenView.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenViews(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder addScreenViews(ScreenViewObjectsV1.PgScreenView value) {
        copyOnWrite();
        instance.addScreenViews(value);
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder addScreenViews(
          int index, ScreenViewObjectsV1.PgScreenView value) {
        copyOnWrite();
        instance.addScreenViews(index, value);
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder addScreenViews(
          ScreenViewObjectsV1.PgScreenView.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenViews(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder addScreenViews(
          int index, ScreenViewObjectsV1.PgScreenView.Builder builderForValue) {
        copyOnWrite();
        instance.addScreenViews(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder addAllScreenViews(
          java.lang.Iterable<? extends ScreenViewObjectsV1.PgScreenView> values) {
        copyOnWrite();
        instance.addAllScreenViews(values);
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder clearScreenViews() {
        copyOnWrite();
        instance.clearScreenViews();
        return this;
      }
      /**
       * <pre>
       * This field represents the list of screen views to be rendered on the
       * device's screen.
       * </pre>
       *
       * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
       */
      public Builder removeScreenViews(int index) {
        copyOnWrite();
        instance.removeScreenViews(index);
        return this;
      }

      /**
       * <code>string initially_active_screen_view_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getInitiallyActiveScreenViewId() {
        return instance.getInitiallyActiveScreenViewId();
      }
      /**
       * <code>string initially_active_screen_view_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiallyActiveScreenViewIdBytes() {
        return instance.getInitiallyActiveScreenViewIdBytes();
      }
      /**
       * <code>string initially_active_screen_view_id = 3;</code>
       */
      public Builder setInitiallyActiveScreenViewId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiallyActiveScreenViewId(value);
        return this;
      }
      /**
       * <code>string initially_active_screen_view_id = 3;</code>
       */
      public Builder clearInitiallyActiveScreenViewId() {
        copyOnWrite();
        instance.clearInitiallyActiveScreenViewId();
        return this;
      }
      /**
       * <code>string initially_active_screen_view_id = 3;</code>
       */
      public Builder setInitiallyActiveScreenViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiallyActiveScreenViewIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      @java.lang.Override
      public boolean hasActionButtons() {
        return instance.hasActionButtons();
      }
      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      @java.lang.Override
      public ActionButtonsObjectsV1.PgActionButtons getActionButtons() {
        return instance.getActionButtons();
      }
      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      public Builder setActionButtons(ActionButtonsObjectsV1.PgActionButtons value) {
        copyOnWrite();
        instance.setActionButtons(value);
        return this;
        }
      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      public Builder setActionButtons(
          ActionButtonsObjectsV1.PgActionButtons.Builder builderForValue) {
        copyOnWrite();
        instance.setActionButtons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      public Builder mergeActionButtons(ActionButtonsObjectsV1.PgActionButtons value) {
        
        copyOnWrite();
        instance.mergeActionButtons(value);
        return this;
      }
      /**
       * <pre>
       * This field holds the action bindings which will become assigned to the
       * device's buttons and/or buttons on screen.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
       */
      public Builder clearActionButtons() { copyOnWrite();
        instance.clearActionButtons();
        return this;
      }

      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimer() {
        return instance.hasTimer();
      }
      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      @java.lang.Override
      public PgScreenTimer getTimer() {
        return instance.getTimer();
      }
      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      public Builder setTimer(PgScreenTimer value) {
        copyOnWrite();
        instance.setTimer(value);
        return this;
        }
      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      public Builder setTimer(
          PgScreenTimer.Builder builderForValue) {
        copyOnWrite();
        instance.setTimer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      public Builder mergeTimer(PgScreenTimer value) {
        
        copyOnWrite();
        instance.mergeTimer(value);
        return this;
      }
      /**
       * <pre>
       * This field holds the information to configure a timer on the device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
       */
      public Builder clearTimer() { copyOnWrite();
        instance.clearTimer();
        return this;
      }

      /**
       * <pre>
       * This field represents the orientation the application wants to force the
       * device to.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
       */
      @java.lang.Override
      public int getForcedOrientationValue() {
        return instance.getForcedOrientationValue();
      }
      /**
       * <pre>
       * This field represents the orientation the application wants to force the
       * device to.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
       */
      public Builder setForcedOrientationValue(int value) {
        copyOnWrite();
        instance.setForcedOrientationValue(value);
        return this;
      }
      /**
       * <pre>
       * This field represents the orientation the application wants to force the
       * device to.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
       */
      @java.lang.Override
      public PgScreenOrientation getForcedOrientation() {
        return instance.getForcedOrientation();
      }
      /**
       * <pre>
       * This field represents the orientation the application wants to force the
       * device to.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
       */
      public Builder setForcedOrientation(PgScreenOrientation value) {
        copyOnWrite();
        instance.setForcedOrientation(value);
        return this;
      }
      /**
       * <pre>
       * This field represents the orientation the application wants to force the
       * device to.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
       */
      public Builder clearForcedOrientation() {
        copyOnWrite();
        instance.clearForcedOrientation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.SetScreenRequestV2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetScreenRequestV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "screenId_",
          "screenViews_",
          ScreenViewObjectsV1.PgScreenView.class,
          "initiallyActiveScreenViewId_",
          "actionButtons_",
          "timer_",
          "forcedOrientation_",
        };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ" +
                "\u0004\t\u0005\t\u0006\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetScreenRequestV2> parser = PARSER;
          if (parser == null) {
            synchronized (SetScreenRequestV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetScreenRequestV2>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.SetScreenRequestV2)
    private static final SetScreenRequestV2 DEFAULT_INSTANCE;
    static {
      SetScreenRequestV2 defaultInstance = new SetScreenRequestV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetScreenRequestV2.class, defaultInstance);
    }

    public static SetScreenRequestV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetScreenRequestV2> PARSER;

    public static com.google.protobuf.Parser<SetScreenRequestV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetScreenRequestV2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.SetScreenRequestV2)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    java.lang.String getScreenId();
    /**
     * <pre>
     * An identifier for the screen
     * </pre>
     *
     * <code>string screen_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getScreenIdBytes();

    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    java.util.List<ScreenViewObjectsV1.PgScreenView> 
        getScreenViewsList();
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    ScreenViewObjectsV1.PgScreenView getScreenViews(int index);
    /**
     * <pre>
     * This field represents the list of screen views to be rendered on the
     * device's screen.
     * </pre>
     *
     * <code>repeated .de.valtalor.aidlconnect.display.v2.screenview.v1.PgScreenView screen_views = 2;</code>
     */
    int getScreenViewsCount();

    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    java.lang.String getInitiallyActiveScreenViewId();
    /**
     * <code>string initially_active_screen_view_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getInitiallyActiveScreenViewIdBytes();

    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    boolean hasActionButtons();
    /**
     * <pre>
     * This field holds the action bindings which will become assigned to the
     * device's buttons and/or buttons on screen.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.actionbuttons.v1.PgActionButtons action_buttons = 4;</code>
     */
    ActionButtonsObjectsV1.PgActionButtons getActionButtons();

    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    boolean hasTimer();
    /**
     * <pre>
     * This field holds the information to configure a timer on the device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenTimer timer = 5;</code>
     */
    PgScreenTimer getTimer();

    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    int getForcedOrientationValue();
    /**
     * <pre>
     * This field represents the orientation the application wants to force the
     * device to.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.PgScreenOrientation forced_orientation = 6;</code>
     */
    PgScreenOrientation getForcedOrientation();
  }
  /**
   * <pre>
   * Response to a SetScreenRequestV2
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.SetScreenResponseV2}
   */
  public  static final class SetScreenResponseV2 extends
      com.google.protobuf.GeneratedMessageLite<
          SetScreenResponseV2, SetScreenResponseV2.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.SetScreenResponseV2)
      SetScreenResponseV2OrBuilder {
    private SetScreenResponseV2() {
      errorMessage_ = "";
    }
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    @java.lang.Override
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    @java.lang.Override
    public ApiMessageStatusV1Objects.StatusCode getStatusCode() {
      ApiMessageStatusV1Objects.StatusCode result = ApiMessageStatusV1Objects.StatusCode.forNumber(statusCode_);
      return result == null ? ApiMessageStatusV1Objects.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void setStatusCodeValue(int value) {
        statusCode_ = value;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void setStatusCode(ApiMessageStatusV1Objects.StatusCode value) {
      statusCode_ = value.getNumber();
        
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void clearStatusCode() {
      
      statusCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String errorMessage_;
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
    
      errorMessage_ = value;
    }
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {
    
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static SetScreenResponseV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static SetScreenResponseV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenResponseV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetScreenResponseV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenResponseV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetScreenResponseV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetScreenResponseV2 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetScreenResponseV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetScreenResponseV2 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetScreenResponseV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetScreenResponseV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static SetScreenResponseV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetScreenResponseV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response to a SetScreenRequestV2
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.SetScreenResponseV2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetScreenResponseV2, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.SetScreenResponseV2)
        SetScreenResponseV2OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.SetScreenResponseV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      @java.lang.Override
      public int getStatusCodeValue() {
        return instance.getStatusCodeValue();
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder setStatusCodeValue(int value) {
        copyOnWrite();
        instance.setStatusCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      @java.lang.Override
      public ApiMessageStatusV1Objects.StatusCode getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder setStatusCode(ApiMessageStatusV1Objects.StatusCode value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <pre>
       * detailed description of an error
       * </pre>
       *
       * <code>string error_message = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <pre>
       * detailed description of an error
       * </pre>
       *
       * <code>string error_message = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <pre>
       * detailed description of an error
       * </pre>
       *
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <pre>
       * detailed description of an error
       * </pre>
       *
       * <code>string error_message = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <pre>
       * detailed description of an error
       * </pre>
       *
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.SetScreenResponseV2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetScreenResponseV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "statusCode_",
          "errorMessage_",
        };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetScreenResponseV2> parser = PARSER;
          if (parser == null) {
            synchronized (SetScreenResponseV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetScreenResponseV2>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.SetScreenResponseV2)
    private static final SetScreenResponseV2 DEFAULT_INSTANCE;
    static {
      SetScreenResponseV2 defaultInstance = new SetScreenResponseV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetScreenResponseV2.class, defaultInstance);
    }

    public static SetScreenResponseV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetScreenResponseV2> PARSER;

    public static com.google.protobuf.Parser<SetScreenResponseV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetScreenResponseV2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.SetScreenResponseV2)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    int getStatusCodeValue();
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    ApiMessageStatusV1Objects.StatusCode getStatusCode();

    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    java.lang.String getErrorMessage();
    /**
     * <pre>
     * detailed description of an error
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  /**
   * <pre>
   * Represents a request to the Display API to test the current
   * Display API version on a device.
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest}
   */
  public  static final class GetConnectedDisplayTypeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetConnectedDisplayTypeRequest, GetConnectedDisplayTypeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest)
      GetConnectedDisplayTypeRequestOrBuilder {
    private GetConnectedDisplayTypeRequest() {
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetConnectedDisplayTypeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedDisplayTypeRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedDisplayTypeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a request to the Display API to test the current
     * Display API version on a device.
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConnectedDisplayTypeRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest)
        GetConnectedDisplayTypeRequestOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.GetConnectedDisplayTypeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConnectedDisplayTypeRequest();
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
          com.google.protobuf.Parser<GetConnectedDisplayTypeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedDisplayTypeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedDisplayTypeRequest>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest)
    private static final GetConnectedDisplayTypeRequest DEFAULT_INSTANCE;
    static {
      GetConnectedDisplayTypeRequest defaultInstance = new GetConnectedDisplayTypeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConnectedDisplayTypeRequest.class, defaultInstance);
    }

    public static GetConnectedDisplayTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConnectedDisplayTypeRequest> PARSER;

    public static com.google.protobuf.Parser<GetConnectedDisplayTypeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConnectedDisplayTypeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Response to a GetConnectedDisplayTypeRequest.
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse}
   */
  public  static final class GetConnectedDisplayTypeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetConnectedDisplayTypeResponse, GetConnectedDisplayTypeResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse)
      GetConnectedDisplayTypeResponseOrBuilder {
    private GetConnectedDisplayTypeResponse() {
    }
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    @java.lang.Override
    public int getStatusCodeValue() {
      return statusCode_;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    @java.lang.Override
    public ApiMessageStatusV1Objects.StatusCode getStatusCode() {
      ApiMessageStatusV1Objects.StatusCode result = ApiMessageStatusV1Objects.StatusCode.forNumber(statusCode_);
      return result == null ? ApiMessageStatusV1Objects.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void setStatusCodeValue(int value) {
        statusCode_ = value;
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void setStatusCode(ApiMessageStatusV1Objects.StatusCode value) {
      statusCode_ = value.getNumber();
        
    }
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    private void clearStatusCode() {
      
      statusCode_ = 0;
    }

    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    private int displayType_;
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    @java.lang.Override
    public int getDisplayTypeValue() {
      return displayType_;
    }
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    @java.lang.Override
    public DisplayType getDisplayType() {
      DisplayType result = DisplayType.forNumber(displayType_);
      return result == null ? DisplayType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    private void setDisplayTypeValue(int value) {
        displayType_ = value;
    }
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    private void setDisplayType(DisplayType value) {
      displayType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    private void clearDisplayType() {
      
      displayType_ = 0;
    }

    public static GetConnectedDisplayTypeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetConnectedDisplayTypeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedDisplayTypeResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedDisplayTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedDisplayTypeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response to a GetConnectedDisplayTypeRequest.
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConnectedDisplayTypeResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse)
        GetConnectedDisplayTypeResponseOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.GetConnectedDisplayTypeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      @java.lang.Override
      public int getStatusCodeValue() {
        return instance.getStatusCodeValue();
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder setStatusCodeValue(int value) {
        copyOnWrite();
        instance.setStatusCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      @java.lang.Override
      public ApiMessageStatusV1Objects.StatusCode getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder setStatusCode(ApiMessageStatusV1Objects.StatusCode value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <pre>
       * status code of the API call
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <pre>
       * The Display API version that the firmware of the displayed device supports.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
       */
      @java.lang.Override
      public int getDisplayTypeValue() {
        return instance.getDisplayTypeValue();
      }
      /**
       * <pre>
       * The Display API version that the firmware of the displayed device supports.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
       */
      public Builder setDisplayTypeValue(int value) {
        copyOnWrite();
        instance.setDisplayTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The Display API version that the firmware of the displayed device supports.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
       */
      @java.lang.Override
      public DisplayType getDisplayType() {
        return instance.getDisplayType();
      }
      /**
       * <pre>
       * The Display API version that the firmware of the displayed device supports.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
       */
      public Builder setDisplayType(DisplayType value) {
        copyOnWrite();
        instance.setDisplayType(value);
        return this;
      }
      /**
       * <pre>
       * The Display API version that the firmware of the displayed device supports.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
       */
      public Builder clearDisplayType() {
        copyOnWrite();
        instance.clearDisplayType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConnectedDisplayTypeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "statusCode_",
          "displayType_",
        };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetConnectedDisplayTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedDisplayTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedDisplayTypeResponse>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse)
    private static final GetConnectedDisplayTypeResponse DEFAULT_INSTANCE;
    static {
      GetConnectedDisplayTypeResponse defaultInstance = new GetConnectedDisplayTypeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConnectedDisplayTypeResponse.class, defaultInstance);
    }

    public static GetConnectedDisplayTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConnectedDisplayTypeResponse> PARSER;

    public static com.google.protobuf.Parser<GetConnectedDisplayTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConnectedDisplayTypeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.GetConnectedDisplayTypeResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    int getStatusCodeValue();
    /**
     * <pre>
     * status code of the API call
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.apimessage.status.v1.StatusCode status_code = 1;</code>
     */
    ApiMessageStatusV1Objects.StatusCode getStatusCode();

    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    int getDisplayTypeValue();
    /**
     * <pre>
     * The Display API version that the firmware of the displayed device supports.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.DisplayType display_type = 2;</code>
     */
    DisplayType getDisplayType();
  }
  /**
   * <pre>
   * Represents a notification from the device.
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.ScreenEventRequest}
   */
  public  static final class ScreenEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ScreenEventRequest, ScreenEventRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.ScreenEventRequest)
      ScreenEventRequestOrBuilder {
    private ScreenEventRequest() {
    }
    public static final int SCREEN_EVENT_FIELD_NUMBER = 1;
    private ScreenEventObjectsV1.PgScreenEvent screenEvent_;
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    @java.lang.Override
    public boolean hasScreenEvent() {
      return screenEvent_ != null;
    }
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    @java.lang.Override
    public ScreenEventObjectsV1.PgScreenEvent getScreenEvent() {
      return screenEvent_ == null ? ScreenEventObjectsV1.PgScreenEvent.getDefaultInstance() : screenEvent_;
    }
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    private void setScreenEvent(ScreenEventObjectsV1.PgScreenEvent value) {
      value.getClass();
    screenEvent_ = value;
      
      }
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeScreenEvent(ScreenEventObjectsV1.PgScreenEvent value) {
      value.getClass();
  if (screenEvent_ != null &&
        screenEvent_ != ScreenEventObjectsV1.PgScreenEvent.getDefaultInstance()) {
      screenEvent_ =
        ScreenEventObjectsV1.PgScreenEvent.newBuilder(screenEvent_).mergeFrom(value).buildPartial();
    } else {
      screenEvent_ = value;
    }
      
    }
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    private void clearScreenEvent() {  screenEvent_ = null;
      
    }

    public static ScreenEventRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ScreenEventRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreenEventRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a notification from the device.
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.ScreenEventRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScreenEventRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.ScreenEventRequest)
        ScreenEventRequestOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.ScreenEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      @java.lang.Override
      public boolean hasScreenEvent() {
        return instance.hasScreenEvent();
      }
      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      @java.lang.Override
      public ScreenEventObjectsV1.PgScreenEvent getScreenEvent() {
        return instance.getScreenEvent();
      }
      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      public Builder setScreenEvent(ScreenEventObjectsV1.PgScreenEvent value) {
        copyOnWrite();
        instance.setScreenEvent(value);
        return this;
        }
      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      public Builder setScreenEvent(
          ScreenEventObjectsV1.PgScreenEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenEvent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      public Builder mergeScreenEvent(ScreenEventObjectsV1.PgScreenEvent value) {
        
        copyOnWrite();
        instance.mergeScreenEvent(value);
        return this;
      }
      /**
       * <pre>
       * This field represents a screen event from a connected device.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
       */
      public Builder clearScreenEvent() { copyOnWrite();
        instance.clearScreenEvent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.ScreenEventRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScreenEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "screenEvent_",
        };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScreenEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ScreenEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScreenEventRequest>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.ScreenEventRequest)
    private static final ScreenEventRequest DEFAULT_INSTANCE;
    static {
      ScreenEventRequest defaultInstance = new ScreenEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScreenEventRequest.class, defaultInstance);
    }

    public static ScreenEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenEventRequest> PARSER;

    public static com.google.protobuf.Parser<ScreenEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreenEventRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.ScreenEventRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    boolean hasScreenEvent();
    /**
     * <pre>
     * This field represents a screen event from a connected device.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.screenevents.v1.PgScreenEvent screen_event = 1;</code>
     */
    ScreenEventObjectsV1.PgScreenEvent getScreenEvent();
  }
  /**
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.ScreenEventResponse}
   */
  public  static final class ScreenEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ScreenEventResponse, ScreenEventResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.ScreenEventResponse)
      ScreenEventResponseOrBuilder {
    private ScreenEventResponse() {
    }
    public static ScreenEventResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static ScreenEventResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScreenEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScreenEventResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScreenEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScreenEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScreenEventResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.ScreenEventResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScreenEventResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.ScreenEventResponse)
        ScreenEventResponseOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.ScreenEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.ScreenEventResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScreenEventResponse();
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
          com.google.protobuf.Parser<ScreenEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ScreenEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScreenEventResponse>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.ScreenEventResponse)
    private static final ScreenEventResponse DEFAULT_INSTANCE;
    static {
      ScreenEventResponse defaultInstance = new ScreenEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScreenEventResponse.class, defaultInstance);
    }

    public static ScreenEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenEventResponse> PARSER;

    public static com.google.protobuf.Parser<ScreenEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreenEventResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.ScreenEventResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Configuration options for a screen timer.
   * </pre>
   *
   * Protobuf type {@code de.valtalor.aidlconnect.display.v2.PgScreenTimer}
   */
  public  static final class PgScreenTimer extends
      com.google.protobuf.GeneratedMessageLite<
          PgScreenTimer, PgScreenTimer.Builder> implements
      // @@protoc_insertion_point(message_implements:de.valtalor.aidlconnect.display.v2.PgScreenTimer)
      PgScreenTimerOrBuilder {
    private PgScreenTimer() {
    }
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    /**
     * <code>bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
    private int timeoutMs_;
    /**
     * <pre>
     * The number of milliseconds before the timer expires.
     * </pre>
     *
     * <code>uint32 timeout_ms = 2;</code>
     */
    @java.lang.Override
    public int getTimeoutMs() {
      return timeoutMs_;
    }
    /**
     * <pre>
     * The number of milliseconds before the timer expires.
     * </pre>
     *
     * <code>uint32 timeout_ms = 2;</code>
     */
    private void setTimeoutMs(int value) {
      
      timeoutMs_ = value;
    }
    /**
     * <pre>
     * The number of milliseconds before the timer expires.
     * </pre>
     *
     * <code>uint32 timeout_ms = 2;</code>
     */
    private void clearTimeoutMs() {
      
      timeoutMs_ = 0;
    }

    public static final int ON_EXPIRE_FIELD_NUMBER = 3;
    private ScreenActionObjectsV1.PgScreenAction onExpire_;
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    @java.lang.Override
    public boolean hasOnExpire() {
      return onExpire_ != null;
    }
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    @java.lang.Override
    public ScreenActionObjectsV1.PgScreenAction getOnExpire() {
      return onExpire_ == null ? ScreenActionObjectsV1.PgScreenAction.getDefaultInstance() : onExpire_;
    }
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    private void setOnExpire(ScreenActionObjectsV1.PgScreenAction value) {
      value.getClass();
    onExpire_ = value;
      
      }
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnExpire(ScreenActionObjectsV1.PgScreenAction value) {
      value.getClass();
  if (onExpire_ != null &&
        onExpire_ != ScreenActionObjectsV1.PgScreenAction.getDefaultInstance()) {
      onExpire_ =
        ScreenActionObjectsV1.PgScreenAction.newBuilder(onExpire_).mergeFrom(value).buildPartial();
    } else {
      onExpire_ = value;
    }
      
    }
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    private void clearOnExpire() {  onExpire_ = null;
      
    }

    public static PgScreenTimer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PgScreenTimer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenTimer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenTimer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenTimer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgScreenTimer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgScreenTimer parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenTimer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenTimer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenTimer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgScreenTimer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgScreenTimer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgScreenTimer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration options for a screen timer.
     * </pre>
     *
     * Protobuf type {@code de.valtalor.aidlconnect.display.v2.PgScreenTimer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgScreenTimer, Builder> implements
        // @@protoc_insertion_point(builder_implements:de.valtalor.aidlconnect.display.v2.PgScreenTimer)
        PgScreenTimerOrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.PgScreenTimer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <pre>
       * The number of milliseconds before the timer expires.
       * </pre>
       *
       * <code>uint32 timeout_ms = 2;</code>
       */
      @java.lang.Override
      public int getTimeoutMs() {
        return instance.getTimeoutMs();
      }
      /**
       * <pre>
       * The number of milliseconds before the timer expires.
       * </pre>
       *
       * <code>uint32 timeout_ms = 2;</code>
       */
      public Builder setTimeoutMs(int value) {
        copyOnWrite();
        instance.setTimeoutMs(value);
        return this;
      }
      /**
       * <pre>
       * The number of milliseconds before the timer expires.
       * </pre>
       *
       * <code>uint32 timeout_ms = 2;</code>
       */
      public Builder clearTimeoutMs() {
        copyOnWrite();
        instance.clearTimeoutMs();
        return this;
      }

      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      @java.lang.Override
      public boolean hasOnExpire() {
        return instance.hasOnExpire();
      }
      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      @java.lang.Override
      public ScreenActionObjectsV1.PgScreenAction getOnExpire() {
        return instance.getOnExpire();
      }
      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      public Builder setOnExpire(ScreenActionObjectsV1.PgScreenAction value) {
        copyOnWrite();
        instance.setOnExpire(value);
        return this;
        }
      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      public Builder setOnExpire(
          ScreenActionObjectsV1.PgScreenAction.Builder builderForValue) {
        copyOnWrite();
        instance.setOnExpire(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      public Builder mergeOnExpire(ScreenActionObjectsV1.PgScreenAction value) {
        
        copyOnWrite();
        instance.mergeOnExpire(value);
        return this;
      }
      /**
       * <pre>
       * The action to perform on the connected device when the timer expires.
       * </pre>
       *
       * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
       */
      public Builder clearOnExpire() { copyOnWrite();
        instance.clearOnExpire();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:de.valtalor.aidlconnect.display.v2.PgScreenTimer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgScreenTimer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
          "isEnabled_",
          "timeoutMs_",
          "onExpire_",
        };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u000b" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgScreenTimer> parser = PARSER;
          if (parser == null) {
            synchronized (PgScreenTimer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgScreenTimer>(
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


    // @@protoc_insertion_point(class_scope:de.valtalor.aidlconnect.display.v2.PgScreenTimer)
    private static final PgScreenTimer DEFAULT_INSTANCE;
    static {
      PgScreenTimer defaultInstance = new PgScreenTimer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgScreenTimer.class, defaultInstance);
    }

    public static PgScreenTimer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgScreenTimer> PARSER;

    public static com.google.protobuf.Parser<PgScreenTimer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgScreenTimerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:de.valtalor.aidlconnect.display.v2.PgScreenTimer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();

    /**
     * <pre>
     * The number of milliseconds before the timer expires.
     * </pre>
     *
     * <code>uint32 timeout_ms = 2;</code>
     */
    int getTimeoutMs();

    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    boolean hasOnExpire();
    /**
     * <pre>
     * The action to perform on the connected device when the timer expires.
     * </pre>
     *
     * <code>.de.valtalor.aidlconnect.display.v2.common.v1.PgScreenAction on_expire = 3;</code>
     */
    ScreenActionObjectsV1.PgScreenAction getOnExpire();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
