/*
 * Mutable pair of a web URL and an id, where the id defaults to 1 rather than null.
 */
package com.belneno.appcore.entity

class Query {
    var webUrl: String? = ""
    var id: Int? = 1
}
