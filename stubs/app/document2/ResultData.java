/*
 * Stand-in: app.document2.ResultData is the result parcel that the ML Kit document scanner's AIDL
 * callback (the app's copy ResultListener.onResult) receives (play-services-mlkit-document-scanner is
 * not served). Nothing reads it.
 */
package app.document2;

public class ResultData {
}
