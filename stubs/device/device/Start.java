package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app on the device stand-in under Robolectric and reads the user's
 * actions from standard input, one a line (see {@link Device#act}). On start and after each
 * action it prints what reached the device, then `screen <class name of the current Screen>`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Device device = new Device();
		print(device, device.take());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			if (!line.isBlank()) {
				print(device, device.act(line));
			}
		}
	}

	static void print(Device device, Iterable<String> events) {
		events.forEach(System.out::println);
		System.out.println("screen " + device.screen());
		System.out.flush();
	}
}
