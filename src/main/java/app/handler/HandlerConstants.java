package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerConstants {
	public static final int messageWhat = 0;

	static {
		// Reading the field makes sure its holder class is initialised.
		LinearInterpolator linear = animation.Interpolators.LINEAR_INTERPOLATOR;
		// The handler is built on the main looper but never stored.
		new Handler(Looper.getMainLooper(), new MessageThrower());
	}
}
