package contractheader;

/**
 * A contract screen's header: the contract's header, whose name titles the top bar.
 */
public final class ContractHeaderState {
    public final Header header;

    public ContractHeaderState(Header header) {
        this.header = header;
    }

    /** The contract's header: its name (a code such as CONTRAT_AUTO), or null. */
    public static final class Header {
        public final String name;

        public Header(String name) {
            this.name = name;
        }
    }
}
