// Stand-in for App Inventor's BluetoothClient (a device link): Android's BluetoothAdapter and an
// RFCOMM BluetoothSocket to a paired device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class BluetoothClient extends NonvisibleComponent {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;
  private Charset encoding = StandardCharsets.UTF_8;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  private static BluetoothAdapter adapter() {
    return BluetoothAdapter.getDefaultAdapter();
  }

  /** "address name" of each paired device. */
  public LList AddressesAndNames() {
    LList list = LList.Empty;
    if (adapter() != null) {
      try {
        for (BluetoothDevice device : adapter().getBondedDevices()) {
          list = new Pair(device.getAddress() + " " + device.getName(), list);
        }
      } catch (SecurityException e) { // Android 12 and later: only with BLUETOOTH_CONNECT granted
        form.requestPermissions(new String[] {android.Manifest.permission.BLUETOOTH_CONNECT}, 0);
      }
    }
    return LList.reverseInPlace(list);
  }

  /** Connects to the device whose address starts the given "address name". */
  public boolean Connect(String address) {
    Disconnect();
    try {
      BluetoothDevice device = adapter().getRemoteDevice(address.split(" ")[0]);
      socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    } catch (IOException | RuntimeException e) {
      // A failed connection is only logged here; App Inventor raises the screen's ErrorOccurred
      // event.
      Log.w("BluetoothClient", "cannot connect to " + address + ": " + e);
      socket = null;
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null;
  }

  public int BytesAvailableToReceive() {
    try {
      return socket == null ? 0 : socket.getInputStream().available();
    } catch (IOException e) {
      return 0;
    }
  }

  public String ReceiveText(int numberOfBytes) {
    try {
      // A negative count throws here, where App Inventor reads up to the delimiter byte. With no
      // connection the null socket throws, where App Inventor reports an error and returns empty
      // text.
      byte[] bytes = new byte[numberOfBytes];
      int read = socket.getInputStream().read(bytes);
      return read <= 0 ? "" : new String(bytes, 0, read, encoding);
    } catch (IOException e) {
      return "";
    }
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        Log.w("BluetoothClient", "close: " + e);
      }
      socket = null;
    }
  }

  public void CharacterEncoding(String name) {
    encoding = Charset.forName(name);
  }
}
