/*
 * Empty element; the constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPS4Recipe extends offhandedgamers.ModElement {

	public MCreatorPS4Recipe(offhandedgamers instance) {
		super(instance);
	}
	
}
