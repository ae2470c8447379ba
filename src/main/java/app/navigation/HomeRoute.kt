package app.navigation

/** The home route without an argument. */
class HomeRoute : navigation.HomeRoute(null)
