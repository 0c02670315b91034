/*
 * Binder IPC contract for one call, dispatchEvent, which hands a Bundle to a service object that
 * may live in another process. asInterface turns an IBinder into this interface: a binder from the
 * same process gives back its local object, otherwise a Proxy writes the Bundle into a Parcel and
 * transacts it under TRANSACTION_CODE. On the receiving side, a McsSdkServiceStub subclass
 * implements dispatchEvent, and onTransact reads the Parcel in the same order and calls it. Both
 * sides must agree on DESCRIPTOR and on the int flag followed by the Bundle.
 */
package mcs.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {
    void dispatchEvent(Bundle event) throws RemoteException;

    /**
     * Ignores every event and has no binder; it can be registered through setDefaultImpl as the
     * Proxy's fallback.
     */
    class McsSdkServiceDefaultImpl implements McsSdkService {
        @Override
        public void dispatchEvent(Bundle event) {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class McsSdkServiceStub extends Binder implements McsSdkService {
        /**
         * Written as the interface token by Proxy and checked by enforceInterface in onTransact,
         * so both ends must use the same string.
         */
        public static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";
        /**
         * Same value as IBinder.FIRST_CALL_TRANSACTION, the lowest code for user-defined calls.
         */
        public static final int TRANSACTION_CODE = 1;

        public McsSdkServiceStub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface return it, which
            // is how asInterface skips the proxy for a stub in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static McsSdkService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only the first non-null implementation is kept; null, or any call after one is set,
         * returns false. No lock guards the check and the write.
         */
        public static boolean setDefaultImpl(McsSdkService impl) {
            if (McsSdkServiceStub.Proxy.sDefaultImpl != null) {
                return false;
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Cast an IBinder object into an com.mcs.aidl.IMcsSdkService interface,
         * generating a proxy if needed.
         */
        public static McsSdkService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof McsSdkService))) {
                return ((McsSdkService) iin);
            }
            return new McsSdkService.McsSdkServiceStub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_CODE: {
                    data.enforceInterface(descriptor);
                    Bundle event;
                    // A zero flag stands for a null Bundle; any other value means a Bundle follows
                    // in the parcel.
                    if ((0 != data.readInt())) {
                        event = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        event = null;
                    }
                    this.dispatchEvent(event);
                    // Lets the caller's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes this interface does not define go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements McsSdkService {
            public IBinder mRemote;

            public static McsSdkService sDefaultImpl;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void dispatchEvent(Bundle event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((event != null)) {
                        _data.writeInt(1);
                        event.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code. Then a
                    // registered default implementation gets the event locally and readException
                    // is skipped; with none registered, control goes on to readException.
                    boolean _status = mRemote.transact(TRANSACTION_CODE, _data, _reply, 0);
                    if (!_status) {
                        if (McsSdkServiceStub.getDefaultImpl() != null) {
                            McsSdkServiceStub.getDefaultImpl().dispatchEvent(event);
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    // Runs even when transact throws RemoteException, so both pooled parcels
                    // always go back to the pool.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
