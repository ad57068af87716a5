package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
  }
}
