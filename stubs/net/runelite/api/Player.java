// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public long animationEndsAt;
    /**
     * Starts at 30 here; the client gives -1 until a health bar shows.
     */
    private int healthRatio = 30;

    public Player(String name) {
        super(name, new WorldPoint(3222, 3218, 0));
    }

    public void reset() {
        position = new WorldPoint(3222, 3218, 0);
        interacting = null;
        animation = -1;
        healthRatio = 30;
    }

    /** Sets the animation; it ends after three ticks. */
    public void setAnimation(int animation) {
        this.animation = animation;
        this.animationEndsAt = standin.StandInWorld.tick + 3;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    /** Walking puts the player on the target at once, so the player is never between tiles. */
    public boolean isMoving() {
        return false;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    public void setHealthRatio(int healthRatio) {
        this.healthRatio = healthRatio;
    }
}
