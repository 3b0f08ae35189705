/*
 * Throws the result of f_2.k(message.obj) for messages whose what is 0 or 1; any other message
 * returns false and is left unhandled.
 */
package app.handler;

import app.dispatch.f_2;

import android.os.Handler;
import android.os.Message;

public final class MessageThrower implements Handler.Callback {

	@Override
	public final boolean handleMessage(Message message) {
		int what = message.what;
		if (what == 0) throw f_2.k(message.obj);
		if (what == 1) throw f_2.k(message.obj);
		return false;
	}
}
