// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.phys.Vec3;

/**
 * Six directions, each with unit steps, an opposite index and a horizontal index.
 */
public enum Direction implements StringRepresentable {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite, data2d, stepX, stepY, stepZ;

	Direction(int opposite, int data2d, int stepX, int stepY, int stepZ) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction fromYRot(double yRot) {
		int value = Mth.floor(yRot / 90.0 + 0.5) & 3;
		for (Direction direction : values())
			if (direction.data2d == value)
				return direction;
		throw new IllegalStateException();
	}

	public static Direction getNearest(Vec3 vec) {
		Direction best = NORTH;
		// Because the search starts below every dot product, a zero vector gives DOWN here,
		// whereas Minecraft starts at Float.MIN_VALUE and so returns NORTH.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = vec.x * direction.stepX + vec.y * direction.stepY + vec.z * direction.stepZ;
			if (dot > bestDot) {
				bestDot = dot;
				best = direction;
			}
		}
		return best;
	}

	public Direction getOpposite() {
		return values()[opposite];
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public String getName() {
		return name().toLowerCase();
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	@Override
	public String toString() {
		return getName();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}
	}
}
