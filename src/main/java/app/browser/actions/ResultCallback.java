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

    public ResultCallback(InAppBrowserPlugin plugin, JSObject jSObject, LinkedHashMap map, String str, PluginCall pluginCall) {
        this.plugin = plugin;
        this.options = jSObject;
        this.result = map;
        this.target = str;
        this.values = pluginCall;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean, because unboxing null throws NullPointerException. The
        // other values are passed in the fixed order the callee expects.
        return InAppBrowserPlugin.i(this.plugin, this.options, this.result, this.target, this.values, ((Boolean) obj).booleanValue());
    }
}
