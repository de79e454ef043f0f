/*
 * A plain deepslate-sounding block, the first compaction tier, defined wholly by its properties.
 */
package net.mcreator.wcfpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedDeepslateBlock extends Block {
	public CompactedDeepslateBlock() {
		// Destroy time 3 and blast resistance 6; a note block placed on top plays the iron
		// xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
