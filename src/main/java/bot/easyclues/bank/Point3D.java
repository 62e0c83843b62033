/*
 * Holds a mutable x, y, z integer triple with plain getters and setters; y has no separate copy
 * logic.
 */
package bot.easyclues.bank;

public class Point3D {

	private int x;
	private int y;
	private int z;

	public void setY(int y) {
		this.y = y;
	}

	public Point3D(int x2, int y2, int z2) {
		this.x = x2;
		this.y = y2;
		this.z = z2;
	}

	public int getZ() {
		return this.z;
	}

	public int getY() {
		return this.y;
	}

	public void setZ(int z2) {
		this.z = z2;
	}

	public void setX(int x2) {
		this.x = x2;
	}

	public int getX() {
		return this.x;
	}

}
