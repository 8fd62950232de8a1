// Stand-in for AppLovin MAX's error; the stand-in ads report "No Fill" with it.
package com.applovin.mediation;

public class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
