// Stand-in: Activity Result's ActivityResult under another name, built (data, result code) as f.ResultHolder.
package results;

public class IntentResult extends f.ResultHolder {
    public IntentResult(android.content.Intent data, int resultCode) {
        super(data, resultCode);
    }
}
