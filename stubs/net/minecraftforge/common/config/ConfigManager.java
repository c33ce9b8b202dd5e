// Stand-in for ConfigManager: lists whose config was loaded.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {

    public static final List<String> LOADED = new ArrayList<>();

    public static void load(String modid, Config.Type type) { LOADED.add(modid); }
}
