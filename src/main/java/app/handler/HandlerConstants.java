package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class HandlerConstants {
	public static final int messageWhat = 0;

	static {
		// Reading the field makes sure its holder class is initialised.
		LinearInterpolator linear = e9.a_2.a;
		// The handler is built on the main looper but never stored.
		new Handler(Looper.getMainLooper(), new MessageThrower());
	}
}
