/*
 * Adds a non-null picked file to the end of the list as a shown image, then trims the list to at
 * most three entries by dropping the first.
 */
package com.belneno.appcore.activity

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.belneno.appcore.entity.UploadImage
import java.io.File

internal class FilePickerImageCallback(
    private val activity: ComposeFeedBackActivity,
    private val imageList: SnapshotStateList<UploadImage>
) : (File?) -> Unit {

    override fun invoke(file: File?) {
        if (file != null) {
            val image = UploadImage().type(activity.TYPE_SHOW).imageUrl(file.absolutePath).file(file)
            imageList.add(image)
            // Example: with the add tile at index 0, [add, a, b] plus c has four entries, so the
            // add tile is the entry dropped.
            if (imageList.size > 3) {
                imageList.removeAt(0)
            }
        }
    }
}
