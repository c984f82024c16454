/*
 * Registers an animal mob and its client rendering. initElements queues a builder that makes the
 * entity entry with id, name, tracking and spawn egg. init adds natural spawns in the
 * theabyss:abyss biome and a dungeon spawner weight. preInit binds a renderer that draws the
 * nested box model with its texture. EntityCustom holds per-mob behaviour: AI tasks, sounds,
 * damage it ignores, base attributes, breeding food and drop. Modelbamboobear builds its geometry
 * once in the constructor, and func_78087_a sets the leg angles before each draw.
 */
package net.mcreator.theabyss.entity;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.item.ItemMushroomraw;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class EntityBamboobear extends ElementsTheAbyss.ModElement {
	/**
	 * Passed to the entry builder together with the bamboobear resource location; Forge expects
	 * each entity id to be distinct within one mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBamboobear(ElementsTheAbyss instance) {
		super(instance, 48);
	}

	public void initElements() {
		// The lambda is a supplier, so the entry is built only when elements.entities is consumed.
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity syncing. egg takes two packed colour ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("theabyss", "bamboobear"), ENTITYID).name("bamboobear").tracker(64, 3, true)
						.egg(-7313108, -8361917).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the biome registered under theabyss:abyss, the only biome
		// natural spawns are added to.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("theabyss:abyss"))};

		// Spawn weight 5, groups of 3 to 11, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 11, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, weighed against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("theabyss:bamboobear"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with the box model below and a 0.6 shadow size, and
		// the anonymous subclass always points at the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbamboobear(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theabyss:textures/bamboobear.png");
				}
			};
		});
	}
	/**
	 * Constructed by the game with only the world, so all per-instance setup sits in the
	 * constructor.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1.0 by 0.8 hitbox, 1 experience point, no fire immunity and AI left on, then
			// marks the mob persistent.
			func_70105_a(1.0f, 0.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first; EntityAIEatGrass and EntityAIMate share priority
			// 3. Wander's 8 and panic's 1.2 are speed multipliers on the movement speed attribute.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning, matching the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A stack is built only to read its item back, so the drop is ItemMushroomraw.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemMushroomraw.item, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up in the sound registry by name on every call; the
		 * hurt sound ignores which damage source hit.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theabyss:bbleave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theabyss:bbhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theabyss:bbdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each setter is guarded because
			// func_110148_a gives null for an attribute this entity never registered. Values set:
			// armour 0, movement speed 1, max health 4, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is a plain new instance in the parent's world; func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Only the Items.field_151168_bH item counts as breeding food. A null stack is rejected up
		 * front, and the stack's count is not checked.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151168_bH, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Box model on a 32 by 32 texture. body, with its pivot at y 24, carries bone and bone7 as
	 * children. The four legs are separate renderers with their own pivots, so each can rotate on
	 * its own.
	 */
	public static class Modelbamboobear extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer rf1;
		private final ModelRenderer lf1;
		private final ModelRenderer lf2;
		private final ModelRenderer rf2;

		public Modelbamboobear() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			// ModelBox arguments are texture u and v, then the min x, y and z offsets from the
			// pivot, the three sizes, inflation and mirror. Negative y places the part above the y
			// 24 ground line.
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, 4.0F, -5.0F, -2.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, -6.0F, -3.0F, -2.0F, 10, 2, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 29, 5.0F, -4.0F, -1.0F, 3, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -5.0F, -3.0F, 10, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -6.0F, -3.0F, 0.0F, 10, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -6.0F, -3.0F, -3.0F, 10, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 12, -7.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			// Small 1 by 2 by 1 pieces that all share the texture patch at 28, 9, placed across
			// the top between y -7 and -4.
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -4.0F, -7.0F, 1.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -3.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 1.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -2.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -2.0F, -7.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -1.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 3.0F, -7.0F, 1.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 0.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -4.0F, -6.0F, 3.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 2.0F, -6.0F, 3.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -5.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 1.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 0.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, 3.0F, -7.0F, -3.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 28, 9, -4.0F, -7.0F, 1.0F, 1, 2, 1, 0.0F, false));

			rf1 = new ModelRenderer(this);
			// Each leg's box spans y -2 to 0 from its pivot at y 24, so a rotation turns the leg
			// about that pivot. For rf1 that gives x -5 to -3 and z 2 to 4, since the pivot z 3
			// plus offset -1 is 2.
			rf1.func_78793_a(-3.0F, 24.0F, 3.0F);
			rf1.field_78804_l.add(new ModelBox(rf1, 0, 14, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			lf1 = new ModelRenderer(this);
			lf1.func_78793_a(-3.0F, 24.0F, -3.0F);
			lf1.field_78804_l.add(new ModelBox(lf1, 0, 14, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			lf2 = new ModelRenderer(this);
			lf2.func_78793_a(4.0F, 24.0F, 3.0F);
			lf2.field_78804_l.add(new ModelBox(lf2, 0, 14, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rf2 = new ModelRenderer(this);
			rf2.func_78793_a(4.0F, 24.0F, 3.0F);
			// Same pivot as lf2, but the z offset -7 puts the box at 3 - 7 = -4 through -2, the
			// side opposite lf2's 2 through 4.
			rf2.field_78804_l.add(new ModelBox(rf2, 0, 14, -2.0F, -2.0F, -7.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Rendering body also draws its children bone and bone7; the legs are not children, so
			// each is drawn on its own.
			body.func_78785_a(scale);
			rf1.func_78785_a(scale);
			lf1.func_78785_a(scale);
			lf2.func_78785_a(scale);
			rf2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, onto whichever renderer is passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All four legs take the same value v from MathHelper.func_76134_b(limbSwing), scaled by
			// limbSwingAmount. lf legs get -v*limbSwingAmount and rf legs +v*limbSwingAmount, so the
			// pairs swing opposite: v=1, limbSwingAmount=0.5 gives -0.5 and 0.5. With limbSwingAmount
			// at 0 every leg stays at 0.
			lf1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Given the leg boxes, lf1 (x -5 to -3, z -4 to -2) and lf2 (x 2 to 4, z 2 to 4) share
			// the negative sign, while rf1 and rf2 take the positive one. Diagonally opposite legs
			// therefore swing together.
			lf2.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			rf1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			rf2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
