/* Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its example and its tests use. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityCreeper extends EntityLiving {
}
