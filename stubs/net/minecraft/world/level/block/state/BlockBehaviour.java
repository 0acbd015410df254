// Minecraft stand-in; nothing reads the properties, so none is kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
