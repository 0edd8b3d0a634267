// Stand-in for ArmorMaterials.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial("iron");
	ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
