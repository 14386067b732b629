// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60888_;
		public float f_60887_;
		public boolean f_60889_;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) {
			f_60885_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}
	}
}
