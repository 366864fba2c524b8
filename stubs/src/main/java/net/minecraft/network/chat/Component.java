// Stand-in for Minecraft 1.19.2's Component, not its code. A translatable component resolves its key
// through every loaded mod's assets/<namespace>/lang/en_us.json and falls back to the key.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static int namespacesRead;
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? language().getOrDefault(key, key) : key;
	}

	/**
	 * Reads only en_us files; Minecraft's uses the selected language over en_us.
	 */
	private static synchronized Map<String, String> language() {
		while (namespacesRead < ModLoader.namespaces().size()) {
			String file = "assets/" + ModLoader.namespaces().get(namespacesRead++) + "/lang/en_us.json";
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {}.getType()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return LANGUAGE;
	}

	@Override
	public String toString() {
		// Gives the resolved text; Minecraft's shows the component's structure, such as its key.
		return getString();
	}
}
