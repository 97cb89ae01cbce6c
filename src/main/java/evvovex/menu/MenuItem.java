/*
 * Implemented by every entry in MenuRegistry.items. Reading registry initializes MenuRegistry.
 */
package evvovex.menu;

import java.util.List;

public interface MenuItem {
    MenuRegistry registry = MenuRegistry.instance;

    String getCode();

    String getTitle();

    boolean isEnabled();

    List getChildren();
}
