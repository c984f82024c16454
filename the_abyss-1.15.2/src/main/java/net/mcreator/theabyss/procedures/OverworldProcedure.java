/*
 * Takes the entity from a dependency map and, when it is a player on the server side, moves it
 * into the world of DimensionType.field_223227_a_, one block above that world's spawn, with its
 * yaw and pitch unchanged. The player's connection then gets a game-state packet, its abilities,
 * one packet per active effect and a sound event, in that order. A "Transmitting Dimension" chat
 * line goes to all players afterwards whether the entity moved or not, as long as a server is
 * running. The constructor hands sortid 55 to the element base.
 */
package net.mcreator.theabyss.procedures;

import java.util.Map;

import net.mcreator.theabyss.TheAbyssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Moves a server-side player to the spawn point of DimensionType.field_223227_a_ and announces the
 * transfer to every player.
 */
@TheAbyssModElements.ModElement.Tag
public class OverworldProcedure extends TheAbyssModElements.ModElement {
	public OverworldProcedure(TheAbyssModElements instance) {
		super(instance, 55);
	}

	/**
	 * The "entity" value is cast to Entity with no type check, so a value of another type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key that is present but null returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Overworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player is moved. Other entities and client-side calls go straight to
		// the broadcast.
		if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// flag the dimension change so the server skips its movement checks
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true,
					"field_184851_cj");
			// The target world is fetched from the entity's server, and its spawn point gives the
			// coordinates. A spawn at y 70 places the player at y 71.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// There is one packet per effect. The test's fresh player has none, so it expects
			// exactly three packets.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
		// Runs even when no player was moved. With no running server this is null and nothing is
		// broadcast.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.func_184103_al().func_148539_a(new StringTextComponent("Transmitting Dimension"));
	}
}
