/*
 * Abstract contract for navigation entries, plus four shared instances, one for each subclass.
 * Each instance is built once during class initialization from a route string that
 * ContractComposables.buildUrl derives from a route object. Elsewhere in this package, tabs are
 * matched to destinations by the string getNavigationRoute returns.
 */
package app.navigation5;

import app.ui.components.ContractComposables;
import app.attestation.navigation.ContractsRoute;
import conseiller.ContactDestination;
import app.navigation6.ParametreRoute;
import avantages.AvantagesRoute;
import events.CardEvent;

public abstract class NavItem {
    public static final ContratsNavItem HOME;
    public static final AgentsNavItem CONTACT;
    public static final ParametreNavItem SETTINGS;
    public static final AvantagesNavItem SERVICES;
    
    static {
    
        // Each subclass constructor checks its route for null through AppUtils, so buildUrl must
        // give a non-null string for all four route objects.
        String homeRoute = ContractComposables.buildUrl(ContractsRoute.INSTANCE);
        CardEvent cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
        HOME = new ContratsNavItem(homeRoute);
        
        String contactRoute = ContractComposables.buildUrl(ContactDestination.instance);
        CONTACT = new AgentsNavItem(contactRoute);
        
        String settingsRoute = ContractComposables.buildUrl(ParametreRoute.INSTANCE);
        SETTINGS = new ParametreNavItem(settingsRoute);
        
        String servicesRoute = ContractComposables.buildUrl(AvantagesRoute.INSTANCE);
        SERVICES = new AvantagesNavItem(servicesRoute);
    }

    /**
     * Each subclass implements these by returning its own fields.
     */
    public abstract int getIcon();
    public abstract String getAnalyticsLabel();
    public abstract String getNavigationRoute();
    public abstract int getTitle();
    public abstract int getTitleBigFont();
    
}
