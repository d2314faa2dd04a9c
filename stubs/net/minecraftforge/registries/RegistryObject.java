// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	public T get() {
		// An unregistered id gives null here; Forge throws.
		return (T) registry.getValue(getId);
	}
}
