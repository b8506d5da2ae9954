/*
 * The constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondChunkRecipe extends offhandedgamers.ModElement
{

  public MCreatorDiamondChunkRecipe(offhandedgamers instance)
  {

    super(instance);

  }

}
