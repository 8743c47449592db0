// Stand-in for the Network component: it listens for connectivity changes and raises OnDisconnect
// when one leaves no connected network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
