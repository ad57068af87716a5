package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/*
 * Holds the nested WorkflowView message and its Builder, which forward the
 * clear, merge, getter and presence calls for the page-workflow fields to the
 * underlying instance.
 */
public final class WorkflowViewObjectsV2 {

  public static final class WorkflowView extends
      GeneratedMessageLite<
          WorkflowView, WorkflowView.Builder> implements
      WorkflowViewOrBuilder {
    /**
     * A single shared empty message serves every caller as the parse prototype. It is static and
     * shared, so nothing may ever mutate it.
     */
    private static final WorkflowView DEFAULT_INSTANCE = new WorkflowView();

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
    }
  }

}
