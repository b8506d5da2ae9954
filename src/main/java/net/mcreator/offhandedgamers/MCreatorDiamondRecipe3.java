/*
 * The constructor only passes the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondRecipe3 extends offhandedgamers.ModElement
{

  public MCreatorDiamondRecipe3(offhandedgamers instance)
  {

    super(instance);

  }
}
