// Stand-in for the Vungle error.
package com.vungle.ads;

public class VungleError extends Exception {
    public VungleError(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
