/*
 * Defines a mob type that adds nothing to Monster: the constructor only passes the entity type and
 * level up the class chain.
 */
package net.mcreator.thejoyofcreation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the monster attributes and no behaviour of its own.
 */
public class EndoRBlueEntity extends Monster {
	public EndoRBlueEntity(EntityType<EndoRBlueEntity> type, Level world) {
		super(type, world);
	}
}
