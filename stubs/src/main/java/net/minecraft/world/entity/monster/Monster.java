// Stand-in for Minecraft's Monster: a hostile living entity.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Starts empty; Minecraft's already holds base mob attributes such as attack damage.
		return new AttributeSupplier.Builder();
	}

	// The stand-in has no light or difficulty, so a monster may spawn wherever it is placed.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return true;
	}
}
