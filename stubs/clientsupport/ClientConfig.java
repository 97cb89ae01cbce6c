// Stand-in: Play services' ClientSettings under a renamed name: the client's account, scopes and
// the settings of each API (apiSettings).
package clientsupport;

import java.util.Map;
import java.util.Set;

import signin.SignInConfig;

public final class ClientConfig {
    public final Object account;
    public final Set scopes;
    public final Map apiSettings;
    public final String packageName;
    public final String contextClassName;
    public final SignInConfig signInConfig;

    public ClientConfig(Object account, Set scopes, Map apiSettings, String packageName, String contextClassName, SignInConfig signInConfig) {
        this.account = account;
        this.scopes = scopes;
        this.apiSettings = apiSettings;
        this.packageName = packageName;
        this.contextClassName = contextClassName;
        this.signInConfig = signInConfig;
    }
}
