/*
 * Reports a game system name and a rules class for a plugin host, both taken from FourERules.
 */
package com.ralvavia.plugin.rules.foure;

import com.ralvavia.plugin.api.rules.RulesPlugin;

public class FourERulesRulesPlugin implements RulesPlugin {

	@Override
	public String getGameSystemName() {
		return FourERules.GameSystem.FourE.toString();
	}

	@Override
	public Class getRulesClass() {
		return FourERules.class;
	}

}
