package de.valtalor.aidlconnect.display.v2.common.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ScreenActionObjectsV1 {

	public enum BasicScreenAction implements com.google.protobuf.Internal.EnumLite {
		BASIC_SCREEN_ACTION_INVALID(0), BASIC_SCREEN_ACTION_NONE(1), BASIC_SCREEN_ACTION_NOTIFY(2), BASIC_SCREEN_ACTION_NAVIGATE_BACK(3), UNRECOGNIZED(
				-1);

		public static final int BASIC_SCREEN_ACTION_INVALID_VALUE = 0;
		public static final int BASIC_SCREEN_ACTION_NAVIGATE_BACK_VALUE = 3;
		public static final int BASIC_SCREEN_ACTION_NONE_VALUE = 1;
		public static final int BASIC_SCREEN_ACTION_NOTIFY_VALUE = 2;

		private static final com.google.protobuf.Internal.EnumLiteMap<BasicScreenAction> internalValueMap;

		static {
			internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BasicScreenAction>() {
				@java.lang.Override
				public BasicScreenAction findValueByNumber(final int number) {
					return BasicScreenAction.forNumber(number);
				}
			};
		}

		private final int value;

		BasicScreenAction(final int value) {
			this.value = value;
		}

		public static BasicScreenAction forNumber(final int value) {
			switch (value) {
				case 0:
					return BASIC_SCREEN_ACTION_INVALID;
				case 1:
					return BASIC_SCREEN_ACTION_NONE;
				case 2:
					return BASIC_SCREEN_ACTION_NOTIFY;
				case 3:
					return BASIC_SCREEN_ACTION_NAVIGATE_BACK;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<BasicScreenAction> internalGetValueMap() {
			return internalValueMap;
		}

		public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
			return BasicScreenActionVerifier.INSTANCE;
		}

		@java.lang.Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@java.lang.Deprecated
		public static BasicScreenAction valueOf(final int value) {
			return forNumber(value);
		}

		private static final class BasicScreenActionVerifier implements
				com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BasicScreenActionVerifier();

			@java.lang.Override
			public boolean isInRange(final int number) {
				return BasicScreenAction.forNumber(number) != null;
			}
		}
	}

	public static final class PgScreenAction
			extends com.google.protobuf.GeneratedMessageLite<PgScreenAction, PgScreenAction.Builder>
			implements PgScreenActionOrBuilder {
		public static final int BASIC_ACTION_FIELD_NUMBER = 1;
		private static final PgScreenAction DEFAULT_INSTANCE;
		private static volatile com.google.protobuf.Parser<PgScreenAction> PARSER;
		public static final int SCREEN_COMPONENT_INTERACTION_FIELD_NUMBER = 2;
		private Object type_;
		private int typeCase_ = 0;

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<PgScreenAction, Builder>
				implements PgScreenActionOrBuilder {
			public PgScreenAction.Builder clearBasicAction() {
				copyOnWrite();
				((PgScreenAction) instance).clearBasicAction();
				return this;
			}

			public PgScreenAction.Builder clearScreenComponentInteraction() {
				copyOnWrite();
				((PgScreenAction) instance).clearScreenComponentInteraction();
				return this;
			}

			public PgScreenAction.Builder clearType() {
				copyOnWrite();
				((PgScreenAction) instance).clearType();
				return this;
			}

			@java.lang.Override
			public BasicScreenAction getBasicAction() {
				return ((PgScreenAction) instance).getBasicAction();
			}

			@java.lang.Override
			public int getBasicActionValue() {
				return ((PgScreenAction) instance).getBasicActionValue();
			}

			@java.lang.Override
			public ScreenComponentInteraction getScreenComponentInteraction() {
				return ((PgScreenAction) instance).getScreenComponentInteraction();
			}

			@java.lang.Override
			public TypeCase getTypeCase() {
				return ((PgScreenAction) instance).getTypeCase();
			}

			@java.lang.Override
			public boolean hasBasicAction() {
				return ((PgScreenAction) instance).hasBasicAction();
			}

			@java.lang.Override
			public boolean hasScreenComponentInteraction() {
				return ((PgScreenAction) instance).hasScreenComponentInteraction();
			}

			public PgScreenAction.Builder mergeScreenComponentInteraction(
					final ScreenComponentInteraction value) {
				copyOnWrite();
				((PgScreenAction) instance).mergeScreenComponentInteraction(value);
				return this;
			}

			public PgScreenAction.Builder setBasicAction(final BasicScreenAction value) {
				copyOnWrite();
				((PgScreenAction) instance).setBasicAction(value);
				return this;
			}

			public PgScreenAction.Builder setBasicActionValue(final int value) {
				copyOnWrite();
				((PgScreenAction) instance).setBasicActionValue(value);
				return this;
			}

			public PgScreenAction.Builder setScreenComponentInteraction(
					final ScreenComponentInteraction.Builder builderForValue) {
				copyOnWrite();
				((PgScreenAction) this.instance).setScreenComponentInteraction(builderForValue.build());
				return this;
			}

			public PgScreenAction.Builder setScreenComponentInteraction(
					final ScreenComponentInteraction value) {
				copyOnWrite();
				((PgScreenAction) instance).setScreenComponentInteraction(value);
				return this;
			}

			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		public enum TypeCase {
			BASIC_ACTION(1),
			SCREEN_COMPONENT_INTERACTION(2),
			TYPE_NOT_SET(0);

			private final int value;

			TypeCase(final int value) {
				this.value = value;
			}

			public static TypeCase forNumber(final int value) {
				switch (value) {
					case 0:
						return TYPE_NOT_SET;
					case 1:
						return BASIC_ACTION;
					case 2:
						return SCREEN_COMPONENT_INTERACTION;
					default:
						return null;
				}
			}

			public int getNumber() {
				return value;
			}

			@java.lang.Deprecated
			public static TypeCase valueOf(final int value) {
				return forNumber(value);
			}
		}

		static {
			final PgScreenAction defaultInstance = new PgScreenAction();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PgScreenAction.class, defaultInstance);
		}

		private PgScreenAction() {
		}

		private void clearBasicAction() {
			if (this.typeCase_ == 1) {
				this.typeCase_ = 0;
				this.type_ = null;
			}
		}

		private void clearScreenComponentInteraction() {
			if (this.typeCase_ == 2) {
				this.typeCase_ = 0;
				this.type_ = null;
			}
		}

		private void clearType() {
			this.typeCase_ = 0;
			this.type_ = null;
		}

		public static PgScreenAction getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void mergeScreenComponentInteraction(final ScreenComponentInteraction value) {
			value.getClass();
			if (this.typeCase_ == 2 && this.type_ != ScreenComponentInteraction
					.getDefaultInstance()) {
				this.type_ = ScreenComponentInteraction
						.newBuilder((ScreenComponentInteraction) this.type_)
						.mergeFrom(value).buildPartial();
			} else {
				this.type_ = value;
			}
			this.typeCase_ = 2;
		}

		public static PgScreenAction.Builder newBuilder() {
			return (PgScreenAction.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static PgScreenAction.Builder newBuilder(final PgScreenAction prototype) {
			return (PgScreenAction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static PgScreenAction parseDelimitedFrom(
				final java.io.InputStream input) throws InvalidProtocolBufferException {
			return (PgScreenAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PgScreenAction parseDelimitedFrom(
				final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PgScreenAction parseFrom(final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PgScreenAction parseFrom(
				final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PgScreenAction parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PgScreenAction parseFrom(
				final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PgScreenAction parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PgScreenAction parseFrom(
				final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PgScreenAction parseFrom(final java.io.InputStream input)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PgScreenAction parseFrom(
				final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PgScreenAction parseFrom(final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PgScreenAction parseFrom(
				final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (PgScreenAction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.protobuf.Parser<PgScreenAction> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setBasicAction(final BasicScreenAction value) {
			this.type_ = value.getNumber();
			this.typeCase_ = 1;
		}

		private void setBasicActionValue(final int value) {
			this.typeCase_ = 1;
			this.type_ = value;
		}

		private void setScreenComponentInteraction(final ScreenComponentInteraction value) {
			value.getClass();
			this.type_ = value;
			this.typeCase_ = 2;
		}

		@java.lang.Override
		protected final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PgScreenAction();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					final Object[] objects = new Object[]{
							"type_",
							"typeCase_",
							ScreenComponentInteraction.class
					};
					final String info =
							"\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<PgScreenAction> parser = PARSER;
					if (parser == null) {
						synchronized (PgScreenAction.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
			}
			throw new UnsupportedOperationException();
		}

		@java.lang.Override
		public BasicScreenAction getBasicAction() {
			if (this.typeCase_ == 1) {
				final BasicScreenAction result =
						BasicScreenAction.forNumber((Integer) this.type_);
				return result == null ? BasicScreenAction.UNRECOGNIZED : result;
			}
			return BasicScreenAction.BASIC_SCREEN_ACTION_INVALID;
		}

		@java.lang.Override
		public int getBasicActionValue() {
			if (this.typeCase_ == 1) {
				return (Integer) this.type_;
			}
			return 0;
		}

		@java.lang.Override
		public ScreenComponentInteraction getScreenComponentInteraction() {
			if (this.typeCase_ == 2) {
				return (ScreenComponentInteraction) this.type_;
			}
			return ScreenComponentInteraction.getDefaultInstance();
		}

		@java.lang.Override
		public TypeCase getTypeCase() {
			return TypeCase.forNumber(this.typeCase_);
		}

		@java.lang.Override
		public boolean hasBasicAction() {
			return this.typeCase_ == 1;
		}

		@java.lang.Override
		public boolean hasScreenComponentInteraction() {
			return this.typeCase_ == 2;
		}
	}

	public interface PgScreenActionOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		BasicScreenAction getBasicAction();

		int getBasicActionValue();

		ScreenComponentInteraction getScreenComponentInteraction();

		PgScreenAction.TypeCase getTypeCase();

		boolean hasBasicAction();

		boolean hasScreenComponentInteraction();
	}

	public static void registerAllExtensions(
			final com.google.protobuf.ExtensionRegistryLite registry) {
	}

	private ScreenActionObjectsV1() {
	}



	public static final class ScreenComponentInteraction
			extends com.google.protobuf.GeneratedMessageLite
			<ScreenComponentInteraction, ScreenComponentInteraction.Builder>
			implements ScreenComponentInteractionOrBuilder {
		public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
		private static final ScreenComponentInteraction DEFAULT_INSTANCE;
		private static volatile com.google.protobuf.Parser<ScreenComponentInteraction> PARSER;
		public static final int REFERENCE_ID_FIELD_NUMBER = 1;
		private int interactionType_;
		private String referenceId_ = "";

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<ScreenComponentInteraction, Builder>
				implements ScreenComponentInteractionOrBuilder {
			public ScreenComponentInteraction.Builder clearInteractionType() {
				copyOnWrite();
				((ScreenComponentInteraction) instance)
						.clearInteractionType();
				return this;
			}

			public ScreenComponentInteraction.Builder clearReferenceId() {
				copyOnWrite();
				((ScreenComponentInteraction) instance)
						.clearReferenceId();
				return this;
			}

			@java.lang.Override
			public InteractionType getInteractionType() {
				return ((ScreenComponentInteraction) instance)
						.getInteractionType();
			}

			@java.lang.Override
			public int getInteractionTypeValue() {
				return ((ScreenComponentInteraction) instance)
						.getInteractionTypeValue();
			}

			@java.lang.Override
			public String getReferenceId() {
				return ((ScreenComponentInteraction) instance).getReferenceId();
			}

			@java.lang.Override
			public ByteString getReferenceIdBytes() {
				return ((ScreenComponentInteraction) instance)
						.getReferenceIdBytes();
			}

			public ScreenComponentInteraction.Builder setInteractionType(
					final InteractionType value) {
				copyOnWrite();
				((ScreenComponentInteraction) instance)
						.setInteractionType(value);
				return this;
			}

			public ScreenComponentInteraction.Builder setInteractionTypeValue(final int value) {
				copyOnWrite();
				((ScreenComponentInteraction) instance)
						.setInteractionTypeValue(value);
				return this;
			}

			public ScreenComponentInteraction.Builder setReferenceId(final String value) {
				copyOnWrite();
				((ScreenComponentInteraction) instance).setReferenceId(value);
				return this;
			}

			public ScreenComponentInteraction.Builder setReferenceIdBytes(final ByteString value) {
				copyOnWrite();
				((ScreenComponentInteraction) instance)
						.setReferenceIdBytes(value);
				return this;
			}

			private Builder() {
				super(DEFAULT_INSTANCE);
			}
		}

		public enum InteractionType implements com.google.protobuf.Internal.EnumLite {
			COMPONENT_INTERACTION_INVALID(0), COMPONENT_INTERACTION_CLICK(1), UNRECOGNIZED(-1);

			public static final int COMPONENT_INTERACTION_CLICK_VALUE = 1;
			public static final int COMPONENT_INTERACTION_INVALID_VALUE = 0;

			private static final com.google.protobuf.Internal.EnumLiteMap<InteractionType>
					internalValueMap;
			private final int value;

			static {
				internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
					@java.lang.Override
					public InteractionType findValueByNumber(final int number) {
						return InteractionType.forNumber(number);
					}
				};
			}

			InteractionType(final int value) {
				this.value = value;
			}

			public static InteractionType forNumber(final int value) {
				switch (value) {
					case 0:
						return COMPONENT_INTERACTION_INVALID;
					case 1:
						return COMPONENT_INTERACTION_CLICK;
					default:
						return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<InteractionType>
			internalGetValueMap() {
				return internalValueMap;
			}

			public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
				return InteractionTypeVerifier.INSTANCE;
			}

			private static final class InteractionTypeVerifier
					implements com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
						new InteractionTypeVerifier();

				@java.lang.Override
				public boolean isInRange(final int number) {
					return InteractionType.forNumber(number) != null;
				}
			}

			@java.lang.Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new java.lang.IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			@java.lang.Deprecated
			public static InteractionType valueOf(final int value) {
				return forNumber(value);
			}
		}

		static {
			final ScreenComponentInteraction defaultInstance = new ScreenComponentInteraction();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ScreenComponentInteraction.class,
					defaultInstance);
		}

		private ScreenComponentInteraction() {
		}

		private void clearInteractionType() {
			this.interactionType_ = 0;
		}

		private void clearReferenceId() {
			this.referenceId_ = getDefaultInstance().getReferenceId();
		}

		public static ScreenComponentInteraction getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ScreenComponentInteraction.Builder newBuilder() {
			return (ScreenComponentInteraction.Builder) DEFAULT_INSTANCE
					.createBuilder();
		}

		public static ScreenComponentInteraction.Builder newBuilder(final ScreenComponentInteraction prototype) {
			return (ScreenComponentInteraction.Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		public static ScreenComponentInteraction parseDelimitedFrom(
				final java.io.InputStream input) throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ScreenComponentInteraction parseDelimitedFrom(
				final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ScreenComponentInteraction parseFrom(final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ScreenComponentInteraction parseFrom(final ByteBuffer data,
														   final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ScreenComponentInteraction parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ScreenComponentInteraction parseFrom(
				final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ScreenComponentInteraction parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ScreenComponentInteraction parseFrom(
				final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ScreenComponentInteraction parseFrom(final java.io.InputStream input)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ScreenComponentInteraction parseFrom(
				final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ScreenComponentInteraction parseFrom(final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ScreenComponentInteraction parseFrom(
				final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ScreenComponentInteraction) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.google.protobuf.Parser<ScreenComponentInteraction> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setInteractionType(final InteractionType value) {
			this.interactionType_ = value.getNumber();
		}

		private void setInteractionTypeValue(final int value) {
			this.interactionType_ = value;
		}

		private void setReferenceId(final String value) {
			value.getClass();
			this.referenceId_ = value;
		}

		private void setReferenceIdBytes(final ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.referenceId_ = value.toStringUtf8();
		}

		@java.lang.Override
		protected final Object dynamicMethod(
				final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ScreenComponentInteraction();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					final Object[] objects =
							new Object[]{
									"referenceId_",
									"interactionType_"
							};
					final String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<ScreenComponentInteraction>
							parser = PARSER;
					if (parser == null) {
						synchronized (ScreenComponentInteraction.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new com.google.protobuf.
										GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
			}
			throw new UnsupportedOperationException();
		}

		@java.lang.Override
		public InteractionType getInteractionType() {
			final InteractionType result =
					InteractionType.forNumber(this.interactionType_);
			return result == null ? InteractionType.UNRECOGNIZED : result;
		}

		@java.lang.Override
		public int getInteractionTypeValue() {
			return this.interactionType_;
		}

		@java.lang.Override
		public String getReferenceId() {
			return this.referenceId_;
		}

		@java.lang.Override
		public ByteString getReferenceIdBytes() {
			return ByteString.copyFromUtf8(this.referenceId_);
		}
	}

	public interface ScreenComponentInteractionOrBuilder
			extends
			com.google.protobuf.MessageLiteOrBuilder {
		ScreenComponentInteraction.InteractionType getInteractionType();

		int getInteractionTypeValue();

		String getReferenceId();

		ByteString getReferenceIdBytes();
	}
}
