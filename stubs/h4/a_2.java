// Stand-in: Tink's AndroidKeysetManager.Builder under a shrunk name: e is the key template name,
// d names the keyset in the default shared preferences, c is the master key's URI, a builds the
// manager, handing on to Tink's builder.
package h4;

import android.content.Context;

import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public String e;
    public String c;
    private Context context;
    private String keysetName;

    public void d(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
    }

    public b_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(KeyTemplates.get(this.e))
                .withSharedPref(this.context, this.keysetName, null)
                .withMasterKeyUri(this.c)
                .build();
        return new b_2(manager);
    }
}
