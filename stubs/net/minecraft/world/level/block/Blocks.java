// Stand-in for Minecraft's Blocks (the host provides the real one): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Each block here is a plain Block with empty default properties, unlike the game, where each
     * vanilla block has its own.
     */
    public static final Block f_50542_ = new Block(new Properties());
    public static final Block f_50498_ = new Block(new Properties());
    public static final Block f_50497_ = new Block(new Properties());
    public static final Block f_50505_ = new Block(new Properties());
    public static final Block f_50502_ = new Block(new Properties());
    public static final Block f_50504_ = new Block(new Properties());
    public static final Block f_50543_ = new Block(new Properties());
    public static final Block f_50494_ = new Block(new Properties());
    public static final Block f_50495_ = new Block(new Properties());
    public static final Block f_50503_ = new Block(new Properties());
    public static final Block f_50499_ = new Block(new Properties());
    public static final Block f_50545_ = new Block(new Properties());
    public static final Block f_50501_ = new Block(new Properties());
    public static final Block f_50500_ = new Block(new Properties());
    public static final Block f_50544_ = new Block(new Properties());
    public static final Block f_50496_ = new Block(new Properties());
}
