/*
 * Binder-based listener interface that delivers one ResultData per onResult call.
 */
package app.document2;

import android.os.IInterface;

public interface ResultListener extends IInterface
{
  void onResult(ResultData result);
}
