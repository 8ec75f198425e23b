/*
 * Checks that the plugin registered under each of three game system names reports the matching
 * rules class, finding plugins through factories discovered by ServiceLoader.
 */
package com.ralvavia.plugin.rules;

import static org.junit.Assert.assertEquals;

import com.calsatro.common.plugin.Factory;
import com.ralvavia.plugin.api.rules.RulesPlugin;
import com.ralvavia.plugin.rules.SotDL.SotDLRules;
import com.ralvavia.plugin.rules.foure.FourERules;
import com.ralvavia.plugin.rules.um5r.UMFiveReduxRules;

import java.util.ServiceLoader;

import org.junit.Test;

public class PluginsTest {

	// The rules class of the registered plugin with this name, found as the host finds it.
	private static Class rulesClassOf(String name) {
		// Factories come in ServiceLoader's provider order, and the first plugin whose name
		// matches exactly wins.
		for (Factory<RulesPlugin> factory : ServiceLoader.load(Factory.class)) {
			for (RulesPlugin plugin : factory.getPlugins()) {
				if (plugin.getGameSystemName().equals(name)) {
					return plugin.getRulesClass();
				}
			}
		}
		// If no plugin matches, this returns null, so the test's assertEquals fails against the
		// expected class.
		return null;
	}

	@Test
	public void sotdlGivesItsRules() {
		assertEquals(SotDLRules.class, rulesClassOf("SotDL"));
	}

	@Test
	public void foureGivesItsRules() {
		assertEquals(FourERules.class, rulesClassOf("FourE"));
	}

	@Test
	public void um5rGivesItsRules() {
		assertEquals(UMFiveReduxRules.class, rulesClassOf("UMFiveR"));
	}
}
