// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : item.components.get(type));
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		components.put(type, value);
	}

	public void remove(DataComponentType<?> type) {
		components.put(type, null);
	}

	public boolean isDamageableItem() {
		// Only MAX_DAMAGE is checked; Minecraft also needs a damage value and no unbreakable
		// component.
		return get(DataComponents.MAX_DAMAGE) != null;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return get(DataComponents.REPAIRABLE) == repairItem.getItem();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public void onUseTick(Level level, LivingEntity entity, int remainingUseDuration) {
		item.onUseTick(level, entity, this, remainingUseDuration);
	}

	public boolean releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		return item.releaseUsing(this, level, entity, timeLeft);
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}

	public boolean hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		return item.hurtEnemy(this, enemy, attacker);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
