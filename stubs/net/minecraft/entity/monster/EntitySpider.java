// Stand-in for Minecraft's EntitySpider.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntitySpider extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<String, IAttributeInstance> attributeMap = new HashMap<>();
	public EntitySpider(World world) {
		super(world);
		func_110147_ax();
	}
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_111264_e, field_188791_g})
			attributeMap.put(attribute, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String attribute) {
		return attributeMap.get(attribute);
	}
	public abstract EnumCreatureAttribute func_70668_bt();
	protected abstract Item func_146068_u();
	protected abstract SoundEvent func_184639_G();
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();
}
