/*
 * Adapts InAppBrowserPlugin static methods to a Kotlin no-argument function. The kind fixed at
 * construction chooses which method invoke calls with the stored plugin.
 */
package app.browser.actions;

import kotlin.jvm.functions.Function0;

import com.capacitorjs.osinappbrowser.InAppBrowserPlugin;

public final class SupplierAction implements Function0 {
    public final int kind;
    public final InAppBrowserPlugin plugin;

    public SupplierAction(InAppBrowserPlugin plugin, int kind) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 have their own cases; any other value, negative ones included, takes
        // the default.
        switch (kind) {
            case 0:
                return InAppBrowserPlugin.o(this.plugin);
            case 1:
                return InAppBrowserPlugin.e(this.plugin);
            case 2:
                return InAppBrowserPlugin.j(this.plugin);
            default:
                return InAppBrowserPlugin.c(this.plugin);
        }
    }
}
