package com.belneno.appcore.logic

/** What the home screen asks HomeViewModel to do (HomeViewModel.sendIntent). */
sealed interface HomeViewAction {
    /** Opens or closes the category pop with the given top bar state. */
    data class CategoryMorePop(val topBarState: HomeTopBarState) : HomeViewAction

    /** The top bar changed (tab selected by paging). */
    data class HomeTopBarChange(val topBarState: HomeTopBarState) : HomeViewAction
}
