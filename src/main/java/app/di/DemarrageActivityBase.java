package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.component.AppComponent;
import fr.dalnetix.axaplus.DemarrageActivity;

/**
 * What Hilt made for DemarrageActivity: its fields are filled from the application's component
 * before the activity is created.
 */
public abstract class DemarrageActivityBase extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppComponent component = AppComponent.get(this);
        ((DemarrageActivity) this).navigator = component.navigator();
        super.onCreate(savedInstanceState);
    }
}
