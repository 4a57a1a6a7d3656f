/*
 * A block that opens the juice machine menu for whoever uses it, building that menu through a
 * SimpleMenuProvider.
 */
package net.mcreator.morefruits.block;

import net.mcreator.morefruits.world.inventory.JuicemachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class JuicemachineBlock extends Block {
	public JuicemachineBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider's lambda ignores its player argument and builds the menu from the window id
		// and inventory it is handed; the title is the literal text Juicemachinegui.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new JuicemachineguiMenu(id, inventory), Component.m_237113_("Juicemachinegui")));
		// SUCCESS is returned every time, whatever the hand or hit position.
		return InteractionResult.SUCCESS;
	}
}
