package app.navigation

/** Navigation command with named, defaulted arguments. */
class NavigateCommand(destination: Any?, clearBackStack: Boolean = false, popUpTo: Any? = null) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, 0)
