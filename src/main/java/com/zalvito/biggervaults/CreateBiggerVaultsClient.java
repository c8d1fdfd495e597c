package com.zalvito.biggervaults;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "createbiggervaults", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "createbiggervaults", value = Dist.CLIENT)
public class CreateBiggerVaultsClient {
    public CreateBiggerVaultsClient(ModContainer container) {
        // Uses NeoForge's generic config screen, so the config values can be edited in game
        // without a custom screen class.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        CreateBiggerVaults.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reading the logged-in user only works on the client, which is why this sits in the
        // client-only class.
        CreateBiggerVaults.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
