// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public abstract class Actor implements Locatable {
    protected String name;
    protected WorldPoint position;
    protected Actor interacting;
    protected int animation = -1;

    protected Actor(String name, WorldPoint position) {
        this.name = name;
        this.position = position;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return position;
    }

    public void setWorldLocation(WorldPoint position) {
        this.position = position;
    }

    public Actor getInteracting() {
        return interacting;
    }

    public void setInteracting(Actor interacting) {
        this.interacting = interacting;
    }

    public int getAnimation() {
        return animation;
    }
}
