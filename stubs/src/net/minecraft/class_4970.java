// Stand-in for Minecraft's AbstractBlock.Settings and ContextPredicate.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	public static class class_2251 {
		public float hardness, resistance;
		public ToIntFunction<Object> luminance;
		public class_4973 postProcess, emissiveLighting;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Ignores the key, which Minecraft's settings store and require before the block is built.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<Object> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			this.emissiveLighting = emissiveLighting;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(Object state, Object world, Object pos);
	}
}
