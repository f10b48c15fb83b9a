// Stand-in for the game's class (Minecraft 1.20.1, Forge 47).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String id) {
		// Invalid characters are not rejected here, unlike the game, which throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
