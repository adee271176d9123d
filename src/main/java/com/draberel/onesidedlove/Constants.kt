package com.draberel.onesidedlove

/**
 * Values shared between the launcher and the screens it starts.
 */
object Constants {
    /**
     * Enter transition a screen plays, passed in its launching intent under "anim_type".
     */
    enum class TransitionType {
        FadeXML
    }
}
