/*
 * Base for the receiving side of a Binder interface. The constructor registers the stub under its
 * descriptor. onTransact checks the interface token on ordinary call codes and routes each call
 * according to type.
 */
package telemetry;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for service connections.
 */
public abstract class BinderStub extends Binder implements IInterface {

    public final int type;

    public BinderStub(String descriptor, int type) {
        this.type = type;
        // After this call, a client in the same process that queries this descriptor gets this
        // object directly.
        this.attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        int type = this.type;
        return this;
    }

    public boolean handleExtraTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int type = this.type;
        boolean handled;
        // Type 0 goes to dispatchTransaction, type 1 to handleExtraTransaction, and any other type
        // straight to Binder.onTransact.
        if (type != 0) {
            if (type != 1) {
                return super.onTransact(code, data, reply, flags);
            }

            // Codes up to 16777215 must carry the token written by the proxy. Higher codes are
            // first offered to Binder.onTransact.
            if (code <= 16777215) {
                data.enforceInterface(this.getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }

            // Type 1 calls are reported as unhandled unless a subclass overrides
            // handleExtraTransaction.
            return this.handleExtraTransaction(code, data, reply);
        } else {
            if (code <= 16777215) {
                data.enforceInterface(this.getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
                return true;
            }

            handled = this.dispatchTransaction(code, data, reply);
        }

        return handled;
    }
}
