// Stand-in for the game (Minecraft 1.21.1): text that is shown through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	/**
	 * The text as shown: the language's value for the key, or the key itself when it has none.
	 */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
