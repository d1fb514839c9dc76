// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Button that keeps only its press callback; this stub drops the message and ignores bounds,
 * unlike Minecraft.
 */
public class Button {
	public boolean visible = true, active = true;
	private final OnPress onPress;

	protected Button(Builder builder) {
		this.onPress = builder.onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
			private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
