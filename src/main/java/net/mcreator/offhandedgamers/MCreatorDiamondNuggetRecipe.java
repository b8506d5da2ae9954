/*
 * The constructor only passes the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondNuggetRecipe extends offhandedgamers.ModElement
{

  public MCreatorDiamondNuggetRecipe(offhandedgamers instance)
  {

    super(instance);

  }
}
