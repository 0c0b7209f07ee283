// Stand-in for App Inventor's Component interface: marks the objects a form creates and dispatches
// events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
