package com.belneno.mywallpaper.activity

/** Result codes of a loaded package; a BuildRes read without fault carries `ok` as its message. */
enum class ServerResultCode {
    /**
     * The lower-case name is the message text a fault-free BuildRes carries, so renaming it
     * changes that text.
     */
    ok
}
