package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Part of the device stand-in (the GPU). EGL10.EGL_NO_CONTEXT is one of these; android-all's
 * builds a GLImpl, whose natives Robolectric lacks. This one holds the handle alone.
 */
public class EGLContextImpl extends EGLContext {

	long mEGLContext;

	public EGLContextImpl(long ctx) {
		mEGLContext = ctx;
	}

	@Override
	public GL getGL() {
		return null;
	}
}
