// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import standin.StandInWorld;

public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    public String getName() {
        return StandInWorld.def(id).name;
    }

    public int getLinkedNoteId() {
        return StandInWorld.def(id).linkedNoteId;
    }
}
