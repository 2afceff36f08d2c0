/*
 * Checks the ResultReceiver in this package from outside. A parcelled copy must forward send to
 * the original, on the original's handler. Without a handler, delivery happens at once. The AIDL
 * stub must be reachable through a proxy and must answer the interface descriptor.
 */
package result.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {

  /** Keeps each result it receives. */
  static class Recorder extends ResultReceiver {
    /**
     * Codes and bundles are appended in arrival order, so matching indexes belong to one result.
     */
    final List<Integer> codes = new ArrayList<>();
    final List<Bundle> bundles = new ArrayList<>();

    Recorder(Handler handler) {
      super(handler);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
      codes.add(resultCode);
      bundles.add(resultData);
    }
  }

  private static Bundle bundle(String value) {
    Bundle bundle = new Bundle();
    bundle.putString("key", value);
    return bundle;
  }

  @Test
  public void aParcelledCopySendsToTheOriginalOnItsHandler() {
    // A main-looper handler makes delivery a posted message rather than a call made during send.
    Recorder original = new Recorder(new Handler(Looper.getMainLooper()));
    Parcel parcel = Parcel.obtain();
    original.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
    // The copy was already read, so recycling the parcel leaves it usable.
    parcel.recycle();

    Bundle data = bundle("paid");
    copy.send(7, data);
    // Nothing arrives before the looper runs, which proves the result was posted rather than
    // delivered inline.
    assertEquals(0, original.codes.size());
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of(7), original.codes);
    assertEquals("paid", original.bundles.get(0).getString("key"));
  }

  @Test
  public void withoutAHandlerSendDeliversAtOnce() {
    // With a null handler, onReceiveResult runs inside send itself, with no looper idle needed.
    Recorder receiver = new Recorder(null);

    receiver.send(3, null);

    assertEquals(List.of(3), receiver.codes);
  }

  @Test
  public void aRemoteBinderIsCalledThroughTheProxy() {
    Recorder target = new Recorder(null);
    // ReceiverStub is an inner class, so each stub delivers to the Recorder it was created from.
    IResultReceiver.Stub stub = target.new ReceiverStub();
    // A binder with no local interface, as one from another process is.
    IBinder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
        return stub.onTransact(code, data, reply, flags);
      }
    };
    // The binder has no local interface, so asInterface returns the proxy. Each call is then
    // marshalled into a parcel and unmarshalled by the stub's onTransact.
    IResultReceiver proxy = IResultReceiver.Stub.asInterface(remote);

    proxy.onReceiveResult(5, bundle("sent"));
    // A null bundle must travel through the proxy and arrive as null.
    proxy.onReceiveResult(6, null);

    assertEquals(List.of(5, 6), target.codes);
    assertEquals("sent", target.bundles.get(0).getString("key"));
    assertNull(target.bundles.get(1));
  }

  @Test
  public void theStubAnswersItsDescriptor() throws RemoteException {
    IResultReceiver.Stub stub = new Recorder(null).new ReceiverStub();
    Parcel reply = Parcel.obtain();

    // Binder.transact rewinds the reply after onTransact, so the descriptor can be read below
    // without setDataPosition.
    stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0);

    assertEquals(IResultReceiver.DESCRIPTOR, reply.readString());
    reply.recycle();
  }
}
