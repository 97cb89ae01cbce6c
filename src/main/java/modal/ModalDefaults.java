/*
 * Singleton holder exposing one shared INSTANCE and no other members.
 */
package modal;

import Bd.b_2;

public final class ModalDefaults {
    public static final ModalDefaults INSTANCE = new ModalDefaults();
}
