/*
 * Reports a game system name and a rules class for a plugin host, both taken from SotDLRules.
 */
package com.ralvavia.plugin.rules.SotDL;

import com.ralvavia.plugin.api.rules.RulesPlugin;

public class SotDLRulesPlugin implements RulesPlugin {

	@Override
	public String getGameSystemName() {
		return SotDLRules.GameSystem.SotDL.toString();
	}

	@Override
	public Class getRulesClass() {
		return SotDLRules.class;
	}

}
