// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.config.IConfigSpec;

/** A config file's values, each with its path, default and comment; loaded from (and corrected into) a night-config file. */
public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	/** Reads every value from the config; a missing value, or one not of the default's type, is reset to the default. Returns how many were reset. */
	public int correct(CommentedConfig config) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			Object read = config.get(value.path);
			if (read == null || !value.defaultValue.getClass().isInstance(read)) {
				config.set(value.path, value.defaultValue);
				corrected++;
			}
			config.setComment(value.path, value.comment);
			value.loaded = value.defaultValue.getClass().cast(config.get(value.path));
		}
		return corrected;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = " " + comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", valuePath), defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private final String comment;
		private Object loaded;

		ConfigValue(String path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public String getPath() {
			return path;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (loaded == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) loaded;
		}

		public T getDefault() {
			return defaultValue;
		}
	}
}
