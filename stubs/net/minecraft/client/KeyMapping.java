// Stand-in of the Minecraft/Forge host, not the real API: a key binding; each press queues a click that consumeClick takes.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !f_90817_)
			f_90818_++;
		f_90817_ = isDown;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}
}
