/*
 * Declares the mod to Forge with its id, name and version, limited to Minecraft 1.12.2. It also
 * exposes one shared Log4j logger named after the mod.
 */
package atlas.ladderhelper.core;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION,
        acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "easy_ladders";
    public static final String NAME = "Easy Ladders";
    public static final String VERSION = "1.0";

    public static final Logger log = LogManager.getLogger(NAME);
}
