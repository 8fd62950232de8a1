// Stand-in for the Facebook share result type.
package com.facebook.share;

public interface Sharer {
    final class Result {
    }
}
