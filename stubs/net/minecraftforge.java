// A plain stand-in for Forge 43, which no registry serves: what this mod uses, and the host's part (load and main).
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface minecraftforge {

static client.event.EntityRenderersEvent.RegisterRenderers load(String modClass, String clientSubscriberClass) throws Exception {
	Class.forName(modClass).getConstructor().newInstance();
	fml.javafmlmod.FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
	var event = new client.event.EntityRenderersEvent.RegisterRenderers();
	for (var method : Class.forName(clientSubscriberClass).getMethods())
		if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class))
			method.invoke(null, event);
	return event;
}

static void main(String[] args) throws Exception {
	int renderers = load(args[0], args[1]).renderers.size();
	for (var register : fml.javafmlmod.FMLJavaModLoadingContext.BUS)
		for (var object : register.entries())
			System.out.println(object.getId() + " " + object.get().getClass().getSimpleName());
	System.out.println(renderers + " entity renderers");
}

interface api {

interface distmarker {

enum Dist {
	CLIENT
}

}

}

interface eventbus {

interface api {

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}

class IEventBus extends ArrayList<registries.DeferredRegister<?>> {
}

}

}

interface fml {

interface common {

@interface Mod {

	String value();

	@interface EventBusSubscriber {

		Bus bus() default Bus.FORGE;

		api.distmarker.Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}

	}

}

}

interface javafmlmod {

class FMLJavaModLoadingContext {

	static final eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public eventbus.api.IEventBus getModEventBus() {
		return BUS;
	}

}

}

}

interface registries {

enum ForgeRegistries {
	BLOCKS, ITEMS, ENCHANTMENTS, FEATURES, ENTITY_TYPES
}

record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) implements Runnable {

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Only queues the register for load to run, whereas Forge subscribes it to registration
	 * events.
	 */
	public void register(eventbus.api.IEventBus bus) {
		bus.add(this);
	}

	public void run() {
		entries.forEach(RegistryObject::run);
	}

}

class RegistryObject<T> implements Runnable {

	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns null before the register runs, whereas Forge throws when the object is not present.
	 */
	public T get() {
		return value;
	}

	public void run() {
		value = supplier.get();
	}

}

}

interface client {

interface event {

class EntityRenderersEvent {

	public static class RegisterRenderers {

		public final Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}

	}

}

}

}

}
