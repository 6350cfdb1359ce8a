package net.mcreator.theshadowworld.item;

import net.mcreator.theshadowworld.block.ShadowWorldPortalBlock;
import net.mcreator.theshadowworld.init.TheShadowWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The igniter of the Shadow World portal. It has a durability of 64, so it does not stack.
 */
public class ShadowWorldItem extends Item {
	public ShadowWorldItem() {
		super(new Item.Properties().m_41491_(TheShadowWorldModTabs.TAB_SHADOW_WORLDTAB).m_41503_(64));
	}

	/**
	 * Lights the portal on the side of the clicked block that was clicked, where that spot is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL is returned when the target spot is not empty, and then no portal is attempted.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// SUCCESS is returned once the spot passes the check, whatever portalSpawn then does.
		ShadowWorldPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
