/*
 * Sword-like item with extreme damage that, when used on a block, runs a procedure at the clicked
 * position and then reports success.
 */
package net.mcreator.craftinfusion.item;

import net.mcreator.craftinfusion.procedures.PoopLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class PoopItem extends Item {
	/**
	 * Tool material arguments: tag of blocks it cannot harvest, durability 1, mining speed 99999,
	 * attack bonus 0, enchantability 99999, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 99999f, 0f, 99999, TagKey.create(Registries.ITEM, Identifier.parse("craft_in_fusion:poop_repair_items")));

	public PoopItem(Item.Properties properties) {
		// Added to the base damage of 1, the 99998 bonus gives 99999 damage per hit; -3 on the
		// base speed of 4 leaves one attack per second.
		super(properties.sword(TOOL_MATERIAL, 99998f, -3f).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		PoopLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// The super result is ignored, so the use always counts as successful.
		return InteractionResult.SUCCESS;
	}
}
