// Stand-in for RegisterRangeSelectItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> codecs;

	public RegisterRangeSelectItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> codecs) {
		this.codecs = codecs;
	}

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		codecs.put(location, source);
	}
}
