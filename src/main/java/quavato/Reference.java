/*
 * Holds the id, name and version strings used by QuavaTo's @Mod annotation.
 */
package quavato;

public class Reference
{
	public static final String 
	ID = "quavato", NAME = "Death Chest", VERSION = "1.0";
}
