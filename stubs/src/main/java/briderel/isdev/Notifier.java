// Replacement for the author's isdev library, not isdev itself.
package briderel.isdev;

public class Notifier {
	/**
	 * Prints the message behind the mod's name.
	 */
	public static void info(String message, String modName) {
		System.out.println("[" + modName + "] " + message);
	}
}
