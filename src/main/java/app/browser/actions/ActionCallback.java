/*
 * Adapts one of three InAppBrowserPlugin static methods to a Kotlin one-argument function. The
 * plugin, an input object, a PluginCall and a target string are bound at construction. The kind
 * chosen at construction picks the method on each invoke, which forwards the bound values together
 * with the Boolean argument. The five-argument constructor lets the caller choose the kind, while
 * the four-argument one fixes it for a JSObject input.
 */
package app.browser.actions;

import kotlin.jvm.functions.Function1;

import com.capacitorjs.osinappbrowser.InAppBrowserPlugin;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import l2.e_2;
import l2.g_2;

public final class ActionCallback implements Function1 {
    public final Object input;
    public final int kind;
    public final InAppBrowserPlugin plugin;
    public final String target;
    public final PluginCall values;

    public ActionCallback(InAppBrowserPlugin plugin, l2.a_2 action, PluginCall pluginCall, String target, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.input = action;
        this.values = pluginCall;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0 requires input to be an e_2 and kind 1 a g_2. Any other kind casts input to
        // JSObject. value must be a non-null Boolean in every branch.
        switch (kind) {
            case 0:
                return InAppBrowserPlugin.d(this.plugin, (e_2) this.input, this.values, this.target, ((Boolean) value).booleanValue());
            case 1:
                return InAppBrowserPlugin.g(this.plugin, (g_2) this.input, this.values, this.target, ((Boolean) value).booleanValue());
            default:
                return InAppBrowserPlugin.h(this.plugin, (JSObject) this.input, this.target, this.values, ((Boolean) value).booleanValue());
        }
    }

    public ActionCallback(InAppBrowserPlugin plugin, JSObject options, String target, PluginCall pluginCall) {
        // Kind 2 falls to the default branch, which casts input to JSObject and so matches this
        // constructor's parameter type.
        this.kind = 2;
        this.plugin = plugin;
        this.input = options;
        this.values = pluginCall;
        this.target = target;
    }
}
