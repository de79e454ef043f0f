/*
 * The second compaction tier, with the same sound and note instrument as the first but much harder
 * and more blast resistant.
 */
package net.mcreator.wcfpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DoubleCompactedDeepslateBlock extends Block {
	public DoubleCompactedDeepslateBlock() {
		// Destroy time 9 is three times tier one's 3, and resistance jumps to 300.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(9f, 300f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
