/*
 * Holds the mod's settings as static groups that Forge's annotation config system binds to the
 * config file. It reloads them when a config-changed event arrives for this mod id.
 */
package atlas.ladderhelper.core;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Config(modid = "easy_ladders", name = "Easy Ladders", category = "general")
public class ConfigHandler {

	public static Permissions permissions = new Permissions();
	public static class Permissions {
		@Config.Comment("The permission level of the rtp command")
		public int rtpperm = 4;
	}

	public static Ranges ranges = new Ranges();
	public static class Ranges {
		@Config.Comment("The RTP max range to teleport. In co-ords")
		public int rtpMax = 10000;
	}

	public static Block block = new Block();
	public static class Block {

		@Config.Comment("Whether an RTP block can only be used once, if true; the block will destroy itself on use")
		public boolean oneUse = false;

		/**
		 * Forge flags this value as needing a game restart before an edit takes effect.
		 */
		@Config.RequiresMcRestart
		@Config.Comment("The hardness of the RTP Block, -1 is unbreakable")
		@Config.RangeInt(min = -1, max = 10)
		public int hardness = 3;
	}




	@SubscribeEvent
	public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Config-changed events from every mod reach this handler, so only this mod's id triggers
		// a reload.
		if (event.getModID().equals("easy_ladders")) {
			// Re-syncs the static fields above with the edited values.
			ConfigManager.load("easy_ladders", Config.Type.INSTANCE);
		}
	}

}
