// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty here, unlike Minecraft's KeyMapping, which records whether the key is down.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	void press() {
		clicks++;
		m_7249_(true);
		m_7249_(false);
	}
}
