package app.browser.actions;

import kotlin.jvm.functions.Function1;

import com.capacitorjs.osinappbrowser.InAppBrowserPlugin;
import com.getcapacitor.PluginCall;

public final class CallbackAction implements Function1 {
    public final Object argument;
    public final int kind;
    public final InAppBrowserPlugin plugin;

    public CallbackAction(InAppBrowserPlugin plugin, Object argument, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // argument must match kind: a PluginCall for 0 to 3, and a Function1 for any other value.
        // A mismatch throws ClassCastException. value must be a String for 0, 2 and 3, and a
        // non-null Boolean otherwise.
        switch (kind) {
            case 0:
                return InAppBrowserPlugin.l(this.plugin, (PluginCall) this.argument, (String) value);
            case 1:
                return InAppBrowserPlugin.m((PluginCall) this.argument, this.plugin, ((Boolean) value).booleanValue());
            case 2:
                return InAppBrowserPlugin.f(this.plugin, (PluginCall) this.argument, (String) value);
            case 3:
                return InAppBrowserPlugin.n(this.plugin, (PluginCall) this.argument, (String) value);
            default:
                return InAppBrowserPlugin.k(this.plugin, (Function1) this.argument, ((Boolean) value).booleanValue());
        }
    }

    /**
     * Same fields as the first constructor, with the parameters in a different order.
     */
    public CallbackAction(PluginCall pluginCall, InAppBrowserPlugin plugin, int kind) {
        this.kind = kind;
        this.argument = pluginCall;
        this.plugin = plugin;
    }
}
