/*
 * Stores the four Function0 actions and the two flag words of one SocialMediaSection call; Q
 * repeats the call with the composer it receives and never reads changedObject.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart body for SocialMediaSection: calls it again with the four actions of the last pass, bit
 * 0 of changed set.
 */
public final class SocialMediaSectionRecompose extends hj.k_2 implements gj.p_2 {
    public final Function0 $instagramAction;
    public final Function0 $linkedInAction;
    public final Function0 $twitterAction;
    public final Function0 $telegramAction;
    /**
     * Q ors in 1, so an even word such as 0x2 goes out as 0x3.
     */
    public final int $$changed;
    public final int $$default;

    public SocialMediaSectionRecompose(Function0 instagramAction, Function0 linkedInAction, Function0 twitterAction,
            Function0 telegramAction, int changedFlags, int defaultFlags) {
        super(2);
        this.$instagramAction = instagramAction;
        this.$linkedInAction = linkedInAction;
        this.$twitterAction = twitterAction;
        this.$telegramAction = telegramAction;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        // The actions keep the constructor's order, instagram, linkedIn, twitter, telegram; all
        // four share one type, so a swap here would still compile.
        SettingsScreenKt.SocialMediaSection(this.$instagramAction, this.$linkedInAction, this.$twitterAction,
                this.$telegramAction, (i0.g_2) composerObject, this.$$changed | 1, this.$$default);
        return ui.o_2.a;
    }
}
