/*
 * Item form of a pillar block, with two variants told apart by stack metadata: 0 is thin, any
 * other value normal. The tooltip and display name are built from the DataPillar of the wrapped
 * block, which must be a BlockPillar. The origin, stats and properties lines appear only when
 * their ConfigurationHandler flags are set. On the client, initModel binds metadata 0 and 1 to two
 * inventory model variants.
 */
package bravodor.block;

import bravodor.handler.ConfigurationHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockPillar extends ItemBlock
{
	public ItemBlockPillar(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int metadata)
	{
		// Passing the metadata through unchanged keeps the thin (0) or normal variant of the
		// stack.
		return metadata;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// A wrapped block that is not a BlockPillar makes this cast throw.
		DataPillar dataPillar = ((BlockPillar) this.field_150939_a).dataPillar;
		// general
		tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("pillar.size.name") + " : " + TextFormatting.GRAY + I18n.func_74838_a(stack.func_77960_j() == 0 ? "pillar.size.thin" : "pillar.size.normal") + " " + TextFormatting.GOLD + I18n.func_74838_a("pillar.material.name") + " : " + TextFormatting.GRAY + I18n.func_74838_a("pillar.material." + dataPillar.typePillar.name().toLowerCase()));
		// config optional "origin"
		if(ConfigurationHandler.showTooltipOrigin)
			tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("pillar.origin") + " : " + TextFormatting.GRAY + dataPillar.originRegistryName);
		// config optional "states"
		if(ConfigurationHandler.showTooltipStates)
		{
			tooltip.add(TextFormatting.GOLD + "Hardness : " + TextFormatting.GRAY + String.format("%.1f", dataPillar.hardness) + TextFormatting.GOLD + " Resistance : " + TextFormatting.GRAY + String.format("%.1f", dataPillar.resistance));
			// lightOpacity was already halved in DataPillar, so an input of 6 shows here as 3.
			tooltip.add(TextFormatting.GOLD + "Light level : " + TextFormatting.GRAY + dataPillar.lightValue + TextFormatting.GOLD + " Light Opacity : " + TextFormatting.GRAY + dataPillar.lightOpacity);
		}
		// config optional "properties"
		if(ConfigurationHandler.showTooltipProperties)
		{
			String properties_string = "";
			// Entries after the first get a leading space, so {FIRE_PROOF, ANIMATED} gives two
			// bracketed names; HashSet iteration fixes their order. An empty set adds no line.
			for(DataPillar.PropertyPillar property : dataPillar.properties)
				properties_string += TextFormatting.BLUE + (!properties_string.isEmpty() ? " " : "") + "[" + I18n.func_74838_a("pillar.property." + property.name().toLowerCase()) + "]";
			if(!properties_string.isEmpty())
				tooltip.add(properties_string);
		}
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		BlockPillar pillar = (BlockPillar) this.field_150939_a;
		// The origin stack's display name fills the localized "pillar.fullname" pattern.
		String translation = I18n.func_74837_a("pillar.fullname", pillar.dataPillar.originStack.func_82833_r());
		// Forestry fireproof wood: strip the parenthesized part from the name
		if(pillar.dataPillar.originRegistryName.split(":")[0].equals("forestry") && pillar.dataPillar.originRegistryName.contains(".fireproof."))
			translation = translation.replaceAll("\\(.*?\\)", "");
		// The non-greedy pattern removes each parenthesized group separately; for "Oak (Fireproof)
		// Pillar" it leaves "Oak  Pillar".
		return translation;
	}

	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		// Meta 0, the thin size, uses "inventory"; meta 1 uses "inventory2".
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(this, 1, new ModelResourceLocation(getRegistryName(), "inventory2"));
	}
}
