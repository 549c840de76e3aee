package com.dorvoto.barcodechecker2023.ui.navigation

import com.dorvoto.barcodechecker2023.utils.arguments

enum class Screen(val route: String) {
    Dashboard("dashboard"),
    About("about"),
    Settings("settings"),
    QuickScan("quickscan");

    /**
     * Argument count must equal the matches route.arguments() finds, else IllegalArgumentException;
     * each match is replaced in order by args[index].toString().
     */
    fun createPath(vararg args: Any): String {
        var path = route
        when (args.size) {
            route.arguments().count() -> route.arguments().forEachIndexed { index, match ->
                path = path.replace(match.value, args[index].toString())
            }
            else -> throw IllegalArgumentException(
                "Provided ${args.size} parameters, was expected ${
                    route.arguments().count()
                } parameters!"
            )
        }
        return path
    }
}
