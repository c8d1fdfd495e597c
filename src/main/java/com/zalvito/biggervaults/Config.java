/*
 * Builds the common config spec with two integer size limits, each defaulting to 5 and kept within
 * 1 to 16.
 */
package com.zalvito.biggervaults;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static ModConfigSpec.IntValue MAX_TANK_SIZE = BUILDER.defineInRange("max_tank_size",5,1,16);
    public static ModConfigSpec.IntValue MAX_VAULT_SIZE = BUILDER.defineInRange("max_vault_size",5,1,16);

    /**
     * Built after both defines, so both values belong to this spec.
     */
    public static ModConfigSpec COMMON_CONFIG = BUILDER.build();

}
