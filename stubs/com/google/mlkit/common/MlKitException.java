// Stand-in for ML Kit's checked exception, with its error code.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
