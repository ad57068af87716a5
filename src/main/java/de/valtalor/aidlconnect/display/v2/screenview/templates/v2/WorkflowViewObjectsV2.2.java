package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * This is an outer holder for the generated message types of this package. It only nests them and
 * adds no state of its own.
 */
public final class WorkflowViewObjectsV2 {

    /**
     * This is a lite protobuf message whose only shown state is one oneof slot. At most one
     * workflow template is held at a time, identified by workflowTemplateCase_.
     */
    public static final class WorkflowView extends
            GeneratedMessageLite<WorkflowView, WorkflowView.Builder> implements
            WorkflowViewOrBuilder {
        /**
         * This shared instance is the empty message that the parser, the builders and the static
         * parse methods all start from. It is created once, when the class is loaded.
         */
        private static final WorkflowView DEFAULT_INSTANCE = new WorkflowView();

        /**
         * The case number tells which member workflowTemplate_ holds, and 0 means none is set.
         * Each number is tied to one template type (1 is PgWork1T1, 6 is PgWork3T1, 39 is
         * PgWork4Btn1T2), and the setter and merger of a type must use the same number.
         */
        private int workflowTemplateCase_ = 0;
        /**
         * This holds only the active oneof member, typed as Object. Any cast of it must be guarded
         * by workflowTemplateCase_, because a value of another template type can sit here.
         */
        private java.lang.Object workflowTemplate_;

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

    }

}
