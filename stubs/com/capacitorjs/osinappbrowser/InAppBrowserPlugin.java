// Stand-in for the in-app browser plugin: the static handlers its callbacks call.
package com.capacitorjs.osinappbrowser;

import a3.l_2;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import l2.e_2;
import l2.g_2;
import o2.i_2;

public class InAppBrowserPlugin {
    // Names of the accessors that ran, in order.
    public final List<String> accessed = new ArrayList<>();

    private static i_2 opened(PluginCall call, String url, boolean opened) {
        if (opened) {
            call.resolve();
        } else {
            call.reject("Could not open " + url);
        }
        return i_2.a;
    }

    public static i_2 d(InAppBrowserPlugin plugin, e_2 router, PluginCall call, String url, boolean opened) {
        return opened(call, url, opened);
    }

    public static i_2 g(InAppBrowserPlugin plugin, g_2 router, PluginCall call, String url, boolean opened) {
        return opened(call, url, opened);
    }

    public static i_2 h(InAppBrowserPlugin plugin, JSObject options, String url, PluginCall call, boolean opened) {
        return opened(call, url, opened);
    }

    public static i_2 i(InAppBrowserPlugin plugin, JSObject options, Map map, String url, PluginCall call, boolean opened) {
        return opened(call, url, opened);
    }

    public static i_2 m(PluginCall call, InAppBrowserPlugin plugin, boolean closed) {
        if (closed) {
            call.resolve();
        } else {
            call.reject("Could not close the browser");
        }
        return i_2.a;
    }

    public static i_2 l(InAppBrowserPlugin plugin, PluginCall call, String message) {
        call.reject(message);
        return i_2.a;
    }

    public static i_2 f(InAppBrowserPlugin plugin, PluginCall call, String message) {
        return l(plugin, call, message);
    }

    public static i_2 n(InAppBrowserPlugin plugin, PluginCall call, String message) {
        return l(plugin, call, message);
    }

    public static Object k(InAppBrowserPlugin plugin, l_2 callback, boolean closed) {
        return callback.invoke(closed);
    }

    private static i_2 access(InAppBrowserPlugin plugin, String name) {
        plugin.accessed.add(name);
        return i_2.a;
    }

    public static i_2 o(InAppBrowserPlugin plugin) {
        return access(plugin, "o");
    }

    public static i_2 e(InAppBrowserPlugin plugin) {
        return access(plugin, "e");
    }

    public static i_2 j(InAppBrowserPlugin plugin) {
        return access(plugin, "j");
    }

    public static i_2 c(InAppBrowserPlugin plugin) {
        return access(plugin, "c");
    }
}
