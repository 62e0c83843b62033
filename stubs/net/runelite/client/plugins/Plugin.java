// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

/** What the client loads: a Guice module whose provider methods the client installs, started and stopped by the client. */
public abstract class Plugin implements Module {
    @Override
    public void configure(Binder binder) {
    }

    protected void startUp() throws Exception {
    }

    protected void shutDown() throws Exception {
    }
}
