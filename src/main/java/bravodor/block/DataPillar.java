package bravodor.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;

/**
 * Per-pillar stats taken from the origin block. All fields are public and mutable.
 */
public final class DataPillar
{
	/** The material of the pillar */
	public enum TypePillar
	{
		WOOD, ROCK, METAL, GEM, SPECIAL, UNKNOWN, WOOD_LOG, WOOD_PLANK
	}

	/** The property of the pillar */
	public enum PropertyPillar
	{
		TRANSLUCENT, PROVIDE_POWER, FIRE_PROOF, ANIMATED
	}

	public ItemStack originStack;
	public String originRegistryName;
	/** The "hardness" of the pillar when breaking it */
	public float hardness;
	/** The "resistance" of the pillar when exploding */
	public float resistance;
	/** Level of light emit by the pillar */
	public int lightValue;
	/** Light opacity of the pillar, stored as half the given value (higher means more light blocked) */
	public int lightOpacity;
	public TypePillar typePillar;
	/** The sub type of the pillar */
	public String subTypePillar;
	/**
	 * The constructor always replaces this empty set with the caller's.
	 */
	public Set<PropertyPillar> properties = new HashSet<>();

	public DataPillar(ItemStack originStack, String originRegistryName, float hardness, float resistance, int lightValue, int lightOpacity, TypePillar typePillar, String subTypePillar, Set<PropertyPillar> properties)
	{
		this.originStack = originStack;
		this.originRegistryName = originRegistryName;
		this.hardness = hardness;
		this.resistance = resistance;
		this.lightValue = lightValue;
		// Integer division truncates, so 15 is stored as 7 and 1 as 0.
		this.lightOpacity = lightOpacity / 2;
		this.typePillar = typePillar;
		this.subTypePillar = subTypePillar;
		// Keeps the caller's set itself, not a copy. Later changes to that set show up here, and a
		// null set breaks the tooltip loop.
		this.properties = properties;
	}
}
