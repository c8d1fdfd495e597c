/*
 * Mod entry class that NeoForge builds: its constructor registers the common configuration spec
 * from Config with the mod's container, and it holds a shared logger.
 */
package com.zalvito.biggervaults;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("createbiggervaults")
public class CreateBiggerVaults {
    public static final Logger LOGGER = LoggerFactory.getLogger("createbiggervaults");

    public CreateBiggerVaults(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.COMMON_CONFIG);
    }
}
