package app.navigation

/** The app's navigator, as the upload flow's view models name it. */
typealias Navigator = navigation.Navigator
