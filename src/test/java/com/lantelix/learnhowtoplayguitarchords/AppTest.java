package com.lantelix.learnhowtoplayguitarchords;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Each test starts the app from a fresh install on the device stand-in, as the start command
 * does, and acts on it with the same actions (screen pixels, y down).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	Device device;

	@Before
	public void install() {
		device = new Device();
	}

	/** The sandbox outlives a test, and so does Settings: a fresh install has nothing stored. */
	@After
	public void uninstall() {
		Settings.prefs.clear();
		Settings.prefs.flush();
	}

	/** Runs the actions in turn and returns everything that reached the device. */
	List<String> act(String... actions) {
		List<String> events = new ArrayList<>();
		for (String action : actions) {
			events.addAll(device.act(action));
		}
		return events;
	}

	/** The assets played, each once, in the order first played. */
	static List<String> sounds(List<String> events) {
		return events.stream().filter(e -> e.startsWith("sound ")).map(e -> e.substring(6))
				.distinct().collect(Collectors.toList());
	}

	void chooseEnglish() {
		act("tap 145 53", "tap 178 608");
	}

	/** From a fresh install to the instructions, through the tuner notice and the tuner. */
	void openInstructions() {
		chooseEnglish();
		act("tap 288 724", "tap 280 649", "wait 0.5", "tap 272 824");
	}
}
