/*
 * Drives the browser action callbacks against InAppBrowserPlugin. The plugin's static handlers
 * answer the PluginCall, and the call keeps resolved and rejectMessage so each test can read the
 * answer back. The last test instead reads the plugin's accessed list.
 */
package app.browser.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.capacitorjs.osinappbrowser.InAppBrowserPlugin;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class BrowserCallbacksTest {
    private final InAppBrowserPlugin plugin = new InAppBrowserPlugin();

    @Test
    public void actionCallbackAnswersTheOpenCall() {
        PluginCall opened = new PluginCall();
        // Kind 0 is paired with an e_2 and kind 1 with a g_2. A true result is expected to resolve
        // the call, and false to reject it with a message naming the URL.
        new ActionCallback(plugin, new l2.e_2(), opened, "https://a.test", 0).invoke(true);
        assertTrue(opened.resolved);
        PluginCall failed = new PluginCall();
        new ActionCallback(plugin, new l2.g_2(), failed, "https://b.test", 1).invoke(false);
        assertTrue(failed.rejectMessage.contains("https://b.test"));
        PluginCall withOptions = new PluginCall();
        // This constructor takes options and the URL ahead of the call, and no kind. Passing false
        // must reject the call with the URL in the message.
        new ActionCallback(plugin, new JSObject(), "https://c.test", withOptions).invoke(false);
        assertTrue(withOptions.rejectMessage.contains("https://c.test"));
    }

    @Test
    public void callbackActionRoutesByKind() {
        PluginCall call = new PluginCall();
        // The order of the constructor arguments varies with the kind. Kind 0 passes its string on
        // as the rejection message, and kind 1 resolves the call on true. Kind 4 hands its
        // argument to the given function and returns that function's result.
        new CallbackAction(plugin, call, 0).invoke("no browser");
        assertEquals("no browser", call.rejectMessage);
        PluginCall closed = new PluginCall();
        assertEquals(Unit.INSTANCE, new CallbackAction(closed, plugin, 1).invoke(true));
        assertTrue(closed.resolved);
        Object[] handed = new Object[1];
        Function1<Object, Object> next = value -> handed[0] = value;
        assertEquals(false, new CallbackAction(plugin, next, 4).invoke(false));
        assertEquals(false, handed[0]);
    }

    @Test
    public void resultCallbackRejectsWhenNotOpened() {
        PluginCall call = new PluginCall();
        new ResultCallback(plugin, new JSObject(), new LinkedHashMap(), "https://d.test", call).invoke(false);
        assertTrue(call.rejectMessage.contains("https://d.test"));
    }

    @Test
    public void supplierActionPicksAccessorByKind() {
        // Kinds 0, 1, 2 and 5 must run accessors o, e, j and c, in that order, as the plugin's
        // accessed list records.
        for (int kind : new int[] {0, 1, 2, 5}) {
            new SupplierAction(plugin, kind).invoke();
        }
        assertEquals(Arrays.asList("o", "e", "j", "c"), plugin.accessed);
    }
}
