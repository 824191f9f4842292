/*
 * Dismisses the prompt dialog on a negative click and does nothing else.
 */
package com.jalmelix.pridario

internal class ShowDialogNegativeListener(private val activity: Page1FragmentActivity?) : PromptDialog.OnNegativeListener {

    override fun onClick(promptDialog: PromptDialog) {
        promptDialog.dismiss()
    }
}
