/*
 * Stand-in: app.document2.ResultService is an AIDL service interface of the ML Kit document scanner
 * (play-services-mlkit-document-scanner, not served), which the app's copy BinderProxy implements.
 * It declares no calls of its own.
 */
package app.document2;

import android.os.IInterface;

public interface ResultService extends IInterface {
}
