// Stand-in for the compat layer's accessor of a platform constant: hands on to the platform.
package d;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
