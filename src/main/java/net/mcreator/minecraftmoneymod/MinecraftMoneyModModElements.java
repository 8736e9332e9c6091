/*
 * Provides a base ModElement that keeps the elements object and a sort id; initElements does
 * nothing unless overridden.
 */
package net.mcreator.minecraftmoneymod;

public class MinecraftMoneyModModElements {

	public static class ModElement {

		public @interface Tag {
		}

		protected final MinecraftMoneyModModElements elements;
		protected final int sortid;

		public ModElement(MinecraftMoneyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
