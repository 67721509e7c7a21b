// Stand-in of the Minecraft/Forge host, not the real API: one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int f_40219_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40219_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40219_, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
