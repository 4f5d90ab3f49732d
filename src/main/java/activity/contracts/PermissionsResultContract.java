/*
 * Turns a permission-request result into a map from each requested permission name to whether it
 * was granted, pairing the names and grant codes from the intent extras by position. Only an OK
 * result whose intent carries both arrays yields entries; every other case returns the shared
 * empty map.
 */
package activity.contracts;

import android.content.Intent;

import collections.ArrayConversions;
import collections.EmptyMapHolder;
import collections.IterableOperations;
import collections.MapConversions;

import java.util.ArrayList;
import java.util.Map;

import results.ResultContract;

public final class PermissionsResultContract extends ResultContract {
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map result = EmptyMapHolder.INSTANCE;
        // -1 is the OK result code; a cancelled result or a null intent skips straight to the
        // empty map.
        if (resultCode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null) {
                if (stringArrayExtra == null) {
                    return result;
                }
                int length = intArrayExtra.length;
                ArrayList arrayList = new ArrayList(length);
                for (int grantResult : intArrayExtra) {
                    // A result of 0 means the permission was granted.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                // Example: names {A, B} with codes {0, -1} become {A=true, B=false}.
                return MapConversions.toMap(IterableOperations.zip(ArrayConversions.asList(stringArrayExtra), arrayList));
            }
        }
        return result;
    }
}
