/*
 * Checks by reflection that VaultMixin's maxWidth handler turns the vault's base width of 3 into
 * the max_vault_size system property, which the test first sets to 8.
 */
package com.zalvito.biggervaults.mixin;

import com.simibubi.create.content.logistics.vault.ItemVaultBlockEntity;
import org.junit.Assert;
import org.junit.Test;

public class VaultMixinTest {
    @Test
    public void vaultMayBeAsWideAsMaxVaultSize() throws Exception {
        System.setProperty("max_vault_size", "8");
        var handler = VaultMixin.class.getDeclaredMethod("maxWidth", int.class);
        handler.setAccessible(true);
        Assert.assertEquals(8, handler.invoke(new VaultMixin(), new ItemVaultBlockEntity().getMaxWidth()));
    }
}
