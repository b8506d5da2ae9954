/*
 * The constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondBoneBlockRecipe extends offhandedgamers.ModElement
{

  public MCreatorDiamondBoneBlockRecipe(offhandedgamers instance)
  {

    super(instance);

  }
}
