/*
 * Three exchange outcomes: success, EXIST, or the device lacking support.
 */
package com.belneno.appcore.enums

enum class ExChangeStatus {
    SUCCESS,
    EXIST,
    DEVICE_NO_SUPPORT
}
