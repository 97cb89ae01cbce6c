// Stand-in: Compose's DisposableEffectScope under another name.
package effects;

public class EffectScope {
}
