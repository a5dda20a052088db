package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Part of the device stand-in (the GPU). Under Robolectric there is no GPU, and android-all's own
 * EGLContext reaches EGLImpl's natives. This one, ahead of android-all on the class path, hands
 * out an EGL10 that finds one config of any kind asked for and answers every other call with
 * false, null or nothing.
 */
public abstract class EGLContext {

	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(
			EGLContext.class.getClassLoader(), new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
				if (method.getName().equals("eglChooseConfig")) {
					EGLConfig[] configs = (EGLConfig[]) args[2];
					if (configs != null && configs.length > 0) {
						configs[0] = new EGLConfig() {
						};
					}
					((int[]) args[4])[0] = 1;
					return true;
				}
				if (method.getName().equals("eglInitialize")) {
					return true;
				}
				return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
			});

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
