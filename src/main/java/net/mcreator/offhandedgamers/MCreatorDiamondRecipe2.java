/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondRecipe2 extends offhandedgamers.ModElement
{

  public MCreatorDiamondRecipe2(offhandedgamers instance)
  {

    super(instance);

  }
}
