// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void limitSize(int max) {
		if (!isEmpty() && count > max)
			setCount(max);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack copyAndClear() {
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize(this);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage(this);
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public boolean isDamaged() {
		return isDamageableItem() && damage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Only floored at zero here; vanilla also caps the value at the item's max damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Each call adds the full amount, on either side; vanilla acts only on a server level and lets
	 * Unbreaking cancel some damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem() || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	/**
	 * Compares only item and damage; vanilla compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage;
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemStack getCraftingRemainingItem() {
		return getItem().getCraftingRemainingItem(this);
	}

	/** Vanilla fuels are not modelled (0 ticks); mods change it through FurnaceFuelBurnTimeEvent. */
	public int getBurnTime(RecipeType<?> recipeType) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(this, 0, recipeType);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		tag.putInt("damage", damage);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		stack.setDamageValue(tag.getInt("damage"));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
