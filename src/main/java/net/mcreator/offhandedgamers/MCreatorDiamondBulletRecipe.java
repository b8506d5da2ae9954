/*
 * The constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondBulletRecipe extends offhandedgamers.ModElement
{

  public MCreatorDiamondBulletRecipe(offhandedgamers instance)
  {

    super(instance);

  }
}
