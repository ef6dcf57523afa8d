/*
 * Stand-in for the App Inventor component runtime's YailRuntimeError: the error a block raises
 * when a value cannot be used as its operation or property needs.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
        super(message);
    }
}
