// Stands in for hm.mod.update.up (not a served library): a no-op.
package hm.mod.update;

import android.app.Activity;

public class up {

    public static void process(Activity activity) {
    }
}
