package de.valtalor.aidlconnect.display.v2.components.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import de.valtalor.aidlconnect.display.v2.common.v1.ScreenActionObjectsV1;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenComponentsObjectsV1 {
    private ScreenComponentsObjectsV1() {
    }

    public interface ButtonOrBuilder extends MessageLiteOrBuilder {

        String getReferenceId();

        ByteString getReferenceIdBytes();

        String getText();

        ByteString getTextBytes();

        boolean hasOnSingleClick();

        ScreenActionObjectsV1.PgScreenAction getOnSingleClick();
    }

    public static final class Button extends
            GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
        private Button() {
        }

        public static final int REFERENCE_ID_FIELD_NUMBER = 1;
        private String referenceId_ = "";
        @Override
        public String getReferenceId() {
            return referenceId_;
        }
        @Override
        public ByteString
                getReferenceIdBytes() {
            return ByteString.copyFromUtf8(referenceId_);
        }
        private void setReferenceId(
                String value) {
            value.getClass();

            referenceId_ = value;
        }
        private void clearReferenceId() {

            referenceId_ = getDefaultInstance().getReferenceId();
        }
        private void setReferenceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referenceId_ = value.toStringUtf8();
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_ = "";
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString
                getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static final int ON_SINGLE_CLICK_FIELD_NUMBER = 3;
        private ScreenActionObjectsV1.PgScreenAction onSingleClick_;
        @Override
        public boolean hasOnSingleClick() {
            return onSingleClick_ != null;
        }
        @Override
        public ScreenActionObjectsV1.PgScreenAction getOnSingleClick() {
            return onSingleClick_ == null ? ScreenActionObjectsV1.PgScreenAction.getDefaultInstance() : onSingleClick_;
        }
        private void setOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
            value.getClass();
            onSingleClick_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
            value.getClass();
            if (onSingleClick_ != null &&
                    onSingleClick_ != ScreenActionObjectsV1.PgScreenAction.getDefaultInstance()) {
                onSingleClick_ =
                        ScreenActionObjectsV1.PgScreenAction.newBuilder(onSingleClick_).mergeFrom(value).buildPartial();
            } else {
                onSingleClick_ = value;
            }

        }
        private void clearOnSingleClick() {  onSingleClick_ = null;

        }

        public static Button parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Button parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Button prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Button, Builder> implements
                ButtonOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.Button.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getReferenceId() {
                return instance.getReferenceId();
            }
            @Override
            public ByteString
                    getReferenceIdBytes() {
                return instance.getReferenceIdBytes();
            }
            public Builder setReferenceId(
                    String value) {
                copyOnWrite();
                instance.setReferenceId(value);
                return this;
            }
            public Builder clearReferenceId() {
                copyOnWrite();
                instance.clearReferenceId();
                return this;
            }
            public Builder setReferenceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReferenceIdBytes(value);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString
                    getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasOnSingleClick() {
                return instance.hasOnSingleClick();
            }
            @Override
            public ScreenActionObjectsV1.PgScreenAction getOnSingleClick() {
                return instance.getOnSingleClick();
            }
            public Builder setOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
                copyOnWrite();
                instance.setOnSingleClick(value);
                return this;
                }
            public Builder setOnSingleClick(
                ScreenActionObjectsV1.PgScreenAction.Builder builderForValue) {
                copyOnWrite();
                instance.setOnSingleClick(builderForValue.build());
                return this;
            }
            public Builder mergeOnSingleClick(ScreenActionObjectsV1.PgScreenAction value) {
                copyOnWrite();
                instance.mergeOnSingleClick(value);
                return this;
            }
            public Builder clearOnSingleClick() {
                copyOnWrite();
                instance.clearOnSingleClick();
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
                    return new Button();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "referenceId_",
                            "text_",
                            "onSingleClick_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final Button DEFAULT_INSTANCE;
        static {
            Button defaultInstance = new Button();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Button.class, defaultInstance);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Button> PARSER;

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ButtonSpecificContextOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ButtonSpecificContext extends
            GeneratedMessageLite<ButtonSpecificContext, ButtonSpecificContext.Builder> implements ButtonSpecificContextOrBuilder {
        private ButtonSpecificContext() {
        }


        public static ButtonSpecificContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ButtonSpecificContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ButtonSpecificContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ButtonSpecificContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ButtonSpecificContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ButtonSpecificContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ButtonSpecificContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ButtonSpecificContext parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ButtonSpecificContext parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ButtonSpecificContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ButtonSpecificContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ButtonSpecificContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ButtonSpecificContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ButtonSpecificContext, Builder> implements
                ButtonSpecificContextOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.ButtonSpecificContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ButtonSpecificContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ButtonSpecificContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (ButtonSpecificContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final ButtonSpecificContext DEFAULT_INSTANCE;
        static {
            ButtonSpecificContext defaultInstance = new ButtonSpecificContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ButtonSpecificContext.class, defaultInstance);
        }

        public static ButtonSpecificContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ButtonSpecificContext> PARSER;

        public static Parser<ButtonSpecificContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextFieldOrBuilder extends MessageLiteOrBuilder {

        boolean hasInputMethod();

        TextFieldInputMethod getInputMethod();

        String getReferenceId();

        ByteString getReferenceIdBytes();

        String getHeaderText();

        ByteString getHeaderTextBytes();

        String getContentText();

        ByteString getContentTextBytes();

        boolean hasState();

        TextField.State getState();
    }

    public static final class TextField extends
            GeneratedMessageLite<TextField, TextField.Builder> implements TextFieldOrBuilder {
        private TextField() {
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            boolean getIsHighlighted();

            State.PredefinedState getPredefined();

            int getPredefinedValue();

            State.TypeCase getTypeCase();

            boolean hasPredefined();
        }

        public static final class State extends
                GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            private State() {
            }

            public enum PredefinedState
                    implements Internal.EnumLite {
                TEXT_FIELD_PREDEFINED_STATE_INVALID(0),
                TEXT_FIELD_PREDEFINED_STATE_NO_STATE(1),
                TEXT_FIELD_PREDEFINED_STATE_FOCUSED(2),
                TEXT_FIELD_PREDEFINED_STATE_SUCCESS(3),
                TEXT_FIELD_PREDEFINED_STATE_ERROR(4),
                TEXT_FIELD_PREDEFINED_STATE_WARNING(5),
                UNRECOGNIZED(-1),
                ;

                public static final int TEXT_FIELD_PREDEFINED_STATE_INVALID_VALUE = 0;
                public static final int TEXT_FIELD_PREDEFINED_STATE_NO_STATE_VALUE = 1;
                public static final int TEXT_FIELD_PREDEFINED_STATE_FOCUSED_VALUE = 2;
                public static final int TEXT_FIELD_PREDEFINED_STATE_SUCCESS_VALUE = 3;
                public static final int TEXT_FIELD_PREDEFINED_STATE_ERROR_VALUE = 4;
                public static final int TEXT_FIELD_PREDEFINED_STATE_WARNING_VALUE = 5;


                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static PredefinedState valueOf(int value) {
                    return forNumber(value);
                }

                public static PredefinedState forNumber(int value) {
                    switch (value) {
                        case 0: return TEXT_FIELD_PREDEFINED_STATE_INVALID;
                        case 1: return TEXT_FIELD_PREDEFINED_STATE_NO_STATE;
                        case 2: return TEXT_FIELD_PREDEFINED_STATE_FOCUSED;
                        case 3: return TEXT_FIELD_PREDEFINED_STATE_SUCCESS;
                        case 4: return TEXT_FIELD_PREDEFINED_STATE_ERROR;
                        case 5: return TEXT_FIELD_PREDEFINED_STATE_WARNING;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<PredefinedState>
                        internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        PredefinedState> internalValueMap =
                        new Internal.EnumLiteMap<PredefinedState>() {
                            @Override
                            public PredefinedState findValueByNumber(int number) {
                                return PredefinedState.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                        internalGetVerifier() {
                    return PredefinedStateVerifier.INSTANCE;
                }

                private static final class PredefinedStateVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier
                            INSTANCE = new PredefinedStateVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return PredefinedState.forNumber(number) != null;
                    }
                };

                private final int value;

                private PredefinedState(int value) {
                    this.value = value;
                }

            }

            // Field number of the oneof member held in type_, 0 when none is set.
            private int typeCase_ = 0;
            private Object type_;
            public enum TypeCase {
                PREDEFINED(2),
                TYPE_NOT_SET(0);
                private final int value;
                private TypeCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static TypeCase valueOf(int value) {
                    return forNumber(value);
                }

                public static TypeCase forNumber(int value) {
                    switch (value) {
                        case 2: return PREDEFINED;
                        case 0: return TYPE_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @Override
            public TypeCase
            getTypeCase() {
                return TypeCase.forNumber(
                        typeCase_);
            }

            private void clearType() {
                typeCase_ = 0;
                type_ = null;
            }

            public static final int IS_HIGHLIGHTED_FIELD_NUMBER = 1;
            private boolean isHighlighted_;
            @Override
            public boolean getIsHighlighted() {
                return isHighlighted_;
            }
            private void setIsHighlighted(boolean value) {

                isHighlighted_ = value;
            }

            public static final int PREDEFINED_FIELD_NUMBER = 2;
            @Override
            public boolean hasPredefined() {
                return typeCase_ == 2;
            }
            @Override
            public PredefinedState getPredefined() {
                if (typeCase_ == 2) {
                    PredefinedState result = PredefinedState.forNumber(
                            (Integer) type_);
                    return result == null ? PredefinedState.UNRECOGNIZED : result;
                }
                return PredefinedState.TEXT_FIELD_PREDEFINED_STATE_INVALID;
            }
            @Override
            public int getPredefinedValue() {
                if (typeCase_ == 2) {
                    return (Integer) type_;
                }
                return 0;
            }

            private void setPredefined(PredefinedState value) {
                type_ = value.getNumber();
                typeCase_ = 2;
            }

            private void setPredefinedValue(int value) {
                typeCase_ = 2;
                type_ = value;
            }

            private void clearPredefined() {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
            }


            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            State, Builder> implements
                    StateOrBuilder {
                // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.State.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                @Override
                public TypeCase getTypeCase() {
                    return instance.getTypeCase();
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }


                @Override
                public boolean getIsHighlighted() {
                    return instance.getIsHighlighted();
                }
                public Builder setIsHighlighted(boolean value) {
                    copyOnWrite();
                    instance.setIsHighlighted(value);
                    return this;
                }

                public Builder clearIsHighlighted() {
                    copyOnWrite();
                    instance.clearIsHighlighted();
                    return this;
                }

                @Override
                public boolean hasPredefined() {
                    return instance.hasPredefined();
                }
                @Override
                public PredefinedState getPredefined() {
                    return instance.getPredefined();
                }
                @Override
                public int getPredefinedValue() {
                    return instance.getPredefinedValue();
                }
                public Builder setPredefined(PredefinedState value) {
                    copyOnWrite();
                    instance.setPredefined(value);
                    return this;
                    }

                public Builder setPredefinedValue(int value) {
                    copyOnWrite();
                    instance.setPredefinedValue(value);
                    return this;
                    }

                public Builder clearPredefined() {
                    copyOnWrite();
                    instance.clearPredefined();
                    return this;
                }

            }

            private void clearIsHighlighted() {
                isHighlighted_ = false;
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "type_",
                                "typeCase_",
                                "isHighlighted_",
                        };
                        String info =
                                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002?" +
                                        "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


            private static final State DEFAULT_INSTANCE;
            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int REFERENCE_ID_FIELD_NUMBER = 1;
        private String referenceId_ = "";
        @Override
        public String getReferenceId() {
            return referenceId_;
        }
        @Override
        public ByteString
                getReferenceIdBytes() {
            return ByteString.copyFromUtf8(referenceId_);
        }
        private void setReferenceId(
                String value) {
            value.getClass();

            referenceId_ = value;
        }
        private void clearReferenceId() {

            referenceId_ = getDefaultInstance().getReferenceId();
        }
        private void setReferenceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referenceId_ = value.toStringUtf8();
        }

        public static final int HEADER_TEXT_FIELD_NUMBER = 2;
        private String headerText_ = "";
        @Override
        public String getHeaderText() {
            return headerText_;
        }
        @Override
        public ByteString
                getHeaderTextBytes() {
            return ByteString.copyFromUtf8(headerText_);
        }
        private void setHeaderText(
                String value) {
            value.getClass();

            headerText_ = value;
        }
        private void clearHeaderText() {

            headerText_ = getDefaultInstance().getHeaderText();
        }
        private void setHeaderTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            headerText_ = value.toStringUtf8();
        }

        public static final int CONTENT_TEXT_FIELD_NUMBER = 3;
        private String contentText_ = "";
        @Override
        public String getContentText() {
            return contentText_;
        }
        @Override
        public ByteString
                getContentTextBytes() {
            return ByteString.copyFromUtf8(contentText_);
        }
        private void setContentText(
                String value) {
            value.getClass();

            contentText_ = value;
        }
        private void clearContentText() {

            contentText_ = getDefaultInstance().getContentText();
        }
        private void setContentTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            contentText_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private State state_;
        @Override
        public boolean hasState() {
            return state_ != null;
        }
        @Override
        public State getState() {
            return state_ == null ? State.getDefaultInstance() : state_;
        }
        private void setState(State value) {
            value.getClass();
            state_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeState(State value) {
            value.getClass();
            if (state_ != null &&
                    state_ != State.getDefaultInstance()) {
                state_ =
                        State.newBuilder(state_).mergeFrom(value).buildPartial();
            } else {
                state_ = value;
            }

        }
        private void clearState() {  state_ = null;

        }

        public static final int INPUT_METHOD_FIELD_NUMBER = 5;
        private TextFieldInputMethod inputMethod_;
        @Override
        public boolean hasInputMethod() {
            return inputMethod_ != null;
        }
        @Override
        public TextFieldInputMethod getInputMethod() {
            return inputMethod_ == null ? TextFieldInputMethod.getDefaultInstance() : inputMethod_;
        }
        private void setInputMethod(TextFieldInputMethod value) {
            value.getClass();
            inputMethod_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeInputMethod(TextFieldInputMethod value) {
            value.getClass();
            if (inputMethod_ != null &&
                    inputMethod_ != TextFieldInputMethod.getDefaultInstance()) {
                inputMethod_ =
                        TextFieldInputMethod.newBuilder(inputMethod_).mergeFrom(value).buildPartial();
            } else {
                inputMethod_ = value;
            }

        }
        private void clearInputMethod() {  inputMethod_ = null;

        }

        public static TextField parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextField parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextField parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextField parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextField parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextField parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextField parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextField parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextField parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextField parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextField parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextField parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextField prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TextField, Builder> implements
                TextFieldOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextField.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getReferenceId() {
                return instance.getReferenceId();
            }
            @Override
            public ByteString
                    getReferenceIdBytes() {
                return instance.getReferenceIdBytes();
            }
            public Builder setReferenceId(
                    String value) {
                copyOnWrite();
                instance.setReferenceId(value);
                return this;
            }
            public Builder clearReferenceId() {
                copyOnWrite();
                instance.clearReferenceId();
                return this;
            }
            public Builder setReferenceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReferenceIdBytes(value);
                return this;
            }

            @Override
            public String getHeaderText() {
                return instance.getHeaderText();
            }
            @Override
            public ByteString
                    getHeaderTextBytes() {
                return instance.getHeaderTextBytes();
            }
            public Builder setHeaderText(
                    String value) {
                copyOnWrite();
                instance.setHeaderText(value);
                return this;
            }
            public Builder clearHeaderText() {
                copyOnWrite();
                instance.clearHeaderText();
                return this;
            }
            public Builder setHeaderTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHeaderTextBytes(value);
                return this;
            }

            @Override
            public String getContentText() {
                return instance.getContentText();
            }
            @Override
            public ByteString
                    getContentTextBytes() {
                return instance.getContentTextBytes();
            }
            public Builder setContentText(
                    String value) {
                copyOnWrite();
                instance.setContentText(value);
                return this;
            }
            public Builder clearContentText() {
                copyOnWrite();
                instance.clearContentText();
                return this;
            }
            public Builder setContentTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentTextBytes(value);
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            @Override
            public State getState() {
                return instance.getState();
            }
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
                }
            public Builder setState(
                State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            public Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasInputMethod() {
                return instance.hasInputMethod();
            }
            @Override
            public TextFieldInputMethod getInputMethod() {
                return instance.getInputMethod();
            }
            public Builder setInputMethod(TextFieldInputMethod value) {
                copyOnWrite();
                instance.setInputMethod(value);
                return this;
                }
            public Builder setInputMethod(
                TextFieldInputMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setInputMethod(builderForValue.build());
                return this;
            }
            public Builder mergeInputMethod(TextFieldInputMethod value) {
                copyOnWrite();
                instance.mergeInputMethod(value);
                return this;
            }
            public Builder clearInputMethod() {
                copyOnWrite();
                instance.clearInputMethod();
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
                    return new TextField();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "referenceId_",
                            "headerText_",
                            "contentText_",
                            "state_",
                            "inputMethod_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\t\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextField> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextField.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final TextField DEFAULT_INSTANCE;
        static {
            TextField defaultInstance = new TextField();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TextField.class, defaultInstance);
        }

        public static TextField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextField> PARSER;

        public static Parser<TextField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextFieldInputMethodOrBuilder extends MessageLiteOrBuilder {

        boolean hasNoInputMethod();

        ScreenInputMethodObjectsV1.NoInputMethod getNoInputMethod();

        boolean hasNumPad();

        ScreenInputMethodObjectsV1.NumPad getNumPad();

        boolean hasNumWheel();

        ScreenInputMethodObjectsV1.NumWheel getNumWheel();

        boolean hasKeyboard();

        ScreenInputMethodObjectsV1.Keyboard getKeyboard();

        TextFieldInputMethod.TypeCase getTypeCase();
    }

    public static final class TextFieldInputMethod extends
            GeneratedMessageLite<TextFieldInputMethod, TextFieldInputMethod.Builder> implements TextFieldInputMethodOrBuilder {
        private TextFieldInputMethod() {
        }
        // Field number of the oneof member held in type_, 0 when none is set.
        private int typeCase_ = 0;
        private Object type_;
        public enum TypeCase {
            NO_INPUT_METHOD(1),
            NUM_PAD(2),
            NUM_WHEEL(3),
            KEYBOARD(4),
            TYPE_NOT_SET(0);
            private final int value;
            private TypeCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(int value) {
                switch (value) {
                    case 1: return NO_INPUT_METHOD;
                    case 2: return NUM_PAD;
                    case 3: return NUM_WHEEL;
                    case 4: return KEYBOARD;
                    case 0: return TYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        private void clearType() {
            typeCase_ = 0;
            type_ = null;
        }

        public static final int NO_INPUT_METHOD_FIELD_NUMBER = 1;
        @Override
        public boolean hasNoInputMethod() {
            return typeCase_ == 1;
        }
        @Override
        public ScreenInputMethodObjectsV1.NoInputMethod getNoInputMethod() {
            if (typeCase_ == 1) {
                return (ScreenInputMethodObjectsV1.NoInputMethod) type_;
            }
            return ScreenInputMethodObjectsV1.NoInputMethod.getDefaultInstance();
        }
        private void setNoInputMethod(ScreenInputMethodObjectsV1.NoInputMethod value) {
            value.getClass();
            type_ = value;
            typeCase_ = 1;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeNoInputMethod(ScreenInputMethodObjectsV1.NoInputMethod value) {
            value.getClass();
            if (typeCase_ == 1 &&
                    type_ != ScreenInputMethodObjectsV1.NoInputMethod.getDefaultInstance()) {
                type_ = ScreenInputMethodObjectsV1.NoInputMethod.newBuilder((ScreenInputMethodObjectsV1.NoInputMethod) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 1;
        }
        private void clearNoInputMethod() {
            if (typeCase_ == 1) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int NUM_PAD_FIELD_NUMBER = 2;
        @Override
        public boolean hasNumPad() {
            return typeCase_ == 2;
        }
        @Override
        public ScreenInputMethodObjectsV1.NumPad getNumPad() {
            if (typeCase_ == 2) {
                return (ScreenInputMethodObjectsV1.NumPad) type_;
            }
            return ScreenInputMethodObjectsV1.NumPad.getDefaultInstance();
        }
        private void setNumPad(ScreenInputMethodObjectsV1.NumPad value) {
            value.getClass();
            type_ = value;
            typeCase_ = 2;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeNumPad(ScreenInputMethodObjectsV1.NumPad value) {
            value.getClass();
            if (typeCase_ == 2 &&
                    type_ != ScreenInputMethodObjectsV1.NumPad.getDefaultInstance()) {
                type_ = ScreenInputMethodObjectsV1.NumPad.newBuilder((ScreenInputMethodObjectsV1.NumPad) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 2;
        }
        private void clearNumPad() {
            if (typeCase_ == 2) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int NUM_WHEEL_FIELD_NUMBER = 3;
        @Override
        public boolean hasNumWheel() {
            return typeCase_ == 3;
        }
        @Override
        public ScreenInputMethodObjectsV1.NumWheel getNumWheel() {
            if (typeCase_ == 3) {
                return (ScreenInputMethodObjectsV1.NumWheel) type_;
            }
            return ScreenInputMethodObjectsV1.NumWheel.getDefaultInstance();
        }
        private void setNumWheel(ScreenInputMethodObjectsV1.NumWheel value) {
            value.getClass();
            type_ = value;
            typeCase_ = 3;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeNumWheel(ScreenInputMethodObjectsV1.NumWheel value) {
            value.getClass();
            if (typeCase_ == 3 &&
                    type_ != ScreenInputMethodObjectsV1.NumWheel.getDefaultInstance()) {
                type_ = ScreenInputMethodObjectsV1.NumWheel.newBuilder((ScreenInputMethodObjectsV1.NumWheel) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 3;
        }
        private void clearNumWheel() {
            if (typeCase_ == 3) {
                typeCase_ = 0;
                type_ = null;
            }
        }

        public static final int KEYBOARD_FIELD_NUMBER = 4;
        @Override
        public boolean hasKeyboard() {
            return typeCase_ == 4;
        }
        @Override
        public ScreenInputMethodObjectsV1.Keyboard getKeyboard() {
            if (typeCase_ == 4) {
                return (ScreenInputMethodObjectsV1.Keyboard) type_;
            }
            return ScreenInputMethodObjectsV1.Keyboard.getDefaultInstance();
        }
        private void setKeyboard(ScreenInputMethodObjectsV1.Keyboard value) {
            value.getClass();
            type_ = value;
            typeCase_ = 4;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeKeyboard(ScreenInputMethodObjectsV1.Keyboard value) {
            value.getClass();
            if (typeCase_ == 4 &&
                    type_ != ScreenInputMethodObjectsV1.Keyboard.getDefaultInstance()) {
                type_ = ScreenInputMethodObjectsV1.Keyboard.newBuilder((ScreenInputMethodObjectsV1.Keyboard) type_)
                        .mergeFrom(value).buildPartial();
            } else {
                type_ = value;
            }
            typeCase_ = 4;
        }
        private void clearKeyboard() {
            if (typeCase_ == 4) {
                typeCase_ = 0;
                type_ = null;
            }
        }


        public static TextFieldInputMethod parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldInputMethod parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldInputMethod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextFieldInputMethod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFieldInputMethod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldInputMethod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldInputMethod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldInputMethod parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFieldInputMethod parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldInputMethod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextFieldInputMethod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextFieldInputMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextFieldInputMethod prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TextFieldInputMethod, Builder> implements
                TextFieldInputMethodOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldInputMethod.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public TypeCase getTypeCase() {
                return instance.getTypeCase();
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            @Override
            public boolean hasNoInputMethod() {
                return instance.hasNoInputMethod();
            }
            @Override
            public ScreenInputMethodObjectsV1.NoInputMethod getNoInputMethod() {
                return instance.getNoInputMethod();
            }
            public Builder setNoInputMethod(ScreenInputMethodObjectsV1.NoInputMethod value) {
                copyOnWrite();
                instance.setNoInputMethod(value);
                return this;
                }
            public Builder setNoInputMethod(
                ScreenInputMethodObjectsV1.NoInputMethod.Builder builderForValue) {
                copyOnWrite();
                instance.setNoInputMethod(builderForValue.build());
                return this;
            }
            public Builder mergeNoInputMethod(ScreenInputMethodObjectsV1.NoInputMethod value) {
                copyOnWrite();
                instance.mergeNoInputMethod(value);
                return this;
            }
            public Builder clearNoInputMethod() {
                copyOnWrite();
                instance.clearNoInputMethod();
                return this;
            }

            @Override
            public boolean hasNumPad() {
                return instance.hasNumPad();
            }
            @Override
            public ScreenInputMethodObjectsV1.NumPad getNumPad() {
                return instance.getNumPad();
            }
            public Builder setNumPad(ScreenInputMethodObjectsV1.NumPad value) {
                copyOnWrite();
                instance.setNumPad(value);
                return this;
                }
            public Builder setNumPad(
                ScreenInputMethodObjectsV1.NumPad.Builder builderForValue) {
                copyOnWrite();
                instance.setNumPad(builderForValue.build());
                return this;
            }
            public Builder mergeNumPad(ScreenInputMethodObjectsV1.NumPad value) {
                copyOnWrite();
                instance.mergeNumPad(value);
                return this;
            }
            public Builder clearNumPad() {
                copyOnWrite();
                instance.clearNumPad();
                return this;
            }

            @Override
            public boolean hasNumWheel() {
                return instance.hasNumWheel();
            }
            @Override
            public ScreenInputMethodObjectsV1.NumWheel getNumWheel() {
                return instance.getNumWheel();
            }
            public Builder setNumWheel(ScreenInputMethodObjectsV1.NumWheel value) {
                copyOnWrite();
                instance.setNumWheel(value);
                return this;
                }
            public Builder setNumWheel(
                ScreenInputMethodObjectsV1.NumWheel.Builder builderForValue) {
                copyOnWrite();
                instance.setNumWheel(builderForValue.build());
                return this;
            }
            public Builder mergeNumWheel(ScreenInputMethodObjectsV1.NumWheel value) {
                copyOnWrite();
                instance.mergeNumWheel(value);
                return this;
            }
            public Builder clearNumWheel() {
                copyOnWrite();
                instance.clearNumWheel();
                return this;
            }

            @Override
            public boolean hasKeyboard() {
                return instance.hasKeyboard();
            }
            @Override
            public ScreenInputMethodObjectsV1.Keyboard getKeyboard() {
                return instance.getKeyboard();
            }
            public Builder setKeyboard(ScreenInputMethodObjectsV1.Keyboard value) {
                copyOnWrite();
                instance.setKeyboard(value);
                return this;
                }
            public Builder setKeyboard(
                ScreenInputMethodObjectsV1.Keyboard.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyboard(builderForValue.build());
                return this;
            }
            public Builder mergeKeyboard(ScreenInputMethodObjectsV1.Keyboard value) {
                copyOnWrite();
                instance.mergeKeyboard(value);
                return this;
            }
            public Builder clearKeyboard() {
                copyOnWrite();
                instance.clearKeyboard();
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
                    return new TextFieldInputMethod();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "typeCase_",
                            ScreenInputMethodObjectsV1.NoInputMethod.class,
                            ScreenInputMethodObjectsV1.NumPad.class,
                            ScreenInputMethodObjectsV1.NumWheel.class,
                            ScreenInputMethodObjectsV1.Keyboard.class,
                    };
                    String info =
                            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                    "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextFieldInputMethod> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextFieldInputMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final TextFieldInputMethod DEFAULT_INSTANCE;
        static {
            TextFieldInputMethod defaultInstance = new TextFieldInputMethod();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TextFieldInputMethod.class, defaultInstance);
        }

        public static TextFieldInputMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextFieldInputMethod> PARSER;

        public static Parser<TextFieldInputMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextFieldSpecificContextOrBuilder extends MessageLiteOrBuilder {

        String getContentText();

        ByteString getContentTextBytes();
    }

    public static final class TextFieldSpecificContext extends
            GeneratedMessageLite<TextFieldSpecificContext, TextFieldSpecificContext.Builder> implements TextFieldSpecificContextOrBuilder {
        private TextFieldSpecificContext() {
        }

        public static final int CONTENT_TEXT_FIELD_NUMBER = 1;
        private String contentText_ = "";
        @Override
        public String getContentText() {
            return contentText_;
        }
        @Override
        public ByteString
                getContentTextBytes() {
            return ByteString.copyFromUtf8(contentText_);
        }
        private void setContentText(
                String value) {
            value.getClass();

            contentText_ = value;
        }
        private void clearContentText() {

            contentText_ = getDefaultInstance().getContentText();
        }
        private void setContentTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            contentText_ = value.toStringUtf8();
        }

        public static TextFieldSpecificContext parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldSpecificContext parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldSpecificContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextFieldSpecificContext parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFieldSpecificContext parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldSpecificContext parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldSpecificContext parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextFieldSpecificContext parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFieldSpecificContext parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextFieldSpecificContext parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextFieldSpecificContext parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextFieldSpecificContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TextFieldSpecificContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TextFieldSpecificContext, Builder> implements
                TextFieldSpecificContextOrBuilder {
            // Construct using de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1.TextFieldSpecificContext.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getContentText() {
                return instance.getContentText();
            }
            @Override
            public ByteString
                    getContentTextBytes() {
                return instance.getContentTextBytes();
            }
            public Builder setContentText(
                    String value) {
                copyOnWrite();
                instance.setContentText(value);
                return this;
            }
            public Builder clearContentText() {
                copyOnWrite();
                instance.clearContentText();
                return this;
            }
            public Builder setContentTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentTextBytes(value);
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
                    return new TextFieldSpecificContext();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "contentText_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TextFieldSpecificContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextFieldSpecificContext.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final TextFieldSpecificContext DEFAULT_INSTANCE;
        static {
            TextFieldSpecificContext defaultInstance = new TextFieldSpecificContext();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TextFieldSpecificContext.class, defaultInstance);
        }

        public static TextFieldSpecificContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TextFieldSpecificContext> PARSER;

        public static Parser<TextFieldSpecificContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
