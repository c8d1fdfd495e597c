/*
 * Replaces the result of getMaxWidth on Create's item vault block entity with the configured
 * max_vault_size, so vault width follows the config.
 */
package com.zalvito.biggervaults.mixin;

import com.zalvito.biggervaults.Config;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.simibubi.create.content.logistics.vault.ItemVaultBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = ItemVaultBlockEntity.class, remap = false)
public class VaultMixin {
    @ModifyReturnValue(method = "getMaxWidth()I", at = @At("RETURN"), remap = false)
    private int maxWidth(int original) {
         // The original width is discarded; with the default config this returns 5, and any
         // setting stays within 1 to 16.
         return Config.MAX_VAULT_SIZE.get();
    }

}
