/*
 * Tools acting on a pillar's world position and state, one method per mouse button.
 */
package bravodor.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IPillarTool
{
	void useRightClick(World world, BlockPos pos, IBlockState state);

	void useLeftClick(World world, BlockPos pos, IBlockState state);
}
