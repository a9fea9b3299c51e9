package seldevio.addenda.code;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Spawns one mob again and again through a bus until it wears something, as the chance roll cannot be seeded. */
final class Spawns {

	/** Enough that a 2% chance fails every time with odds of about 1 in 10^26. */
	static final int TRIES = 3000;

	static EntityLiving spawn(EventBus bus, EntityLiving mob, boolean clientSide) {
		World world = new World(clientSide);
		for (int i = 0; i < TRIES && wearsNothing(mob); i++) {
			bus.post(new EntityJoinWorldEvent(mob, world));
		}
		return mob;
	}

	static EventBus busWith(Object handler) {
		EventBus bus = new EventBus();
		bus.register(handler);
		return bus;
	}

	static RandomRange fixed(final int outcome) {
		return new RandomRange() {
			@Override
			public int nextInt(int min, int max) {
				return outcome;
			}
		};
	}

	static boolean wearsNothing(EntityLiving mob) {
		for (int slot = 0; slot < 5; slot++) {
			if (mob.func_71124_b(slot) != null) {
				return false;
			}
		}
		return true;
	}

	static Item[] slots(EntityLiving mob) {
		Item[] items = new Item[5];
		for (int slot = 0; slot < 5; slot++) {
			ItemStack stack = mob.func_71124_b(slot);
			items[slot] = stack == null ? null : stack.func_77973_b();
		}
		return items;
	}
}
