// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armor uses.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial("iron");
	ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
