package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated lite message types of the workflow screen templates. It keeps no state
 * of its own and is only a namespace for the nested classes.
 */
public final class WorkflowViewObjectsV2 {

    /**
     * The message cannot be changed once built. Every change goes through its Builder, which
     * writes to its own instance and never to a message already handed out.
     */
    public static final class WorkflowView extends
            com.google.protobuf.GeneratedMessageLite<
                        WorkflowView, WorkflowView.Builder> implements
            WorkflowViewOrBuilder {
        /**
         * A single empty instance, created when the class loads and shared by everyone. Builders
         * start from it, so it must never be changed in place or every later builder would inherit
         * that change.
         */
        private static final WorkflowView DEFAULT_INSTANCE = new WorkflowView();

        // Every mutator copies the message before changing it and returns this builder for chaining.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WorkflowView, Builder> implements
                WorkflowViewOrBuilder {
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
    }
}
