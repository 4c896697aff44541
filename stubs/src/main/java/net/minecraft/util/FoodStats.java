// Stand-in of Minecraft 1.12.2 (not the game): a player's hunger and saturation.
package net.minecraft.util;

/**
 * Adding food caps the level at 20 and saturation at the new food level.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int amount, float saturationModifier) {
		this.foodLevel = Math.min(amount + foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float saturation) {
		this.foodSaturationLevel = saturation;
	}
}
