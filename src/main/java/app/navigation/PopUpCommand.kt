package app.navigation

/** Navigation command: go back to the previous screen. */
typealias PopUpCommand = navigation.PopUpCommand
