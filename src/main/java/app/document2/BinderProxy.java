/*
 * Holds an IBinder as a ResultService and IInterface; asBinder returns the constructor's binder
 * unchanged.
 */
package app.document2;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements ResultService, IInterface
{
  public final IBinder binder;
  
  public BinderProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
