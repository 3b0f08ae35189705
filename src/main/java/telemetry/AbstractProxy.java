/*
 * Base for client-side Binder proxies. newRequestParcel starts a request with the interface token,
 * a subclass writes its arguments, and one of the transact methods sends the request. The data
 * parcel is recycled on every path through the transact methods. The void variants also recycle
 * the reply, while the result variants return it, and the caller must read it and then recycle it.
 */
package telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract proxy for service method calls.
 */
public abstract class AbstractProxy implements IInterface {
    public final int type;

    public final IBinder remote;

    public final String descriptor;

    public AbstractProxy(IBinder remote, String descriptor, int type) {
        this.type = type;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The token has to come first, because the receiving stub calls enforceInterface on it
        // before reading any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public void transactVoid(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 makes a synchronous call that blocks until the remote side has filled the
            // reply.
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception that the remote side wrote into the reply, so remote failures
            // surface here.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Behaves like transactVoid, but a RemoteException escapes without this method having to
     * declare it.
     */
    public void transactVoidWrapped(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions on without declaring them
            throw rethrowUnchecked(thrown);
        }
    }

    public Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return reply;
    }

    /**
     * Has the same body as transactForResult, with the same ownership of the reply.
     */
    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return reply;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
