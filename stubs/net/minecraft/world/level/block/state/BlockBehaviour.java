// Stand-in for Minecraft's BlockBehaviour (the host provides the real one): a block's properties, each kept
// under the name of the call that gave it.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public BlockBehaviour m_60926_;
        public float m_60978_;
        public boolean m_60999_;

        public static Properties m_60926_(BlockBehaviour block) {
            Properties properties = new Properties();
            properties.m_60926_ = block;
            return properties;
        }

        public Properties m_60978_(float strength) {
            m_60978_ = strength;
            return this;
        }

        public Properties m_60999_() {
            m_60999_ = true;
            return this;
        }
    }
}
