// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	class_2960 id;

	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class class_1793 {
		/**
		 * Ignores the key, which Minecraft's Item.Settings stores.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}
	}
}
