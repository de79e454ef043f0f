/*
 * The third and hardest compaction tier, and the only one of the three that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.wcfpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TripleCompactedDeepslateBlock extends Block {
	public TripleCompactedDeepslateBlock() {
		// Destroy time 27 continues the times-three steps of 3, 9, 27.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(27f, 600f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
