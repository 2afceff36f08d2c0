/*
 * Carries a result callback that can cross processes inside a Parcel. An instance built with a
 * Handler delivers send locally, on that handler's thread, or inline if the handler is null.
 * Writing it to a parcel creates a ReceiverStub binder once and reuses it afterward. An instance
 * read back from a parcel holds a proxy to that binder, so send reaches the original object's
 * onReceiveResult.
 */
package result.receiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {

  /**
   * True for an instance built with a Handler, false for one read from a Parcel.
   */
  final boolean oneWay;
  final Handler handler;
  IResultReceiver receiver;

  public static final Parcelable.Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
    @Override
    public ResultReceiver createFromParcel(Parcel source) {
      return new ResultReceiver(source);
    }

    @Override
    public ResultReceiver[] newArray(int size) {
      return new ResultReceiver[size];
    }
  };

  public ResultReceiver(Handler handler) {
    oneWay = true;
    this.handler = handler;
  }

  ResultReceiver(Parcel source) {
    oneWay = false;
    handler = null;
    receiver = IResultReceiver.Stub.asInterface(source.readStrongBinder());
  }

  public void send(int resultCode, Bundle resultData) {
    if (oneWay) {
      if (handler != null) {
        handler.post(new ReceiveTask(resultCode, resultData));
      } else {
        onReceiveResult(resultCode, resultData);
      }
      return;
    }
    // A parcel whose binder was null leaves receiver null, and the result is dropped.
    if (receiver != null) {
      receiver.onReceiveResult(resultCode, resultData);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Locking makes concurrent writes share one stub rather than each creating its own.
    synchronized (this) {
      if (receiver == null) {
        receiver = new ReceiverStub();
      }
      dest.writeStrongBinder(receiver.asBinder());
    }
  }

  /**
   * Does nothing by default; subclasses override it to handle results.
   */
  protected void onReceiveResult(int resultCode, Bundle resultData) {
  }

  class ReceiverStub extends IResultReceiver.Stub {
    ReceiverStub() {
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
      if (handler != null) {
        handler.post(new ReceiveTask(resultCode, resultData));
      } else {
        ResultReceiver.this.onReceiveResult(resultCode, resultData);
      }
    }
  }

  class ReceiveTask implements Runnable {

    final int resultCode;
    final Bundle resultData;

    ReceiveTask(int resultCode, Bundle resultData) {
      this.resultCode = resultCode;
      this.resultData = resultData;
    }

    @Override
    public void run() {
      ResultReceiver.this.onReceiveResult(resultCode, resultData);
    }
  }
}
