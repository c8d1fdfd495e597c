// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Each call gives a new object in this stub, unlike Minecraft, which returns its single
     * running client.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return () -> System.getProperty("user.name");
    }

    public interface User {
        String getName();
    }
}
