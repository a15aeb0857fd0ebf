// Stand-in for Minecraft's SoundEvent: the game's sounds, registered by name so that the mod can
// look them up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these names are registered here, so looking up any other vanilla sound gives null;
		// the game registers every one.
		for (String name : new String[] {"block.anvil.destroy", "block.end_portal_frame.fill", "entity.arrow.shoot", "entity.creeper.primed",
				"entity.enderdragon.death", "entity.enderdragon.growl", "entity.enderdragon.hurt", "entity.firework.launch",
				"entity.generic.death", "entity.generic.hurt", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.ambient", "entity.wither.break_block",
				"entity.wither.shoot", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "item.armor.equip_diamond",
				"item.armor.equip_generic", "item.armor.equip_gold", "item.armor.equip_leather"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
