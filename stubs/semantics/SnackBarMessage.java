// Stand-in: Compose's SemanticsProperties under a renamed name: the content description's key.
package semantics;

public final class SnackBarMessage {
    private SnackBarMessage() {
    }

    public static final ContractHeaderState contentDescription = new ContractHeaderState("contentDescription");
}
