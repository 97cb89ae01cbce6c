package app.contract;

/**
 * A contract page's information as its top bar reads it (MultiBranchComposable kind 5): the screen
 * it shows, whose title is a string resource; that top bar has no back button.
 */
public final class ContractInfo {
    public final Screen screen;

    public ContractInfo(Screen screen) {
        this.screen = screen;
    }

    /** The screen a contract page shows: its title. */
    public static final class Screen {
        public final Title title;

        public Screen(Title title) {
            this.title = title;
        }
    }

    /** A title given by its string resource id. */
    public static final class Title {
        public final int resId;

        public Title(int resId) {
            this.resId = resId;
        }
    }
}
