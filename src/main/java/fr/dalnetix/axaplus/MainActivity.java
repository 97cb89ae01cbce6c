package fr.dalnetix.axaplus;

import androidx.fragment.app.r_2;

/**
 * The main host of the app once the user is logged in: the dashboard and its tabs.
 */
public final class MainActivity extends r_2 {
}
