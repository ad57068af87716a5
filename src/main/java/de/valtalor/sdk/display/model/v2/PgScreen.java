/*
 * Builds a display command payload that holds one PgScreenRequest. It is either a V1 request
 * (template ID, field list, refresh type, timeout) or a V2 request (reference ID, screen views,
 * initially active view ID, action buttons, timer, orientation). Short overloads pass a bitmask to
 * a masked constructor taking a DefaultConstructorMarker, where each set bit swaps the passed
 * argument for a default. That constructor calls a full one, which builds the request and hands it
 * to the private constructor. V1 template views are flattened into their fields by
 * templateFieldsOf, and toCommand wraps the finished screen into a PgCommand.
 */
package de.valtalor.sdk.display.model.v2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import de.valtalor.sdk.commands.IPgCommandData;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.commands.PgCommandParams;
import de.valtalor.sdk.display.PgTemplateField;
import de.valtalor.sdk.display.RefreshType;

import java.util.List;

/**
 * Implements IPgCommandData with itself as T, which the cast in DefaultImpls relies on when the
 * screen becomes the command payload.
 */
public class PgScreen implements IPgCommandData<PgScreen> {
  /**
   * The only state, set once by the private constructor, so every public constructor must end by
   * building a request.
   */
  private final PgScreenRequest screenRequest;

  public PgScreen(PgScreenView.TemplateV1 screenView) {
    // Flags 6 sets bits 2 and 4, so refreshType becomes RefreshType.DEFAULT and timeout 0; the
    // null and 0 passed here are ignored.
    this(screenView, null, 0, 6, null);
  }

  public final PgScreenRequest getScreenRequest() {
    return this.screenRequest;
  }

  /**
   * Renders only the wrapped request, so the text comes from PgScreenRequest's own toString.
   */
  @Override
  public String toString() {
    return "PgScreen(screenRequest=" + this.screenRequest + ")";
  }

  public PgScreen(PgScreenView.TemplateV1 screenView, RefreshType refreshType) {
    // Flags 4 replaces only the timeout with 0; the given refreshType, even null, is kept.
    this(screenView, refreshType, 0, 4, null);
  }

  /**
   * Both toCommand overloads delegate to IPgCommandData.DefaultImpls, which makes this screen the
   * command payload; this one attaches the given params.
   */
  @Override
  public PgCommand<PgScreen> toCommand(PgCommandParams params) {
    return IPgCommandData.DefaultImpls.toCommand(this, params);
  }

  @Override
  public PgCommand<PgScreen> toCommand() {
    return IPgCommandData.DefaultImpls.toCommand(this);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2 screenView) {
    // Flags 28 = 4+8+16 selects the single-view defaults: empty PgActionButtons, a disabled timer
    // and the default orientation.
    this(referenceId, screenView, null, null, null, 28, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2 screenView, PgActionButtons actionButtons) {
    // Flags 24 = 8+16: the given buttons are kept, the timer is disabled and the orientation is
    // default.
    this(referenceId, screenView, actionButtons, null, null, 24, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2 screenView, PgActionButtons actionButtons, PgScreenTimer timer) {
    // Flags 16: only the orientation defaults.
    this(referenceId, screenView, actionButtons, timer, null, 16, null);
  }

  public PgScreen(String templateId, Iterable<PgTemplateField> templateFields) {
    // Flags 12 = 4+8: RefreshType.DEFAULT and a timeout of 0.
    this(templateId, templateFields, null, 0, 12, null);
  }

  public PgScreen(String templateId, Iterable<PgTemplateField> templateFields, RefreshType refreshType) {
    // Flags 8: the given refreshType is kept and the timeout becomes 0.
    this(templateId, templateFields, refreshType, 0, 8, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews) {
    // Flags 60 = 4+8+16+32 defaults all four trailing values; for example, views [a, b] where a
    // has reference ID "home" start on "home".
    this(referenceId, screenViews, null, null, null, null, 60, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews, String initiallyActiveScreenViewId) {
    // Flags 56 = 8+16+32: the explicit initiallyActiveScreenViewId, even null, is kept as given.
    this(referenceId, screenViews, initiallyActiveScreenViewId, null, null, null, 56, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons) {
    // Flags 48 = 16+32: the timer is disabled and the orientation is default.
    this(referenceId, screenViews, initiallyActiveScreenViewId, actionButtons, null, null, 48, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer) {
    // Flags 32: only the orientation defaults.
    this(referenceId, screenViews, initiallyActiveScreenViewId, actionButtons, timer, null, 32, null);
  }

  /**
   * The WorkflowView overloads mirror the ListView ones with the same masks; the array's static
   * type picks which masked constructor runs.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews) {
    this(referenceId, screenViews, null, null, null, null, 60, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews, String initiallyActiveScreenViewId) {
    this(referenceId, screenViews, initiallyActiveScreenViewId, null, null, null, 56, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons) {
    this(referenceId, screenViews, initiallyActiveScreenViewId, actionButtons, null, null, 48, null);
  }

  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer) {
    this(referenceId, screenViews, initiallyActiveScreenViewId, actionButtons, timer, null, 32, null);
  }

  /**
   * Every public constructor ends here, directly or through a masked and a full constructor.
   */
  private PgScreen(PgScreenRequest screenRequest) {
    super();
    this.screenRequest = screenRequest;
  }

  /**
   * Full ListView form, reached by all ListView overloads. The array becomes a list through
   * ArraysKt.toList and is packed with the other arguments into a PgScreenRequest.V2.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation) {
    // The initially active ID is passed through unchanged.
    this(new PgScreenRequest.V2(referenceId, ArraysKt.toList(screenViews), initiallyActiveScreenViewId, actionButtons, timer, forcedOrientation));
  }

  /**
   * The resolved arguments go to the six-argument constructor above; referenceId plays no part in
   * choosing the default active view.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2.ListView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation, int flags, DefaultConstructorMarker marker) {
    // Bits 1 and 2 are never tested, so referenceId and screenViews are always taken as given. Bit
    // 4 takes the reference ID of the first element, or an empty ID when there is none or its ID is
    // null. Bit 8 gives buttons with every slot unassigned. Bit 16 gives a
    // disabled timer and bit 32 the default orientation.
    this(
            referenceId,
            screenViews,
            (flags & 4) != 0
                    ? (ArraysKt.firstOrNull(screenViews) == null || ArraysKt.firstOrNull(screenViews).getReferenceId() == null
                    ? ""
                    : ArraysKt.firstOrNull(screenViews).getReferenceId())
                    : initiallyActiveScreenViewId,
            (flags & 8) != 0
                    ? new PgActionButtons()
                    : actionButtons,
            (flags & 16) != 0
                    ? PgScreenTimer.Disabled.INSTANCE
                    : timer,
            (flags & 32) != 0
                    ? PgScreenOrientation.DEFAULT
                    : forcedOrientation
    );
  }

  /**
   * Same as the ListView form, building a V2 request from the workflow views.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation) {
    this(new PgScreenRequest.V2(referenceId, ArraysKt.toList(screenViews), initiallyActiveScreenViewId, actionButtons, timer, forcedOrientation));
  }

  /**
   * Uses the same bit meanings as the ListView masked constructor above, applied to workflow
   * views.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2.WorkflowView[] screenViews, String initiallyActiveScreenViewId, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation, int flags, DefaultConstructorMarker marker) {
    this(
            referenceId,
            screenViews,
            (flags & 4) != 0
                    ? (ArraysKt.firstOrNull(screenViews) == null || ArraysKt.firstOrNull(screenViews).getReferenceId() == null
                    ? ""
                    : ArraysKt.firstOrNull(screenViews).getReferenceId())
                    : initiallyActiveScreenViewId,
            (flags & 8) != 0
                    ? new PgActionButtons()
                    : actionButtons,
            (flags & 16) != 0
                    ? PgScreenTimer.Disabled.INSTANCE
                    : timer,
            (flags & 32) != 0
                    ? PgScreenOrientation.DEFAULT
                    : forcedOrientation
    );
  }

  /**
   * Wraps the one view in a single-element list and always makes that view's reference ID the
   * active one, so a null screenView throws NullPointerException at getReferenceId.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2 screenView, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation) {
    this(new PgScreenRequest.V2(referenceId, CollectionsKt.listOf(screenView), screenView.getReferenceId(), actionButtons, timer, forcedOrientation));
  }

  /**
   * This form has no active-ID parameter, so the bits shift down: 4 gives empty PgActionButtons, 8
   * a disabled timer and 16 the default orientation. Bits 1 and 2 are not read.
   */
  public PgScreen(String referenceId, PgScreenView.TemplateV2 screenView, PgActionButtons actionButtons, PgScreenTimer timer, PgScreenOrientation forcedOrientation, int flags, DefaultConstructorMarker marker) {
    this(
            referenceId,
            screenView,
            (flags & 4) != 0
                    ? new PgActionButtons()
                    : actionButtons,
            (flags & 8) != 0
                    ? PgScreenTimer.Disabled.INSTANCE
                    : timer,
            (flags & 16) != 0
                    ? PgScreenOrientation.DEFAULT
                    : forcedOrientation
    );
  }

  /**
   * Builds a V1 request from the view's template ID and the fields from templateFieldsOf;
   * getTemplateId runs first, so a null view fails there with NullPointerException.
   */
  public PgScreen(PgScreenView.TemplateV1 screenView, RefreshType refreshType, int timeout) {
    this(new PgScreenRequest.V1(screenView.getTemplateId(), templateFieldsOf(screenView), refreshType, timeout));
  }

  /**
   * Bit 2 gives RefreshType.DEFAULT and bit 4 a timeout of 0; bit 1 is not read, so screenView is
   * always taken as given.
   */
  public PgScreen(PgScreenView.TemplateV1 screenView, RefreshType refreshType, int timeout, int flags, DefaultConstructorMarker marker) {
    this(
            screenView,
            (flags & 2) != 0
                    ? RefreshType.DEFAULT
                    : refreshType,
            (flags & 4) != 0
                    ? 0
                    : timeout
    );
  }

  // Collects the template fields of a V1 screen view in display order.
  private static final List templateFieldsOf(PgScreenView.TemplateV1 screenView) {
    // Each branch assigns fields once. Single-field variants give a one-element list, two-field
    // variants give top then bottom, and PG3 gives top, middle, bottom.
    Object fields;
    if (screenView instanceof PgScreenView.TemplateV1.PG1) {
      fields = CollectionsKt.listOf(((PgScreenView.TemplateV1.PG1)screenView).getTemplateField());
    } else if (screenView instanceof PgScreenView.TemplateV1.PG2) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG2)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG2)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else if (screenView instanceof PgScreenView.TemplateV1.PG3) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG3)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG3)screenView).getTemplateFieldMiddle(), ((PgScreenView.TemplateV1.PG3)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else if (screenView instanceof PgScreenView.TemplateV1.PG1C) {
      fields = CollectionsKt.listOf(((PgScreenView.TemplateV1.PG1C)screenView).getTemplateField());
    } else if (screenView instanceof PgScreenView.TemplateV1.PG2C) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG2C)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG2C)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else if (screenView instanceof PgScreenView.TemplateV1.PG1E) {
      fields = CollectionsKt.listOf(((PgScreenView.TemplateV1.PG1E)screenView).getTemplateField());
    } else if (screenView instanceof PgScreenView.TemplateV1.PG2E) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG2E)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG2E)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else if (screenView instanceof PgScreenView.TemplateV1.PG1I) {
      fields = CollectionsKt.listOf(((PgScreenView.TemplateV1.PG1I)screenView).getTemplateField());
    } else if (screenView instanceof PgScreenView.TemplateV1.PG2I) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG2I)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG2I)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else if (screenView instanceof PgScreenView.TemplateV1.PG2A) {
      PgTemplateField[] templateFields = new PgTemplateField[]{((PgScreenView.TemplateV1.PG2A)screenView).getTemplateFieldTop(), ((PgScreenView.TemplateV1.PG2A)screenView).getTemplateFieldBottom()};

      fields = CollectionsKt.listOf(templateFields);
    } else {
      // PG1A is checked last; a TemplateV1 subtype matched by no branch ends in
      // NoWhenBranchMatchedException rather than an empty list.
      if (!(screenView instanceof PgScreenView.TemplateV1.PG1A)) {
        throw new NoWhenBranchMatchedException();
      }

      fields = CollectionsKt.listOf(((PgScreenView.TemplateV1.PG1A)screenView).getTemplateField());
    }

    return (List)fields;
  }

  /**
   * Explicit-template form: the Iterable becomes a list through CollectionsKt.toList and is
   * wrapped in a V1 request with the given refreshType and timeout.
   */
  public PgScreen(String templateId, Iterable<PgTemplateField> templateFields, RefreshType refreshType, int timeout) {
    this(new PgScreenRequest.V1(templateId, CollectionsKt.toList(templateFields), refreshType, timeout));
  }

  /**
   * Bit 4 gives RefreshType.DEFAULT and bit 8 a timeout of 0; bits 1 and 2 are not read, so
   * templateId and templateFields pass through as given.
   */
  public PgScreen(String templateId, Iterable templateFields, RefreshType refreshType, int timeout, int flags, DefaultConstructorMarker marker) {
    this(
            templateId,
            templateFields,
            (flags & 4) != 0
                    ? RefreshType.DEFAULT
                    : refreshType,
            (flags & 8) != 0
                    ? 0
                    : timeout
    );
  }
}
