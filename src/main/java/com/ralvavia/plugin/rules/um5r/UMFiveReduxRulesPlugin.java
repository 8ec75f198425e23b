/*
 * Ties the UMFiveR game-system name to UMFiveReduxRules as this plugin's rules class.
 */
package com.ralvavia.plugin.rules.um5r;

import com.ralvavia.plugin.api.rules.RulesPlugin;

public class UMFiveReduxRulesPlugin implements RulesPlugin {
    @Override
    public String getGameSystemName() {
        // The name is whatever toString returns for that enum constant.
        return UMFiveReduxRules.GameSystem.UMFiveR.toString();
    }

    @Override
    public Class getRulesClass() {
        return UMFiveReduxRules.class;
    }
}
