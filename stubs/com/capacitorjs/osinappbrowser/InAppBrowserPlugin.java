// Stand-in for the in-app browser plugin: the static handlers its callbacks call.
package com.capacitorjs.osinappbrowser;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l2.e_2;
import l2.g_2;

public class InAppBrowserPlugin {
    // Names of the accessors that ran, in order.
    public final List<String> accessed = new ArrayList<>();

    private static Unit opened(PluginCall call, String url, boolean opened) {
        if (opened) {
            call.resolve();
        } else {
            call.reject("Could not open " + url);
        }
        return Unit.INSTANCE;
    }

    public static Unit d(InAppBrowserPlugin plugin, e_2 router, PluginCall call, String url, boolean opened) {
        return opened(call, url, opened);
    }

    public static Unit g(InAppBrowserPlugin plugin, g_2 router, PluginCall call, String url, boolean opened) {
        return opened(call, url, opened);
    }

    public static Unit h(InAppBrowserPlugin plugin, JSObject options, String url, PluginCall call, boolean opened) {
        return opened(call, url, opened);
    }

    public static Unit i(InAppBrowserPlugin plugin, JSObject options, Map map, String url, PluginCall call, boolean opened) {
        return opened(call, url, opened);
    }

    public static Unit m(PluginCall call, InAppBrowserPlugin plugin, boolean closed) {
        if (closed) {
            call.resolve();
        } else {
            call.reject("Could not close the browser");
        }
        return Unit.INSTANCE;
    }

    public static Unit l(InAppBrowserPlugin plugin, PluginCall call, String message) {
        call.reject(message);
        return Unit.INSTANCE;
    }

    public static Unit f(InAppBrowserPlugin plugin, PluginCall call, String message) {
        return l(plugin, call, message);
    }

    public static Unit n(InAppBrowserPlugin plugin, PluginCall call, String message) {
        return l(plugin, call, message);
    }

    public static Object k(InAppBrowserPlugin plugin, Function1 callback, boolean closed) {
        return callback.invoke(closed);
    }

    private static Unit access(InAppBrowserPlugin plugin, String name) {
        plugin.accessed.add(name);
        return Unit.INSTANCE;
    }

    public static Unit o(InAppBrowserPlugin plugin) {
        return access(plugin, "o");
    }

    public static Unit e(InAppBrowserPlugin plugin) {
        return access(plugin, "e");
    }

    public static Unit j(InAppBrowserPlugin plugin) {
        return access(plugin, "j");
    }

    public static Unit c(InAppBrowserPlugin plugin) {
        return access(plugin, "c");
    }
}
