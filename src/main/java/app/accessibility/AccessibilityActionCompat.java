/*
 * Pairs an accessibility action object with an integer id, and builds a plain
 * AccessibilityNodeInfo.AccessibilityAction from the id when no action object is given. Equality
 * and hashing depend only on the wrapped action. toString names the action by its id and falls
 * back to the action's label when the id has no known name. Class initialization creates one
 * wrapper per standard action, choosing by platform version between a predefined action and one
 * built from its id, and keeps the four scroll actions in static fields.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Represents a standard or custom action that can be performed on an {@code View}. See
 * {@code AccessibilityNodeInfo#addAction(AccessibilityNodeInfo.AccessibilityAction)}.
 */
public final class AccessibilityActionCompat {
  /**
   * Typed as Object, but toString casts it to AccessibilityAction when the id's name is unknown.
   */
  public final Object action;
  /**
   * Kept as given even when a non-null action is supplied, so it need not match that action's own
   * id; equals and hashCode ignore it.
   */
  public final int actionId;

  // The arguments class is accepted but not stored.
  public AccessibilityActionCompat(
      Object action, int actionId, Class argumentsClass) {
    this.actionId = actionId;

    if (action != null) {
      this.action = action;
    } else {
      // A null action is replaced by a new AccessibilityAction with this id and no label, so the
      // field is never null after construction.
      this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, null);
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }

    if (!(that instanceof AccessibilityActionCompat)) {
      return false;
    }

    // Only the wrapped actions are compared, so two wrappers with different actionId values are
    // equal when their actions are equal.
    Object thatAction = ((AccessibilityActionCompat) that).action;
    // A null action equals only another null action, and a non-null one defers to its own equals.
    if (action == null) {
      if (thatAction != null) {
        return false;
      }
    } else if (!action.equals(thatAction)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the action, as equals compares only the action, so equal wrappers share a hash
    // code.
    return (action != null) ? action.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AccessibilityActionCompat: ");
    // ACTION_UNKNOWN marks an id that has no known name.
    String actionIdName = ActionNames.nameOf(actionId);
    // Because of the short-circuit &&, the cast happens only when the name is unknown. A non-null
    // label then replaces the name: an unnamed custom action labelled Archive prints
    // "AccessibilityActionCompat: Archive".
    if (actionIdName.equals("ACTION_UNKNOWN")
        && ((AccessibilityNodeInfo.AccessibilityAction)
                action).getLabel()
            != null) {
      actionIdName = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
    }
    builder.append(actionIdName);
    return builder.toString();
  }

  public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
  public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

  public static final AccessibilityActionCompat ACTION_SCROLL_UP;
  public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

  // Every standard action is built here; only the scroll actions are kept in fields.
  static {
    // These ids come from AccessibilityNodeInfo's integer constants with a null action, so each
    // wrapper builds its own unlabelled platform action from the id.
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_FOCUS, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SELECT, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS,
        null);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY,
        MoveAtGranularityArguments.class);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY,
        MoveAtGranularityArguments.class);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT,
        MoveHtmlArguments.class);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT,
        MoveHtmlArguments.class);
    // Built the same way as the unassigned wrappers around it; the only difference is that the
    // result is stored in a public static field.
    ACTION_SCROLL_FORWARD =
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
    ACTION_SCROLL_BACKWARD =
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COPY, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PASTE, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CUT, null);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_SET_SELECTION,
        SetSelectionArguments.class);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_EXPAND, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null);
    new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_DISMISS, null);
    new AccessibilityActionCompat(
        null,
        AccessibilityNodeInfo.ACTION_SET_TEXT,
        SetTextArguments.class);

    // From here on, the platform's predefined action objects are wrapped, paired with framework
    // ids from android.R.id instead of AccessibilityNodeInfo constants.
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
        android.R.id.accessibilityActionShowOnScreen,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
        android.R.id.accessibilityActionScrollToPosition,
        ScrollToPositionArguments.class);
    // Unlike the forward and backward fields, which wrap actions built from ids, the up and down
    // fields wrap the platform's predefined objects.
    ACTION_SCROLL_UP =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp,
            null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
        android.R.id.accessibilityActionScrollLeft,
        null);
    ACTION_SCROLL_DOWN =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown,
            null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
        android.R.id.accessibilityActionScrollRight,
        null);
    // The conditional reads the platform field only on Q or later. On older releases it passes
    // null, so the constructor builds an unlabelled action from the android.R.id value instead.
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP
            : null,
        android.R.id.accessibilityActionPageUp,
        null);
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN
            : null,
        android.R.id.accessibilityActionPageDown,
        null);
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT
            : null,
        android.R.id.accessibilityActionPageLeft,
        null);
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT
            : null,
        android.R.id.accessibilityActionPageRight,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
        android.R.id.accessibilityActionContextClick,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
        android.R.id.accessibilityActionSetProgress,
        SetProgressArguments.class);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
        android.R.id.accessibilityActionMoveWindow,
        MoveWindowArguments.class);
    // The tooltip actions follow the same fallback pattern, gated on P.
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP
            : null,
        android.R.id.accessibilityActionShowTooltip,
        null);
    new AccessibilityActionCompat(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP
            : null,
        android.R.id.accessibilityActionHideTooltip,
        null);
    // Gated on R, with the same null fallback on older releases.
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
        android.R.id.accessibilityActionPressAndHold,
        null);
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
        android.R.id.accessibilityActionImeEnter,
        null);
    // The three drag actions use S_V2 as their threshold.
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
        android.R.id.accessibilityActionDragStart,
        null);
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
        android.R.id.accessibilityActionDragDrop,
        null);
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
        android.R.id.accessibilityActionDragCancel,
        null);
    // TIRAMISU gates text suggestions, and UPSIDE_DOWN_CAKE gates the directional scroll below.
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
        android.R.id.accessibilityActionShowTextSuggestions,
        null);
    new AccessibilityActionCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
        android.R.id.accessibilityActionScrollInDirection,
        null);
  }
}
