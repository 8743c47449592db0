// Stand-in for App Inventor's Component: anything on a screen that can raise events. Its events go
// to the dispatcher that it names.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
