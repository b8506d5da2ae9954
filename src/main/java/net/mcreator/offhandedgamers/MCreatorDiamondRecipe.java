/*
 * The constructor only forwards the mod instance up to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondRecipe extends offhandedgamers.ModElement
{

  public MCreatorDiamondRecipe(offhandedgamers instance)
  {

    super(instance);

  }
}
