/*
 * Stores a received path, which may be null, in the activity's feedbackPath field.
 */
package com.belneno.appcore.activity

internal class FeedbackPathCallback(
    private val activity: ComposeFeedBackActivity
) : (String?) -> Unit {

    override fun invoke(path: String?) {
        activity.feedbackPath = path
    }
}
