/*
 * Shares two b_2 wrappers, one around ModalContent.FIRST and one around ModalContent.SECOND.
 */
package modal;

import b0.b_2;

public abstract class ModalComposables {
    public static final b_2 contentPrimary    = new b_2(ModalContent.FIRST, false, -581039849);
    public static final b_2 contentSecondary = new b_2(ModalContent.SECOND, false, -2063452928);
}
