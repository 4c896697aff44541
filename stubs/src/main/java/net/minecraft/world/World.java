// Stand-in of Minecraft 1.12.2 (not the game): a world that keeps its blocks and entities, and the sounds and explosions made in it.
// No simulation runs in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** A client world when remote, else a server world. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** The block at that place, or null where there is none (air). */
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
