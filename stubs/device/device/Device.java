package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.lantelix.learnhowtoplayguitarchords.AndroidLauncher;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * The device stand-in: the phone's display, GPU, finger, BACK key and speaker under Robolectric.
 * It launches AndroidLauncher as a phone does, brings up the GL surface at 576x1024 with GL
 * stand-ins that draw nothing, and renders about 60 frames a second in real time on the main
 * thread, idling the main looper between frames. The user's actions arrive through {@link #act}.
 */
public class Device {

	static final int WIDTH = 576;
	static final int HEIGHT = 1024;

	/** Log tags of Robolectric and the framework under it, not of the app or the stand-ins. */
	static final Set<String> HOST_TAGS = Set.of("LifecycleMonitor", "OverlayConfig");

	AndroidLauncher activity;
	AndroidGraphics graphics;
	int logsSeen;
	boolean finished;
	final List<String> events = new ArrayList<>();

	/** GL 1.0 as the surface reports it: only glGetString answers. */
	final GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

	/** GL ES 2.0 that draws nothing: shaders compile and link, and every object gets a fresh id. */
	final GL20 gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(),
			new Class<?>[] {GL20.class}, new InvocationHandler() {
				int ids;

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					String name = method.getName();
					if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
						int pname = (Integer) args[1];
						boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
						((IntBuffer) args[2]).put(0, ok ? 1 : 0);
					}
					if (method.getReturnType() == int.class) {
						return name.startsWith("glGen") || name.startsWith("glCreate") ? ++ids : 0;
					}
					if (method.getReturnType() == String.class) {
						return name.equals("glGetString") ? "OpenGL ES 2.0" : "";
					}
					return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
				}
			});

	/** Launches the app and shows its first frame. */
	public Device() {
		launch();
	}

	void launch() {
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		graphics = (AndroidGraphics) activity.getGraphics();
		graphics.setGL20(gl20);
		graphics.onSurfaceCreated(gl10, null);
		graphics.onSurfaceChanged(gl10, WIDTH, HEIGHT);
		finished = false;
		frames(1);
	}

	/**
	 * Runs one action, `tap X Y`, `drag X1 Y1 X2 Y2`, `back`, `wait SECONDS` or `restart`, with
	 * screen pixels (y down), and returns what reached the device meanwhile, one line each.
	 */
	public List<String> act(String line) {
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "tap":
				touch(MotionEvent.ACTION_DOWN, num(a[1]), num(a[2]));
				touch(MotionEvent.ACTION_UP, num(a[1]), num(a[2]));
				break;
			case "drag":
				float x1 = num(a[1]), y1 = num(a[2]), x2 = num(a[3]), y2 = num(a[4]);
				int steps = (int) Math.max(1, Math.hypot(x2 - x1, y2 - y1) / 12);
				touch(MotionEvent.ACTION_DOWN, x1, y1);
				for (int i = 1; i <= steps; i++) {
					touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
				}
				touch(MotionEvent.ACTION_UP, x2, y2);
				break;
			case "back":
				key(KeyEvent.ACTION_DOWN);
				key(KeyEvent.ACTION_UP);
				break;
			case "wait":
				frames(Math.round(num(a[1]) * 60));
				break;
			case "restart":
				// The next run: the old activity is left without pausing it (see PROJECT.md's
				// Lifecycle), and a new one starts on the same stored preferences.
				launch();
				break;
			default:
				throw new IllegalArgumentException("unknown action: " + line);
		}
		frames(2);
		return take();
	}

	/** What reached the device since the last call, one line each, oldest first. */
	public List<String> take() {
		List<String> out = new ArrayList<>(events);
		events.clear();
		return out;
	}

	/** The simple class name of the Screen now shown. */
	public String screen() {
		return ((Game) Gdx.app.getApplicationListener()).getScreen().getClass().getSimpleName();
	}

	static float num(String s) {
		return Float.parseFloat(s);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view().dispatchTouchEvent(event);
		event.recycle();
		frames(1);
	}

	void key(int action) {
		view().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
		frames(1);
	}

	View view() {
		return graphics.getView();
	}

	/** Renders n frames, about 1/60 s apart in real time, and collects what they caused. */
	void frames(int n) {
		for (int i = 0; i < n && !finished; i++) {
			graphics.onDrawFrame(gl10);
			shadowOf(Looper.getMainLooper()).idle();
			collect();
			try {
				Thread.sleep(16);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	void collect() {
		for (String sound : Speaker.played) {
			events.add("sound " + sound);
		}
		Speaker.played.clear();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsSeen < logs.size(); logsSeen++) {
			ShadowLog.LogItem item = logs.get(logsSeen);
			if (!HOST_TAGS.contains(item.tag)) {
				events.add("log " + item.tag + ": " + item.msg);
			}
		}
		Intent started;
		while ((started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
			events.add("activity " + started.getData());
		}
		if (activity.isFinishing() && !finished) {
			finished = true;
			events.add("finished");
		}
	}
}
