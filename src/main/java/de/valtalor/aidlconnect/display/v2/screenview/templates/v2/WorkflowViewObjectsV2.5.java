package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the WorkflowView message and its reader interface; it is final and declares nothing
 * beyond these nested types.
 */
public final class WorkflowViewObjectsV2 {

  /**
   * Lite-runtime message, since it extends GeneratedMessageLite. Descriptor and reflection-based
   * field access are not available, so readers go through the typed accessors and
   * WorkflowTemplateCase.
   */
  public static final class WorkflowView extends
      GeneratedMessageLite<
          WorkflowView, WorkflowView.Builder> implements
      WorkflowViewOrBuilder {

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
}
