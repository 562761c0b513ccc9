package net.minecraft;

// Stand-in for EntityType and its Builder.
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, float width, float height) {
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public static class class_1300<T extends class_1297> {
		private class_1299<T> type;

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			class_1300<T> builder = new class_1300<>();
			builder.type = new class_1299<>(factory, group, 0, 0);
			return builder;
		}

		public class_1300<T> method_17687(float width, float height) { type = new class_1299<>(type.factory, type.group, width, height); return this; }

		/**
		 * These setters and method_5905's key are ignored in this stub; Minecraft's builder keeps
		 * them.
		 */
		public class_1300<T> method_27299(int range) { return this; }

		public class_1300<T> method_27300(int interval) { return this; }

		public class_1300<T> method_55691(float attachment) { return this; }

		public class_1300<T> method_55687(float eyeHeight) { return this; }

		public class_1300<T> method_63006() { return this; }

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return type; }
	}
}
