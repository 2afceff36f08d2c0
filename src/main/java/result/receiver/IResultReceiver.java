/*
 * Defines a Binder interface with one call, onReceiveResult, that passes a result code and an
 * optional Bundle between processes. Stub is the receiving side: onTransact checks the interface
 * token and unpacks the code and Bundle into onReceiveResult. Proxy is the sending side and writes
 * the same fields as a one-way transaction, with a 1 or 0 marker before the Bundle. asInterface
 * returns the local object when the binder lives in this process and a Proxy otherwise.
 */
package result.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    /**
     * Both sides must use this same value, since Proxy writes it as the interface token and Stub
     * enforces it.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    abstract class Stub extends Binder implements IResultReceiver {

        public Stub() {
            // Registering the descriptor lets queryLocalInterface find this object in its own
            // process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local interface of another type falls through to a Proxy.
            if (iInterface != null && iInterface instanceof IResultReceiver) {
                return (IResultReceiver) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes carry the interface token. System codes skip the check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            // The reply is the descriptor so callers can identify the interface.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            } else if (code == IBinder.FIRST_CALL_TRANSACTION) {
                // It reads the result code, then a Bundle written with a null marker.
                onReceiveResult(data.readInt(), ParcelReader.readParcelable(data, Bundle.CREATOR));
                return true;
            }

            // Other codes, such as system ones, go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IResultReceiver {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                // Written as Stub.onTransact reads the first call transaction, and sent one-way.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    // ParcelReader reads this marker: 1 means a Bundle follows, and 0 means null.
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The reply parcel is null because a one-way call returns at once with no
                    // reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null,
                            IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    // A receiver whose process has died drops the result.
                } finally {
                    // Recycling in finally returns the parcel to the pool even when the call
                    // fails.
                    data.recycle();
                }
            }
        }
    }

    class ParcelReader {
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }
    }

    void onReceiveResult(int resultCode, Bundle resultData);

}
