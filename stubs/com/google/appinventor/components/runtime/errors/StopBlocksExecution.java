// Stand-in for App Inventor's component runtime (not served by any registry); called members only.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks of a handler where they stand. */
public class StopBlocksExecution extends RuntimeException {
}
