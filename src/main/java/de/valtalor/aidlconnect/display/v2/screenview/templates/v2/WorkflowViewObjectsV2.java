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

/**
 * Holder for the message types. The private constructor keeps it from being instantiated.
 */
public final class WorkflowViewObjectsV2 {
  private WorkflowViewObjectsV2() {}

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code WorkflowView}
   */
  public  static final class WorkflowView extends
      GeneratedMessageLite<
          WorkflowView, WorkflowView.Builder> implements
      WorkflowViewOrBuilder {
    /**
     * Volatile, so a parser assigned on one thread is seen fully built by other threads.
     */
    private static volatile Parser<WorkflowView> PARSER;
    /**
     * Each constant is also the oneof case number, written as a literal in the clear and merge
     * methods below. Button templates take 23 to 39 in an order that does not follow their names:
     * PG_WORK_1_BTN_1_T1 is 25 while PG_WORK_1_BTN_2_T1 is 23. A changed constant needs the
     * matching literals changed too.
     */
    public static final int PG_WORK_1_BTN_1_T1_FIELD_NUMBER = 25;
    public static final int PG_WORK_1_BTN_2_T1_FIELD_NUMBER = 23;
    public static final int PG_WORK_1_BTN_2_T2_FIELD_NUMBER = 24;
    public static final int PG_WORK_1_T1_FIELD_NUMBER = 1;
    public static final int PG_WORK_2_BTN_1_T1_FIELD_NUMBER = 26;
    public static final int PG_WORK_2_BTN_1_T2_FIELD_NUMBER = 29;
    public static final int PG_WORK_2_BTN_2_T1_FIELD_NUMBER = 27;
    public static final int PG_WORK_2_BTN_2_T2_FIELD_NUMBER = 28;
    public static final int PG_WORK_2_BTN_2_T3_FIELD_NUMBER = 30;
    public static final int PG_WORK_2_T1_FIELD_NUMBER = 2;
    public static final int PG_WORK_2_T2_FIELD_NUMBER = 3;
    public static final int PG_WORK_2_T3_FIELD_NUMBER = 4;
    public static final int PG_WORK_2_T4_FIELD_NUMBER = 5;
    /**
     * PgWork3 button templates interleave their numbers between the two buttons: BTN_1 takes 31,
     * 33 and 35, and BTN_2 takes 32, 34 and 36.
     */
    public static final int PG_WORK_3_BTN_1_T1_FIELD_NUMBER = 31;
    public static final int PG_WORK_3_BTN_1_T2_FIELD_NUMBER = 33;
    public static final int PG_WORK_3_BTN_1_T3_FIELD_NUMBER = 35;
    public static final int PG_WORK_3_BTN_2_T1_FIELD_NUMBER = 32;
    public static final int PG_WORK_3_BTN_2_T2_FIELD_NUMBER = 34;
    public static final int PG_WORK_3_BTN_2_T3_FIELD_NUMBER = 36;
    public static final int PG_WORK_3_T1_FIELD_NUMBER = 6;
    public static final int PG_WORK_3_T2_FIELD_NUMBER = 7;
    public static final int PG_WORK_3_T3_FIELD_NUMBER = 8;
    public static final int PG_WORK_3_T4_FIELD_NUMBER = 9;
    public static final int PG_WORK_3_T5_FIELD_NUMBER = 10;
    public static final int PG_WORK_3_T6_FIELD_NUMBER = 11;
    public static final int PG_WORK_4_BTN_1_T1_FIELD_NUMBER = 37;
    public static final int PG_WORK_4_BTN_1_T2_FIELD_NUMBER = 39;
    public static final int PG_WORK_4_BTN_2_T1_FIELD_NUMBER = 38;
    public static final int PG_WORK_4_T1_FIELD_NUMBER = 12;
    public static final int PG_WORK_4_T2_FIELD_NUMBER = 13;
    public static final int PG_WORK_4_T3_FIELD_NUMBER = 14;
    public static final int PG_WORK_4_T4_FIELD_NUMBER = 15;
    public static final int PG_WORK_4_T5_FIELD_NUMBER = 16;
    public static final int PG_WORK_4_T6_FIELD_NUMBER = 17;
    public static final int PG_WORK_5_T1_FIELD_NUMBER = 18;
    public static final int PG_WORK_5_T2_FIELD_NUMBER = 19;
    public static final int PG_WORK_5_T3_FIELD_NUMBER = 20;
    public static final int PG_WORK_5_T4_FIELD_NUMBER = 21;
    public static final int PG_WORK_6_T1_FIELD_NUMBER = 22;
    /**
     * This must stay above the static block. Static initializers run in textual order, so moving
     * the block up would register null.
     */
    private static final WorkflowView DEFAULT_INSTANCE = new WorkflowView();

    static {
      // Registers the shared default instance for lookup by this class. The same instance is
      // returned by getDefaultInstance and compared against in the merge methods.
      GeneratedMessageLite.registerDefaultInstance(WorkflowView.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are not created from outside this class.
     */
    private WorkflowView() {
    }
    // Number of the template currently held in the oneof, 0 when none is set.
    private int workflowTemplateCase_ = 0;
    /**
     * Holds the message for the case in workflowTemplateCase_, or null when that case is 0. The
     * merge methods cast it according to the case, so the two fields must always change together.
     */
    private java.lang.Object workflowTemplate_;

    /**
     * Each clear method resets the oneof only when it holds that method's own template. Clearing a
     * template that is not held leaves the current one in place.
     */
    private void clearPgWork1Btn1T1() {
      if (workflowTemplateCase_ == 25) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork1Btn2T1() {
      if (workflowTemplateCase_ == 23) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork1Btn2T2() {
      if (workflowTemplateCase_ == 24) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    /**
     * Case 1 is the lowest field number. Templates without buttons use 1 to 22, and button
     * templates use 23 to 39.
     */
    private void clearPgWork1T1() {
      if (workflowTemplateCase_ == 1) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2Btn1T1() {
      if (workflowTemplateCase_ == 26) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2Btn1T2() {
      if (workflowTemplateCase_ == 29) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2Btn2T1() {
      if (workflowTemplateCase_ == 27) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2Btn2T2() {
      if (workflowTemplateCase_ == 28) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2Btn2T3() {
      if (workflowTemplateCase_ == 30) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2T1() {
      if (workflowTemplateCase_ == 2) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2T2() {
      if (workflowTemplateCase_ == 3) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2T3() {
      if (workflowTemplateCase_ == 4) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork2T4() {
      if (workflowTemplateCase_ == 5) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn1T1() {
      if (workflowTemplateCase_ == 31) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn1T2() {
      if (workflowTemplateCase_ == 33) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn1T3() {
      if (workflowTemplateCase_ == 35) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn2T1() {
      if (workflowTemplateCase_ == 32) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn2T2() {
      if (workflowTemplateCase_ == 34) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3Btn2T3() {
      if (workflowTemplateCase_ == 36) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T1() {
      if (workflowTemplateCase_ == 6) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T2() {
      if (workflowTemplateCase_ == 7) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T3() {
      if (workflowTemplateCase_ == 8) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T4() {
      if (workflowTemplateCase_ == 9) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T5() {
      if (workflowTemplateCase_ == 10) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork3T6() {
      if (workflowTemplateCase_ == 11) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4Btn1T1() {
      if (workflowTemplateCase_ == 37) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4Btn1T2() {
      if (workflowTemplateCase_ == 39) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4Btn2T1() {
      if (workflowTemplateCase_ == 38) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T1() {
      if (workflowTemplateCase_ == 12) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T2() {
      if (workflowTemplateCase_ == 13) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T3() {
      if (workflowTemplateCase_ == 14) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T4() {
      if (workflowTemplateCase_ == 15) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T5() {
      if (workflowTemplateCase_ == 16) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork4T6() {
      if (workflowTemplateCase_ == 17) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork5T1() {
      if (workflowTemplateCase_ == 18) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork5T2() {
      if (workflowTemplateCase_ == 19) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork5T3() {
      if (workflowTemplateCase_ == 20) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork5T4() {
      if (workflowTemplateCase_ == 21) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    private void clearPgWork6T1() {
      if (workflowTemplateCase_ == 22) {
        workflowTemplateCase_ = 0;
        workflowTemplate_ = null;
      }
    }

    /**
     * Unlike the per-template clear methods, this resets the oneof whatever case it holds.
     */
    private void clearWorkflowTemplate() {
      workflowTemplateCase_ = 0;
      workflowTemplate_ = null;
    }

    /**
     * Returns the one shared instance rather than a new object. The merge methods treat this
     * instance as empty.
     */
    public static WorkflowView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Each merge method merges into the held template when the same case is set
    // with a non-default value; otherwise the given value replaces the oneof.
    private void mergePgWork1Btn1T1(PgWork1Btn1T1 value) {
      // Calling getClass() throws NullPointerException for a null value before the oneof is
      // touched, so a null argument leaves both the held template and its case unchanged.
      value.getClass();
      // The default-instance test compares references. A held template that is the shared default
      // instance is simply replaced, because merging into it would give the same result as the
      // value itself.
      if (workflowTemplateCase_ == 25 && workflowTemplate_ != PgWork1Btn1T1.getDefaultInstance()) {
        // The cast holds only because case 25 is always paired with a PgWork1Btn1T1 in this class.
        // buildPartial does not check required fields, so an incomplete merged result is still
        // stored.
        workflowTemplate_ = PgWork1Btn1T1.newBuilder((PgWork1Btn1T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      // The case is set after the value in both branches. A template of another kind held before
      // is dropped, and the case always names the type now stored.
      workflowTemplateCase_ = 25;
    }

    private void mergePgWork1Btn2T1(PgWork1Btn2T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 23 && workflowTemplate_ != PgWork1Btn2T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork1Btn2T1.newBuilder((PgWork1Btn2T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 23;
    }

    private void mergePgWork1Btn2T2(PgWork1Btn2T2 value) {
      value.getClass();
      if (workflowTemplateCase_ == 24 && workflowTemplate_ != PgWork1Btn2T2.getDefaultInstance()) {
        workflowTemplate_ = PgWork1Btn2T2.newBuilder((PgWork1Btn2T2) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 24;
    }

    private void mergePgWork1T1(PgWork1T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 1 && workflowTemplate_ != PgWork1T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork1T1.newBuilder((PgWork1T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 1;
    }

    private void mergePgWork2Btn1T1(PgWork2Btn1T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 26 && workflowTemplate_ != PgWork2Btn1T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork2Btn1T1.newBuilder((PgWork2Btn1T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 26;
    }

    private void mergePgWork2Btn1T2(PgWork2Btn1T2 value) {
      value.getClass();
      if (workflowTemplateCase_ == 29 && workflowTemplate_ != PgWork2Btn1T2.getDefaultInstance()) {
        workflowTemplate_ = PgWork2Btn1T2.newBuilder((PgWork2Btn1T2) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 29;
    }

    private void mergePgWork2Btn2T1(PgWork2Btn2T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 27 && workflowTemplate_ != PgWork2Btn2T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork2Btn2T1.newBuilder((PgWork2Btn2T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 27;
    }

    private void mergePgWork2Btn2T2(PgWork2Btn2T2 value) {
      value.getClass();
      if (workflowTemplateCase_ == 28 && workflowTemplate_ != PgWork2Btn2T2.getDefaultInstance()) {
        workflowTemplate_ = PgWork2Btn2T2.newBuilder((PgWork2Btn2T2) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 28;
    }

    private void mergePgWork2Btn2T3(PgWork2Btn2T3 value) {
      value.getClass();
      if (workflowTemplateCase_ == 30 && workflowTemplate_ != PgWork2Btn2T3.getDefaultInstance()) {
        workflowTemplate_ = PgWork2Btn2T3.newBuilder((PgWork2Btn2T3) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 30;
    }

    private void mergePgWork2T1(PgWork2T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 2 && workflowTemplate_ != PgWork2T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork2T1.newBuilder((PgWork2T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 2;
    }

    private void mergePgWork2T2(PgWork2T2 value) {
      value.getClass();
      if (workflowTemplateCase_ == 3 && workflowTemplate_ != PgWork2T2.getDefaultInstance()) {
        workflowTemplate_ = PgWork2T2.newBuilder((PgWork2T2) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 3;
    }

    private void mergePgWork2T3(PgWork2T3 value) {
      value.getClass();
      if (workflowTemplateCase_ == 4 && workflowTemplate_ != PgWork2T3.getDefaultInstance()) {
        workflowTemplate_ = PgWork2T3.newBuilder((PgWork2T3) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 4;
    }

    private void mergePgWork2T4(PgWork2T4 value) {
      value.getClass();
      if (workflowTemplateCase_ == 5 && workflowTemplate_ != PgWork2T4.getDefaultInstance()) {
        workflowTemplate_ = PgWork2T4.newBuilder((PgWork2T4) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 5;
    }

    private void mergePgWork3Btn1T1(PgWork3Btn1T1 value) {
      value.getClass();
      if (workflowTemplateCase_ == 31 && workflowTemplate_ != PgWork3Btn1T1.getDefaultInstance()) {
        workflowTemplate_ = PgWork3Btn1T1.newBuilder((PgWork3Btn1T1) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 31;
    }

    private void mergePgWork3Btn1T2(PgWork3Btn1T2 value) {
      value.getClass();
      if (workflowTemplateCase_ == 33 && workflowTemplate_ != PgWork3Btn1T2.getDefaultInstance()) {
        workflowTemplate_ = PgWork3Btn1T2.newBuilder((PgWork3Btn1T2) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 33;
    }

    private void mergePgWork3Btn1T3(PgWork3Btn1T3 value) {
      value.getClass();
      if (workflowTemplateCase_ == 35 && workflowTemplate_ != PgWork3Btn1T3.getDefaultInstance()) {
        workflowTemplate_ = PgWork3Btn1T3.newBuilder((PgWork3Btn1T3) workflowTemplate_)
            .mergeFrom(value).buildPartial();
      } else {
        workflowTemplate_ = value;
      }
      workflowTemplateCase_ = 35;
    }

    // Each has method reads the case alone, so a template that was set to its default
    // instance still counts as present.
    @java.lang.Override
    public boolean hasPgWork1T1() {
      return workflowTemplateCase_ == 1;
    }

    @java.lang.Override
    public PgWork1T1 getPgWork1T1() {
      if (workflowTemplateCase_ == 1) {
        return (PgWork1T1) workflowTemplate_;
      }
      return PgWork1T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2T1() {
      return workflowTemplateCase_ == 2;
    }

    @java.lang.Override
    public PgWork2T1 getPgWork2T1() {
      if (workflowTemplateCase_ == 2) {
        return (PgWork2T1) workflowTemplate_;
      }
      return PgWork2T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2T2() {
      return workflowTemplateCase_ == 3;
    }

    @java.lang.Override
    public PgWork2T2 getPgWork2T2() {
      if (workflowTemplateCase_ == 3) {
        return (PgWork2T2) workflowTemplate_;
      }
      return PgWork2T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2T3() {
      return workflowTemplateCase_ == 4;
    }

    @java.lang.Override
    public PgWork2T3 getPgWork2T3() {
      if (workflowTemplateCase_ == 4) {
        return (PgWork2T3) workflowTemplate_;
      }
      return PgWork2T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2T4() {
      return workflowTemplateCase_ == 5;
    }

    @java.lang.Override
    public PgWork2T4 getPgWork2T4() {
      if (workflowTemplateCase_ == 5) {
        return (PgWork2T4) workflowTemplate_;
      }
      return PgWork2T4.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T1() {
      return workflowTemplateCase_ == 6;
    }

    @java.lang.Override
    public PgWork3T1 getPgWork3T1() {
      if (workflowTemplateCase_ == 6) {
        return (PgWork3T1) workflowTemplate_;
      }
      return PgWork3T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T2() {
      return workflowTemplateCase_ == 7;
    }

    @java.lang.Override
    public PgWork3T2 getPgWork3T2() {
      if (workflowTemplateCase_ == 7) {
        return (PgWork3T2) workflowTemplate_;
      }
      return PgWork3T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T3() {
      return workflowTemplateCase_ == 8;
    }

    @java.lang.Override
    public PgWork3T3 getPgWork3T3() {
      if (workflowTemplateCase_ == 8) {
        return (PgWork3T3) workflowTemplate_;
      }
      return PgWork3T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T4() {
      return workflowTemplateCase_ == 9;
    }

    @java.lang.Override
    public PgWork3T4 getPgWork3T4() {
      if (workflowTemplateCase_ == 9) {
        return (PgWork3T4) workflowTemplate_;
      }
      return PgWork3T4.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T5() {
      return workflowTemplateCase_ == 10;
    }

    @java.lang.Override
    public PgWork3T5 getPgWork3T5() {
      if (workflowTemplateCase_ == 10) {
        return (PgWork3T5) workflowTemplate_;
      }
      return PgWork3T5.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3T6() {
      return workflowTemplateCase_ == 11;
    }

    @java.lang.Override
    public PgWork3T6 getPgWork3T6() {
      if (workflowTemplateCase_ == 11) {
        return (PgWork3T6) workflowTemplate_;
      }
      return PgWork3T6.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T1() {
      return workflowTemplateCase_ == 12;
    }

    @java.lang.Override
    public PgWork4T1 getPgWork4T1() {
      if (workflowTemplateCase_ == 12) {
        return (PgWork4T1) workflowTemplate_;
      }
      return PgWork4T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T2() {
      return workflowTemplateCase_ == 13;
    }

    @java.lang.Override
    public PgWork4T2 getPgWork4T2() {
      if (workflowTemplateCase_ == 13) {
        return (PgWork4T2) workflowTemplate_;
      }
      return PgWork4T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T3() {
      return workflowTemplateCase_ == 14;
    }

    @java.lang.Override
    public PgWork4T3 getPgWork4T3() {
      if (workflowTemplateCase_ == 14) {
        return (PgWork4T3) workflowTemplate_;
      }
      return PgWork4T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T4() {
      return workflowTemplateCase_ == 15;
    }

    @java.lang.Override
    public PgWork4T4 getPgWork4T4() {
      if (workflowTemplateCase_ == 15) {
        return (PgWork4T4) workflowTemplate_;
      }
      return PgWork4T4.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T5() {
      return workflowTemplateCase_ == 16;
    }

    @java.lang.Override
    public PgWork4T5 getPgWork4T5() {
      if (workflowTemplateCase_ == 16) {
        return (PgWork4T5) workflowTemplate_;
      }
      return PgWork4T5.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4T6() {
      return workflowTemplateCase_ == 17;
    }

    @java.lang.Override
    public PgWork4T6 getPgWork4T6() {
      if (workflowTemplateCase_ == 17) {
        return (PgWork4T6) workflowTemplate_;
      }
      return PgWork4T6.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork5T1() {
      return workflowTemplateCase_ == 18;
    }

    @java.lang.Override
    public PgWork5T1 getPgWork5T1() {
      if (workflowTemplateCase_ == 18) {
        return (PgWork5T1) workflowTemplate_;
      }
      return PgWork5T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork5T2() {
      return workflowTemplateCase_ == 19;
    }

    @java.lang.Override
    public PgWork5T2 getPgWork5T2() {
      if (workflowTemplateCase_ == 19) {
        return (PgWork5T2) workflowTemplate_;
      }
      return PgWork5T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork5T3() {
      return workflowTemplateCase_ == 20;
    }

    @java.lang.Override
    public PgWork5T3 getPgWork5T3() {
      if (workflowTemplateCase_ == 20) {
        return (PgWork5T3) workflowTemplate_;
      }
      return PgWork5T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork5T4() {
      return workflowTemplateCase_ == 21;
    }

    @java.lang.Override
    public PgWork5T4 getPgWork5T4() {
      if (workflowTemplateCase_ == 21) {
        return (PgWork5T4) workflowTemplate_;
      }
      return PgWork5T4.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork6T1() {
      return workflowTemplateCase_ == 22;
    }

    @java.lang.Override
    public PgWork6T1 getPgWork6T1() {
      if (workflowTemplateCase_ == 22) {
        return (PgWork6T1) workflowTemplate_;
      }
      return PgWork6T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork1Btn2T1() {
      return workflowTemplateCase_ == 23;
    }

    @java.lang.Override
    public PgWork1Btn2T1 getPgWork1Btn2T1() {
      if (workflowTemplateCase_ == 23) {
        return (PgWork1Btn2T1) workflowTemplate_;
      }
      return PgWork1Btn2T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork1Btn2T2() {
      return workflowTemplateCase_ == 24;
    }

    @java.lang.Override
    public PgWork1Btn2T2 getPgWork1Btn2T2() {
      if (workflowTemplateCase_ == 24) {
        return (PgWork1Btn2T2) workflowTemplate_;
      }
      return PgWork1Btn2T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork1Btn1T1() {
      return workflowTemplateCase_ == 25;
    }

    @java.lang.Override
    public PgWork1Btn1T1 getPgWork1Btn1T1() {
      if (workflowTemplateCase_ == 25) {
        return (PgWork1Btn1T1) workflowTemplate_;
      }
      return PgWork1Btn1T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2Btn1T1() {
      return workflowTemplateCase_ == 26;
    }

    @java.lang.Override
    public PgWork2Btn1T1 getPgWork2Btn1T1() {
      if (workflowTemplateCase_ == 26) {
        return (PgWork2Btn1T1) workflowTemplate_;
      }
      return PgWork2Btn1T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2Btn2T1() {
      return workflowTemplateCase_ == 27;
    }

    @java.lang.Override
    public PgWork2Btn2T1 getPgWork2Btn2T1() {
      if (workflowTemplateCase_ == 27) {
        return (PgWork2Btn2T1) workflowTemplate_;
      }
      return PgWork2Btn2T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2Btn2T2() {
      return workflowTemplateCase_ == 28;
    }

    @java.lang.Override
    public PgWork2Btn2T2 getPgWork2Btn2T2() {
      if (workflowTemplateCase_ == 28) {
        return (PgWork2Btn2T2) workflowTemplate_;
      }
      return PgWork2Btn2T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2Btn1T2() {
      return workflowTemplateCase_ == 29;
    }

    @java.lang.Override
    public PgWork2Btn1T2 getPgWork2Btn1T2() {
      if (workflowTemplateCase_ == 29) {
        return (PgWork2Btn1T2) workflowTemplate_;
      }
      return PgWork2Btn1T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork2Btn2T3() {
      return workflowTemplateCase_ == 30;
    }

    @java.lang.Override
    public PgWork2Btn2T3 getPgWork2Btn2T3() {
      if (workflowTemplateCase_ == 30) {
        return (PgWork2Btn2T3) workflowTemplate_;
      }
      return PgWork2Btn2T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn1T1() {
      return workflowTemplateCase_ == 31;
    }

    @java.lang.Override
    public PgWork3Btn1T1 getPgWork3Btn1T1() {
      if (workflowTemplateCase_ == 31) {
        return (PgWork3Btn1T1) workflowTemplate_;
      }
      return PgWork3Btn1T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn2T1() {
      return workflowTemplateCase_ == 32;
    }

    @java.lang.Override
    public PgWork3Btn2T1 getPgWork3Btn2T1() {
      if (workflowTemplateCase_ == 32) {
        return (PgWork3Btn2T1) workflowTemplate_;
      }
      return PgWork3Btn2T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn1T2() {
      return workflowTemplateCase_ == 33;
    }

    @java.lang.Override
    public PgWork3Btn1T2 getPgWork3Btn1T2() {
      if (workflowTemplateCase_ == 33) {
        return (PgWork3Btn1T2) workflowTemplate_;
      }
      return PgWork3Btn1T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn2T2() {
      return workflowTemplateCase_ == 34;
    }

    @java.lang.Override
    public PgWork3Btn2T2 getPgWork3Btn2T2() {
      if (workflowTemplateCase_ == 34) {
        return (PgWork3Btn2T2) workflowTemplate_;
      }
      return PgWork3Btn2T2.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn1T3() {
      return workflowTemplateCase_ == 35;
    }

    @java.lang.Override
    public PgWork3Btn1T3 getPgWork3Btn1T3() {
      if (workflowTemplateCase_ == 35) {
        return (PgWork3Btn1T3) workflowTemplate_;
      }
      return PgWork3Btn1T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork3Btn2T3() {
      return workflowTemplateCase_ == 36;
    }

    @java.lang.Override
    public PgWork3Btn2T3 getPgWork3Btn2T3() {
      if (workflowTemplateCase_ == 36) {
        return (PgWork3Btn2T3) workflowTemplate_;
      }
      return PgWork3Btn2T3.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4Btn1T1() {
      return workflowTemplateCase_ == 37;
    }

    @java.lang.Override
    public PgWork4Btn1T1 getPgWork4Btn1T1() {
      if (workflowTemplateCase_ == 37) {
        return (PgWork4Btn1T1) workflowTemplate_;
      }
      return PgWork4Btn1T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4Btn2T1() {
      return workflowTemplateCase_ == 38;
    }

    @java.lang.Override
    public PgWork4Btn2T1 getPgWork4Btn2T1() {
      if (workflowTemplateCase_ == 38) {
        return (PgWork4Btn2T1) workflowTemplate_;
      }
      return PgWork4Btn2T1.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPgWork4Btn1T2() {
      return workflowTemplateCase_ == 39;
    }

    @java.lang.Override
    public PgWork4Btn1T2 getPgWork4Btn1T2() {
      if (workflowTemplateCase_ == 39) {
        return (PgWork4Btn1T2) workflowTemplate_;
      }
      return PgWork4Btn1T2.getDefaultInstance();
    }

    @java.lang.Override
    public WorkflowTemplateCase getWorkflowTemplateCase() {
      return WorkflowTemplateCase.forNumber(workflowTemplateCase_);
    }

    private void setPgWork4T3(PgWork4T3 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 14;
    }

    private void setPgWork4T4(PgWork4T4 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 15;
    }

    private void setPgWork4T5(PgWork4T5 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 16;
    }

    private void setPgWork4T6(PgWork4T6 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 17;
    }

    private void setPgWork5T1(PgWork5T1 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 18;
    }

    private void setPgWork5T2(PgWork5T2 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 19;
    }

    private void setPgWork5T3(PgWork5T3 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 20;
    }

    private void setPgWork5T4(PgWork5T4 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 21;
    }

    private void setPgWork6T1(PgWork6T1 value) {
      value.getClass();
      workflowTemplate_ = value;
      workflowTemplateCase_ = 22;
    }

    public static Builder newBuilder(WorkflowView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorkflowView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The oneof's value and case, then the template classes in field-number order.
            java.lang.Object[] objects = new java.lang.Object[] {
              "workflowTemplate_",
              "workflowTemplateCase_",
              PgWork1T1.class,
              PgWork2T1.class,
              PgWork2T2.class,
              PgWork2T3.class,
              PgWork2T4.class,
              PgWork3T1.class,
              PgWork3T2.class,
              PgWork3T3.class,
              PgWork3T4.class,
              PgWork3T5.class,
              PgWork3T6.class,
              PgWork4T1.class,
              PgWork4T2.class,
              PgWork4T3.class,
              PgWork4T4.class,
              PgWork4T5.class,
              PgWork4T6.class,
              PgWork5T1.class,
              PgWork5T2.class,
              PgWork5T3.class,
              PgWork5T4.class,
              PgWork6T1.class,
              PgWork1Btn2T1.class,
              PgWork1Btn2T2.class,
              PgWork1Btn1T1.class,
              PgWork2Btn1T1.class,
              PgWork2Btn2T1.class,
              PgWork2Btn2T2.class,
              PgWork2Btn1T2.class,
              PgWork2Btn2T3.class,
              PgWork3Btn1T1.class,
              PgWork3Btn2T1.class,
              PgWork3Btn1T2.class,
              PgWork3Btn2T2.class,
              PgWork3Btn1T3.class,
              PgWork3Btn2T3.class,
              PgWork4Btn1T1.class,
              PgWork4Btn2T1.class,
              PgWork4Btn1T2.class,
            };
            java.lang.String info =
                "\u0000'\u0001\u0000\u0001''\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
                "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<" +
                "\u0000\u000b<\u0000\u000c<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011" +
                "<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000" +
                "\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<" +
                "\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WorkflowView> parser = PARSER;
          if (parser == null) {
            synchronized (WorkflowView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WorkflowView>(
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

        /**
         * Setting a member replaces whatever member was held, of any type, and does not merge. The
         * value must be stored before the case is switched to 1, so that a successful call always
         * leaves the two fields matching.
         */
        private void setPgWork1T1(PgWork1T1 workflowTemplate_) {
            // This is the null check: a null argument throws NullPointerException here, before
            // either field is written, so the oneof is never left half-updated.
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 1;
        }

        private void setPgWork2T1(PgWork2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 2;
        }

        private void setPgWork2T2(PgWork2T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 3;
        }

        private void setPgWork2T3(PgWork2T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 4;
        }

        private void setPgWork2T4(PgWork2T4 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 5;
        }

        private void setPgWork3T1(PgWork3T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 6;
        }

        /**
         * Merges into the PgWork3T1 member when it is active. Otherwise the argument becomes the
         * member. The other merge methods follow the same rule with their own case numbers, from 7
         * through 22 and 32 through 39.
         */
        private void mergePgWork3T1(PgWork3T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            // Merging field by field only happens when this exact type is already the active
            // member and is not the shared default instance. That check is by reference, so an
            // equal but separate empty instance still takes the merge path, with the same result.
            if (workflowTemplateCase_ == 6 &&
                    this.workflowTemplate_ != PgWork3T1.getDefaultInstance()) {
                // This builds a copy seeded from the current value and merges the argument into
                // it, so the held message is not changed in place. Fields set in the argument win,
                // and the rest keep their current values. buildPartial skips the initialization
                // check, so an incomplete result is still stored.
                this.workflowTemplate_ = PgWork3T1.newBuilder((PgWork3T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                // This branch takes the argument as it is, dropping any member of another type
                // that was set. For example, with case 2 holding a PgWork2T1, merging a PgWork3T1
                // discards the PgWork2T1 and leaves case 6.
                this.workflowTemplate_ = workflowTemplate_;
            }
            // The case is set after the branch so both paths end on 6. On the replace path the
            // case may have held another number or 0 until now.
            workflowTemplateCase_ = 6;
        }

        private void setPgWork3T2(PgWork3T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 7;
        }

        private void mergePgWork3T2(PgWork3T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 7 &&
                    this.workflowTemplate_ != PgWork3T2.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3T2.newBuilder((PgWork3T2) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 7;
        }

        private void setPgWork3T3(PgWork3T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 8;
        }

        private void mergePgWork3T3(PgWork3T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 8 &&
                    this.workflowTemplate_ != PgWork3T3.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3T3.newBuilder((PgWork3T3) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 8;
        }

        private void setPgWork3T4(PgWork3T4 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 9;
        }

        private void mergePgWork3T4(PgWork3T4 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 9 &&
                    this.workflowTemplate_ != PgWork3T4.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3T4.newBuilder((PgWork3T4) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 9;
        }

        private void setPgWork3T5(PgWork3T5 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 10;
        }

        private void mergePgWork3T5(PgWork3T5 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 10 &&
                    this.workflowTemplate_ != PgWork3T5.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3T5.newBuilder((PgWork3T5) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 10;
        }

        private void setPgWork3T6(PgWork3T6 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 11;
        }

        private void mergePgWork3T6(PgWork3T6 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 11 &&
                    this.workflowTemplate_ != PgWork3T6.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3T6.newBuilder((PgWork3T6) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 11;
        }

        private void setPgWork4T1(PgWork4T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 12;
        }

        private void mergePgWork4T1(PgWork4T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 12 &&
                    this.workflowTemplate_ != PgWork4T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T1.newBuilder((PgWork4T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 12;
        }

        private void setPgWork4T2(PgWork4T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 13;
        }

        private void mergePgWork4T2(PgWork4T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 13 &&
                    this.workflowTemplate_ != PgWork4T2.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T2.newBuilder((PgWork4T2) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 13;
        }

        /**
         * This type uses case 14. The rule is the same as for the other mergers: merge only into
         * an active, non-default member of the same type, otherwise replace.
         */
        private void mergePgWork4T3(PgWork4T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 14 &&
                    this.workflowTemplate_ != PgWork4T3.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T3.newBuilder((PgWork4T3) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 14;
        }

        private void mergePgWork4T4(PgWork4T4 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 15 &&
                    this.workflowTemplate_ != PgWork4T4.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T4.newBuilder((PgWork4T4) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 15;
        }

        private void mergePgWork4T5(PgWork4T5 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 16 &&
                    this.workflowTemplate_ != PgWork4T5.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T5.newBuilder((PgWork4T5) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 16;
        }

        private void mergePgWork4T6(PgWork4T6 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 17 &&
                    this.workflowTemplate_ != PgWork4T6.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4T6.newBuilder((PgWork4T6) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 17;
        }

        private void mergePgWork5T1(PgWork5T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 18 &&
                    this.workflowTemplate_ != PgWork5T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork5T1.newBuilder((PgWork5T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 18;
        }

        private void mergePgWork5T2(PgWork5T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 19 &&
                    this.workflowTemplate_ != PgWork5T2.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork5T2.newBuilder((PgWork5T2) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 19;
        }

        private void mergePgWork5T3(PgWork5T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 20 &&
                    this.workflowTemplate_ != PgWork5T3.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork5T3.newBuilder((PgWork5T3) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 20;
        }

        private void mergePgWork5T4(PgWork5T4 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 21 &&
                    this.workflowTemplate_ != PgWork5T4.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork5T4.newBuilder((PgWork5T4) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 21;
        }

        private void mergePgWork6T1(PgWork6T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 22 &&
                    this.workflowTemplate_ != PgWork6T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork6T1.newBuilder((PgWork6T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 22;
        }

        /**
         * The button variants use case numbers 23 through 39 in the same shared slot, so setting
         * one of them clears any plain template held before.
         */
        private void setPgWork1Btn2T1(PgWork1Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 23;
        }

        private void setPgWork1Btn2T2(PgWork1Btn2T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 24;
        }

        private void setPgWork1Btn1T1(PgWork1Btn1T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 25;
        }

        private void setPgWork2Btn1T1(PgWork2Btn1T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 26;
        }

        private void setPgWork2Btn2T1(PgWork2Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 27;
        }

        private void setPgWork2Btn2T2(PgWork2Btn2T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 28;
        }

        private void setPgWork2Btn1T2(PgWork2Btn1T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 29;
        }

        private void setPgWork2Btn2T3(PgWork2Btn2T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 30;
        }

        private void setPgWork3Btn1T1(PgWork3Btn1T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 31;
        }

        private void setPgWork3Btn2T1(PgWork3Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 32;
        }

        private void mergePgWork3Btn2T1(PgWork3Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 32 &&
                    this.workflowTemplate_ != PgWork3Btn2T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3Btn2T1.newBuilder((PgWork3Btn2T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 32;
        }

        private void setPgWork3Btn1T2(PgWork3Btn1T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 33;
        }

        private void setPgWork3Btn2T2(PgWork3Btn2T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 34;
        }

        private void mergePgWork3Btn2T2(PgWork3Btn2T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 34 &&
                    this.workflowTemplate_ != PgWork3Btn2T2.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3Btn2T2.newBuilder((PgWork3Btn2T2) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 34;
        }

        private void setPgWork3Btn1T3(PgWork3Btn1T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 35;
        }

        private void setPgWork3Btn2T3(PgWork3Btn2T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 36;
        }

        private void mergePgWork3Btn2T3(PgWork3Btn2T3 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 36 &&
                    this.workflowTemplate_ != PgWork3Btn2T3.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork3Btn2T3.newBuilder((PgWork3Btn2T3) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 36;
        }

        private void setPgWork4Btn1T1(PgWork4Btn1T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 37;
        }

        private void mergePgWork4Btn1T1(PgWork4Btn1T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 37 &&
                    this.workflowTemplate_ != PgWork4Btn1T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4Btn1T1.newBuilder((PgWork4Btn1T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 37;
        }

        private void setPgWork4Btn2T1(PgWork4Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 38;
        }

        private void mergePgWork4Btn2T1(PgWork4Btn2T1 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 38 &&
                    this.workflowTemplate_ != PgWork4Btn2T1.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4Btn2T1.newBuilder((PgWork4Btn2T1) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 38;
        }

        private void setPgWork4Btn1T2(PgWork4Btn1T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            this.workflowTemplate_ = workflowTemplate_;
            workflowTemplateCase_ = 39;
        }

        private void mergePgWork4Btn1T2(PgWork4Btn1T2 workflowTemplate_) {
            workflowTemplate_.getClass();
            if (workflowTemplateCase_ == 39 &&
                    this.workflowTemplate_ != PgWork4Btn1T2.getDefaultInstance()) {
                this.workflowTemplate_ = PgWork4Btn1T2.newBuilder((PgWork4Btn1T2) this.workflowTemplate_)
                        .mergeFrom(workflowTemplate_).buildPartial();
            } else {
                this.workflowTemplate_ = workflowTemplate_;
            }
            workflowTemplateCase_ = 39;
        }

        public static com.google.protobuf.Parser<WorkflowView> parser() {
            // The parser comes from the default instance, so every call shares the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WorkflowView.Builder newBuilder() {
            // The builder starts from the empty default instance, so no template is set until one
            // of the oneof members is assigned.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end before the prefix, the result is
         * null, not an exception.
         */
        public static WorkflowView parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Malformed or truncated data throws InvalidProtocolBufferException, and nothing
            // partial is returned.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorkflowView
        parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The whole remaining content of the buffer is parsed as one message, with no length
            // prefix.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

    public static WorkflowView parseFrom(
        CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      // Parsing uses DEFAULT_INSTANCE only as the prototype and returns a new message, so the
      // shared default is never filled. Malformed or truncated input surfaces as
      // InvalidProtocolBufferException. The lite registry decides which extensions are recognised
      // while reading.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * The builder keeps its pending state in the inherited instance field. Reads go straight to
     * that instance. Every mutating method calls copyOnWrite first and returns this, so calls can
     * be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WorkflowView, Builder> implements
        WorkflowViewOrBuilder {

      /**
       * Lets a caller find out which workflowTemplate member is present before calling a specific
       * getter, instead of probing each has method in turn.
       */
      @Override
      public WorkflowTemplateCase
          getWorkflowTemplateCase() {
        // Reads the pending instance without copying, so it reflects every change made on this
        // builder so far, including changes made after an earlier build().
        return instance.getWorkflowTemplateCase();
      }

      /**
       * Clears the workflowTemplate group as a whole, not one named member. It follows the same
       * copy-before-mutate rule as the per-field clear methods.
       */
      public Builder clearWorkflowTemplate() {
        // copyOnWrite must run before the instance is touched. Once build() has handed the
        // instance out, this call swaps in a private copy, so clearing here leaves any message
        // already built from this builder unchanged. Without it, a message that other code may
        // still hold would change under it.
        copyOnWrite();
        instance.clearWorkflowTemplate();
        return this;
      }


      /**
       * @return Whether the pgWork1T1 field is set.
       */
      @Override
      public boolean hasPgWork1T1() {
        // Presence is read from the pending instance, so the result follows every merge and clear
        // made through this builder.
        return instance.hasPgWork1T1();
      }
      /**
       * @return The pgWork1T1.
       */
      @Override
      public PgWork1T1 getPgWork1T1() {
        // The value comes from the instance as is; the builder makes no copy of it.
        return instance.getPgWork1T1();
      }
      /**
       * Hands value to the instance's merge rather than replacing the field outright. The builder
       * itself adds no null check, so what happens on a null value depends on the instance's
       * merge.
       */
      public Builder mergePgWork1T1(PgWork1T1 value) {
        // The order is required: copy first, then delegate the merge to the instance. Reversing
        // the two steps would write into an instance that a built message may share.
        copyOnWrite();
        instance.mergePgWork1T1(value);
        return this;
      }
      /**
       * Copy first so that earlier built messages keep pgWork1T1; only this builder's pending
       * state loses it.
       */
      public Builder clearPgWork1T1() {
        copyOnWrite();
        instance.clearPgWork1T1();
        return this;
      }

      /**
       * @return Whether the pgWork2T1 field is set.
       */
      @Override
      public boolean hasPgWork2T1() {
        return instance.hasPgWork2T1();
      }
      /**
       * @return The pgWork2T1.
       */
      @Override
      public PgWork2T1 getPgWork2T1() {
        return instance.getPgWork2T1();
      }
      /**
       * Same rule as mergePgWork1T1: copy, then delegate, so a previously built message keeps its
       * pgWork2T1.
       */
      public Builder mergePgWork2T1(PgWork2T1 value) {
        copyOnWrite();
        instance.mergePgWork2T1(value);
        return this;
      }
      /**
       * Copy before clearing, so only this builder's pending state loses pgWork2T1.
       */
      public Builder clearPgWork2T1() {
        copyOnWrite();
        instance.clearPgWork2T1();
        return this;
      }

      /**
       * @return Whether the pgWork2T2 field is set.
       */
      @Override
      public boolean hasPgWork2T2() {
        return instance.hasPgWork2T2();
      }
      /**
       * @return The pgWork2T2.
       */
      @Override
      public PgWork2T2 getPgWork2T2() {
        return instance.getPgWork2T2();
      }
      /**
       * Copy, then merge into pgWork2T2; earlier built messages are unaffected.
       */
      public Builder mergePgWork2T2(PgWork2T2 value) {
        copyOnWrite();
        instance.mergePgWork2T2(value);
        return this;
      }
      public Builder clearPgWork2T2() {
        copyOnWrite();
        instance.clearPgWork2T2();
        return this;
      }

      /**
       * @return Whether the pgWork2Btn1T1 field is set.
       */
      @Override
      public boolean hasPgWork2Btn1T1() {
        return instance.hasPgWork2Btn1T1();
      }
      /**
       * @return The pgWork2Btn1T1.
       */
      @Override
      public PgWork2Btn1T1 getPgWork2Btn1T1() {
        return instance.getPgWork2Btn1T1();
      }
      /**
       * Button field merge: copy, then delegate, the same as the plain text fields.
       */
      public Builder mergePgWork2Btn1T1(PgWork2Btn1T1 value) {
        copyOnWrite();
        instance.mergePgWork2Btn1T1(value);
        return this;
      }
      public Builder clearPgWork2Btn1T1() {
        copyOnWrite();
        instance.clearPgWork2Btn1T1();
        return this;
      }

      /**
       * @return Whether the pgWork2Btn1T2 field is set.
       */
      @Override
      public boolean hasPgWork2Btn1T2() {
        return instance.hasPgWork2Btn1T2();
      }
      /**
       * @return The pgWork2Btn1T2.
       */
      @Override
      public PgWork2Btn1T2 getPgWork2Btn1T2() {
        return instance.getPgWork2Btn1T2();
      }
      /**
       * Copy, then merge into pgWork2Btn1T2; the built messages stay as they were.
       */
      public Builder mergePgWork2Btn1T2(PgWork2Btn1T2 value) {
        copyOnWrite();
        instance.mergePgWork2Btn1T2(value);
        return this;
      }
      public Builder clearPgWork2Btn1T2() {
        copyOnWrite();
        instance.clearPgWork2Btn1T2();
        return this;
      }

      /**
       * @return Whether the pgWork2Btn2T1 field is set.
       */
      @Override
      public boolean hasPgWork2Btn2T1() {
        return instance.hasPgWork2Btn2T1();
      }
      /**
       * @return The pgWork2Btn2T1.
       */
      @Override
      public PgWork2Btn2T1 getPgWork2Btn2T1() {
        return instance.getPgWork2Btn2T1();
      }
      /**
       * Copy, then merge into pgWork2Btn2T1.
       */
      public Builder mergePgWork2Btn2T1(PgWork2Btn2T1 value) {
        copyOnWrite();
        instance.mergePgWork2Btn2T1(value);
        return this;
      }
      public Builder clearPgWork2Btn2T1() {
        copyOnWrite();
        instance.clearPgWork2Btn2T1();
        return this;
      }

      /**
       * @return Whether the pgWork2Btn2T2 field is set.
       */
      @Override
      public boolean hasPgWork2Btn2T2() {
        return instance.hasPgWork2Btn2T2();
      }
      /**
       * @return The pgWork2Btn2T2.
       */
      @Override
      public PgWork2Btn2T2 getPgWork2Btn2T2() {
        return instance.getPgWork2Btn2T2();
      }
      public Builder mergePgWork2Btn2T2(PgWork2Btn2T2 value) {
        copyOnWrite();
        instance.mergePgWork2Btn2T2(value);
        return this;
      }
      public Builder clearPgWork2Btn2T2() {
        copyOnWrite();
        instance.clearPgWork2Btn2T2();
        return this;
      }

      /**
       * @return Whether the pgWork2T3 field is set.
       */
      @Override
      public boolean hasPgWork2T3() {
        return instance.hasPgWork2T3();
      }
      /**
       * @return The pgWork2T3.
       */
      @Override
      public PgWork2T3 getPgWork2T3() {
        return instance.getPgWork2T3();
      }
      /**
       * Copy, then merge into pgWork2T3; the order matters for the same reason as elsewhere.
       */
      public Builder mergePgWork2T3(PgWork2T3 value) {
        copyOnWrite();
        instance.mergePgWork2T3(value);
        return this;
      }
      public Builder clearPgWork2T3() {
        copyOnWrite();
        instance.clearPgWork2T3();
        return this;
      }

      /**
       * @return Whether the pgWork2T4 field is set.
       */
      @Override
      public boolean hasPgWork2T4() {
        return instance.hasPgWork2T4();
      }
      /**
       * @return The pgWork2T4.
       */
      @Override
      public PgWork2T4 getPgWork2T4() {
        return instance.getPgWork2T4();
      }
      public Builder mergePgWork2T4(PgWork2T4 value) {
        copyOnWrite();
        instance.mergePgWork2T4(value);
        return this;
      }
      public Builder clearPgWork2T4() {
        copyOnWrite();
        instance.clearPgWork2T4();
        return this;
      }

      /**
       * @return Whether the pgWork2Btn2T3 field is set.
       */
      @Override
      public boolean hasPgWork2Btn2T3() {
        return instance.hasPgWork2Btn2T3();
      }
      /**
       * @return The pgWork2Btn2T3.
       */
      @Override
      public PgWork2Btn2T3 getPgWork2Btn2T3() {
        return instance.getPgWork2Btn2T3();
      }
      /**
       * Copy, then merge into pgWork2Btn2T3.
       */
      public Builder mergePgWork2Btn2T3(PgWork2Btn2T3 value) {
        copyOnWrite();
        instance.mergePgWork2Btn2T3(value);
        return this;
      }
      public Builder clearPgWork2Btn2T3() {
        copyOnWrite();
        instance.clearPgWork2Btn2T3();
        return this;
      }

      /**
       * @return Whether the pgWork3T1 field is set.
       */
      @Override
      public boolean hasPgWork3T1() {
        return instance.hasPgWork3T1();
      }
      /**
       * @return The pgWork3T1.
       */
      @Override
      public PgWork3T1 getPgWork3T1() {
        return instance.getPgWork3T1();
      }
      /**
       * Page-3 fields follow the same copy-then-delegate rule for merging.
       */
      public Builder mergePgWork3T1(PgWork3T1 value) {
        copyOnWrite();
        instance.mergePgWork3T1(value);
        return this;
      }
      public Builder clearPgWork3T1() {
        copyOnWrite();
        instance.clearPgWork3T1();
        return this;
      }

      /**
       * @return Whether the pgWork3T2 field is set.
       */
      @Override
      public boolean hasPgWork3T2() {
        return instance.hasPgWork3T2();
      }
      /**
       * @return The pgWork3T2.
       */
      @Override
      public PgWork3T2 getPgWork3T2() {
        return instance.getPgWork3T2();
      }
      public Builder mergePgWork3T2(PgWork3T2 value) {
        copyOnWrite();
        instance.mergePgWork3T2(value);
        return this;
      }
      public Builder clearPgWork3T2() {
        copyOnWrite();
        instance.clearPgWork3T2();
        return this;
      }

      /**
       * @return Whether the pgWork3T3 field is set.
       */
      @Override
      public boolean hasPgWork3T3() {
        return instance.hasPgWork3T3();
      }
      /**
       * @return The pgWork3T3.
       */
      @Override
      public PgWork3T3 getPgWork3T3() {
        return instance.getPgWork3T3();
      }
      public Builder mergePgWork3T3(PgWork3T3 value) {
        copyOnWrite();
        instance.mergePgWork3T3(value);
        return this;
      }
      public Builder clearPgWork3T3() {
        copyOnWrite();
        instance.clearPgWork3T3();
        return this;
      }

      /**
       * @return Whether the pgWork3T4 field is set.
       */
      @Override
      public boolean hasPgWork3T4() {
        return instance.hasPgWork3T4();
      }
      /**
       * @return The pgWork3T4.
       */
      @Override
      public PgWork3T4 getPgWork3T4() {
        return instance.getPgWork3T4();
      }
      public Builder mergePgWork3T4(PgWork3T4 value) {
        copyOnWrite();
        instance.mergePgWork3T4(value);
        return this;
      }
      public Builder clearPgWork3T4() {
        copyOnWrite();
        instance.clearPgWork3T4();
        return this;
      }

      /**
       * @return Whether the pgWork3T5 field is set.
       */
      @Override
      public boolean hasPgWork3T5() {
        return instance.hasPgWork3T5();
      }
      /**
       * @return The pgWork3T5.
       */
      @Override
      public PgWork3T5 getPgWork3T5() {
        return instance.getPgWork3T5();
      }
      public Builder mergePgWork3T5(PgWork3T5 value) {
        copyOnWrite();
        instance.mergePgWork3T5(value);
        return this;
      }
      /**
       * Copy before clearing pgWork3T5, so an earlier built message keeps it.
       */
      public Builder clearPgWork3T5() {
        copyOnWrite();
        instance.clearPgWork3T5();
        return this;
      }

      /**
       * @return Whether the pgWork3T6 field is set.
       */
      @Override
      public boolean hasPgWork3T6() {
        return instance.hasPgWork3T6();
      }
      /**
       * @return The pgWork3T6.
       */
      @Override
      public PgWork3T6 getPgWork3T6() {
        return instance.getPgWork3T6();
      }
      public Builder mergePgWork3T6(PgWork3T6 value) {
        copyOnWrite();
        instance.mergePgWork3T6(value);
        return this;
      }
      public Builder clearPgWork3T6() {
        copyOnWrite();
        instance.clearPgWork3T6();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn1T1 field is set.
       */
      @Override
      public boolean hasPgWork3Btn1T1() {
        return instance.hasPgWork3Btn1T1();
      }
      /**
       * @return The pgWork3Btn1T1.
       */
      @Override
      public PgWork3Btn1T1 getPgWork3Btn1T1() {
        return instance.getPgWork3Btn1T1();
      }
      /**
       * Copy, then merge into pgWork3Btn1T1.
       */
      public Builder mergePgWork3Btn1T1(PgWork3Btn1T1 value) {
        copyOnWrite();
        instance.mergePgWork3Btn1T1(value);
        return this;
      }
      public Builder clearPgWork3Btn1T1() {
        copyOnWrite();
        instance.clearPgWork3Btn1T1();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn1T2 field is set.
       */
      @Override
      public boolean hasPgWork3Btn1T2() {
        return instance.hasPgWork3Btn1T2();
      }
      /**
       * @return The pgWork3Btn1T2.
       */
      @Override
      public PgWork3Btn1T2 getPgWork3Btn1T2() {
        return instance.getPgWork3Btn1T2();
      }
      public Builder mergePgWork3Btn1T2(PgWork3Btn1T2 value) {
        copyOnWrite();
        instance.mergePgWork3Btn1T2(value);
        return this;
      }
      public Builder clearPgWork3Btn1T2() {
        copyOnWrite();
        instance.clearPgWork3Btn1T2();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn1T3 field is set.
       */
      @Override
      public boolean hasPgWork3Btn1T3() {
        return instance.hasPgWork3Btn1T3();
      }
      /**
       * @return The pgWork3Btn1T3.
       */
      @Override
      public PgWork3Btn1T3 getPgWork3Btn1T3() {
        return instance.getPgWork3Btn1T3();
      }
      public Builder mergePgWork3Btn1T3(PgWork3Btn1T3 value) {
        copyOnWrite();
        instance.mergePgWork3Btn1T3(value);
        return this;
      }
      public Builder clearPgWork3Btn1T3() {
        copyOnWrite();
        instance.clearPgWork3Btn1T3();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn2T1 field is set.
       */
      @Override
      public boolean hasPgWork3Btn2T1() {
        return instance.hasPgWork3Btn2T1();
      }
      /**
       * @return The pgWork3Btn2T1.
       */
      @Override
      public PgWork3Btn2T1 getPgWork3Btn2T1() {
        return instance.getPgWork3Btn2T1();
      }
      /**
       * Copy, then merge into pgWork3Btn2T1.
       */
      public Builder mergePgWork3Btn2T1(PgWork3Btn2T1 value) {
        copyOnWrite();
        instance.mergePgWork3Btn2T1(value);
        return this;
      }
      public Builder clearPgWork3Btn2T1() {
        copyOnWrite();
        instance.clearPgWork3Btn2T1();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn2T2 field is set.
       */
      @Override
      public boolean hasPgWork3Btn2T2() {
        return instance.hasPgWork3Btn2T2();
      }
      /**
       * @return The pgWork3Btn2T2.
       */
      @Override
      public PgWork3Btn2T2 getPgWork3Btn2T2() {
        return instance.getPgWork3Btn2T2();
      }
      public Builder mergePgWork3Btn2T2(PgWork3Btn2T2 value) {
        copyOnWrite();
        instance.mergePgWork3Btn2T2(value);
        return this;
      }
      public Builder clearPgWork3Btn2T2() {
        copyOnWrite();
        instance.clearPgWork3Btn2T2();
        return this;
      }

      /**
       * @return Whether the pgWork3Btn2T3 field is set.
       */
      @Override
      public boolean hasPgWork3Btn2T3() {
        return instance.hasPgWork3Btn2T3();
      }
      /**
       * @return The pgWork3Btn2T3.
       */
      @Override
      public PgWork3Btn2T3 getPgWork3Btn2T3() {
        return instance.getPgWork3Btn2T3();
      }
      public Builder mergePgWork3Btn2T3(PgWork3Btn2T3 value) {
        copyOnWrite();
        instance.mergePgWork3Btn2T3(value);
        return this;
      }
      public Builder clearPgWork3Btn2T3() {
        copyOnWrite();
        instance.clearPgWork3Btn2T3();
        return this;
      }

      /**
       * @return Whether the pgWork4T1 field is set.
       */
      @Override
      public boolean hasPgWork4T1() {
        return instance.hasPgWork4T1();
      }
      /**
       * @return The pgWork4T1.
       */
      @Override
      public PgWork4T1 getPgWork4T1() {
        return instance.getPgWork4T1();
      }
      /**
       * For pgWork4T1, as for every page-4, page-5 and page-6 field below it, clear is the only
       * mutation this builder forwards. Nothing here merges into these fields.
       */
      public Builder clearPgWork4T1() {
        copyOnWrite();
        instance.clearPgWork4T1();
        return this;
      }

      /**
       * @return Whether the pgWork4T2 field is set.
       */
      @Override
      public boolean hasPgWork4T2() {
        return instance.hasPgWork4T2();
      }
      /**
       * @return The pgWork4T2.
       */
      @Override
      public PgWork4T2 getPgWork4T2() {
        return instance.getPgWork4T2();
      }
      /**
       * Copy before clearing, so a message built earlier keeps pgWork4T2.
       */
      public Builder clearPgWork4T2() {
        copyOnWrite();
        instance.clearPgWork4T2();
        return this;
      }

      /**
       * @return Whether the pgWork4T3 field is set.
       */
      @Override
      public boolean hasPgWork4T3() {
        return instance.hasPgWork4T3();
      }
      /**
       * @return The pgWork4T3.
       */
      @Override
      public PgWork4T3 getPgWork4T3() {
        return instance.getPgWork4T3();
      }
      public Builder clearPgWork4T3() {
        copyOnWrite();
        instance.clearPgWork4T3();
        return this;
      }

      /**
       * @return Whether the pgWork4T4 field is set.
       */
      @Override
      public boolean hasPgWork4T4() {
        return instance.hasPgWork4T4();
      }
      /**
       * @return The pgWork4T4.
       */
      @Override
      public PgWork4T4 getPgWork4T4() {
        return instance.getPgWork4T4();
      }
      public Builder clearPgWork4T4() {
        copyOnWrite();
        instance.clearPgWork4T4();
        return this;
      }

      /**
       * @return Whether the pgWork4T5 field is set.
       */
      @Override
      public boolean hasPgWork4T5() {
        return instance.hasPgWork4T5();
      }
      /**
       * @return The pgWork4T5.
       */
      @Override
      public PgWork4T5 getPgWork4T5() {
        return instance.getPgWork4T5();
      }
      public Builder clearPgWork4T5() {
        copyOnWrite();
        instance.clearPgWork4T5();
        return this;
      }

      /**
       * @return Whether the pgWork4T6 field is set.
       */
      @Override
      public boolean hasPgWork4T6() {
        return instance.hasPgWork4T6();
      }
      /**
       * @return The pgWork4T6.
       */
      @Override
      public PgWork4T6 getPgWork4T6() {
        return instance.getPgWork4T6();
      }
      public Builder clearPgWork4T6() {
        copyOnWrite();
        instance.clearPgWork4T6();
        return this;
      }

      /**
       * @return Whether the pgWork4Btn1T1 field is set.
       */
      @Override
      public boolean hasPgWork4Btn1T1() {
        return instance.hasPgWork4Btn1T1();
      }
      /**
       * @return The pgWork4Btn1T1.
       */
      @Override
      public PgWork4Btn1T1 getPgWork4Btn1T1() {
        return instance.getPgWork4Btn1T1();
      }
      /**
       * Only this builder's pending pgWork4Btn1T1 is dropped; built messages keep it because of
       * the copy.
       */
      public Builder clearPgWork4Btn1T1() {
        copyOnWrite();
        instance.clearPgWork4Btn1T1();
        return this;
      }

      /**
       * @return Whether the pgWork4Btn1T2 field is set.
       */
      @Override
      public boolean hasPgWork4Btn1T2() {
        return instance.hasPgWork4Btn1T2();
      }
      /**
       * @return The pgWork4Btn1T2.
       */
      @Override
      public PgWork4Btn1T2 getPgWork4Btn1T2() {
        return instance.getPgWork4Btn1T2();
      }
      public Builder clearPgWork4Btn1T2() {
        copyOnWrite();
        instance.clearPgWork4Btn1T2();
        return this;
      }

      /**
       * @return Whether the pgWork4Btn2T1 field is set.
       */
      @Override
      public boolean hasPgWork4Btn2T1() {
        return instance.hasPgWork4Btn2T1();
      }
      /**
       * @return The pgWork4Btn2T1.
       */
      @Override
      public PgWork4Btn2T1 getPgWork4Btn2T1() {
        return instance.getPgWork4Btn2T1();
      }
      public Builder clearPgWork4Btn2T1() {
        copyOnWrite();
        instance.clearPgWork4Btn2T1();
        return this;
      }

      /**
       * @return Whether the pgWork5T1 field is set.
       */
      @Override
      public boolean hasPgWork5T1() {
        return instance.hasPgWork5T1();
      }
      /**
       * @return The pgWork5T1.
       */
      @Override
      public PgWork5T1 getPgWork5T1() {
        return instance.getPgWork5T1();
      }
      /**
       * Page-5 fields also allow clearing only, always after the copy.
       */
      public Builder clearPgWork5T1() {
        copyOnWrite();
        instance.clearPgWork5T1();
        return this;
      }

      /**
       * @return Whether the pgWork5T2 field is set.
       */
      @Override
      public boolean hasPgWork5T2() {
        return instance.hasPgWork5T2();
      }
      /**
       * @return The pgWork5T2.
       */
      @Override
      public PgWork5T2 getPgWork5T2() {
        return instance.getPgWork5T2();
      }
      public Builder clearPgWork5T2() {
        copyOnWrite();
        instance.clearPgWork5T2();
        return this;
      }

      /**
       * @return Whether the pgWork5T3 field is set.
       */
      @Override
      public boolean hasPgWork5T3() {
        return instance.hasPgWork5T3();
      }
      /**
       * @return The pgWork5T3.
       */
      @Override
      public PgWork5T3 getPgWork5T3() {
        return instance.getPgWork5T3();
      }
      public Builder clearPgWork5T3() {
        copyOnWrite();
        instance.clearPgWork5T3();
        return this;
      }

      /**
       * @return Whether the pgWork5T4 field is set.
       */
      @Override
      public boolean hasPgWork5T4() {
        return instance.hasPgWork5T4();
      }
      /**
       * @return The pgWork5T4.
       */
      @Override
      public PgWork5T4 getPgWork5T4() {
        return instance.getPgWork5T4();
      }
      public Builder clearPgWork5T4() {
        copyOnWrite();
        instance.clearPgWork5T4();
        return this;
      }

      /**
       * @return Whether the pgWork6T1 field is set.
       */
      @Override
      public boolean hasPgWork6T1() {
        return instance.hasPgWork6T1();
      }
      /**
       * @return The pgWork6T1.
       */
      @Override
      public PgWork6T1 getPgWork6T1() {
        return instance.getPgWork6T1();
      }
      /**
       * pgWork6T1 can only be cleared here, after the copy, like the page-4 and page-5 fields.
       */
      public Builder clearPgWork6T1() {
        copyOnWrite();
        instance.clearPgWork6T1();
        return this;
      }

      /**
       * @return Whether the pgWork1Btn1T1 field is set.
       */
      @Override
      public boolean hasPgWork1Btn1T1() {
        return instance.hasPgWork1Btn1T1();
      }
      /**
       * @return The pgWork1Btn1T1.
       */
      @Override
      public PgWork1Btn1T1 getPgWork1Btn1T1() {
        return instance.getPgWork1Btn1T1();
      }
      /**
       * The page-1 button fields allow merging again, with the same copy-then-delegate order as
       * pgWork1T1.
       */
      public Builder mergePgWork1Btn1T1(PgWork1Btn1T1 value) {
        copyOnWrite();
        instance.mergePgWork1Btn1T1(value);
        return this;
      }
      public Builder clearPgWork1Btn1T1() {
        copyOnWrite();
        instance.clearPgWork1Btn1T1();
        return this;
      }

      /**
       * @return Whether the pgWork1Btn2T1 field is set.
       */
      @Override
      public boolean hasPgWork1Btn2T1() {
        return instance.hasPgWork1Btn2T1();
      }
      /**
       * @return The pgWork1Btn2T1.
       */
      @Override
      public PgWork1Btn2T1 getPgWork1Btn2T1() {
        return instance.getPgWork1Btn2T1();
      }
      /**
       * Copy, then merge into pgWork1Btn2T1; earlier built messages are untouched.
       */
      public Builder mergePgWork1Btn2T1(PgWork1Btn2T1 value) {
        copyOnWrite();
        instance.mergePgWork1Btn2T1(value);
        return this;
      }
      public Builder clearPgWork1Btn2T1() {
        copyOnWrite();
        instance.clearPgWork1Btn2T1();
        return this;
      }

      /**
       * @return Whether the pgWork1Btn2T2 field is set.
       */
      @Override
      public boolean hasPgWork1Btn2T2() {
        return instance.hasPgWork1Btn2T2();
      }
      /**
       * @return The pgWork1Btn2T2.
       */
      @Override
      public PgWork1Btn2T2 getPgWork1Btn2T2() {
        return instance.getPgWork1Btn2T2();
      }
      /**
       * Copy, then merge into pgWork1Btn2T2.
       */
      public Builder mergePgWork1Btn2T2(PgWork1Btn2T2 value) {
        copyOnWrite();
        instance.mergePgWork1Btn2T2(value);
        return this;
      }
      /**
       * Copy before clearing, so only the pending state loses pgWork1Btn2T2.
       */
      public Builder clearPgWork1Btn2T2() {
        copyOnWrite();
        instance.clearPgWork1Btn2T2();
        return this;
      }
            /**
             * The constructor is private, so builders can be created only from inside
             * WorkflowView. Starting from DEFAULT_INSTANCE means every field begins unset until a
             * setter or merge fills it.
             */
            private Builder() {
                super(WorkflowView.DEFAULT_INSTANCE);
            }

            public Builder setPgWork1Btn1T1(PgWork1Btn1T1.Builder __builderForValue) {
                // This must run before instance is touched. If build() has already returned
                // instance, it swaps in a copy so that earlier result keeps its old contents.
                // Writing to instance first would quietly alter a message the caller already
                // holds.
                copyOnWrite();
                // The nested builder is built now, and only its current contents are stored. Later
                // edits to __builderForValue do not reach this field unless this setter is called
                // again.
                instance.setPgWork1Btn1T1(__builderForValue.build());
                // Returning this lets several setters be chained on one builder. Setting the same
                // field twice keeps only the last value.
                return this;
            }

            /**
             * Same pattern as setPgWork1Btn1T1: copy if needed, build the nested builder once,
             * store the result, return this.
             */
            public Builder setPgWork1Btn2T1(PgWork1Btn2T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork1Btn2T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork1Btn2T2(PgWork1Btn2T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork1Btn2T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork1T1(PgWork1T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork1T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2Btn1T1(PgWork2Btn1T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2Btn1T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2Btn1T2(PgWork2Btn1T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2Btn1T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2Btn2T1(PgWork2Btn2T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2Btn2T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2Btn2T2(PgWork2Btn2T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2Btn2T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2Btn2T3(PgWork2Btn2T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2Btn2T3(__builderForValue.build());
                return this;
            }

            /**
             * The nested builder is built before its result is stored. Building it may fail, for
             * example with a null builder, and in that case the previous field value stays as it
             * was.
             */
            public Builder setPgWork2T1(PgWork2T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2T2(PgWork2T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2T3(PgWork2T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork2T4(PgWork2T4.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork2T4(__builderForValue.build());
                return this;
            }

            /**
             * The PgWork3 fields follow the same rule. Each call replaces the whole sub-message
             * and keeps nothing of what the field held before.
             */
            public Builder setPgWork3Btn1T1(PgWork3Btn1T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn1T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3Btn1T2(PgWork3Btn1T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn1T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3Btn1T3(PgWork3Btn1T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn1T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3Btn2T1(PgWork3Btn2T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn2T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3Btn2T2(PgWork3Btn2T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn2T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3Btn2T3(PgWork3Btn2T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3Btn2T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T1(PgWork3T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T2(PgWork3T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T3(PgWork3T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T4(PgWork3T4.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T4(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T5(PgWork3T5.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T5(__builderForValue.build());
                return this;
            }

            public Builder setPgWork3T6(PgWork3T6.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork3T6(__builderForValue.build());
                return this;
            }

            /**
             * This builder replaces the field, while mergePgWork4T1 combines into it. Pick the
             * variant that matches whether existing sub-fields should survive.
             */
            public Builder setPgWork4T1(PgWork4T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4T2(PgWork4T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4T3(PgWork4T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4T4(PgWork4T4.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T4(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4T5(PgWork4T5.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T5(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4T6(PgWork4T6.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4T6(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4Btn1T1(PgWork4Btn1T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4Btn1T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4Btn1T2(PgWork4Btn1T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4Btn1T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork4Btn2T1(PgWork4Btn2T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork4Btn2T1(__builderForValue.build());
                return this;
            }

            /**
             * Like the other builder-taking setters, this takes a snapshot of the builder at call
             * time.
             */
            public Builder setPgWork5T1(PgWork5T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork5T1(__builderForValue.build());
                return this;
            }

            public Builder setPgWork5T2(PgWork5T2.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork5T2(__builderForValue.build());
                return this;
            }

            public Builder setPgWork5T3(PgWork5T3.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork5T3(__builderForValue.build());
                return this;
            }

            public Builder setPgWork5T4(PgWork5T4.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork5T4(__builderForValue.build());
                return this;
            }

            /**
             * The last builder-taking setter. Its copy-then-write order matches all the others and
             * must stay that way.
             */
            public Builder setPgWork6T1(PgWork6T1.Builder __builderForValue) {
                copyOnWrite();
                instance.setPgWork6T1(__builderForValue.build());
                return this;
            }

            /**
             * This overload takes a finished message and stores value as given, with nothing to
             * build. Sharing it is fine because built messages do not change.
             */
            public Builder setPgWork1Btn1T1(PgWork1Btn1T1 value) {
                // The same copy-before-write rule as in the builder-taking overloads. Without it,
                // setting a field after build() would change the returned message.
                copyOnWrite();
                instance.setPgWork1Btn1T1(value);
                return this;
            }

            public Builder setPgWork1Btn2T1(PgWork1Btn2T1 value) {
                copyOnWrite();
                instance.setPgWork1Btn2T1(value);
                return this;
            }

            public Builder setPgWork1Btn2T2(PgWork1Btn2T2 value) {
                copyOnWrite();
                instance.setPgWork1Btn2T2(value);
                return this;
            }

            /**
             * This replaces PgWork1T1 completely. No part of an earlier PgWork1T1 is kept.
             */
            public Builder setPgWork1T1(PgWork1T1 value) {
                copyOnWrite();
                instance.setPgWork1T1(value);
                return this;
            }

            public Builder setPgWork2Btn1T1(PgWork2Btn1T1 value) {
                copyOnWrite();
                instance.setPgWork2Btn1T1(value);
                return this;
            }

            public Builder setPgWork2Btn1T2(PgWork2Btn1T2 value) {
                copyOnWrite();
                instance.setPgWork2Btn1T2(value);
                return this;
            }

            public Builder setPgWork2Btn2T1(PgWork2Btn2T1 value) {
                copyOnWrite();
                instance.setPgWork2Btn2T1(value);
                return this;
            }

            public Builder setPgWork2Btn2T2(PgWork2Btn2T2 value) {
                copyOnWrite();
                instance.setPgWork2Btn2T2(value);
                return this;
            }

            public Builder setPgWork2Btn2T3(PgWork2Btn2T3 value) {
                copyOnWrite();
                instance.setPgWork2Btn2T3(value);
                return this;
            }

            public Builder setPgWork2T1(PgWork2T1 value) {
                copyOnWrite();
                instance.setPgWork2T1(value);
                return this;
            }

            public Builder setPgWork2T2(PgWork2T2 value) {
                copyOnWrite();
                instance.setPgWork2T2(value);
                return this;
            }

            public Builder setPgWork2T3(PgWork2T3 value) {
                copyOnWrite();
                instance.setPgWork2T3(value);
                return this;
            }

            public Builder setPgWork2T4(PgWork2T4 value) {
                copyOnWrite();
                instance.setPgWork2T4(value);
                return this;
            }

            public Builder setPgWork3Btn1T1(PgWork3Btn1T1 value) {
                copyOnWrite();
                instance.setPgWork3Btn1T1(value);
                return this;
            }

            public Builder setPgWork3Btn1T2(PgWork3Btn1T2 value) {
                copyOnWrite();
                instance.setPgWork3Btn1T2(value);
                return this;
            }

            public Builder setPgWork3Btn1T3(PgWork3Btn1T3 value) {
                copyOnWrite();
                instance.setPgWork3Btn1T3(value);
                return this;
            }

            public Builder setPgWork3Btn2T1(PgWork3Btn2T1 value) {
                copyOnWrite();
                instance.setPgWork3Btn2T1(value);
                return this;
            }

            public Builder setPgWork3Btn2T2(PgWork3Btn2T2 value) {
                copyOnWrite();
                instance.setPgWork3Btn2T2(value);
                return this;
            }

            public Builder setPgWork3Btn2T3(PgWork3Btn2T3 value) {
                copyOnWrite();
                instance.setPgWork3Btn2T3(value);
                return this;
            }

            /**
             * It works the same way for every PgWork3 variant. Only the field named in the method
             * changes.
             */
            public Builder setPgWork3T1(PgWork3T1 value) {
                copyOnWrite();
                instance.setPgWork3T1(value);
                return this;
            }

            public Builder setPgWork3T2(PgWork3T2 value) {
                copyOnWrite();
                instance.setPgWork3T2(value);
                return this;
            }

            public Builder setPgWork3T3(PgWork3T3 value) {
                copyOnWrite();
                instance.setPgWork3T3(value);
                return this;
            }

            public Builder setPgWork3T4(PgWork3T4 value) {
                copyOnWrite();
                instance.setPgWork3T4(value);
                return this;
            }

            public Builder setPgWork3T5(PgWork3T5 value) {
                copyOnWrite();
                instance.setPgWork3T5(value);
                return this;
            }

            public Builder setPgWork3T6(PgWork3T6 value) {
                copyOnWrite();
                instance.setPgWork3T6(value);
                return this;
            }

            /**
             * This is a full replacement. Compare mergePgWork4T1, which keeps sub-fields that
             * value leaves unset.
             */
            public Builder setPgWork4T1(PgWork4T1 value) {
                copyOnWrite();
                instance.setPgWork4T1(value);
                return this;
            }

            public Builder setPgWork4T2(PgWork4T2 value) {
                copyOnWrite();
                instance.setPgWork4T2(value);
                return this;
            }

            public Builder setPgWork4T3(PgWork4T3 value) {
                copyOnWrite();
                instance.setPgWork4T3(value);
                return this;
            }

            public Builder setPgWork4T4(PgWork4T4 value) {
                copyOnWrite();
                instance.setPgWork4T4(value);
                return this;
            }

            public Builder setPgWork4T5(PgWork4T5 value) {
                copyOnWrite();
                instance.setPgWork4T5(value);
                return this;
            }

            public Builder setPgWork4T6(PgWork4T6 value) {
                copyOnWrite();
                instance.setPgWork4T6(value);
                return this;
            }

            public Builder setPgWork4Btn1T1(PgWork4Btn1T1 value) {
                copyOnWrite();
                instance.setPgWork4Btn1T1(value);
                return this;
            }

            public Builder setPgWork4Btn1T2(PgWork4Btn1T2 value) {
                copyOnWrite();
                instance.setPgWork4Btn1T2(value);
                return this;
            }

            public Builder setPgWork4Btn2T1(PgWork4Btn2T1 value) {
                copyOnWrite();
                instance.setPgWork4Btn2T1(value);
                return this;
            }

            public Builder setPgWork5T1(PgWork5T1 value) {
                copyOnWrite();
                instance.setPgWork5T1(value);
                return this;
            }

            public Builder setPgWork5T2(PgWork5T2 value) {
                copyOnWrite();
                instance.setPgWork5T2(value);
                return this;
            }

            public Builder setPgWork5T3(PgWork5T3 value) {
                copyOnWrite();
                instance.setPgWork5T3(value);
                return this;
            }

            public Builder setPgWork5T4(PgWork5T4 value) {
                copyOnWrite();
                instance.setPgWork5T4(value);
                return this;
            }

            /**
             * The last message-taking setter. After it the builder offers merge variants, but only
             * for the PgWork4, PgWork5 and PgWork6T1 fields.
             */
            public Builder setPgWork6T1(PgWork6T1 value) {
                copyOnWrite();
                instance.setPgWork6T1(value);
                return this;
            }

            /**
             * This merges instead of setting. Fields present in value are folded into the
             * PgWork4T1 already held, following protobuf merge rules: singular fields in value
             * overwrite and repeated fields append. If the field holds nothing yet, the result
             * equals value.
             */
            public Builder mergePgWork4T1(PgWork4T1 value) {
                // A merge also writes to instance, so it needs the same copy-before-write step as
                // a set.
                copyOnWrite();
                instance.mergePgWork4T1(value);
                return this;
            }

            /**
             * The same merge rule as mergePgWork4T1, applied to PgWork4T2. Merging the same value
             * twice makes any repeated sub-fields appear twice.
             */
            public Builder mergePgWork4T2(PgWork4T2 value) {
                copyOnWrite();
                instance.mergePgWork4T2(value);
                return this;
            }

            public Builder mergePgWork4T3(PgWork4T3 value) {
                copyOnWrite();
                instance.mergePgWork4T3(value);
                return this;
            }

            public Builder mergePgWork4T4(PgWork4T4 value) {
                copyOnWrite();
                instance.mergePgWork4T4(value);
                return this;
            }

            public Builder mergePgWork4T5(PgWork4T5 value) {
                copyOnWrite();
                instance.mergePgWork4T5(value);
                return this;
            }

            public Builder mergePgWork4T6(PgWork4T6 value) {
                copyOnWrite();
                instance.mergePgWork4T6(value);
                return this;
            }

            /**
             * For the button variants, a merge keeps sub-fields that value does not carry. Use
             * setPgWork4Btn1T1 to drop them.
             */
            public Builder mergePgWork4Btn1T1(PgWork4Btn1T1 value) {
                copyOnWrite();
                instance.mergePgWork4Btn1T1(value);
                return this;
            }

            public Builder mergePgWork4Btn1T2(PgWork4Btn1T2 value) {
                copyOnWrite();
                instance.mergePgWork4Btn1T2(value);
                return this;
            }

            public Builder mergePgWork4Btn2T1(PgWork4Btn2T1 value) {
                copyOnWrite();
                instance.mergePgWork4Btn2T1(value);
                return this;
            }

            /**
             * This merges into PgWork5T1. Sub-fields missing from value keep what the field held
             * before this call.
             */
            public Builder mergePgWork5T1(PgWork5T1 value) {
                copyOnWrite();
                instance.mergePgWork5T1(value);
                return this;
            }

            public Builder mergePgWork5T2(PgWork5T2 value) {
                copyOnWrite();
                instance.mergePgWork5T2(value);
                return this;
            }

            public Builder mergePgWork5T3(PgWork5T3 value) {
                copyOnWrite();
                instance.mergePgWork5T3(value);
                return this;
            }

            public Builder mergePgWork5T4(PgWork5T4 value) {
                copyOnWrite();
                instance.mergePgWork5T4(value);
                return this;
            }

            /**
             * The last merge variant. It follows the same copy-then-merge order as the others and
             * returns this so calls can be chained.
             */
            public Builder mergePgWork6T1(PgWork6T1 value) {
                copyOnWrite();
                instance.mergePgWork6T1(value);
                return this;
            }
    }

    /**
     * Which workflow template of the view is set; the number is the template's field number.
     */
    public enum WorkflowTemplateCase {
      /**
       * Each number here must equal the field number of the matching template in
       * WorkflowViewOrBuilder. For example, PG_WORK_3_T4 is 9 because pg_work_3_t4 = 9, and
       * forNumber relies on the same pairs.
       */
      PG_WORK_1_T1(1),
      PG_WORK_2_T1(2),
      PG_WORK_2_T2(3),
      PG_WORK_2_T3(4),
      PG_WORK_2_T4(5),
      PG_WORK_3_T1(6),
      PG_WORK_3_T2(7),
      PG_WORK_3_T3(8),
      PG_WORK_3_T4(9),
      PG_WORK_3_T5(10),
      PG_WORK_3_T6(11),
      PG_WORK_4_T1(12),
      PG_WORK_4_T2(13),
      PG_WORK_4_T3(14),
      PG_WORK_4_T4(15),
      PG_WORK_4_T5(16),
      PG_WORK_4_T6(17),
      PG_WORK_5_T1(18),
      PG_WORK_5_T2(19),
      PG_WORK_5_T3(20),
      PG_WORK_5_T4(21),
      PG_WORK_6_T1(22),
      /**
       * The button variants continue from 23 but do not follow name order: PG_WORK_1_BTN_2_T1 is
       * 23 while PG_WORK_1_BTN_1_T1 is 25. Look numbers up rather than deriving them from names.
       */
      PG_WORK_1_BTN_2_T1(23),
      PG_WORK_1_BTN_2_T2(24),
      PG_WORK_1_BTN_1_T1(25),
      PG_WORK_2_BTN_1_T1(26),
      PG_WORK_2_BTN_2_T1(27),
      PG_WORK_2_BTN_2_T2(28),
      PG_WORK_2_BTN_1_T2(29),
      PG_WORK_2_BTN_2_T3(30),
      PG_WORK_3_BTN_1_T1(31),
      PG_WORK_3_BTN_2_T1(32),
      PG_WORK_3_BTN_1_T2(33),
      PG_WORK_3_BTN_2_T2(34),
      PG_WORK_3_BTN_1_T3(35),
      PG_WORK_3_BTN_2_T3(36),
      PG_WORK_4_BTN_1_T1(37),
      PG_WORK_4_BTN_2_T1(38),
      PG_WORK_4_BTN_1_T2(39),
      /**
       * Declared last but numbered 0, so its ordinal (39) differs from its number, while every
       * other constant has ordinal equal to number minus 1. Store and compare getNumber(), not
       * ordinal().
       */
      WORKFLOWTEMPLATE_NOT_SET(0);

      /**
       * Field number of the selected template, or 0 when none is set. Only this value, not the
       * declaration position, is what forNumber maps back from.
       */
      private final int value;

      WorkflowTemplateCase(int value) {
        this.value = value;
      }

      /**
       * Maps a field number back to its case. A constant added to the enum without a matching case
       * here comes back as null for its own number.
       */
      public static WorkflowTemplateCase forNumber(int value) {
        switch (value) {
          // Zero means no template is selected, which is distinct from the null returned for an
          // unknown number.
          case 0: return WORKFLOWTEMPLATE_NOT_SET;
          case 1: return PG_WORK_1_T1;
          case 2: return PG_WORK_2_T1;
          case 3: return PG_WORK_2_T2;
          case 4: return PG_WORK_2_T3;
          case 5: return PG_WORK_2_T4;
          case 6: return PG_WORK_3_T1;
          case 7: return PG_WORK_3_T2;
          case 8: return PG_WORK_3_T3;
          case 9: return PG_WORK_3_T4;
          case 10: return PG_WORK_3_T5;
          case 11: return PG_WORK_3_T6;
          case 12: return PG_WORK_4_T1;
          case 13: return PG_WORK_4_T2;
          case 14: return PG_WORK_4_T3;
          case 15: return PG_WORK_4_T4;
          case 16: return PG_WORK_4_T5;
          case 17: return PG_WORK_4_T6;
          case 18: return PG_WORK_5_T1;
          case 19: return PG_WORK_5_T2;
          case 20: return PG_WORK_5_T3;
          case 21: return PG_WORK_5_T4;
          case 22: return PG_WORK_6_T1;
          case 23: return PG_WORK_1_BTN_2_T1;
          case 24: return PG_WORK_1_BTN_2_T2;
          case 25: return PG_WORK_1_BTN_1_T1;
          case 26: return PG_WORK_2_BTN_1_T1;
          case 27: return PG_WORK_2_BTN_2_T1;
          case 28: return PG_WORK_2_BTN_2_T2;
          case 29: return PG_WORK_2_BTN_1_T2;
          case 30: return PG_WORK_2_BTN_2_T3;
          case 31: return PG_WORK_3_BTN_1_T1;
          case 32: return PG_WORK_3_BTN_2_T1;
          case 33: return PG_WORK_3_BTN_1_T2;
          case 34: return PG_WORK_3_BTN_2_T2;
          case 35: return PG_WORK_3_BTN_1_T3;
          case 36: return PG_WORK_3_BTN_2_T3;
          case 37: return PG_WORK_4_BTN_1_T1;
          case 38: return PG_WORK_4_BTN_2_T1;
          case 39: return PG_WORK_4_BTN_1_T2;
          // Any number outside 0..39, including negatives and numbers not listed here, yields null
          // rather than throwing. Callers must check the result, since a switch on a null enum
          // throws NullPointerException.
          default: return null;
        }
      }

      /**
       * Returns the field number, for example 23 for PG_WORK_1_BTN_2_T1 and 0 for
       * WORKFLOWTEMPLATE_NOT_SET. forNumber(getNumber()) gives back the same constant for every
       * value listed.
       */
      public int getNumber() {
        return this.value;
      }

      /**
       * Deprecated alias of forNumber with the same null result for unknown numbers. The enum's
       * built-in valueOf(String), by contrast, throws IllegalArgumentException for an unknown
       * name, so the two overloads fail differently.
       */
      @Deprecated
      public static WorkflowTemplateCase valueOf(int value) {
        return forNumber(value);
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read the selected template
   * from either one without building first.
   */
  public interface WorkflowViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>PgWork1T1 pg_work_1_t1 = 1;</code>
     * @return Whether the pgWork1T1 field is set.
     */
    boolean hasPgWork1T1();
    /**
     * <code>PgWork1T1 pg_work_1_t1 = 1;</code>
     * @return The pgWork1T1.
     */
    PgWork1T1 getPgWork1T1();

    /**
     * <code>PgWork2T1 pg_work_2_t1 = 2;</code>
     * @return Whether the pgWork2T1 field is set.
     */
    boolean hasPgWork2T1();
    /**
     * <code>PgWork2T1 pg_work_2_t1 = 2;</code>
     * @return The pgWork2T1.
     */
    PgWork2T1 getPgWork2T1();

    /**
     * <code>PgWork2T2 pg_work_2_t2 = 3;</code>
     * @return Whether the pgWork2T2 field is set.
     */
    boolean hasPgWork2T2();
    /**
     * <code>PgWork2T2 pg_work_2_t2 = 3;</code>
     * @return The pgWork2T2.
     */
    PgWork2T2 getPgWork2T2();

    /**
     * <code>PgWork2T3 pg_work_2_t3 = 4;</code>
     * @return Whether the pgWork2T3 field is set.
     */
    boolean hasPgWork2T3();
    /**
     * <code>PgWork2T3 pg_work_2_t3 = 4;</code>
     * @return The pgWork2T3.
     */
    PgWork2T3 getPgWork2T3();

    /**
     * <code>PgWork2T4 pg_work_2_t4 = 5;</code>
     * @return Whether the pgWork2T4 field is set.
     */
    boolean hasPgWork2T4();
    /**
     * <code>PgWork2T4 pg_work_2_t4 = 5;</code>
     * @return The pgWork2T4.
     */
    PgWork2T4 getPgWork2T4();

    /**
     * <code>PgWork3T1 pg_work_3_t1 = 6;</code>
     * @return Whether the pgWork3T1 field is set.
     */
    boolean hasPgWork3T1();
    /**
     * <code>PgWork3T1 pg_work_3_t1 = 6;</code>
     * @return The pgWork3T1.
     */
    PgWork3T1 getPgWork3T1();

    /**
     * <code>PgWork3T2 pg_work_3_t2 = 7;</code>
     * @return Whether the pgWork3T2 field is set.
     */
    boolean hasPgWork3T2();
    /**
     * <code>PgWork3T2 pg_work_3_t2 = 7;</code>
     * @return The pgWork3T2.
     */
    PgWork3T2 getPgWork3T2();

    /**
     * <code>PgWork3T3 pg_work_3_t3 = 8;</code>
     * @return Whether the pgWork3T3 field is set.
     */
    boolean hasPgWork3T3();
    /**
     * <code>PgWork3T3 pg_work_3_t3 = 8;</code>
     * @return The pgWork3T3.
     */
    PgWork3T3 getPgWork3T3();

    /**
     * <code>PgWork3T4 pg_work_3_t4 = 9;</code>
     * @return Whether the pgWork3T4 field is set.
     */
    boolean hasPgWork3T4();
    /**
     * <code>PgWork3T4 pg_work_3_t4 = 9;</code>
     * @return The pgWork3T4.
     */
    PgWork3T4 getPgWork3T4();

    /**
     * <code>PgWork3T5 pg_work_3_t5 = 10;</code>
     * @return Whether the pgWork3T5 field is set.
     */
    boolean hasPgWork3T5();
    /**
     * <code>PgWork3T5 pg_work_3_t5 = 10;</code>
     * @return The pgWork3T5.
     */
    PgWork3T5 getPgWork3T5();

    /**
     * <code>PgWork3T6 pg_work_3_t6 = 11;</code>
     * @return Whether the pgWork3T6 field is set.
     */
    boolean hasPgWork3T6();
    /**
     * <code>PgWork3T6 pg_work_3_t6 = 11;</code>
     * @return The pgWork3T6.
     */
    PgWork3T6 getPgWork3T6();

    /**
     * <code>PgWork4T1 pg_work_4_t1 = 12;</code>
     * @return Whether the pgWork4T1 field is set.
     */
    boolean hasPgWork4T1();
    /**
     * <code>PgWork4T1 pg_work_4_t1 = 12;</code>
     * @return The pgWork4T1.
     */
    PgWork4T1 getPgWork4T1();

    /**
     * <code>PgWork4T2 pg_work_4_t2 = 13;</code>
     * @return Whether the pgWork4T2 field is set.
     */
    boolean hasPgWork4T2();
    /**
     * <code>PgWork4T2 pg_work_4_t2 = 13;</code>
     * @return The pgWork4T2.
     */
    PgWork4T2 getPgWork4T2();

    /**
     * <code>PgWork4T3 pg_work_4_t3 = 14;</code>
     * @return Whether the pgWork4T3 field is set.
     */
    boolean hasPgWork4T3();
    /**
     * <code>PgWork4T3 pg_work_4_t3 = 14;</code>
     * @return The pgWork4T3.
     */
    PgWork4T3 getPgWork4T3();

    /**
     * <code>PgWork4T4 pg_work_4_t4 = 15;</code>
     * @return Whether the pgWork4T4 field is set.
     */
    boolean hasPgWork4T4();
    /**
     * <code>PgWork4T4 pg_work_4_t4 = 15;</code>
     * @return The pgWork4T4.
     */
    PgWork4T4 getPgWork4T4();

    /**
     * <code>PgWork4T5 pg_work_4_t5 = 16;</code>
     * @return Whether the pgWork4T5 field is set.
     */
    boolean hasPgWork4T5();
    /**
     * <code>PgWork4T5 pg_work_4_t5 = 16;</code>
     * @return The pgWork4T5.
     */
    PgWork4T5 getPgWork4T5();

    /**
     * <code>PgWork4T6 pg_work_4_t6 = 17;</code>
     * @return Whether the pgWork4T6 field is set.
     */
    boolean hasPgWork4T6();
    /**
     * <code>PgWork4T6 pg_work_4_t6 = 17;</code>
     * @return The pgWork4T6.
     */
    PgWork4T6 getPgWork4T6();

    /**
     * <code>PgWork5T1 pg_work_5_t1 = 18;</code>
     * @return Whether the pgWork5T1 field is set.
     */
    boolean hasPgWork5T1();
    /**
     * <code>PgWork5T1 pg_work_5_t1 = 18;</code>
     * @return The pgWork5T1.
     */
    PgWork5T1 getPgWork5T1();

    /**
     * <code>PgWork5T2 pg_work_5_t2 = 19;</code>
     * @return Whether the pgWork5T2 field is set.
     */
    boolean hasPgWork5T2();
    /**
     * <code>PgWork5T2 pg_work_5_t2 = 19;</code>
     * @return The pgWork5T2.
     */
    PgWork5T2 getPgWork5T2();

    /**
     * <code>PgWork5T3 pg_work_5_t3 = 20;</code>
     * @return Whether the pgWork5T3 field is set.
     */
    boolean hasPgWork5T3();
    /**
     * <code>PgWork5T3 pg_work_5_t3 = 20;</code>
     * @return The pgWork5T3.
     */
    PgWork5T3 getPgWork5T3();

    /**
     * <code>PgWork5T4 pg_work_5_t4 = 21;</code>
     * @return Whether the pgWork5T4 field is set.
     */
    boolean hasPgWork5T4();
    /**
     * <code>PgWork5T4 pg_work_5_t4 = 21;</code>
     * @return The pgWork5T4.
     */
    PgWork5T4 getPgWork5T4();

    /**
     * <code>PgWork6T1 pg_work_6_t1 = 22;</code>
     * @return Whether the pgWork6T1 field is set.
     */
    boolean hasPgWork6T1();
    /**
     * <code>PgWork6T1 pg_work_6_t1 = 22;</code>
     * @return The pgWork6T1.
     */
    PgWork6T1 getPgWork6T1();

    /**
     * <code>PgWork1Btn2T1 pg_work_1_btn_2_t1 = 23;</code>
     * @return Whether the pgWork1Btn2T1 field is set.
     */
    boolean hasPgWork1Btn2T1();
    /**
     * <code>PgWork1Btn2T1 pg_work_1_btn_2_t1 = 23;</code>
     * @return The pgWork1Btn2T1.
     */
    PgWork1Btn2T1 getPgWork1Btn2T1();

    /**
     * <code>PgWork1Btn2T2 pg_work_1_btn_2_t2 = 24;</code>
     * @return Whether the pgWork1Btn2T2 field is set.
     */
    boolean hasPgWork1Btn2T2();
    /**
     * <code>PgWork1Btn2T2 pg_work_1_btn_2_t2 = 24;</code>
     * @return The pgWork1Btn2T2.
     */
    PgWork1Btn2T2 getPgWork1Btn2T2();

    /**
     * <code>PgWork1Btn1T1 pg_work_1_btn_1_t1 = 25;</code>
     * @return Whether the pgWork1Btn1T1 field is set.
     */
    boolean hasPgWork1Btn1T1();
    /**
     * <code>PgWork1Btn1T1 pg_work_1_btn_1_t1 = 25;</code>
     * @return The pgWork1Btn1T1.
     */
    PgWork1Btn1T1 getPgWork1Btn1T1();

    /**
     * <code>PgWork2Btn1T1 pg_work_2_btn_1_t1 = 26;</code>
     * @return Whether the pgWork2Btn1T1 field is set.
     */
    boolean hasPgWork2Btn1T1();
    /**
     * <code>PgWork2Btn1T1 pg_work_2_btn_1_t1 = 26;</code>
     * @return The pgWork2Btn1T1.
     */
    PgWork2Btn1T1 getPgWork2Btn1T1();

    /**
     * <code>PgWork2Btn2T1 pg_work_2_btn_2_t1 = 27;</code>
     * @return Whether the pgWork2Btn2T1 field is set.
     */
    boolean hasPgWork2Btn2T1();
    /**
     * <code>PgWork2Btn2T1 pg_work_2_btn_2_t1 = 27;</code>
     * @return The pgWork2Btn2T1.
     */
    PgWork2Btn2T1 getPgWork2Btn2T1();

    /**
     * <code>PgWork2Btn2T2 pg_work_2_btn_2_t2 = 28;</code>
     * @return Whether the pgWork2Btn2T2 field is set.
     */
    boolean hasPgWork2Btn2T2();
    /**
     * <code>PgWork2Btn2T2 pg_work_2_btn_2_t2 = 28;</code>
     * @return The pgWork2Btn2T2.
     */
    PgWork2Btn2T2 getPgWork2Btn2T2();

    /**
     * <code>PgWork2Btn1T2 pg_work_2_btn_1_t2 = 29;</code>
     * @return Whether the pgWork2Btn1T2 field is set.
     */
    boolean hasPgWork2Btn1T2();
    /**
     * <code>PgWork2Btn1T2 pg_work_2_btn_1_t2 = 29;</code>
     * @return The pgWork2Btn1T2.
     */
    PgWork2Btn1T2 getPgWork2Btn1T2();

    /**
     * <code>PgWork2Btn2T3 pg_work_2_btn_2_t3 = 30;</code>
     * @return Whether the pgWork2Btn2T3 field is set.
     */
    boolean hasPgWork2Btn2T3();
    /**
     * <code>PgWork2Btn2T3 pg_work_2_btn_2_t3 = 30;</code>
     * @return The pgWork2Btn2T3.
     */
    PgWork2Btn2T3 getPgWork2Btn2T3();

    /**
     * <code>PgWork3Btn1T1 pg_work_3_btn_1_t1 = 31;</code>
     * @return Whether the pgWork3Btn1T1 field is set.
     */
    boolean hasPgWork3Btn1T1();
    /**
     * <code>PgWork3Btn1T1 pg_work_3_btn_1_t1 = 31;</code>
     * @return The pgWork3Btn1T1.
     */
    PgWork3Btn1T1 getPgWork3Btn1T1();

    /**
     * <code>PgWork3Btn2T1 pg_work_3_btn_2_t1 = 32;</code>
     * @return Whether the pgWork3Btn2T1 field is set.
     */
    boolean hasPgWork3Btn2T1();
    /**
     * <code>PgWork3Btn2T1 pg_work_3_btn_2_t1 = 32;</code>
     * @return The pgWork3Btn2T1.
     */
    PgWork3Btn2T1 getPgWork3Btn2T1();

    /**
     * <code>PgWork3Btn1T2 pg_work_3_btn_1_t2 = 33;</code>
     * @return Whether the pgWork3Btn1T2 field is set.
     */
    boolean hasPgWork3Btn1T2();
    /**
     * <code>PgWork3Btn1T2 pg_work_3_btn_1_t2 = 33;</code>
     * @return The pgWork3Btn1T2.
     */
    PgWork3Btn1T2 getPgWork3Btn1T2();

    /**
     * <code>PgWork3Btn2T2 pg_work_3_btn_2_t2 = 34;</code>
     * @return Whether the pgWork3Btn2T2 field is set.
     */
    boolean hasPgWork3Btn2T2();
    /**
     * <code>PgWork3Btn2T2 pg_work_3_btn_2_t2 = 34;</code>
     * @return The pgWork3Btn2T2.
     */
    PgWork3Btn2T2 getPgWork3Btn2T2();

    /**
     * <code>PgWork3Btn1T3 pg_work_3_btn_1_t3 = 35;</code>
     * @return Whether the pgWork3Btn1T3 field is set.
     */
    boolean hasPgWork3Btn1T3();
    /**
     * <code>PgWork3Btn1T3 pg_work_3_btn_1_t3 = 35;</code>
     * @return The pgWork3Btn1T3.
     */
    PgWork3Btn1T3 getPgWork3Btn1T3();

    /**
     * <code>PgWork3Btn2T3 pg_work_3_btn_2_t3 = 36;</code>
     * @return Whether the pgWork3Btn2T3 field is set.
     */
    boolean hasPgWork3Btn2T3();
    /**
     * <code>PgWork3Btn2T3 pg_work_3_btn_2_t3 = 36;</code>
     * @return The pgWork3Btn2T3.
     */
    PgWork3Btn2T3 getPgWork3Btn2T3();

    /**
     * <code>PgWork4Btn1T1 pg_work_4_btn_1_t1 = 37;</code>
     * @return Whether the pgWork4Btn1T1 field is set.
     */
    boolean hasPgWork4Btn1T1();
    /**
     * <code>PgWork4Btn1T1 pg_work_4_btn_1_t1 = 37;</code>
     * @return The pgWork4Btn1T1.
     */
    PgWork4Btn1T1 getPgWork4Btn1T1();

    /**
     * <code>PgWork4Btn2T1 pg_work_4_btn_2_t1 = 38;</code>
     * @return Whether the pgWork4Btn2T1 field is set.
     */
    boolean hasPgWork4Btn2T1();
    /**
     * <code>PgWork4Btn2T1 pg_work_4_btn_2_t1 = 38;</code>
     * @return The pgWork4Btn2T1.
     */
    PgWork4Btn2T1 getPgWork4Btn2T1();

    /**
     * <code>PgWork4Btn1T2 pg_work_4_btn_1_t2 = 39;</code>
     * @return Whether the pgWork4Btn1T2 field is set.
     */
    boolean hasPgWork4Btn1T2();
    /**
     * <code>PgWork4Btn1T2 pg_work_4_btn_1_t2 = 39;</code>
     * @return The pgWork4Btn1T2.
     */
    PgWork4Btn1T2 getPgWork4Btn1T2();

    /**
     * A single case value means a view names at most one template at a time, and
     * WORKFLOWTEMPLATE_NOT_SET means none. Switch on this rather than probing the 39 has methods
     * one by one.
     */
    public WorkflowView.WorkflowTemplateCase getWorkflowTemplateCase();
  }

    public interface PgWork4Btn1T2OrBuilder extends
            MessageLiteOrBuilder {

        String getTitleText();
        com.google.protobuf.ByteString
                getTitleTextBytes();

        boolean hasFieldTopLeft();
        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldMiddleLeft();
        ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

        boolean hasFieldBottomLeft();
        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        boolean hasFieldTopRight();
        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();
    }

    public static final class PgWork4Btn1T2 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork4Btn1T2, PgWork4Btn1T2.Builder> implements
            PgWork4Btn1T2OrBuilder {
        private PgWork4Btn1T2() {
            titleText_ = "";
        }
        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }
        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;

        }
        private void clearFieldTopLeft() {     fieldTopLeft_ = null;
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

        public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
        @Override
        public boolean hasFieldMiddleLeft() {
            return fieldMiddleLeft_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
            return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
        }
        private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddleLeft_ = value;

        }
        private void clearFieldMiddleLeft() {     fieldMiddleLeft_ = null;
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

        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
        @Override
        public boolean hasFieldBottomLeft() {
            return fieldBottomLeft_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
        }
        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomLeft_ = value;

        }
        private void clearFieldBottomLeft() {     fieldBottomLeft_ = null;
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

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;
        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }
        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;

        }
        private void clearFieldTopRight() {     fieldTopRight_ = null;
        }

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

        public static final int BUTTON_1_FIELD_NUMBER = 5;
        private ScreenComponentsObjectsV1.Button button1_;
        @Override
        public boolean hasButton1() {
            return button1_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }
        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = value;

        }
        private void clearButton1() {     button1_ = null;
        }

        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            if (button1_ != null &&
                    button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
                button1_ =
                        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
            } else {
                button1_ = value;
            }

        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
        private String titleText_;
        @Override
        public String getTitleText() {
            return titleText_;
        }
        @Override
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork4Btn1T2 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork4Btn1T2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork4Btn1T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork4Btn1T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork4Btn1T2, Builder> implements
                PgWork4Btn1T2OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4Btn1T2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }
            @Override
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
            public Builder clearFieldTopLeft() { copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldMiddleLeft() {
                return instance.hasFieldMiddleLeft();
            }
            @Override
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
            public Builder clearFieldMiddleLeft() { copyOnWrite();
                instance.clearFieldMiddleLeft();
                return this;
            }

            @Override
            public boolean hasFieldBottomLeft() {
                return instance.hasFieldBottomLeft();
            }
            @Override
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
            public Builder clearFieldBottomLeft() { copyOnWrite();
                instance.clearFieldBottomLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }
            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }
            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }
            public Builder clearFieldTopRight() { copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }
            @Override
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }
            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }
            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }
            public Builder clearButton1() { copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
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

        // Hook through which the protobuf lite runtime creates instances, builders and the parser.
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork4Btn1T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTopLeft_",
                            "fieldMiddleLeft_",
                            "fieldBottomLeft_",
                            "fieldTopRight_",
                            "button1_",
                            "titleText_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork4Btn1T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork4Btn1T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PgWork4Btn1T2>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final PgWork4Btn1T2 DEFAULT_INSTANCE = new PgWork4Btn1T2();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork4Btn1T2.class, DEFAULT_INSTANCE);
        }

        public static PgWork4Btn1T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork4Btn1T2> PARSER;

        public static Parser<PgWork4Btn1T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface PgWork4Btn2T1OrBuilder extends
      MessageLiteOrBuilder {

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();

    boolean hasFieldTopLeft();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2();
  }

  public static  final class PgWork4Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4Btn2T1, PgWork4Btn2T1.Builder> implements
      PgWork4Btn2T1OrBuilder {
    private PgWork4Btn2T1() {
      titleText_ = "";
    }
    public static final int TITLE_TEXT_FIELD_NUMBER = 7;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopLeft_ = value;
      }
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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
    @Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopRight_ = value;
      }
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldMiddleLeft_ = value;
      }
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldMiddleRight_ = value;
      }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddleRight_ != null &&
      fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldMiddleRight_ =
        ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
  } else {
    fieldMiddleRight_ = value;
  }

    }

    public static final int BUTTON_1_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button1_ = value;
      }
    private void clearButton1() {  button1_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button1_ != null &&
      button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
    button1_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
  } else {
    button1_ = value;
  }

    }

    public static final int BUTTON_2_FIELD_NUMBER = 6;
    private ScreenComponentsObjectsV1.Button button2_;
    @Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button2_ = value;
      }
    private void clearButton2() {  button2_ = null;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button2_ != null &&
      button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
    button2_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
  } else {
    button2_ = value;
  }

    }

    public static PgWork4Btn2T1 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn2T1 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn2T1 parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4Btn2T1 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fieldTopLeft_",
            "fieldTopRight_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "button1_",
            "button2_",
            "titleText_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4Btn2T1>(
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


    private static final PgWork4Btn2T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork4Btn2T1();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4Btn2T1.class, DEFAULT_INSTANCE);
    }
    public static PgWork4Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork4Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        // Mutators copy the wrapped instance before writing to it, then delegate to the message.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PgWork4Btn2T1, Builder> implements
                PgWork4Btn2T1OrBuilder {
            private Builder() {
                // Every builder starts from the one shared default message, so writing to it
                // directly would change the default for all users; copyOnWrite in each mutator
                // prevents that.
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public String getTitleText() {
                // Reads the builder's current message, so it reflects every edit made so far.
                return instance.getTitleText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
                getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            /**
             * Calls chain, because every mutator returns this same builder.
             */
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

            @java.lang.Override
            public boolean hasFieldTopLeft() {
                // The getter alone cannot tell an unset field from one set to an empty TextField;
                // check this first when absence matters.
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
                // The nested builder is built now, so later changes to builderForValue do not
                // reach this message.
                instance.setFieldTopLeft(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                // Unlike setFieldTopLeft, this merges value into the field as protobuf message
                // merging does, instead of replacing the field.
                instance.mergeFieldTopLeft(value);
                return this;
            }

            /**
             * Afterwards hasFieldTopLeft returns false and the getter falls back to the default
             * TextField.
             */
            public Builder clearFieldTopLeft() {  copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                // Builds a snapshot of the nested builder, as in setFieldTopLeft.
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                // Merges rather than replaces, as mergeFieldTopLeft does.
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {  copyOnWrite();
                instance.clearFieldTopRight();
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
                // Builds a snapshot of the nested builder, as in setFieldTopLeft.
                instance.setFieldMiddleLeft(builderForValue.build());
                return this;
            }

            public Builder mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                // Merges rather than replaces, as mergeFieldTopLeft does.
                instance.mergeFieldMiddleLeft(value);
                return this;
            }

            public Builder clearFieldMiddleLeft() {  copyOnWrite();
                instance.clearFieldMiddleLeft();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldMiddleRight() {
                return instance.hasFieldMiddleRight();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
                return instance.getFieldMiddleRight();
            }

            public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddleRight(value);
                return this;
            }

            public Builder setFieldMiddleRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                // Builds a snapshot of the nested builder, as in setFieldTopLeft.
                instance.setFieldMiddleRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                // Merges rather than replaces, as mergeFieldTopLeft does.
                instance.mergeFieldMiddleRight(value);
                return this;
            }

            public Builder clearFieldMiddleRight() {  copyOnWrite();
                instance.clearFieldMiddleRight();
                return this;
            }

            @java.lang.Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }

            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }

            public Builder setButton1(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                // Builds a snapshot of the nested Button builder, so later edits to it are not
                // seen here.
                instance.setButton1(builderForValue.build());
                return this;
            }

            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                // Merges value into any Button already set instead of replacing it.
                instance.mergeButton1(value);
                return this;
            }

            public Builder clearButton1() {  copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @java.lang.Override
            public boolean hasButton2() {
                return instance.hasButton2();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }

            public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }

            public Builder setButton2(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                // Builds a snapshot of the nested Button builder, as in setButton1.
                instance.setButton2(builderForValue.build());
                return this;
            }

            public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                // Merges rather than replaces, as mergeButton1 does.
                instance.mergeButton2(value);
                return this;
            }

            public Builder clearButton2() {  copyOnWrite();
                instance.clearButton2();
                return this;
            }
        }
  }

  public interface PgWork4Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    java.lang.String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  public static final class PgWork4Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4Btn1T1, PgWork4Btn1T1.Builder> implements
      PgWork4Btn1T1OrBuilder {
    private PgWork4Btn1T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    @Override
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

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    @Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTopRight_ = value;
    }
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
    private void clearFieldTopRight() {  fieldTopRight_ = null;
}

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @Override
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;
    }
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
}

    public static final int BUTTON_1_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }
    private void clearButton1() {  button1_ = null;
}

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String titleText_;
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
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
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork4Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork4Btn1T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork4Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork4Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork4Btn1T1, Builder> implements
        PgWork4Btn1T1OrBuilder {
      // Construct using PgWork4Btn1T1.newBuilder()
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
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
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
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork4Btn1T1();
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
            "button1_",
            "titleText_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4Btn1T1>(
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


    private static final PgWork4Btn1T1 DEFAULT_INSTANCE;
    static {
      PgWork4Btn1T1 defaultInstance = new PgWork4Btn1T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4Btn1T1.class, defaultInstance);
    }

    public static PgWork4Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork4Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork3Btn2T3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTopLeft field is set.
     */
    boolean hasFieldTopLeft();
    /**
     * @return The fieldTopLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * @return Whether the fieldTopRight field is set.
     */
    boolean hasFieldTopRight();
    /**
     * @return The fieldTopRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * @return The fieldMiddleLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * @return Whether the button1 field is set.
     */
    boolean hasButton1();
    /**
     * @return The button1.
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * @return Whether the button2 field is set.
     */
    boolean hasButton2();
    /**
     * @return The button2.
     */
    ScreenComponentsObjectsV1.Button getButton2();

    /**
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public  static final class PgWork3Btn2T3 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn2T3, PgWork3Btn2T3.Builder> implements
      PgWork3Btn2T3OrBuilder {
    private PgWork3Btn2T3() {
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
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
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
    private void clearFieldMiddleLeft() {
      fieldMiddleLeft_ = null;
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

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTopRight_ = value;
    }
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
    }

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

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.Button button1_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void clearButton1() {
      button1_ = null;
    }

    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }

    public static final int BUTTON_2_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.Button button2_;
    @java.lang.Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
    }
    private void clearButton2() {
      button2_ = null;
    }

    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button2_ != null &&
          button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button2_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
      } else {
        button2_ = value;
      }
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String titleText_;
    /**
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
      value.getClass();
      titleText_ = value;
    }
    private void clearTitleText() {

      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        titleText_ = value.toStringUtf8();

    }

    public static PgWork3Btn2T3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T3 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn2T3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn2T3, Builder> implements
        PgWork3Btn2T3OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn2T3.newBuilder()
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
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {  copyOnWrite();
        instance.clearButton2();
        return this;
      }

      /**
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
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
          return new PgWork3Btn2T3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldTopRight_",
              "button1_",
              "button2_",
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
          com.google.protobuf.Parser<PgWork3Btn2T3> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn2T3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3Btn2T3>(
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


    private static final PgWork3Btn2T3 DEFAULT_INSTANCE;
    static {
      PgWork3Btn2T3 defaultInstance = new PgWork3Btn2T3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PgWork3Btn2T3.class, defaultInstance);
    }

    public static PgWork3Btn2T3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn2T3> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn2T3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class PgWork3Btn1T3 extends
      GeneratedMessageLite<PgWork3Btn1T3, PgWork3Btn1T3.Builder> implements
      PgWork3Btn1T3OrBuilder {
    private PgWork3Btn1T3() {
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
    // Merges into a present non-default value, otherwise replaces it.
    private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTopLeft_ != null
          && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_)
            .mergeFrom(value).buildPartial();
        return;
      }
      fieldTopLeft_ = value;
    }
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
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
    // Merges into a present non-default value, otherwise replaces it.
    private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleLeft_ != null
          && fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_)
            .mergeFrom(value).buildPartial();
        return;
      }
      fieldMiddleLeft_ = value;
    }
    private void clearFieldMiddleLeft() {
      fieldMiddleLeft_ = null;
    }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTopRight_ = value;
    }
    // Merges into a present non-default value, otherwise replaces it.
    private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTopRight_ != null
          && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopRight_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_)
            .mergeFrom(value).buildPartial();
        return;
      }
      fieldTopRight_ = value;
    }
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.Button button1_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    // Merges into a present non-default value, otherwise replaces it.
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null
          && button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ = ScreenComponentsObjectsV1.Button.newBuilder(button1_)
            .mergeFrom(value).buildPartial();
        return;
      }
      button1_ = value;
    }
    private void clearButton1() {
      button1_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_ = "";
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork3Btn1T3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3Btn1T3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3Btn1T3 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /*
     * Answers the operations requested by the protobuf lite runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork3Btn1T3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldTopRight_",
              "button1_",
              "titleText_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3Btn1T3> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn1T3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3Btn1T3>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork3Btn1T3, Builder> implements
        PgWork3Btn1T3OrBuilder {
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
      public Builder clearFieldTopLeft() {
        copyOnWrite();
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
      public Builder clearFieldMiddleLeft() {
        copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      public Builder clearFieldTopRight() {
        copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {
        copyOnWrite();
        instance.clearButton1();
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

    private static final PgWork3Btn1T3 DEFAULT_INSTANCE;
    static {
      PgWork3Btn1T3 defaultInstance = new PgWork3Btn1T3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PgWork3Btn1T3.class, defaultInstance);
    }

    public static PgWork3Btn1T3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn1T3> PARSER;

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn1T3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PgWork3Btn1T3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PgWork3Btn1T3 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn1T3 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T3 parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface PgWork3Btn1T3OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

    public static final class PgWork3Btn2T2 extends
            GeneratedMessageLite<PgWork3Btn2T2, PgWork3Btn2T2.Builder> implements
            WorkflowViewObjectsV2.PgWork3Btn2T2OrBuilder {
        private PgWork3Btn2T2() {
            titleText_ = "";
        }


        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }
        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_= value;
        }
        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = (fieldTopLeft_ == null ||
                    fieldTopLeft_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
        }
        private void clearFieldTopLeft() {  fieldTopLeft_ = null;}
        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }
        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_= value;
        }
        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = (fieldTopRight_ == null ||
                    fieldTopRight_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
        }
        private void clearFieldTopRight() {  fieldTopRight_ = null;}
        public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldMiddle_;
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }
        public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }
        private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_= value;
        }
        private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_ = (fieldMiddle_ == null ||
                    fieldMiddle_ == ScreenComponentsObjectsV1.TextField.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.TextField
                            .newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
        }
        private void clearFieldMiddle() {  fieldMiddle_ = null;}
        public static final int BUTTON_1_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.Button button1_;
        public boolean hasButton1() {
            return button1_ != null;
        }
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }
        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_= value;
        }
        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = (button1_ == null ||
                    button1_ == ScreenComponentsObjectsV1.Button.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.Button
                            .newBuilder(button1_).mergeFrom(value).buildPartial();
        }
        private void clearButton1() {  button1_ = null;}
        public static final int BUTTON_2_FIELD_NUMBER = 5;
        private ScreenComponentsObjectsV1.Button button2_;
        public boolean hasButton2() {
            return button2_ != null;
        }
        public ScreenComponentsObjectsV1.Button getButton2() {
            return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
        }
        private void setButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button2_= value;
        }
        private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button2_ = (button2_ == null ||
                    button2_ == ScreenComponentsObjectsV1.Button.getDefaultInstance()) ?
                    value :
                    ScreenComponentsObjectsV1.Button
                            .newBuilder(button2_).mergeFrom(value).buildPartial();
        }
        private void clearButton2() {  button2_ = null;}
        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
        private String titleText_;
        public String getTitleText() {
            return titleText_;
        }
        public ByteString
        getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }
        private void setTitleText(
                String value) {
            value.getClass();
            titleText_ = value;
        }
        private void setTitleTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }
        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        public static PgWork3Btn2T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3Btn2T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3Btn2T2 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PgWork3Btn2T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PgWork3Btn2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork3Btn2T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PgWork3Btn2T2 DEFAULT_INSTANCE;

        static {
            PgWork3Btn2T2 defaultInstance = new PgWork3Btn2T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3Btn2T2.class, defaultInstance);
        }

        public static PgWork3Btn2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                WorkflowViewObjectsV2.PgWork3Btn2T2, Builder> implements
                WorkflowViewObjectsV2.PgWork3Btn2T2OrBuilder {

            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }
            public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
                return instance.getFieldTopLeft();
            }
            public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopLeft(value);
                return this;
            }
            public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopLeft(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopLeft(value);
                return this;
            }
            public Builder clearFieldTopLeft() { copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }
            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }
            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }
            public Builder clearFieldTopRight() { copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }
            public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }
            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddle(value);
                return this;
            }
            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMiddle(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMiddle(value);
                return this;
            }
            public Builder clearFieldMiddle() { copyOnWrite();
                instance.clearFieldMiddle();
                return this;
            }

            public boolean hasButton1() {
                return instance.hasButton1();
            }
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }
            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }
            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }
            public Builder clearButton1() { copyOnWrite();
                instance.clearButton1();
                return this;
            }

            public boolean hasButton2() {
                return instance.hasButton2();
            }
            public ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }
            public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }
            public Builder setButton2(ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton2(builderForValue.build());
                return this;
            }
            public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton2(value);
                return this;
            }
            public Builder clearButton2() { copyOnWrite();
                instance.clearButton2();
                return this;
            }

            public String getTitleText() {
                return instance.getTitleText();
            }
            public Builder setTitleText(String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
            public Builder clearTitleText() { copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            private Builder() {
                super(PgWork3Btn2T2.DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3Btn2T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "fieldMiddle_",
                            "button1_",
                            "button2_",
                            "titleText_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork3Btn2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3Btn2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork3Btn2T2>(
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

        private static volatile com.google.protobuf.Parser<PgWork3Btn2T2> PARSER;
    }

    public interface PgWork3Btn2T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTopLeft();
        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();
        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldMiddle();
        ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();

        boolean hasButton2();
        ScreenComponentsObjectsV1.Button getButton2();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }
  public  static final class PgWork3Btn1T2 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn1T2, PgWork3Btn1T2.Builder> implements
      PgWork3Btn1T2OrBuilder {
    private PgWork3Btn1T2() {
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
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
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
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

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddle_;
    /**
     * <code>TextField field_middle = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldMiddle() {
      return fieldMiddle_ != null;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
      return fieldMiddle_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddle_ = value;
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddle_ != null &&
        fieldMiddle_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldMiddle_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
    } else {
      fieldMiddle_ = value;
    }
    }
    /**
     * <code>TextField field_middle = 3;</code>
     */
    private void clearFieldMiddle() {  fieldMiddle_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
    /**
     * <code>Button button_1 = 4;</code>
     */
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  button1_ = value;
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    private void mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button1_ != null &&
        button1_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }
    }
    /**
     * <code>Button button_1 = 4;</code>
     */
    private void clearButton1() {  button1_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_ = "";
    /**
     * <code>string title_text = 5;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 5;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 5;</code>
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
      value.getClass();
  titleText_ = value;
    }
    /**
     * <code>string title_text = 5;</code>
     */
    private void clearTitleText() {
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 5;</code>
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork3Btn1T2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn1T2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn1T2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn1T2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn1T2, Builder> implements
        PgWork3Btn1T2OrBuilder {
      // Construct using PgWork3Btn1T2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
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
       * <code>TextField field_middle = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddle() {
        return instance.hasFieldMiddle();
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return instance.getFieldMiddle();
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddle(value);
        return this;
        }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder setFieldMiddle(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddle(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddle(value);
        return this;
      }
      /**
       * <code>TextField field_middle = 3;</code>
       */
      public Builder clearFieldMiddle() {  copyOnWrite();
        instance.clearFieldMiddle();
        return this;
      }

      /**
       * <code>Button button_1 = 4;</code>
       */
      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder setButton1(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      /**
       * <code>Button button_1 = 4;</code>
       */
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      /**
       * <code>string title_text = 5;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 5;</code>
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 5;</code>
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
       * <code>string title_text = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 5;</code>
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
          return new PgWork3Btn1T2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldMiddle_",
              "button1_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3Btn1T2> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn1T2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PgWork3Btn1T2>(DEFAULT_INSTANCE);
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


    private static final PgWork3Btn1T2 DEFAULT_INSTANCE;
    static {
      PgWork3Btn1T2 defaultInstance = new PgWork3Btn1T2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork3Btn1T2.class, defaultInstance);
    }

    public static PgWork3Btn1T2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn1T2> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn1T2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PgWork3Btn1T2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TextField field_top_left = 1;</code>
     */
    boolean hasFieldTopLeft();
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <code>TextField field_top_right = 2;</code>
     */
    boolean hasFieldTopRight();
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <code>TextField field_middle = 3;</code>
     */
    boolean hasFieldMiddle();
    /**
     * <code>TextField field_middle = 3;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle();

    /**
     * <code>Button button_1 = 4;</code>
     */
    boolean hasButton1();
    /**
     * <code>Button button_1 = 4;</code>
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    /**
     * <code>string title_text = 5;</code>
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * <code>string title_text = 5;</code>
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork3Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn2T1, PgWork3Btn2T1.Builder> implements
      PgWork3Btn2T1OrBuilder {
    private PgWork3Btn2T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @Override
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;
    }
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }
    private void clearButton1() {  button1_ = null;
    }

    public static final int BUTTON_2_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.Button button2_;
    @Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
    }
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button2_ != null &&
          button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button2_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
      } else {
        button2_ = value;
      }
    }
    private void clearButton2() {  button2_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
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

    public static PgWork3Btn2T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork3Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork3Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3Btn2T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork3Btn2T1, Builder> implements
        PgWork3Btn2T1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @Override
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

      @Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {  copyOnWrite();
        instance.clearButton2();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork3Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTop_",
              "fieldMiddleLeft_",
              "fieldMiddleRight_",
              "button1_",
              "button2_",
              "titleText_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3Btn2T1>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final PgWork3Btn2T1 DEFAULT_INSTANCE;
    static {
      PgWork3Btn2T1 defaultInstance = new PgWork3Btn2T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork3Btn2T1.class, defaultInstance);
    }

    public static PgWork3Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork3Btn2T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();
    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    ScreenComponentsObjectsV1.Button getButton2();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public interface PgWork3Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddleLeft();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasButton1();

    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork3Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3Btn1T1, PgWork3Btn1T1.Builder> implements
      PgWork3Btn1T1OrBuilder {
    private PgWork3Btn1T1() {
      titleText_ = "";
    }
    @java.lang.Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    private void mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }

    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleLeft_ = value;
    }
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }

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

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void clearButton1() {  button1_ = null;
    }

    private void mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }

    public static final int BUTTON_1_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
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
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_;

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
      }
      public Builder setFieldTop(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      public Builder setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
      }
      public Builder setFieldMiddleLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleLeft(value);
        return this;
      }
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
      }
      public Builder setFieldMiddleRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
      }
      public Builder setButton1(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime's schema
            java.lang.Object[] objects = new java.lang.Object[] {
                "fieldTop_",
                "fieldMiddleLeft_",
                "fieldMiddleRight_",
                "button1_",
                "titleText_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1>(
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


    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork3Btn1T1();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PgWork3Btn1T1.class, DEFAULT_INSTANCE);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork3Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork2Btn2T3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    ScreenComponentsObjectsV1.Button getButton2();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public  static final class PgWork2Btn2T3 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork2Btn2T3, PgWork2Btn2T3.Builder> implements
      PgWork2Btn2T3OrBuilder {
    private PgWork2Btn2T3() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    @Override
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

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    @Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopRight_ = value;
      
      }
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
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button1_ = value;
      
      }
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button1_ != null &&
        button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }
  
    }
    private void clearButton1() {  button1_ = null;
    }

    public static final int BUTTON_2_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.Button button2_;
    @Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button2_ = value;
      
      }
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button2_ != null &&
        button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button2_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
    } else {
      button2_ = value;
    }
  
    }
    private void clearButton2() {  button2_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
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

    public static PgWork2Btn2T3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T3 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn2T3 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2Btn2T3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork2Btn2T3, Builder> implements
        PgWork2Btn2T3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      @Override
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

      @Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {  copyOnWrite();
        instance.clearButton2();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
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
      public Builder clearTitleText() {  copyOnWrite();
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
    // Dispatch point used by the protobuf-lite runtime for instances, builders, schema info and parsing.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork2Btn2T3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "button1_",
              "button2_",
              "titleText_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork2Btn2T3> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2Btn2T3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork2Btn2T3>(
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


    private static final PgWork2Btn2T3 DEFAULT_INSTANCE;
    static {
      PgWork2Btn2T3 defaultInstance = new PgWork2Btn2T3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork2Btn2T3.class, defaultInstance);
    }

    public static PgWork2Btn2T3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2Btn2T3> PARSER;

    public static com.google.protobuf.Parser<PgWork2Btn2T3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface PgWork2Btn1T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasButton1();

        ScreenComponentsObjectsV1.Button getButton1();

        String getTitleText();

        ByteString getTitleTextBytes();
    }

    public static final class PgWork2Btn1T2 extends
            GeneratedMessageLite<
                    PgWork2Btn1T2, PgWork2Btn1T2.Builder> implements
            PgWork2Btn1T2OrBuilder {
        private PgWork2Btn1T2() {
            titleText_ = "";
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork2Btn1T2, PgWork2Btn1T2.Builder> implements
                PgWork2Btn1T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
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

            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }

            @Override
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }

            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }

            public Builder setButton1(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }

            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }

            public Builder clearButton1() {
                copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            @Override
            public ByteString getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            public Builder setTitleText(String value) {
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
                    ByteString value) {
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
                    return new PgWork2Btn1T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "button1_",
                            "titleText_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2Btn1T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2Btn1T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork2Btn1T2>(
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

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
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

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;

        }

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

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int BUTTON_1_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.Button button1_;

        @Override
        public boolean hasButton1() {
            return button1_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }

        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = value;

        }

        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            if (button1_ != null &&
                    button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
                button1_ =
                        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
            } else {
                button1_ = value;
            }

        }

        private void clearButton1() {
            button1_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_;

        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork2Btn1T2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2Btn1T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2Btn1T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2Btn1T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork2Btn1T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PgWork2Btn1T2 DEFAULT_INSTANCE;

        static {
            PgWork2Btn1T2 defaultInstance = new PgWork2Btn1T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2Btn1T2.class, defaultInstance);
        }

        public static PgWork2Btn1T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork2Btn1T2> PARSER;

        public static Parser<PgWork2Btn1T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class PgWork2Btn2T2 extends
            GeneratedMessageLite<PgWork2Btn2T2, PgWork2Btn2T2.Builder> implements
            PgWork2Btn2T2OrBuilder {
        private PgWork2Btn2T2() {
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

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
            } else {
                fieldTopLeft_ = value;
            }
        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @java.lang.Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @java.lang.Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value)
                        .buildPartial();
            } else {
                fieldTopRight_ = value;
            }
        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int BUTTON_1_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.Button button1_;

        @java.lang.Override
        public boolean hasButton1() {
            return button1_ != null;
        }

        @java.lang.Override
        public ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void setButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button1_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            if (button1_ != null && button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
                button1_ = ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
            } else {
                button1_ = value;
            }
        }

        private void clearButton1() {
            button1_ = null;
        }

        public static final int BUTTON_2_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.Button button2_;

        @java.lang.Override
        public boolean hasButton2() {
            return button2_ != null;
        }

        @java.lang.Override
        public ScreenComponentsObjectsV1.Button getButton2() {
            return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void setButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            button2_ = value;
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
            value.getClass();
            if (button2_ != null && button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
                button2_ = ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
            } else {
                button2_ = value;
            }
        }

        private void clearButton2() {
            button2_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 5;
        private String titleText_ = "";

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

        public static PgWork2Btn2T2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork2Btn2T2 parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork2Btn2T2 parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork2Btn2T2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork2Btn2T2 parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork2Btn2T2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork2Btn2T2 parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork2Btn2T2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork2Btn2T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork2Btn2T2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork2Btn2T2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork2Btn2T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork2Btn2T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork2Btn2T2, Builder> implements
                PgWork2Btn2T2OrBuilder {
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
            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }
            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }
            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @java.lang.Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }

            public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }
            public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }
            public Builder clearButton1() {
                copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @java.lang.Override
            public boolean hasButton2() {
                return instance.hasButton2();
            }

            @java.lang.Override
            public ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }

            public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }
            public Builder setButton2(
                    ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton2(builderForValue.build());
                return this;
            }
            public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton2(value);
                return this;
            }
            public Builder clearButton2() {
                copyOnWrite();
                instance.clearButton2();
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
                    return new PgWork2Btn2T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "button1_",
                            "button2_",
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
                    com.google.protobuf.Parser<PgWork2Btn2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2Btn2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork2Btn2T2>(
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

        private static final PgWork2Btn2T2 DEFAULT_INSTANCE;
        static {
            PgWork2Btn2T2 defaultInstance = new PgWork2Btn2T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2Btn2T2.class, defaultInstance);
        }

        public static PgWork2Btn2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork2Btn2T2> PARSER;

        public static Parser<PgWork2Btn2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PgWork2Btn2T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasButton1();

        ScreenComponentsObjectsV1.Button getButton1();

        boolean hasButton2();

        ScreenComponentsObjectsV1.Button getButton2();

        String getTitleText();

        com.google.protobuf.ByteString
                getTitleTextBytes();
    }
  public interface PgWork2Btn2T1OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFieldTop();
    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddle();
    ScreenComponentsObjectsV1.TextField getFieldMiddle();

    boolean hasButton1();
    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();
    ScreenComponentsObjectsV1.Button getButton2();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  public  static final class PgWork2Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork2Btn2T1, PgWork2Btn2T1.Builder> implements
      PgWork2Btn2T1OrBuilder {
    private PgWork2Btn2T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddle_;
    @Override
    public boolean hasFieldMiddle() {
      return fieldMiddle_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
      return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
    }
    private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddle_ = value;
    }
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
    private void clearFieldMiddle() {  fieldMiddle_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }
    private void clearButton1() {  button1_ = null;
    }

    public static final int BUTTON_2_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.Button button2_;
    @Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
    }
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button2_ != null &&
          button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button2_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
      } else {
        button2_ = value;
      }
    }
    private void clearButton2() {  button2_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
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

    public static PgWork2Btn2T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn2T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn2T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2Btn2T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork2Btn2T1, Builder> implements
        PgWork2Btn2T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2Btn2T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddle() {
        return instance.hasFieldMiddle();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return instance.getFieldMiddle();
      }
      public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddle(value);
        return this;
        }
      public Builder setFieldMiddle(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddle(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddle(value);
        return this;
      }
      public Builder clearFieldMiddle() {  copyOnWrite();
        instance.clearFieldMiddle();
        return this;
      }

      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {  copyOnWrite();
        instance.clearButton2();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork2Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the protobuf-lite runtime
            Object[] objects = new Object[] {
              "fieldTop_",
              "fieldMiddle_",
              "button1_",
              "button2_",
              "titleText_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork2Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork2Btn2T1>(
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


    private static final PgWork2Btn2T1 DEFAULT_INSTANCE;
    static {
      PgWork2Btn2T1 defaultInstance = new PgWork2Btn2T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork2Btn2T1.class, defaultInstance);
    }

    public static PgWork2Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork2Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork2Btn1T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTop field is set.
     */
    boolean hasFieldTop();
    /**
     * @return The fieldTop.
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * @return Whether the fieldMiddle field is set.
     */
    boolean hasFieldMiddle();
    /**
     * @return The fieldMiddle.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddle();

    /**
     * @return Whether the button1 field is set.
     */
    boolean hasButton1();
    /**
     * @return The button1.
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * @return The titleText.
     */
    String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork2Btn1T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork2Btn1T1, PgWork2Btn1T1.Builder> implements
      PgWork2Btn1T1OrBuilder {
    private PgWork2Btn1T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTop_ = value;
    }
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldTop_ != null &&
        fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTop_ =
        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
    } else {
      fieldTop_ = value;
    }
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddle_;
    @Override
    public boolean hasFieldMiddle() {
      return fieldMiddle_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
      return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
    }
    private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddle_ = value;
    }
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
    private void clearFieldMiddle() {  fieldMiddle_ = null;
    }

    public static final int BUTTON_1_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.Button button1_;
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  button1_ = value;
    }
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button1_ != null &&
        button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }
    }
    private void clearButton1() {  button1_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private String titleText_;
    /**
     * @return The titleText.
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * @param value The titleText to set.
     */
    private void setTitleText(
        String value) {
      value.getClass();
  titleText_ = value;
    }
    private void clearTitleText() {
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork2Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork2Btn1T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork2Btn1T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork2Btn1T1, Builder> implements
        PgWork2Btn1T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2Btn1T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fieldTop field is set.
       */
      @Override
      public boolean hasFieldTop() {
        return ((PgWork2Btn1T1) instance).hasFieldTop();
      }
      /**
       * @return The fieldTop.
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return ((PgWork2Btn1T1) instance).getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddle() {
        return ((PgWork2Btn1T1) instance).hasFieldMiddle();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return ((PgWork2Btn1T1) instance).getFieldMiddle();
      }
      public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldMiddle(value);
        return this;
        }
      public Builder setFieldMiddle(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setFieldMiddle(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeFieldMiddle(value);
        return this;
      }
      public Builder clearFieldMiddle() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearFieldMiddle();
        return this;
      }

      @Override
      public boolean hasButton1() {
        return ((PgWork2Btn1T1) instance).hasButton1();
      }
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return ((PgWork2Btn1T1) instance).getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {  copyOnWrite();
        ((PgWork2Btn1T1) instance).clearButton1();
        return this;
      }

      /**
       * @return The titleText.
       */
      @Override
      public String getTitleText() {
        return ((PgWork2Btn1T1) instance).getTitleText();
      }
      /**
       * @return The bytes for titleText.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return ((PgWork2Btn1T1) instance).getTitleTextBytes();
      }
      /**
       * @param value The titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setTitleText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).clearTitleText();
        return this;
      }
      /**
       * @param value The bytes for titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PgWork2Btn1T1) instance).setTitleTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork2Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, paired with the encoded field layout below
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddle_",
            "button1_",
            "titleText_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork2Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PgWork2Btn1T1>(
                            DEFAULT_INSTANCE);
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


    private static final PgWork2Btn1T1 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PgWork2Btn1T1();
      GeneratedMessageLite.registerDefaultInstance(
        PgWork2Btn1T1.class, DEFAULT_INSTANCE);
    }

    public static PgWork2Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork2Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // region class: PgWork1Btn1T1
  /**
   * Protobuf type {@code PgWork1Btn1T1}
   */
  public  static final class PgWork1Btn1T1 extends
      GeneratedMessageLite<
          PgWork1Btn1T1, PgWork1Btn1T1.Builder> implements
      PgWork1Btn1T1OrBuilder {
    private PgWork1Btn1T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTop_ = value;
      }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldTop_ != null &&
        fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTop_ =
        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
    } else {
      fieldTop_ = value;
    }

      }
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    private void clearFieldTop() {  fieldTop_ = null;
      }

    public static final int BUTTON_1_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.Button button1_;
    /**
     * <code>.Button button1 = 2;</code>
     */
    @Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    /**
     * <code>.Button button1 = 2;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    /**
     * <code>.Button button1 = 2;</code>
     */
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
    button1_ = value;
      }
    /**
     * <code>.Button button1 = 2;</code>
     */
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
  if (button1_ != null &&
        button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }

      }
    /**
     * <code>.Button button1 = 2;</code>
     */
    private void clearButton1() {  button1_ = null;
      }

    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    private String titleText_;
    /**
     * <code>string titleText = 3;</code>
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string titleText = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string titleText = 3;</code>
     */
    private void setTitleText(
        String value) {
      value.getClass();
    titleText_ = value;
      }
    /**
     * <code>string titleText = 3;</code>
     */
    private void clearTitleText() {

      titleText_ = getDefaultInstance().getTitleText();
      }
    /**
     * <code>string titleText = 3;</code>
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
      }

    public static PgWork1Btn1T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn1T1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn1T1 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn1T1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork1Btn1T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork1Btn1T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTop_",
              "button1_",
              "titleText_",
            };
            // encoded field layout read by the protobuf runtime
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork1Btn1T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork1Btn1T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork1Btn1T1>(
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


    private static final PgWork1Btn1T1 DEFAULT_INSTANCE;
    static {
      PgWork1Btn1T1 defaultInstance = new PgWork1Btn1T1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance( PgWork1Btn1T1.class, defaultInstance);
    }

    public static PgWork1Btn1T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork1Btn1T1> PARSER;

    public static com.google.protobuf.Parser<PgWork1Btn1T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PgWork1Btn1T1}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork1Btn1T1, Builder> implements
        PgWork1Btn1T1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      /**
       * <code>.TextField fieldTop = 1;</code>
       */
      public Builder clearFieldTop() { copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      /**
       * <code>.Button button1 = 2;</code>
       */
      @Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      /**
       * <code>.Button button1 = 2;</code>
       */
      public Builder clearButton1() { copyOnWrite();
        instance.clearButton1();
        return this;
      }

      /**
       * <code>string titleText = 3;</code>
       */
      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string titleText = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string titleText = 3;</code>
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }
    }

  }
  public interface PgWork1Btn1T1OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    boolean hasFieldTop();
    /**
     * <code>.TextField fieldTop = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * <code>.Button button1 = 2;</code>
     */
    boolean hasButton1();
    /**
     * <code>.Button button1 = 2;</code>
     */
    ScreenComponentsObjectsV1.Button getButton1();

    /**
     * <code>string titleText = 3;</code>
     */
    String getTitleText();
    /**
     * <code>string titleText = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

    public static final class PgWork1Btn2T2 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork1Btn2T2, PgWork1Btn2T2.Builder> implements
            PgWork1Btn2T2OrBuilder {
        private PgWork1Btn2T2() {
            titleText_ = "";
        }

        private static volatile Parser<PgWork1Btn2T2> PARSER;
        private static final PgWork1Btn2T2 DEFAULT_INSTANCE = new PgWork1Btn2T2();

        static {
            GeneratedMessageLite.registerDefaultInstance(PgWork1Btn2T2.class, DEFAULT_INSTANCE);
        }

        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }
        private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldTop_ = value;
        }
        /**
         * Merges into an already set value, otherwise takes the given value as is.
         */
        @SuppressWarnings("unused")
        private void mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  if (fieldTop_ != null &&
        fieldTop_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
      fieldTop_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
    } else {
      fieldTop_ = value;
    }
        }
        @SuppressWarnings("unused")
        private void clearFieldTop() {  fieldTop_ = null;
        }

        public static final int BUTTON_1_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button1_;
        @Override
        public boolean hasButton1() {
            return button1_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
            return button1_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
        }
        private void setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  button1_ = value;
        }
        private void mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  if (button1_ != null &&
        button1_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button1_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
    } else {
      button1_ = value;
    }
        }
        private void clearButton1() {  button1_ = null;
        }

        public static final int BUTTON_2_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button button2_;
        @Override
        public boolean hasButton2() {
            return button2_ != null;
        }
        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2() {
            return button2_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
        }
        private void setButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  button2_ = value;
        }
        private void mergeButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
            value.getClass();
  if (button2_ != null &&
        button2_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
      button2_ =
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
    } else {
      button2_ = value;
    }
        }
        private void clearButton2() {  button2_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_;
        @Override
        public String getTitleText() {
            return titleText_;
        }
        @Override
        public com.google.protobuf.ByteString
            getTitleTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
        }
        private void setTitleText(
            String value) {
            value.getClass();
  titleText_ = value;
        }
        @SuppressWarnings("unused")
        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }
        private void setTitleTextBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            titleText_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
        }

        public static PgWork1Btn2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork1Btn2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PgWork1Btn2T2 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork1Btn2T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork1Btn2T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork1Btn2T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork1Btn2T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        @SuppressWarnings("unused")
        public static PgWork1Btn2T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork1Btn2T2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Entry point used by the protobuf-lite runtime for instances, builders, schema info and the parser.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PgWork1Btn2T2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"fieldTop_", "button1_", "button2_", "titleText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PgWork1Btn2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork1Btn2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PgWork1Btn2T2>(DEFAULT_INSTANCE);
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
                        PgWork1Btn2T2, Builder> implements
                PgWork1Btn2T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }
            public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            @Override
            public boolean hasButton1() {
                return instance.hasButton1();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton1() {
                return instance.getButton1();
            }
            public Builder setButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton1(value);
                return this;
            }
            public Builder setButton1(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton1(builderForValue.build());
                return this;
            }
            public Builder mergeButton1(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton1(value);
                return this;
            }
            public Builder clearButton1() {  copyOnWrite();
                instance.clearButton1();
                return this;
            }

            @Override
            public boolean hasButton2() {
                return instance.hasButton2();
            }
            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button getButton2() {
                return instance.getButton2();
            }
            public Builder setButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.setButton2(value);
                return this;
            }
            public Builder setButton2(
                            de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.Builder builderForValue) {
                copyOnWrite();
                instance.setButton2(builderForValue.build());
                return this;
            }
            public Builder mergeButton2(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button value) {
                copyOnWrite();
                instance.mergeButton2(value);
                return this;
            }
            public Builder clearButton2() {  copyOnWrite();
                instance.clearButton2();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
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

    }

    public interface PgWork1Btn2T2OrBuilder extends MessageLiteOrBuilder {

        boolean hasFieldTop();
        ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasButton1();
        ScreenComponentsObjectsV1.Button getButton1();

        boolean hasButton2();
        ScreenComponentsObjectsV1.Button getButton2();

        String getTitleText();
        com.google.protobuf.ByteString
            getTitleTextBytes();
    }

  public interface PgWork1Btn2T1OrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();

    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasButton1();

    ScreenComponentsObjectsV1.Button getButton1();

    boolean hasButton2();

    ScreenComponentsObjectsV1.Button getButton2();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork1Btn2T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork1Btn2T1, PgWork1Btn2T1.Builder> implements
      PgWork1Btn2T1OrBuilder {
    private PgWork1Btn2T1() {
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFieldTop() {  fieldTop_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }

    public static final int BUTTON_1_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.Button button1_;
    @java.lang.Override
    public boolean hasButton1() {
      return button1_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton1() {
      return button1_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button1_;
    }
    private void setButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button1_ = value;
    }
    @SuppressWarnings("unused")
    private void clearButton1() {  button1_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeButton1(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button1_ != null &&
          button1_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button1_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button1_).mergeFrom(value).buildPartial();
      } else {
        button1_ = value;
      }
    }

    public static final int BUTTON_2_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.Button button2_;
    @java.lang.Override
    public boolean hasButton2() {
      return button2_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.Button getButton2() {
      return button2_ == null ? ScreenComponentsObjectsV1.Button.getDefaultInstance() : button2_;
    }
    private void setButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      button2_ = value;
    }
    @SuppressWarnings("unused")
    private void clearButton2() {  button2_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeButton2(ScreenComponentsObjectsV1.Button value) {
      value.getClass();
      if (button2_ != null &&
          button2_ != ScreenComponentsObjectsV1.Button.getDefaultInstance()) {
        button2_ =
          ScreenComponentsObjectsV1.Button.newBuilder(button2_).mergeFrom(value).buildPartial();
      } else {
        button2_ = value;
      }
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String titleText_ = "";
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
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
    @SuppressWarnings("unused")
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork1Btn2T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork1Btn2T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork1Btn2T1 parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork1Btn2T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork1Btn2T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork1Btn2T1, Builder> implements
        PgWork1Btn2T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork1Btn2T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {
        copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @java.lang.Override
      public boolean hasButton1() {
        return instance.hasButton1();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton1() {
        return instance.getButton1();
      }
      public Builder setButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton1(value);
        return this;
        }
      public Builder setButton1(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton1(builderForValue.build());
        return this;
      }
      public Builder mergeButton1(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton1(value);
        return this;
      }
      public Builder clearButton1() {
        copyOnWrite();
        instance.clearButton1();
        return this;
      }

      @java.lang.Override
      public boolean hasButton2() {
        return instance.hasButton2();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.Button getButton2() {
        return instance.getButton2();
      }
      public Builder setButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.setButton2(value);
        return this;
        }
      public Builder setButton2(
          ScreenComponentsObjectsV1.Button.Builder builderForValue) {
        copyOnWrite();
        instance.setButton2(builderForValue.build());
        return this;
      }
      public Builder mergeButton2(ScreenComponentsObjectsV1.Button value) {
        copyOnWrite();
        instance.mergeButton2(value);
        return this;
      }
      public Builder clearButton2() {
        copyOnWrite();
        instance.clearButton2();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork1Btn2T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime schema
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTop_",
              "button1_",
              "button2_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork1Btn2T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork1Btn2T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork1Btn2T1>(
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
      default: {
        throw new UnsupportedOperationException();
      }
      }
    }


    private static final PgWork1Btn2T1 DEFAULT_INSTANCE;
    static {
      PgWork1Btn2T1 defaultInstance = new PgWork1Btn2T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork1Btn2T1.class, defaultInstance);
    }

    public static PgWork1Btn2T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork1Btn2T1> PARSER;

    public static com.google.protobuf.Parser<PgWork1Btn2T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork6T1OrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTopLeft();
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldMiddleLeft();
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    boolean hasFieldMiddleRight();
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    boolean hasFieldBottomLeft();
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasFieldBottomRight();
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    java.lang.String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  public  static final class PgWork6T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork6T1, PgWork6T1.Builder> implements
      PgWork6T1OrBuilder {
    private PgWork6T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    @SuppressWarnings("unused")
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
    }
    @SuppressWarnings("unused")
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
    @SuppressWarnings("unused")
    private void clearFieldTopRight() {  fieldTopRight_ = null;
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @SuppressWarnings("unused")
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @SuppressWarnings("unused")
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }
    }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    @SuppressWarnings("unused")
    private void clearFieldBottomLeft() {  fieldBottomLeft_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 6;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @SuppressWarnings("unused")
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;
    }
    @SuppressWarnings("unused")
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 7;
    private java.lang.String titleText_;
    @SuppressWarnings("unused")
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }

    private static final PgWork6T1 DEFAULT_INSTANCE;
    static {
      PgWork6T1 defaultInstance = new PgWork6T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork6T1.class, defaultInstance);
    }

    public static PgWork6T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork6T1> PARSER;
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    private void setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopLeft_ = value;
      
    }
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    private void setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTopRight_ = value;
      
    }
    // Merges into an already set, non-default value; otherwise replaces it.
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
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleLeft_ = value;
      
    }
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleRight_ = value;
      
    }
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    private void setFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldBottomLeft_ = value;
      
    }
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    private void setFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldBottomRight_ = value;
      
    }
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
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
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1();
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
              "fieldBottomLeft_",
              "fieldBottomRight_",
              "titleText_",
            };
            // Fields 1 to 6 are messages, field 7 is a UTF-8 checked string.
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1>(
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

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      public Builder setFieldTopLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopLeft(value);
        return this;
      }
      public Builder clearFieldTopLeft() {  copyOnWrite();
        instance.clearFieldTopLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      public Builder setFieldTopRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      public Builder setFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
        }
      public Builder setFieldMiddleLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleLeft(value);
        return this;
      }
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      public Builder setFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      public Builder setFieldBottomLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      public Builder clearFieldBottomLeft() {  copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      public Builder setFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      public Builder setFieldBottomRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      public Builder clearFieldBottomRight() {  copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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

    public static com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class PgWork5T4 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork5T4, PgWork5T4.Builder> implements
      PgWork5T4OrBuilder {
    private PgWork5T4() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
      return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldTopLeft_ = value;
      
      }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldTopLeft_ != null &&
          fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldTopLeft_ = value;
      }
    }
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    private void clearFieldTopLeft() {  fieldTopLeft_ = null;
     }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldMiddleLeft_ = value;
      
      }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldMiddleLeft_ != null &&
          fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleLeft_ = value;
      }
    }
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
     }

    public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldTopRight_ = value;
      
      }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldTopRight_ != null &&
          fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTopRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
      } else {
        fieldTopRight_ = value;
      }
    }
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    private void clearFieldTopRight() {  fieldTopRight_ = null;
     }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldBottomLeft_ = value;
      
      }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldBottomLeft_ != null &&
          fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomLeft_ = value;
      }
    }
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    private void clearFieldBottomLeft() {  fieldBottomLeft_ = null;
     }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      fieldBottomRight_ = value;
      
      }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) { value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }
    }
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;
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

    public static PgWork5T4 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PgWork5T4 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T4 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T4 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork5T4 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PgWork5T4 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork5T4 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork5T4, Builder> implements
        PgWork5T4OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T4.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
        return instance.getFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopLeft(value);
        return this;
        }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder setFieldTopLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_left = 1;</code>
       */
      public Builder mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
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
       * <code>TextField field_middle_left = 2;</code>
       */
      @java.lang.Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
        return instance.getFieldMiddleLeft();
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleLeft(value);
        return this;
        }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder setFieldMiddleLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleLeft(value);
        return this;
      }
      /**
       * <code>TextField field_middle_left = 2;</code>
       */
      public Builder clearFieldMiddleLeft() {  copyOnWrite();
        instance.clearFieldMiddleLeft();
        return this;
      }

      /**
       * <code>TextField field_top_right = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopRight() {
        return instance.hasFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
        return instance.getFieldTopRight();
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTopRight(value);
        return this;
        }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder setFieldTopRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTopRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTopRight(value);
        return this;
      }
      /**
       * <code>TextField field_top_right = 3;</code>
       */
      public Builder clearFieldTopRight() {  copyOnWrite();
        instance.clearFieldTopRight();
        return this;
      }

      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder setFieldBottomLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      /**
       * <code>TextField field_bottom_left = 4;</code>
       */
      public Builder clearFieldBottomLeft() {  copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder setFieldBottomRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      /**
       * <code>TextField field_bottom_right = 5;</code>
       */
      public Builder clearFieldBottomRight() {  copyOnWrite();
        instance.clearFieldBottomRight();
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
      public Builder clearTitleText() {
        copyOnWrite();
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
          return new PgWork5T4();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldMiddleLeft_",
              "fieldTopRight_",
              "fieldBottomLeft_",
              "fieldBottomRight_",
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
          com.google.protobuf.Parser<PgWork5T4> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork5T4.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork5T4>(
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


    private static final PgWork5T4 DEFAULT_INSTANCE;
    static {
      PgWork5T4 defaultInstance = new PgWork5T4();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork5T4.class, defaultInstance);
    }

    public static PgWork5T4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork5T4> PARSER;

    public static com.google.protobuf.Parser<PgWork5T4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork5T4OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TextField field_top_left = 1;</code>
     */
    boolean hasFieldTopLeft();
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    boolean hasFieldMiddleLeft();
    /**
     * <code>TextField field_middle_left = 2;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * <code>TextField field_top_right = 3;</code>
     */
    boolean hasFieldTopRight();
    /**
     * <code>TextField field_top_right = 3;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    boolean hasFieldBottomLeft();
    /**
     * <code>TextField field_bottom_left = 4;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    boolean hasFieldBottomRight();
    /**
     * <code>TextField field_bottom_right = 5;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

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

    public static final class PgWork5T2 extends GeneratedMessageLite<
            PgWork5T2, PgWork5T2.Builder> implements PgWork5T2OrBuilder {
        private PgWork5T2() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }

        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;
        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_).mergeFrom(value).buildPartial();
            }
            else {
                fieldTopLeft_ = value;
            }
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;
        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_).mergeFrom(value).buildPartial();
            }
            else {
                fieldTopRight_ = value;
            }
        }

        public static final int FIELD_MIDDLE_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldMiddle_;

        @Override
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }

        private void setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddle_ = value;
        }

        private void clearFieldMiddle() {
            fieldMiddle_ = null;
        }

        private void mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddle_ != null && fieldMiddle_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddle_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
            }
            else {
                fieldMiddle_ = value;
            }
        }

        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;

        @Override
        public boolean hasFieldBottomLeft() {
            return fieldBottomLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() :
                    fieldBottomLeft_;
        }

        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomLeft_ = value;
        }

        private void clearFieldBottomLeft() {
            fieldBottomLeft_ = null;
        }

        private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottomLeft_ != null &&
                    fieldBottomLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottomLeft_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomLeft_).mergeFrom(
                                value).buildPartial();
            }
            else {
                fieldBottomLeft_ = value;
            }
        }

        public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
        private ScreenComponentsObjectsV1.TextField fieldBottomRight_;

        @Override
        public boolean hasFieldBottomRight() {
            return fieldBottomRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
            return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() :
                    fieldBottomRight_;
        }

        private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottomRight_ = value;
        }

        private void clearFieldBottomRight() {
            fieldBottomRight_ = null;
        }

        private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottomRight_ != null &&
                    fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottomRight_ =
                        ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(
                                value).buildPartial();
            }
            else {
                fieldBottomRight_ = value;
            }
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 6;
        private String titleText_;

        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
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
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork5T2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork5T2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork5T2 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork5T2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork5T2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork5T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork5T2, Builder> implements
                PgWork5T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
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

            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }

            public Builder setFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMiddle(value);
                return this;
            }

            public Builder setFieldMiddle(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMiddle(builderForValue.build());
                return this;
            }

            public Builder mergeFieldMiddle(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMiddle(value);
                return this;
            }

            public Builder clearFieldMiddle() {
                copyOnWrite();
                instance.clearFieldMiddle();
                return this;
            }

            @Override
            public boolean hasFieldBottomLeft() {
                return instance.hasFieldBottomLeft();
            }

            @Override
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

            public Builder clearFieldBottomLeft() {
                copyOnWrite();
                instance.clearFieldBottomLeft();
                return this;
            }

            @Override
            public boolean hasFieldBottomRight() {
                return instance.hasFieldBottomRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
                return instance.getFieldBottomRight();
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottomRight(value);
                return this;
            }

            public Builder setFieldBottomRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottomRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottomRight(value);
                return this;
            }

            public Builder clearFieldBottomRight() {
                copyOnWrite();
                instance.clearFieldBottomRight();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            @Override
            public ByteString getTitleTextBytes() {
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
                    ByteString value) {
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
                    return new PgWork5T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "fieldTopLeft_",
                        "fieldTopRight_",
                        "fieldMiddle_",
                        "fieldBottomLeft_",
                        "fieldBottomRight_",
                        "titleText_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t\u0004\t\u0005\t\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork5T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork5T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<PgWork5T2>(
                                                DEFAULT_INSTANCE);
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


        private static final PgWork5T2 DEFAULT_INSTANCE;
        static {
            PgWork5T2 defaultInstance = new PgWork5T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork5T2.class, defaultInstance);
        }

        public static PgWork5T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork5T2> PARSER;

        public static Parser<PgWork5T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PgWork5T2OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldMiddle();

        ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasFieldBottomLeft();

        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        boolean hasFieldBottomRight();

        ScreenComponentsObjectsV1.TextField getFieldBottomRight();

        String getTitleText();

        ByteString getTitleTextBytes();
    }
  public interface PgWork5T1OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTop field is set.
     */
    boolean hasFieldTop();
    /**
     * @return The fieldTop.
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * @return The fieldMiddleLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * @return Whether the fieldMiddleRight field is set.
     */
    boolean hasFieldMiddleRight();
    /**
     * @return The fieldMiddleRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    /**
     * @return Whether the fieldBottomLeft field is set.
     */
    boolean hasFieldBottomLeft();
    /**
     * @return The fieldBottomLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    /**
     * @return Whether the fieldBottomRight field is set.
     */
    boolean hasFieldBottomRight();
    /**
     * @return The fieldBottomRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    /**
     * @return The titleText.
     */
    String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

  public static final class PgWork5T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork5T1, PgWork5T1.Builder> implements
      PgWork5T1OrBuilder {
    private PgWork5T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;

    }
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }

    }
    private void clearFieldTop() {  fieldTop_ = null;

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

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @java.lang.Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddleRight_ = value;

    }
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddleRight_ != null &&
          fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddleRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddleRight_ = value;
      }

    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;

    }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 4;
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

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 5;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomRight_ = value;

    }
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }

    }
    private void clearFieldBottomRight() {  fieldBottomRight_ = null;

    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 6;
    private String titleText_;
    /**
     * @return The titleText.
     */
    @java.lang.Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * @param value The titleText to set.
     */
    private void setTitleText(
        String value) {
      value.getClass();
      titleText_ = value;

    }
    private void clearTitleText() {

      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();

    }

    public static PgWork5T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork5T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork5T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork5T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PgWork5T1, Builder> implements
        PgWork5T1OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork5T1.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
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
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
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
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      @java.lang.Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      public Builder setFieldBottomRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      public Builder clearFieldBottomRight() {  copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      /**
       * @return The titleText.
       */
      @java.lang.Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * @param value The titleText to set.
       * @return This builder for chaining.
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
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
          return new PgWork5T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order of their field numbers
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "fieldBottomLeft_",
            "fieldBottomRight_",
            "titleText_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork5T1> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork5T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork5T1>(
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


    private static final PgWork5T1 DEFAULT_INSTANCE;
    static {
      PgWork5T1 defaultInstance = new PgWork5T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork5T1.class, defaultInstance);
    }

    public static PgWork5T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork5T1> PARSER;

    public static com.google.protobuf.Parser<PgWork5T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

    public static final class PgWork4T4 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork4T4, PgWork4T4.Builder> implements
            PgWork4T4OrBuilder {
        private PgWork4T4() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }

        private void setFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;
        }

        // Merges into an already set, non-default value; otherwise replaces it.
        private void mergeFieldTopLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopLeft_ != null
                    && fieldTopLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopLeft_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldTopLeft_ = value;
            }
        }

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;

        @Override
        public boolean hasFieldMiddleLeft() {
            return fieldMiddleLeft_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
            return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
        }

        private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMiddleLeft_ = value;
        }

        private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddleLeft_ != null
                    && fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddleLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldMiddleLeft_ = value;
            }
        }

        private void clearFieldMiddleLeft() {
            fieldMiddleLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 3;
        private ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;
        }

        private void mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTopRight_ != null
                    && fieldTopRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTopRight_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTopRight_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldTopRight_ = value;
            }
        }

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 4;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;

        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;
        }

        private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottom_ != null
                    && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_)
                        .mergeFrom(value).buildPartial();
            } else {
                fieldBottom_ = value;
            }
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 5;
        private String titleText_;

        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }


        public
        static PgWork4T4 parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork4T4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public
        static PgWork4T4 parseFrom(
                java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public
        static PgWork4T4 parseDelimitedFrom(
                java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork4T4 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork4T4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork4T4 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork4T4();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldMiddleLeft_",
                            "fieldTopRight_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                                    "\u0004\t\u0005Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork4T4> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork4T4.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PgWork4T4>(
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


        private static final PgWork4T4 DEFAULT_INSTANCE;

        static {
            PgWork4T4 defaultInstance = new PgWork4T4();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PgWork4T4.class, defaultInstance);
        }

        public static PgWork4T4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork4T4> PARSER;

        public static Parser<PgWork4T4> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork4T4, Builder> implements
                PgWork4T4OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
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

            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldMiddleLeft() {
                return instance.hasFieldMiddleLeft();
            }

            @Override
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

            public Builder clearFieldMiddleLeft() {
                copyOnWrite();
                instance.clearFieldMiddleLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }

            public Builder setFieldBottom(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }

            public Builder clearFieldBottom() {
                copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            @Override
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
    }

    public interface PgWork4T4OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFieldTopLeft();

        ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        boolean hasFieldMiddleLeft();

        ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

        boolean hasFieldTopRight();

        ScreenComponentsObjectsV1.TextField getFieldTopRight();

        boolean hasFieldBottom();

        ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();

        com.google.protobuf.ByteString
        getTitleTextBytes();
    }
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

  public static final class PgWork4T2 extends GeneratedMessageLite<PgWork4T2, PgWork4T2.Builder> implements PgWork4T2OrBuilder {
    private PgWork4T2() {
      fieldTop_ = null;
      fieldMiddleLeft_ = null;
      fieldMiddleRight_ = null;
      fieldBottom_ = null;
      titleText_ = "";
    }

    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldTop_ = value;
    }
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldTop_ != null && fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldTop_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
  } else {
    fieldTop_ = value;
  }
    }
    private void clearFieldTop() {  fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldMiddleLeft_;
    @Override
    public boolean hasFieldMiddleLeft() {
      return fieldMiddleLeft_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleLeft() {
      return fieldMiddleLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleLeft_;
    }
    private void setFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleLeft_ = value;
    }
    private void mergeFieldMiddleLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddleLeft_ != null && fieldMiddleLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldMiddleLeft_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleLeft_).mergeFrom(value).buildPartial();
  } else {
    fieldMiddleLeft_ = value;
  }
    }
    private void clearFieldMiddleLeft() {  fieldMiddleLeft_ = null;
    }

    public static final int FIELD_MIDDLE_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldMiddleRight_;
    @Override
    public boolean hasFieldMiddleRight() {
      return fieldMiddleRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
      return fieldMiddleRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddleRight_;
    }
    private void setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldMiddleRight_ = value;
    }
    private void mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldMiddleRight_ != null && fieldMiddleRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldMiddleRight_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddleRight_).mergeFrom(value).buildPartial();
  } else {
    fieldMiddleRight_ = value;
  }
    }
    private void clearFieldMiddleRight() {  fieldMiddleRight_ = null;
    }

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 4;
    private ScreenComponentsObjectsV1.TextField fieldBottom_;
    @Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }
    private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  fieldBottom_ = value;
    }
    private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
  if (fieldBottom_ != null && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
    fieldBottom_ =
      ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
  } else {
    fieldBottom_ = value;
  }
    }
    private void clearFieldBottom() {  fieldBottom_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private String titleText_;
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork4T2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork4T2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T2 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork4T2 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork4T2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PgWork4T2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork4T2, Builder> implements
        PgWork4T2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {  copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldMiddleLeft() {
        return instance.hasFieldMiddleLeft();
      }
      @Override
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

      @Override
      public boolean hasFieldMiddleRight() {
        return instance.hasFieldMiddleRight();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldMiddleRight() {
        return instance.getFieldMiddleRight();
      }
      public Builder setFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddleRight(value);
        return this;
        }
      public Builder setFieldMiddleRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddleRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddleRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddleRight(value);
        return this;
      }
      public Builder clearFieldMiddleRight() {  copyOnWrite();
        instance.clearFieldMiddleRight();
        return this;
      }

      @Override
      public boolean hasFieldBottom() {
        return instance.hasFieldBottom();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldBottom() {
        return instance.getFieldBottom();
      }
      public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottom(value);
        return this;
        }
      public Builder setFieldBottom(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottom(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottom(value);
        return this;
      }
      public Builder clearFieldBottom() {  copyOnWrite();
        instance.clearFieldBottom();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
      public ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      public Builder setTitleTextBytes(
          ByteString value) {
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
          return new PgWork4T2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fieldTop_",
            "fieldMiddleLeft_",
            "fieldMiddleRight_",
            "fieldBottom_",
            "titleText_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t"
              + "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork4T2> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork4T2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork4T2>(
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

    private static final PgWork4T2 DEFAULT_INSTANCE;
    static {
      PgWork4T2 defaultInstance = new PgWork4T2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PgWork4T2.class, defaultInstance);
    }

    public static PgWork4T2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4T2> PARSER;

    public static com.google.protobuf.Parser<PgWork4T2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork4T2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the fieldTop field is set.
     */
    boolean hasFieldTop();
    /**
     * @return The fieldTop.
     */
    ScreenComponentsObjectsV1.TextField getFieldTop();

    /**
     * @return Whether the fieldMiddleLeft field is set.
     */
    boolean hasFieldMiddleLeft();
    /**
     * @return The fieldMiddleLeft.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleLeft();

    /**
     * @return Whether the fieldMiddleRight field is set.
     */
    boolean hasFieldMiddleRight();
    /**
     * @return The fieldMiddleRight.
     */
    ScreenComponentsObjectsV1.TextField getFieldMiddleRight();

    /**
     * @return Whether the fieldBottom field is set.
     */
    boolean hasFieldBottom();
    /**
     * @return The fieldBottom.
     */
    ScreenComponentsObjectsV1.TextField getFieldBottom();

    /**
     * @return The titleText.
     */
    String getTitleText();
    /**
     * @return The bytes for titleText.
     */
    ByteString
        getTitleTextBytes();
  }

  public  static final class PgWork4T1 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork4T1, PgWork4T1.Builder> implements
      PgWork4T1OrBuilder {
    private PgWork4T1() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
    @java.lang.Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    private void mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }
    private void clearFieldTop() {
      fieldTop_ = null;
    }

    public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddle_;
    @java.lang.Override
    public boolean hasFieldMiddle() {
      return fieldMiddle_ != null;
    }
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
      return fieldMiddle_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
    }
    private void setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldMiddle_ = value;
    }
    private void mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldMiddle_ != null &&
          fieldMiddle_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldMiddle_ =
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
      } else {
        fieldMiddle_ = value;
      }
    }
    private void clearFieldMiddle() {
      fieldMiddle_ = null;
    }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    @java.lang.Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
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
      } else {
        fieldBottomLeft_ = value;
      }
    }
    private void clearFieldBottomLeft() {
      fieldBottomLeft_ = null;
    }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 4;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @java.lang.Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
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
      } else {
        fieldBottomRight_ = value;
      }
    }
    private void clearFieldBottomRight() {
      fieldBottomRight_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String titleText_;
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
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
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {
        copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldMiddle() {
        return instance.hasFieldMiddle();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
        return instance.getFieldMiddle();
      }
      public Builder setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldMiddle(value);
        return this;
        }
      public Builder setFieldMiddle(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldMiddle(builderForValue.build());
        return this;
      }
      public Builder mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldMiddle(value);
        return this;
      }
      public Builder clearFieldMiddle() {
        copyOnWrite();
        instance.clearFieldMiddle();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
        return instance.getFieldBottomLeft();
      }
      public Builder setFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomLeft(value);
        return this;
        }
      public Builder setFieldBottomLeft(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomLeft(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomLeft(value);
        return this;
      }
      public Builder clearFieldBottomLeft() {
        copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      public Builder setFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      public Builder setFieldBottomRight(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      public Builder clearFieldBottomRight() {
        copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      public Builder setTitleText(
          java.lang.String value) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTop_",
              "fieldMiddle_",
              "fieldBottomLeft_",
              "fieldBottomRight_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1>(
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


    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 DEFAULT_INSTANCE;
    static {
      PgWork4T1 defaultInstance = new PgWork4T1();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork4T1.class, defaultInstance);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4T1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork4T1> PARSER;

    public static com.google.protobuf.Parser<PgWork4T1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork4T1OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFieldTop();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldMiddle();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle();

    boolean hasFieldBottomLeft();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasFieldBottomRight();
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    java.lang.String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

    public interface PgWork3T6OrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fieldTopLeft field is set.
         */
        boolean hasFieldTopLeft();

        /**
         * @return The fieldTopLeft.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft();

        /**
         * @return Whether the fieldTopRight field is set.
         */
        boolean hasFieldTopRight();

        /**
         * @return The fieldTopRight.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight();

        /**
         * @return Whether the fieldBottom field is set.
         */
        boolean hasFieldBottom();

        /**
         * @return The fieldBottom.
         */
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

        /**
         * @return The titleText.
         */
        String getTitleText();

        /**
         * @return The bytes for titleText.
         */
        ByteString
                getTitleTextBytes();
    }

    public static final class PgWork3T6 extends
            GeneratedMessageLite<
                    PgWork3T6, PgWork3T6.Builder> implements
            PgWork3T6OrBuilder {
        private PgWork3T6() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;

        @Override
        public boolean hasFieldTopLeft() {
            return fieldTopLeft_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
            return fieldTopLeft_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopLeft_;
        }

        private void setFieldTopLeft(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopLeft_ = value;
        }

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

        private void clearFieldTopLeft() {
            fieldTopLeft_ = null;
        }

        public static final int FIELD_TOP_RIGHT_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;

        @Override
        public boolean hasFieldTopRight() {
            return fieldTopRight_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
            return fieldTopRight_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
        }

        private void setFieldTopRight(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTopRight_ = value;
        }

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

        private void clearFieldTopRight() {
            fieldTopRight_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;

        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(
                de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;
        }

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

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_;

        /**
         * @return The titleText.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        /**
         * @return The bytes for titleText.
         */
        @Override
        public ByteString
        getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        /**
         * @param value The titleText to set.
         */
        private void setTitleText(
                String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        /**
         * @param value The bytes for titleText to set.
         */
        private void setTitleTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork3T6 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork3T6 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork3T6 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork3T6 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork3T6 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork3T6 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork3T6 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3T6();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTopLeft_",
                            "fieldTopRight_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork3T6> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3T6.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<PgWork3T6>(
                                                        DEFAULT_INSTANCE);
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
                default:
            }
            throw new UnsupportedOperationException();
        }

        public static PgWork3T6 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork3T6, Builder> implements
                PgWork3T6OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T6.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTopLeft() {
                return instance.hasFieldTopLeft();
            }

            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopLeft() {
                return instance.getFieldTopLeft();
            }

            public Builder setFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopLeft(value);
                return this;
            }

            public Builder setFieldTopLeft(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopLeft(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopLeft(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopLeft(value);
                return this;
            }

            public Builder clearFieldTopLeft() {
                copyOnWrite();
                instance.clearFieldTopLeft();
                return this;
            }

            @Override
            public boolean hasFieldTopRight() {
                return instance.hasFieldTopRight();
            }

            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTopRight() {
                return instance.getFieldTopRight();
            }

            public Builder setFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTopRight(value);
                return this;
            }

            public Builder setFieldTopRight(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTopRight(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTopRight(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTopRight(value);
                return this;
            }

            public Builder clearFieldTopRight() {
                copyOnWrite();
                instance.clearFieldTopRight();
                return this;
            }

            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }

            @Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }

            public Builder setFieldBottom(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }

            public Builder clearFieldBottom() {
                copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            /**
             * @return The titleText.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            /**
             * @return The bytes for titleText.
             */
            @Override
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            /**
             * @param value The titleText to set.
             * @return This builder for chaining.
             */
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            /**
             * @param value The bytes for titleText to set.
             * @return This builder for chaining.
             */
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork3T6 DEFAULT_INSTANCE;

        static {
            PgWork3T6 defaultInstance = new PgWork3T6();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3T6.class, defaultInstance);
        }

        public static PgWork3T6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork3T6> PARSER;

        public static com.google.protobuf.Parser<PgWork3T6> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public static final class PgWork3T5 extends
      GeneratedMessageLite<
          PgWork3T5, PgWork3T5.Builder> implements
      PgWork3T5OrBuilder {
    private PgWork3T5() {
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

    @SuppressWarnings("unused")
    private void clearFieldTopLeft() {
      fieldTopLeft_ = null;
      
    }

    @SuppressWarnings("unused")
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

    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }

    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
      return fieldTopRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTopRight_;
    }

    private void setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldTopRight_ = value;
      
      }

    @SuppressWarnings("unused")
    private void clearFieldTopRight() {
      fieldTopRight_ = null;
      
    }

    @SuppressWarnings("unused")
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

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldBottom_;

    @java.lang.Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }

    @java.lang.Override
    public ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }

    private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldBottom_ = value;
      
      }

    @SuppressWarnings("unused")
    private void clearFieldBottom() {
      fieldBottom_ = null;
      
    }

    @SuppressWarnings("unused")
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

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private String titleText_;

    @java.lang.Override
    public String getTitleText() {
      return titleText_;
    }

    @java.lang.Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
    }

    private void setTitleText(
        String value) {
      value.getClass();
      
      titleText_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTitleText() {
      
      titleText_ = getDefaultInstance().getTitleText();
    }

    private void setTitleTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
       
    }

    public static PgWork3T5 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T5 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T5 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T5 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PgWork3T5 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PgWork3T5 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PgWork3T5, Builder> implements
          PgWork3T5OrBuilder {
        // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T5.newBuilder()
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

        public Builder clearFieldTopLeft() { copyOnWrite();
          instance.clearFieldTopLeft();
          return this;
        }

        @java.lang.Override
        public boolean hasFieldTopRight() {
          return instance.hasFieldTopRight();
        }

        @java.lang.Override
        public ScreenComponentsObjectsV1.TextField getFieldTopRight() {
          return instance.getFieldTopRight();
        }

        public Builder setFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldTopRight(value);
          return this;
        }

        public Builder setFieldTopRight(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldTopRight(builderForValue.build());
          return this;
        }

        public Builder mergeFieldTopRight(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldTopRight(value);
          return this;
        }

        public Builder clearFieldTopRight() { copyOnWrite();
          instance.clearFieldTopRight();
          return this;
        }

        @java.lang.Override
        public boolean hasFieldBottom() {
          return instance.hasFieldBottom();
        }

        @java.lang.Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
          return instance.getFieldBottom();
        }

        public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.setFieldBottom(value);
          return this;
        }

        public Builder setFieldBottom(
            ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
          copyOnWrite();
          instance.setFieldBottom(builderForValue.build());
          return this;
        }

        public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
          copyOnWrite();
          instance.mergeFieldBottom(value);
          return this;
        }

        public Builder clearFieldBottom() { copyOnWrite();
          instance.clearFieldBottom();
          return this;
        }

        @java.lang.Override
        public String getTitleText() {
          return instance.getTitleText();
        }

        @java.lang.Override
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setTitleTextBytes(value);
          return this;
        }
      }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork3T5();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldBottom_",
              "titleText_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PgWork3T5> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork3T5.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3T5>(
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


    private static final PgWork3T5 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PgWork3T5();
      GeneratedMessageLite.registerDefaultInstance(
        PgWork3T5.class, DEFAULT_INSTANCE);
    }

    public static PgWork3T5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PgWork3T5> PARSER;

    public static Parser<PgWork3T5> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork3T5OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFieldTopLeft();

    ScreenComponentsObjectsV1.TextField getFieldTopLeft();

    boolean hasFieldTopRight();

    ScreenComponentsObjectsV1.TextField getFieldTopRight();

    boolean hasFieldBottom();

    ScreenComponentsObjectsV1.TextField getFieldBottom();

    String getTitleText();

    ByteString
        getTitleTextBytes();
  }

  /**
   * Workflow message with three text-field slots and a title text.
   */
  public static final class PgWork3T4 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3T4, PgWork3T4.Builder> implements
      PgWork3T4OrBuilder {
    private static volatile Parser<PgWork3T4> PARSER;

    private PgWork3T4() {
    }
    public static final int FIELD_TOP_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldTop_;
    @Override
    public boolean hasFieldTop() {
      return fieldTop_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldTop() {
      return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
    }
    private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldTop_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldTop_ != null &&
          fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldTop_ =
            ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
      } else {
        fieldTop_ = value;
      }
    }
    private void clearFieldTop() {
      fieldTop_ = null;
    }

    public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
    @Override
    public boolean hasFieldBottomLeft() {
      return fieldBottomLeft_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
      return fieldBottomLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomLeft_;
    }
    private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomLeft_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearFieldBottomLeft() {
      fieldBottomLeft_ = null;
    }

    public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 3;
    private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
    @Override
    public boolean hasFieldBottomRight() {
      return fieldBottomRight_ != null;
    }
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
      return fieldBottomRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottomRight_;
    }
    private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldBottomRight_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldBottomRight_ != null &&
          fieldBottomRight_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldBottomRight_ =
            ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottomRight_).mergeFrom(value).buildPartial();
      } else {
        fieldBottomRight_ = value;
      }
    }
    private void clearFieldBottomRight() {
      fieldBottomRight_ = null;
    }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private String titleText_ = "";
    @Override
    public String getTitleText() {
      return titleText_;
    }
    @Override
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

    public static PgWork3T4 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork3T4 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PgWork3T4();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldTop_",
              "fieldBottomLeft_",
              "fieldBottomRight_",
              "titleText_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork3T4> parser = PARSER;
          if (parser == null) {
            // Lazily created once, guarded by the class lock
            synchronized (PgWork3T4.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork3T4>(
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


    private static final PgWork3T4 DEFAULT_INSTANCE;
    static {
      PgWork3T4 defaultInstance = new PgWork3T4();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PgWork3T4.class, defaultInstance);
    }

    public static PgWork3T4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PgWork3T4 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T4 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PgWork3T4 parseFrom(
        java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PgWork3T4 parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T4 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PgWork3T4 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T4 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3T4 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork3T4 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork3T4 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PgWork3T4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork3T4 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code PgWork3T4}; every mutator copies the instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork3T4, Builder> implements
        PgWork3T4OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFieldTop() {
        return instance.hasFieldTop();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldTop() {
        return instance.getFieldTop();
      }
      public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldTop(value);
        return this;
        }
      public Builder setFieldTop(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTop(builderForValue.build());
        return this;
      }
      public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldTop(value);
        return this;
      }
      public Builder clearFieldTop() {
        copyOnWrite();
        instance.clearFieldTop();
        return this;
      }

      @Override
      public boolean hasFieldBottomLeft() {
        return instance.hasFieldBottomLeft();
      }
      @Override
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
      public Builder clearFieldBottomLeft() {
        copyOnWrite();
        instance.clearFieldBottomLeft();
        return this;
      }

      @Override
      public boolean hasFieldBottomRight() {
        return instance.hasFieldBottomRight();
      }
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
        return instance.getFieldBottomRight();
      }
      public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottomRight(value);
        return this;
        }
      public Builder setFieldBottomRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottomRight(builderForValue.build());
        return this;
      }
      public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottomRight(value);
        return this;
      }
      public Builder clearFieldBottomRight() {
        copyOnWrite();
        instance.clearFieldBottomRight();
        return this;
      }

      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      @Override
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

  }
  public interface PgWork3T4OrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFieldTop();
    ScreenComponentsObjectsV1.TextField getFieldTop();

    boolean hasFieldBottomLeft();
    ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

    boolean hasFieldBottomRight();
    ScreenComponentsObjectsV1.TextField getFieldBottomRight();

    String getTitleText();
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }

    public static final class PgWork3T3 extends GeneratedMessageLite<PgWork3T3, PgWork3T3.Builder> implements WorkflowViewObjectsV2.PgWork3T3OrBuilder {
        public static final int FIELD_BOTTOM_LEFT_FIELD_NUMBER = 2;
        public static final int FIELD_BOTTOM_RIGHT_FIELD_NUMBER = 3;
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private static volatile Parser<PgWork3T3> PARSER = null;
        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private static final PgWork3T3 DEFAULT_INSTANCE = new PgWork3T3();
        private ScreenComponentsObjectsV1.TextField fieldBottomLeft_;
        private ScreenComponentsObjectsV1.TextField fieldBottomRight_;
        private ScreenComponentsObjectsV1.TextField fieldTop_;
        private String titleText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PgWork3T3.class, DEFAULT_INSTANCE);
        }

        private PgWork3T3() {
        }

        private void clearFieldBottomLeft() {
            this.fieldBottomLeft_ = null;
        }

        private void clearFieldBottomRight() {
            this.fieldBottomRight_ = null;
        }

        private void clearFieldTop() {
            this.fieldTop_ = null;
        }

        private void clearTitleText() {
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        public static PgWork3T3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldBottomLeft_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldBottomLeft_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldBottomLeft_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldBottomLeft_ = textField;
        }

        private void mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldBottomRight_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldBottomRight_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldBottomRight_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldBottomRight_ = textField;
        }

        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            ScreenComponentsObjectsV1.TextField textField2 = this.fieldTop_;
            if (textField2 != null && textField2 != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                this.fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(this.fieldTop_).mergeFrom(textField).buildPartial();
                return;
            }
            this.fieldTop_ = textField;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PgWork3T3 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PgWork3T3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PgWork3T3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldBottomLeft_ = textField;
        }

        private void setFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldBottomRight_ = textField;
        }

        private void setFieldTop(ScreenComponentsObjectsV1.TextField textField) {
            textField.getClass();
            this.fieldTop_ = textField;
        }

        private void setTitleText(String str) {
            str.getClass();
            this.titleText_ = str;
        }

        private void setTitleTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.titleText_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PgWork3T3> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PgWork3T3();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208", new Object[]{"fieldTop_", "fieldBottomLeft_", "fieldBottomRight_", "titleText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PgWork3T3> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PgWork3T3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldBottomLeft_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldBottomRight_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            ScreenComponentsObjectsV1.TextField textField = this.fieldTop_;
            return textField == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : textField;
        }

        public String getTitleText() {
            return this.titleText_;
        }

        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public boolean hasFieldBottomLeft() {
            return this.fieldBottomLeft_ != null;
        }

        public boolean hasFieldBottomRight() {
            return this.fieldBottomRight_ != null;
        }

        public boolean hasFieldTop() {
            return this.fieldTop_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PgWork3T3, Builder> implements WorkflowViewObjectsV2.PgWork3T3OrBuilder {
            private Builder() {
                super(PgWork3T3.DEFAULT_INSTANCE);
            }

            public Builder clearFieldBottomLeft() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldBottomLeft();
                return this;
            }

            public Builder clearFieldBottomRight() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldBottomRight();
                return this;
            }

            public Builder clearFieldTop() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearFieldTop();
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                ((PgWork3T3) this.instance).clearTitleText();
                return this;
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldBottomLeft() {
                return ((PgWork3T3) this.instance).getFieldBottomLeft();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldBottomRight() {
                return ((PgWork3T3) this.instance).getFieldBottomRight();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return ((PgWork3T3) this.instance).getFieldTop();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public String getTitleText() {
                return ((PgWork3T3) this.instance).getTitleText();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public ByteString getTitleTextBytes() {
                return ((PgWork3T3) this.instance).getTitleTextBytes();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldBottomLeft() {
                return ((PgWork3T3) this.instance).hasFieldBottomLeft();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldBottomRight() {
                return ((PgWork3T3) this.instance).hasFieldBottomRight();
            }

            @Override // de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T3OrBuilder
            public boolean hasFieldTop() {
                return ((PgWork3T3) this.instance).hasFieldTop();
            }

            public Builder mergeFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldBottomLeft(textField);
                return this;
            }

            public Builder mergeFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldBottomRight(textField);
                return this;
            }

            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).mergeFieldTop(textField);
                return this;
            }

            public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomLeft(textField);
                return this;
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomRight(textField);
                return this;
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField textField) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldTop(textField);
                return this;
            }

            public Builder setTitleText(String str) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setTitleText(str);
                return this;
            }

            public Builder setTitleTextBytes(ByteString byteString) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setTitleTextBytes(byteString);
                return this;
            }

            public Builder setFieldBottomLeft(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomLeft(builder.build());
                return this;
            }

            public Builder setFieldBottomRight(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldBottomRight(builder.build());
                return this;
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField.Builder builder) {
                copyOnWrite();
                ((PgWork3T3) this.instance).setFieldTop(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(PgWork3T3 pgWork3T3) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pgWork3T3);
        }

        public static PgWork3T3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PgWork3T3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PgWork3T3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PgWork3T3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PgWork3T3 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PgWork3T3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface PgWork3T3OrBuilder extends MessageLiteOrBuilder {

        ScreenComponentsObjectsV1.TextField getFieldBottomLeft();

        ScreenComponentsObjectsV1.TextField getFieldBottomRight();

        ScreenComponentsObjectsV1.TextField getFieldTop();

        String getTitleText();

        ByteString getTitleTextBytes();

        boolean hasFieldBottomLeft();

        boolean hasFieldBottomRight();

        boolean hasFieldTop();
    }
  public interface PgWork3T2OrBuilder extends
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
     * <code>TextField field_bottom = 3;</code>
     * @return Whether the fieldBottom field is set.
     */
    boolean hasFieldBottom();
    /**
     * <code>TextField field_bottom = 3;</code>
     * @return The fieldBottom.
     */
    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

    /**
     * <code>string title_text = 4;</code>
     * @return The titleText.
     */
    java.lang.String getTitleText();
    /**
     * <code>string title_text = 4;</code>
     * @return The bytes for titleText.
     */
    com.google.protobuf.ByteString
        getTitleTextBytes();
  }
  /**
   * <pre>
   * Workflow template with 3 text fields and a text title
   * </pre>
   *
   * Protobuf type {@code PgWork3T2}
   */
  public static final class PgWork3T2 extends
      com.google.protobuf.GeneratedMessageLite<
          PgWork3T2, PgWork3T2.Builder> implements
      PgWork3T2OrBuilder {
    private PgWork3T2() {
      titleText_ = "";
    }
    public static final int FIELD_TOP_LEFT_FIELD_NUMBER = 1;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopLeft_;
    /**
     * <code>TextField field_top_left = 1;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopLeft() {
      return fieldTopLeft_ != null;
    }
    /**
     * <code>TextField field_top_left = 1;</code>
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTopRight_;
    /**
     * <code>TextField field_top_right = 2;</code>
     */
    @java.lang.Override
    public boolean hasFieldTopRight() {
      return fieldTopRight_ != null;
    }
    /**
     * <code>TextField field_top_right = 2;</code>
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
    private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;
    /**
     * <code>TextField field_bottom = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldBottom() {
      return fieldBottom_ != null;
    }
    /**
     * <code>TextField field_bottom = 3;</code>
     */
    @java.lang.Override
    public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
      return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
    }
    /**
     * <code>TextField field_bottom = 3;</code>
     */
    private void setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
    fieldBottom_ = value;
      }
    /**
     * <code>TextField field_bottom = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>TextField field_bottom = 3;</code>
     */
    private void clearFieldBottom() {  fieldBottom_ = null;

      }

    public static final int TITLE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String titleText_;
    /**
     * <code>string title_text = 4;</code>
     * @return The titleText.
     */
    @java.lang.Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 4;</code>
     * @return The bytes for titleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 4;</code>
     * @param value The titleText to set.
     */
    private void setTitleText(
        java.lang.String value) {
      value.getClass();

      titleText_ = value;
    }
    /**
     * <code>string title_text = 4;</code>
     */
    private void clearTitleText() {

      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 4;</code>
     * @param value The bytes for titleText to set.
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();

    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PgWork3T2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PgWork3T2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PgWork3T2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PgWork3T2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PgWork3T2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PgWork3T2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PgWork3T2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PgWork3T2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<PgWork3T2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2();
        }
        case NEW_BUILDER: {
          return new de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fieldTopLeft_",
              "fieldTopRight_",
              "fieldBottom_",
              "titleText_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2> parser = PARSER;
          if (parser == null) {
            synchronized (de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    private static final de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2 DEFAULT_INSTANCE;
    static {
      PgWork3T2 defaultInstance = new PgWork3T2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PgWork3T2.class, defaultInstance);
    }

    public static de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork3T2> PARSER;

    public static PgWork3T2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PgWork3T2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * <pre>
     * Workflow template with 3 text fields and a text title
     * </pre>
     *
     * Protobuf type {@code PgWork3T2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2, Builder> implements
        de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork3T2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_top_left = 1;</code>
       */
      @java.lang.Override
      public boolean hasFieldTopLeft() {
        return instance.hasFieldTopLeft();
      }
      /**
       * <code>TextField field_top_left = 1;</code>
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
       * <code>TextField field_bottom = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldBottom() {
        return instance.hasFieldBottom();
      }
      /**
       * <code>TextField field_bottom = 3;</code>
       */
      @java.lang.Override
      public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
        return instance.getFieldBottom();
      }
      /**
       * <code>TextField field_bottom = 3;</code>
       */
      public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldBottom(value);
        return this;
        }
      /**
       * <code>TextField field_bottom = 3;</code>
       */
      public Builder setFieldBottom(
          de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldBottom(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_bottom = 3;</code>
       */
      public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldBottom(value);
        return this;
      }
      /**
       * <code>TextField field_bottom = 3;</code>
       */
      public Builder clearFieldBottom() {  copyOnWrite();
        instance.clearFieldBottom();
        return this;
      }

      /**
       * <code>string title_text = 4;</code>
       * @return The titleText.
       */
      @java.lang.Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 4;</code>
       * @return The bytes for titleText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 4;</code>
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
       * <code>string title_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleText() {  copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 4;</code>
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

  }

    public static final class PgWork3T1 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork3T1, PgWork3T1.Builder> implements
            PgWork3T1OrBuilder {
        private PgWork3T1() {}
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldTop_;
        @java.lang.Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }

        private void setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldTop_ = value;
        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

        private void mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTop_ != null &&
                    fieldTop_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTop_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
            } else {
                fieldTop_ = value;
            }
        }

        public static final int FIELD_MIDDLE_FIELD_NUMBER = 2;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldMiddle_;
        @java.lang.Override
        public boolean hasFieldMiddle() {
            return fieldMiddle_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
            return fieldMiddle_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMiddle_;
        }

        private void setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldMiddle_ = value;
        }

        private void clearFieldMiddle() {
            fieldMiddle_ = null;
        }

        private void mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMiddle_ != null &&
                    fieldMiddle_ != de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMiddle_ =
                        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder(fieldMiddle_).mergeFrom(value).buildPartial();
            } else {
                fieldMiddle_ = value;
            }
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 3;
        private de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField fieldBottom_;
        @java.lang.Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }
        @java.lang.Override
        public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
  fieldBottom_ = value;
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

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

        public static final int TITLE_TEXT_FIELD_NUMBER = 4;
        private String titleText_ = "";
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

        public static PgWork3T1 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork3T1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3T1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork3T1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork3T1 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork3T1, Builder> implements
                PgWork3T1OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }
            public Builder setFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldTop();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldMiddle() {
                return instance.hasFieldMiddle();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle() {
                return instance.getFieldMiddle();
            }
            public Builder setFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldMiddle(value);
                return this;
            }
            public Builder setFieldMiddle(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldMiddle(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMiddle(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldMiddle(value);
                return this;
            }
            public Builder clearFieldMiddle() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldMiddle();
                return this;
            }

            @java.lang.Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }
            @java.lang.Override
            public de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }
            public Builder setFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldBottom(value);
                return this;
            }
            public Builder setFieldBottom(
                    de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                ((PgWork3T1) instance).setFieldBottom(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottom(de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                ((PgWork3T1) instance).mergeFieldBottom(value);
                return this;
            }
            public Builder clearFieldBottom() {  copyOnWrite();
                ((PgWork3T1) instance).clearFieldBottom();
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
                ((PgWork3T1) instance).setTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                ((PgWork3T1) instance).clearTitleText();
                return this;
            }
            public Builder setTitleTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((PgWork3T1) instance).setTitleTextBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork3T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTop_",
                            "fieldMiddle_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    // Field layout descriptor read by the protobuf lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork3T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork3T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final PgWork3T1 DEFAULT_INSTANCE;
        static {
            PgWork3T1 defaultInstance = new PgWork3T1();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork3T1.class, defaultInstance);
        }

        public static PgWork3T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork3T1> PARSER;

        public static com.google.protobuf.Parser<PgWork3T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PgWork3T1OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFieldTop();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasFieldMiddle();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldMiddle();

        boolean hasFieldBottom();
        de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();
        com.google.protobuf.ByteString
        getTitleTextBytes();
    }
  public static final class PgWork2T4 extends
      GeneratedMessageLite<PgWork2T4, PgWork2T4.Builder> implements
      PgWork2T4OrBuilder {
    private PgWork2T4() {
      titleText_ = "";
    }
    public static final int FIELD_LEFT_FIELD_NUMBER = 1;
    private ScreenComponentsObjectsV1.TextField fieldLeft_;
    /**
     * <code>TextField field_left = 1;</code>
     */
    @Override
    public boolean hasFieldLeft() {
      return fieldLeft_ != null;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldLeft() {
      return fieldLeft_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldLeft_;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void setFieldLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldLeft_ = value;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void clearFieldLeft() {
      fieldLeft_ = null;
    }
    /**
     * <code>TextField field_left = 1;</code>
     */
    private void mergeFieldLeft(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      if (fieldLeft_ != null &&
          fieldLeft_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
        fieldLeft_ =
          ScreenComponentsObjectsV1.TextField.newBuilder(fieldLeft_).mergeFrom(value).buildPartial();
      } else {
        fieldLeft_ = value;
      }
    }
    public static final int FIELD_RIGHT_FIELD_NUMBER = 2;
    private ScreenComponentsObjectsV1.TextField fieldRight_;
    /**
     * <code>TextField field_right = 2;</code>
     */
    @Override
    public boolean hasFieldRight() {
      return fieldRight_ != null;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    @Override
    public ScreenComponentsObjectsV1.TextField getFieldRight() {
      return fieldRight_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldRight_;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    private void setFieldRight(ScreenComponentsObjectsV1.TextField value) {
      value.getClass();
      fieldRight_ = value;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
    private void clearFieldRight() {
      fieldRight_ = null;
    }
    /**
     * <code>TextField field_right = 2;</code>
     */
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
    public static final int TITLE_TEXT_FIELD_NUMBER = 3;
    private String titleText_;
    /**
     * <code>string title_text = 3;</code>
     */
    @Override
    public String getTitleText() {
      return titleText_;
    }
    /**
     * <code>string title_text = 3;</code>
     */
    @Override
    public ByteString
        getTitleTextBytes() {
      return ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void setTitleText(
        String value) {
      value.getClass();
  titleText_ = value;
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void clearTitleText() {
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>string title_text = 3;</code>
     */
    private void setTitleTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleText_ = value.toStringUtf8();
    }

    public static PgWork2T4 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PgWork2T4 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2T4 parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PgWork2T4 parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PgWork2T4 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PgWork2T4 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PgWork2T4, Builder> implements
        PgWork2T4OrBuilder {
      // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2T4.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>TextField field_left = 1;</code>
       */
      @Override
      public boolean hasFieldLeft() {
        return instance.hasFieldLeft();
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldLeft() {
      return instance.getFieldLeft();
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder setFieldLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldLeft(value);
        return this;
        }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder setFieldLeft(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder mergeFieldLeft(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldLeft(value);
        return this;
      }
      /**
       * <code>TextField field_left = 1;</code>
       */
      public Builder clearFieldLeft() {
        copyOnWrite();
        instance.clearFieldLeft();
        return this;
      }

      /**
       * <code>TextField field_right = 2;</code>
       */
      @Override
      public boolean hasFieldRight() {
        return instance.hasFieldRight();
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      @Override
      public ScreenComponentsObjectsV1.TextField getFieldRight() {
      return instance.getFieldRight();
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder setFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.setFieldRight(value);
        return this;
        }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder setFieldRight(
          ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldRight(builderForValue.build());
        return this;
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder mergeFieldRight(ScreenComponentsObjectsV1.TextField value) {
        copyOnWrite();
        instance.mergeFieldRight(value);
        return this;
      }
      /**
       * <code>TextField field_right = 2;</code>
       */
      public Builder clearFieldRight() {
        copyOnWrite();
        instance.clearFieldRight();
        return this;
      }

      /**
       * <code>string title_text = 3;</code>
       */
      @Override
      public String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>string title_text = 3;</code>
       */
      @Override
      public ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>string title_text = 3;</code>
       */
      public Builder setTitleText(
          String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>string title_text = 3;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>string title_text = 3;</code>
       */
      public Builder setTitleTextBytes(
          ByteString value) {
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
          return new PgWork2T4();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldLeft_",
              "fieldRight_",
              "titleText_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PgWork2T4> parser = PARSER;
          if (parser == null) {
            synchronized (PgWork2T4.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PgWork2T4>(DEFAULT_INSTANCE);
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
    private static final PgWork2T4 DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      PgWork2T4 defaultInstance = new PgWork2T4();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PgWork2T4.class, defaultInstance);
    }

    public static PgWork2T4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PgWork2T4> PARSER;

    public static com.google.protobuf.Parser<PgWork2T4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PgWork2T4OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>TextField field_left = 1;</code>
     */
    boolean hasFieldLeft();
    /**
     * <code>TextField field_left = 1;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldLeft();

    /**
     * <code>TextField field_right = 2;</code>
     */
    boolean hasFieldRight();
    /**
     * <code>TextField field_right = 2;</code>
     */
    ScreenComponentsObjectsV1.TextField getFieldRight();

    /**
     * <code>string title_text = 3;</code>
     */
    String getTitleText();
    /**
     * <code>string title_text = 3;</code>
     */
    ByteString
        getTitleTextBytes();
  }
    public interface PgWork2T3OrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fieldTop field is set.
         */
        boolean hasFieldTop();

        ScreenComponentsObjectsV1.TextField getFieldTop();

        /**
         * @return Whether the fieldBottom field is set.
         */
        boolean hasFieldBottom();

        ScreenComponentsObjectsV1.TextField getFieldBottom();

        /**
         * @return The titleText.
         */
        String getTitleText();

        /**
         * @return The bytes for titleText.
         */
        ByteString getTitleTextBytes();
    }

    public static final class PgWork2T3
            extends GeneratedMessageLite<PgWork2T3, PgWork2T3.Builder>
            implements
            PgWork2T3OrBuilder {
        private PgWork2T3() {
            titleText_ = "";
        }

        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTop_;

        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }

        private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTop_ = value;

        }

        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTop_ != null &&
                    fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
            } else {
                fieldTop_ = value;
            }

        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;

        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;

        }

        private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottom_ != null &&
                    fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value).buildPartial();
            } else {
                fieldBottom_ = value;
            }

        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 3;
        private String titleText_;

        /**
         * @return The titleText.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        /**
         * @return The bytes for titleText.
         */
        @Override
        public ByteString
        getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        /**
         * @param value The titleText to set.
         */
        private void setTitleText(
                String value) {
            value.getClass();

            titleText_ = value;
        }

        private void clearTitleText() {

            titleText_ = getDefaultInstance().getTitleText();
        }

        /**
         * @param value The bytes for titleText to set.
         */
        private void setTitleTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();

        }

        public static PgWork2T3 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PgWork2T3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2T3 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2T3 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PgWork2T3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork2T3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PgWork2T3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                PgWork2T3, Builder> implements
                PgWork2T3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
            }

            public Builder setFieldTop(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }

            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }

            public Builder clearFieldTop() {
                copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }

            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }

            public Builder setFieldBottom(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }

            public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }

            public Builder clearFieldBottom() {
                copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            /**
             * @return The titleText.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }

            /**
             * @return The bytes for titleText.
             */
            @Override
            public ByteString
            getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }

            /**
             * @param value The titleText to set.
             */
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

            /**
             * @param value The bytes for titleText to set.
             */
            public Builder setTitleTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2T3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTop_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2T3> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2T3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork2T3>(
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

        private static final PgWork2T3 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PgWork2T3();
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2T3.class, DEFAULT_INSTANCE);
        }

        public static PgWork2T3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PgWork2T3> PARSER;

    }
    public interface PgWork2T2OrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fieldTop field is set.
         */
        boolean hasFieldTop();
        /**
         * @return The fieldTop.
         */
        ScreenComponentsObjectsV1.TextField getFieldTop();

        /**
         * @return Whether the fieldBottom field is set.
         */
        boolean hasFieldBottom();
        /**
         * @return The fieldBottom.
         */
        ScreenComponentsObjectsV1.TextField getFieldBottom();

        /**
         * @return The titleText.
         */
        String getTitleText();
        /**
         * @return The bytes for titleText.
         */
        com.google.protobuf.ByteString
            getTitleTextBytes();
    }
    public static final class PgWork2T2 extends
            com.google.protobuf.GeneratedMessageLite<
                    PgWork2T2, PgWork2T2.Builder> implements
                PgWork2T2OrBuilder {
        private PgWork2T2() {
            titleText_ = "";
        }
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTop_;
        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }
        private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
          fieldTop_ = value;
        }
        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
          if (fieldTop_ != null &&
              fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
            fieldTop_ =
              ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value).buildPartial();
          } else {
            fieldTop_ = value;
          }
        }
        private void clearFieldTop() {  fieldTop_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;
        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }
        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }
        private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
          fieldBottom_ = value;
        }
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
        private void clearFieldBottom() {  fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 3;
        private String titleText_;
        /**
         * @return The titleText.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }
        /**
         * @return The bytes for titleText.
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
        }
        /**
         * @param value The titleText to set.
         */
        private void setTitleText(
                String value) {
            value.getClass();
          titleText_ = value;
        }
        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }
        /**
         * @param value The bytes for titleText to set.
         */
        private void setTitleTextBytes(
                com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          titleText_ = value.toStringUtf8();
        }

        public static PgWork2T2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork2T2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork2T2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PgWork2T2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PgWork2T2 parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork2T2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork2T2 parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork2T2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PgWork2T2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PgWork2T2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PgWork2T2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PgWork2T2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PgWork2T2, Builder> implements
                    PgWork2T2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the fieldTop field is set.
             */
            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            /**
             * @return The fieldTop.
             */
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }
            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
                }
            public Builder setFieldTop(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() { copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            /**
             * @return Whether the fieldBottom field is set.
             */
            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }
            /**
             * @return The fieldBottom.
             */
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }
            public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
                }
            public Builder setFieldBottom(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }
            public Builder clearFieldBottom() { copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            /**
             * @return The titleText.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            /**
             * @return The bytes for titleText.
             */
            @Override
            public com.google.protobuf.ByteString
                    getTitleTextBytes() {
                return instance.getTitleTextBytes();
            }
            /**
             * @param value The titleText to set.
             * @return This builder for chaining.
             */
            public Builder setTitleText(
                    String value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }
            /**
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
        @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2T2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fieldTop_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PgWork2T2> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2T2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PgWork2T2 DEFAULT_INSTANCE;
        static {
            PgWork2T2 defaultInstance = new PgWork2T2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2T2.class, defaultInstance);
        }

        public static PgWork2T2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PgWork2T2> PARSER;

        public static com.google.protobuf.Parser<PgWork2T2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The model that holds fields for creating a view with two information fields.
     * The useful fields are top and bottom.
     */
    public static final class PgWork2T1 extends
            GeneratedMessageLite<PgWork2T1, PgWork2T1.Builder> implements
            PgWork2T1OrBuilder {
        private PgWork2T1() {
            titleText_ = "";
        }
        public static final int FIELD_TOP_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldTop_;
        /**
         * Top text field, number 1.
         */
        @Override
        public boolean hasFieldTop() {
            return fieldTop_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldTop() {
            return fieldTop_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldTop_;
        }

        private void setFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldTop_ = value;
        }

        private void mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldTop_ != null && fieldTop_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldTop_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldTop_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldTop_ = value;
        }

        private void clearFieldTop() {
            fieldTop_ = null;
        }

        public static final int FIELD_BOTTOM_FIELD_NUMBER = 2;
        private ScreenComponentsObjectsV1.TextField fieldBottom_;
        /**
         * Bottom text field, number 2.
         */
        @Override
        public boolean hasFieldBottom() {
            return fieldBottom_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldBottom() {
            return fieldBottom_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldBottom_;
        }

        private void setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldBottom_ = value;
        }

        private void mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldBottom_ != null && fieldBottom_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldBottom_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldBottom_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldBottom_ = value;
        }

        private void clearFieldBottom() {
            fieldBottom_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 3;
        private String titleText_;
        /**
         * Title text, number 3.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        private void setTitleText(String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        private void setTitleTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork2T1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PgWork2T1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PgWork2T1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2T1 parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork2T1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork2T1 parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork2T1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork2T1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork2T1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork2T1 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork2T1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PgWork2T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork2T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork2T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldTop_",
                            "fieldBottom_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                    + "\t\u0002\t\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork2T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork2T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork2T1>(DEFAULT_INSTANCE);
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

        /**
         * Builder for {@code PgWork2T1}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork2T1, Builder> implements
                PgWork2T1OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork2T1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Top text field, number 1.
             */
            @Override
            public boolean hasFieldTop() {
                return instance.hasFieldTop();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldTop() {
                return instance.getFieldTop();
            }

            public Builder setFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldTop(value);
                return this;
            }
            public Builder setFieldTop(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldTop(builderForValue.build());
                return this;
            }
            public Builder mergeFieldTop(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldTop(value);
                return this;
            }
            public Builder clearFieldTop() {  copyOnWrite();
                instance.clearFieldTop();
                return this;
            }

            /**
             * Bottom text field, number 2.
             */
            @Override
            public boolean hasFieldBottom() {
                return instance.hasFieldBottom();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldBottom() {
                return instance.getFieldBottom();
            }

            public Builder setFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldBottom(value);
                return this;
            }
            public Builder setFieldBottom(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldBottom(builderForValue.build());
                return this;
            }
            public Builder mergeFieldBottom(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldBottom(value);
                return this;
            }
            public Builder clearFieldBottom() {  copyOnWrite();
                instance.clearFieldBottom();
                return this;
            }

            /**
             * Title text, number 3.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork2T1 DEFAULT_INSTANCE;
        static {
            PgWork2T1 defaultInstance = new PgWork2T1();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork2T1.class, defaultInstance);
        }

        private static volatile Parser<PgWork2T1> PARSER;
    }
    public interface PgWork2T1OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldTop();
        ScreenComponentsObjectsV1.TextField getFieldTop();

        boolean hasFieldBottom();
        ScreenComponentsObjectsV1.TextField getFieldBottom();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }

    /**
     * The model that holds fields for creating a view with one information field.
     * The useful field is main.
     */
    public static final class PgWork1T1 extends
            GeneratedMessageLite<PgWork1T1, PgWork1T1.Builder> implements
            PgWork1T1OrBuilder {
        private PgWork1T1() {
            titleText_ = "";
        }
        public static final int FIELD_MAIN_FIELD_NUMBER = 1;
        private ScreenComponentsObjectsV1.TextField fieldMain_;
        /**
         * Main text field, number 1.
         */
        @Override
        public boolean hasFieldMain() {
            return fieldMain_ != null;
        }

        @Override
        public ScreenComponentsObjectsV1.TextField getFieldMain() {
            return fieldMain_ == null ? ScreenComponentsObjectsV1.TextField.getDefaultInstance() : fieldMain_;
        }

        private void setFieldMain(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            fieldMain_ = value;
        }

        private void mergeFieldMain(ScreenComponentsObjectsV1.TextField value) {
            value.getClass();
            if (fieldMain_ != null && fieldMain_ != ScreenComponentsObjectsV1.TextField.getDefaultInstance()) {
                fieldMain_ = ScreenComponentsObjectsV1.TextField.newBuilder(fieldMain_).mergeFrom(value)
                        .buildPartial();
                return;
            }
            fieldMain_ = value;
        }

        private void clearFieldMain() {
            fieldMain_ = null;
        }

        public static final int TITLE_TEXT_FIELD_NUMBER = 2;
        private String titleText_;
        /**
         * Title text, number 2.
         */
        @Override
        public String getTitleText() {
            return titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(titleText_);
        }

        private void setTitleText(String value) {
            value.getClass();
            titleText_ = value;
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        private void setTitleTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleText_ = value.toStringUtf8();
        }

        public static PgWork1T1 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PgWork1T1 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PgWork1T1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork1T1 parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork1T1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PgWork1T1 parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PgWork1T1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork1T1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PgWork1T1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PgWork1T1 parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PgWork1T1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PgWork1T1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PgWork1T1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PgWork1T1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fieldMain_",
                            "titleText_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                    + "\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PgWork1T1> parser = PARSER;
                    if (parser == null) {
                        synchronized (PgWork1T1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PgWork1T1>(DEFAULT_INSTANCE);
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

        /**
         * Builder for {@code PgWork1T1}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PgWork1T1, Builder> implements
                PgWork1T1OrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork1T1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Main text field, number 1.
             */
            @Override
            public boolean hasFieldMain() {
                return instance.hasFieldMain();
            }
            @Override
            public ScreenComponentsObjectsV1.TextField getFieldMain() {
                return instance.getFieldMain();
            }

            public Builder setFieldMain(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.setFieldMain(value);
                return this;
            }
            public Builder setFieldMain(
                    ScreenComponentsObjectsV1.TextField.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldMain(builderForValue.build());
                return this;
            }
            public Builder mergeFieldMain(ScreenComponentsObjectsV1.TextField value) {
                copyOnWrite();
                instance.mergeFieldMain(value);
                return this;
            }
            public Builder clearFieldMain() {  copyOnWrite();
                instance.clearFieldMain();
                return this;
            }

            /**
             * Title text, number 2.
             */
            @Override
            public String getTitleText() {
                return instance.getTitleText();
            }
            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setTitleTextBytes(value);
                return this;
            }
        }

        private static final PgWork1T1 DEFAULT_INSTANCE;
        static {
            PgWork1T1 defaultInstance = new PgWork1T1();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PgWork1T1.class, defaultInstance);
        }

        private static volatile Parser<PgWork1T1> PARSER;
    }
    public interface PgWork1T1OrBuilder extends
            MessageLiteOrBuilder {

        boolean hasFieldMain();
        ScreenComponentsObjectsV1.TextField getFieldMain();

        String getTitleText();
        ByteString
        getTitleTextBytes();
    }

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
  // endregion 
}
