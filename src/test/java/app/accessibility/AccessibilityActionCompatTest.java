/*
 * Checks how AccessibilityActionCompat compares, hashes and prints itself, and which ids its
 * scroll constants hold. It runs under Robolectric so that platform AccessibilityAction objects
 * can be built on the JVM.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionCompatTest {

    @Test
    public void buildsAndComparesByWrappedAction() {
        // A compat built from a null action and id 4096 is expected to equal the
        // ACTION_SCROLL_FORWARD constant and to have the same hash code.
        AccessibilityActionCompat forward = new AccessibilityActionCompat(null, 4096, null);
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_FORWARD, forward);
        assertEquals(AccessibilityActionCompat.ACTION_SCROLL_FORWARD.hashCode(), forward.hashCode());
        assertNotEquals(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD, forward);
        AccessibilityAction platform = new AccessibilityAction(4096, "Next");
        // Ids 1 and 2 differ, yet the two objects must be equal because they wrap the same
        // platform action. Equality follows the wrapped action, not actionId.
        assertEquals(new AccessibilityActionCompat(platform, 1, null), new AccessibilityActionCompat(platform, 2, null));
    }

    @Test
    public void describesByNameThenLabel() {
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityActionCompat.ACTION_SCROLL_FORWARD.toString());
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_DOWN", AccessibilityActionCompat.ACTION_SCROLL_DOWN.toString());
        // Id 7 has no name in ActionNames, so the expected text is the action's label, "Archive".
        // With no platform action at all, the expected text is ACTION_UNKNOWN.
        AccessibilityAction labelled = new AccessibilityAction(7, "Archive");
        assertEquals("AccessibilityActionCompat: Archive", new AccessibilityActionCompat(labelled, 7, null).toString());
        assertEquals("AccessibilityActionCompat: ACTION_UNKNOWN", new AccessibilityActionCompat(null, 7, null).toString());
    }

    @Test
    public void scrollConstantsCarryTheirIds() {
        assertEquals(4096, AccessibilityActionCompat.ACTION_SCROLL_FORWARD.actionId);
        assertEquals(8192, AccessibilityActionCompat.ACTION_SCROLL_BACKWARD.actionId);
        // Scroll up and down take their ids from android.R.id, while forward and backward keep the
        // bit-flag values 4096 and 8192.
        assertEquals(android.R.id.accessibilityActionScrollUp, AccessibilityActionCompat.ACTION_SCROLL_UP.actionId);
        assertEquals(android.R.id.accessibilityActionScrollDown, AccessibilityActionCompat.ACTION_SCROLL_DOWN.actionId);
        assertEquals(AccessibilityAction.ACTION_SCROLL_UP, AccessibilityActionCompat.ACTION_SCROLL_UP.action);
    }
}
