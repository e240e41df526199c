// Stand-in for the page's call to a plugin: keeps the answer the plugin gives it.
package com.getcapacitor;

public class PluginCall {
    public boolean resolved;
    public String rejectMessage;

    public void resolve() {
        resolved = true;
    }

    public void reject(String message) {
        rejectMessage = message;
    }
}
