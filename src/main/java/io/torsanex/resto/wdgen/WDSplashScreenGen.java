/*
 * Supplies fixed splash screen settings as constants: colors, image, logo and string resource ids,
 * an image display mode, and flags for gradient and loading animation.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import io.torsanex.resto.R;

public class WDSplashScreenGen implements IWDSplashScreen {
    public int getCouleurFond() {
        return 0;
    }

    public int getCouleurLibelle() {
        return 0xffffff;
    }

    public int getIdImageFond() {
        return R.drawable.splash_1_3;
    }

    public int getIdInfoVersion() {
        return R.string.splashscreen_version;
    }

    /**
     * No background gradient is given; animation is off below, with message id 0.
     */
    public IWDDegrade getFondDegrade() {
        return null;
    }

    public int getModeAffichageImageFond() {
        return 8;
    }


    public int getIdNomApplication() {
        return R.string.splashscreen_title;
    }

    public int getIdLogo() {
        return R.drawable.torsanex_2;
    }

    public boolean isAvecAnimationChargement() {
        return false;
    }

    public int getIdMessageChargement() {
        return 0;
    }
}
