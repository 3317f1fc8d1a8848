package com.belneno.appcore.viewmodel

/** The view model of the author's own home page (the API and paging state of ServiceAPIViewModel). */
class AuthorViewModel : ServiceAPIViewModel()
