package com.belneno.mywallpaper.activity

/** Masks accounts for display on the withdraw page (WithDrawActivityOnInit12). */
internal object Misc {
    /** "abcdef@x.com" -> "ab****@x.com". */
    fun maskEmail(email: String?): String {
        if (email == null) return ""
        val at = email.indexOf('@')
        // With no @, or @ first, the input comes back unmasked.
        if (at <= 0) return email
        return email.take(minOf(2, at)) + "****" + email.substring(at)
    }

    /** Keeps the first 3 and last 4 characters: "13800000001" -> "138****0001". */
    fun maskPhoneOrIdentityCard(value: String?): String {
        if (value == null) return ""
        // Seven characters or fewer can't keep 3 plus 4, so they are shown whole.
        if (value.length <= 7) return value
        return value.take(3) + "****" + value.takeLast(4)
    }
}
