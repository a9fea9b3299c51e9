/* Example, not part of the mod: plays the host's part (FML loading the mod, then a running server spawning mobs). */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Usage: HostExample [number of zombies and skeletons, default 300] [client] */
public class HostExample {

	static final String MOD_CLASS = "seldevio.addenda.code.Addenda";

	public static final String[] CHEST_CATEGORIES = { ChestGenHooks.BONUS_CHEST, ChestGenHooks.VILLAGE_BLACKSMITH,
			ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.PYRAMID_DESERT_CHEST,
			ChestGenHooks.PYRAMID_JUNGLE_CHEST, ChestGenHooks.STRONGHOLD_CORRIDOR, ChestGenHooks.STRONGHOLD_LIBRARY,
			ChestGenHooks.STRONGHOLD_CROSSING };

	/**
	 * Loads the mod as FML does: fills each @SidedProxy field for the side, creates the @Mod class and
	 * calls its @Mod.EventHandler methods in lifecycle order. Returns the proxy class chosen.
	 */
	public static String loadMod(String className, boolean clientSide) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " carries no @Mod");
		}
		String chosen = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				chosen = clientSide ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(chosen).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		// Only the init event is sent here; FML also sends pre-init and post-init events around
		// it, so a handler for those is never called by this example.
		Object[] lifecycle = { new FMLInitializationEvent() };
		for (Object event : lifecycle) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded mod " + mod.modid() + " (" + mod.name() + ") with proxy " + chosen);
		return chosen;
	}

	public static void main(String[] args) throws Exception {
		int count = 300;
		boolean clientSide = false;
		for (String arg : args) {
			if (arg.equals("client")) {
				clientSide = true;
			} else {
				count = Integer.parseInt(arg);
			}
		}
		loadMod(MOD_CLASS, clientSide);

		World serverWorld = new World(false);
		Map<String, EntityLiving> mobs = new LinkedHashMap<String, EntityLiving>();
		for (int i = 1; i <= count; i++) {
			EntityLiving mob = i % 2 == 0 ? new EntitySkeleton() : new EntityZombie();
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob, serverWorld));
			mobs.put(mob.getClass().getSimpleName() + " #" + i, mob);
		}
		EntityZombie clientZombie = new EntityZombie();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(clientZombie, new World(true)));
		mobs.put("EntityZombie in a client-side world", clientZombie);
		EntityCreeper creeper = new EntityCreeper();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(creeper, serverWorld));
		mobs.put("EntityCreeper", creeper);

		System.out.println("Mobs wearing something (slot 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet):");
		for (Map.Entry<String, EntityLiving> mob : mobs.entrySet()) {
			StringBuilder slots = new StringBuilder();
			for (int slot = 0; slot < 5; slot++) {
				ItemStack stack = mob.getValue().func_71124_b(slot);
				if (stack != null) {
					slots.append(" ").append(slot).append("=").append(stack.func_77973_b());
				}
			}
			if (slots.length() > 0) {
				System.out.println("  " + mob.getKey() + ":" + slots);
			}
		}

		for (String category : CHEST_CATEGORIES) {
			System.out.println("Chest " + category + ":");
			for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems(new Random())) {
				System.out.println("  " + entry.stack.func_77973_b() + " min " + entry.min + " max " + entry.max
						+ " weight " + entry.weight);
			}
		}
	}
}
