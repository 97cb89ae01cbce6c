// Stand-in: AndroidX's ActivityResult under another renamed name, built (data, result code): the
// shrunk androidx.activity.result.a_2 with its arguments in that order.
package f;

import android.content.Intent;

public class ResultHolder extends androidx.activity.result.a_2 {
    public ResultHolder(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
