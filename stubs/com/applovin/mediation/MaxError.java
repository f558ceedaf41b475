// Stand-in for the AppLovin MAX SDK: an error's code and message.
package com.applovin.mediation;

public class MaxError {
    final int code;
    final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
