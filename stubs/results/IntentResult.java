// Stand-in: Activity Result's ActivityResult under another name: the result code and data of an intent.
package results;

public class IntentResult {
    public final android.content.Intent data;
    public final int resultCode;

    public IntentResult(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
