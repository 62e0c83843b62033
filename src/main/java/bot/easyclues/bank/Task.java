/*
 * Describes an item by id, name, stackable and members flags.
 */
package bot.easyclues.bank;

public interface Task {
	boolean isStackable();

	String getName();

	boolean isMembers();

	int getId();

	default boolean isEnabled() {
		// " ".length() is 1, so this returns true unless overridden.
		return " ".length() != 0;
	}
}
