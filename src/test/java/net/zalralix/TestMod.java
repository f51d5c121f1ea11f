package net.zalralix;

import example.LoadMod;

/**
 * Starts the mod once for all tests, through fabric.mod.json as the loader would.
 */
public final class TestMod {
	private static boolean started;

	/**
	 * Synchronized so test classes running in parallel cannot run the entry points twice.
	 */
	public static synchronized void start() throws Exception {
		if (!started) {
			LoadMod.load();
			// Set only after load returns, so a failed start is tried again by the next test
			// class.
			started = true;
		}
	}
}
