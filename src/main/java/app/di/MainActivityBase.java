package app.di;

import android.os.Bundle;

import androidx.fragment.app.r_2;

import app.component.AppComponent;
import app.navigation3.NavigationEventSinkImpl;
import fr.dalnetix.axaplus.MainActivity;

/**
 * What Hilt made for MainActivity, with the app's base activity: its fields are filled from the
 * application's component before the activity is created.
 */
public abstract class MainActivityBase extends r_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppComponent component = AppComponent.get(this);
        MainActivity activity = (MainActivity) this;
        activity.navigator = component.navigator();
        activity.dashboardNavigator = component.instance(NavigationEventSinkImpl.class);
        super.onCreate(savedInstanceState);
    }
}
