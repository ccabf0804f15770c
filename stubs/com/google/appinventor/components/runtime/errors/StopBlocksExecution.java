// Stand-in for the App Inventor component runtime: thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
