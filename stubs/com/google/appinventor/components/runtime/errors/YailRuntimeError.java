// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** An error in running the screen's blocks, with a type that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
