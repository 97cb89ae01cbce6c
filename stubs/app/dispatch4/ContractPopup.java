// Stand-in: Compose's PopupLayout under a renamed name: a popup window, its position provider and whether it shows.
package app.dispatch4;

public class ContractPopup {
    public PopupPositionProvider positionProvider;
    public boolean showing;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        showing = true;
    }
}
