// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	// With no language loaded, a translatable text reads as its key, as in the game.
	static Component m_237115_(String key) { return () -> key; }
	String getString();
}
