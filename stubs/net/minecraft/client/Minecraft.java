// Stand-in for Minecraft's client (the host provides the real one): the running client and its user.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /** Starts the client, as the host does, for the given user. */
    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public User m_91094_() {
        return user;
    }
}
