// Stand-in for the host program's rules plugin interface.
package com.ralvavia.plugin.api.rules;

public interface RulesPlugin {
	String getGameSystemName();

	Class getRulesClass();
}
