// Replacement of the part App Inventor's non-visible components share: a screen to raise events on.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Raises the event of this component; true when a handler ran. */
  protected boolean raise(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }
}
