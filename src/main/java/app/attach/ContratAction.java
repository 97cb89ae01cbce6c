/*
 * Two distinct shared actions that RattachementViewModel.onAction compares against.
 */
package app.attach;

import app.util3.AppUtils;

public final class ContratAction extends RattachementAction {

    public static final ContratAction CONTINUE = new ContratAction();
    public static final ContratAction DISMISS = new ContratAction();
}
