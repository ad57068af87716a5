package de.valtalor.aidlconnect.display.v2.screenview.templates.v2;

import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;

public final class WorkflowViewObjectsV2 {

    /**
     * Implemented by both the message and its Builder, so read-only code can take either one.
     */
    public interface PgWork4Btn2T1OrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getTitleText();

        com.google.protobuf.ByteString
            getTitleTextBytes();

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

        boolean hasButton2();

        ScreenComponentsObjectsV1.Button getButton2();
    }

    /**
     * Lite message for a workflow screen with a title, four text fields and two buttons; build it
     * through Builder.
     */
    public static final class PgWork4Btn2T1 extends
            com.google.protobuf.GeneratedMessageLite<
                PgWork4Btn2T1, PgWork4Btn2T1.Builder> implements
            PgWork4Btn2T1OrBuilder {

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

        /**
         * Shared, never-written default that every new builder wraps until its first mutation.
         */
        private static final PgWork4Btn2T1 DEFAULT_INSTANCE = new PgWork4Btn2T1();
    }
}
