/*
 * Registers one heart banner pattern in the "hearts" namespace; HEART resolves only after REGISTRY
 * is added to the mod event bus.
 */
package hearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.BANNER_PATTERN, "hearts");
	 
	/**
	 * The supplier builds the id "hearts:heart", the same as this entry's registry key.
	 */
	public static final DeferredHolder<BannerPattern, BannerPattern> HEART = REGISTRY.register("heart", () -> new BannerPattern("hearts" + ":" + "heart"));
}
