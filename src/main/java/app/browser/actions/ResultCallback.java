package app.browser.actions;

import kotlin.jvm.functions.Function1;

import com.capacitorjs.osinappbrowser.InAppBrowserPlugin;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultCallback implements Function1 {
    public final JSObject options;
    public final InAppBrowserPlugin plugin;
    public final Map result;
    public final String target;
    public final PluginCall values;

    public ResultCallback(InAppBrowserPlugin plugin, JSObject options, LinkedHashMap result, String target, PluginCall pluginCall) {
        this.plugin = plugin;
        this.options = options;
        this.result = result;
        this.target = target;
        this.values = pluginCall;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a non-null Boolean, because unboxing null throws NullPointerException. The
        // other values are passed in the fixed order the callee expects.
        return InAppBrowserPlugin.i(this.plugin, this.options, this.result, this.target, this.values, ((Boolean) value).booleanValue());
    }
}
