// Stand-in for the host program: loads each registered factory and lists its plugins.
package com.calsatro.host;

import com.calsatro.common.plugin.Factory;
import com.ralvavia.plugin.api.rules.RulesPlugin;

import java.util.ServiceLoader;

public class Host {
	public static void main(String[] args) {
		for (Factory<RulesPlugin> factory : ServiceLoader.load(Factory.class)) {
			for (RulesPlugin plugin : factory.getPlugins()) {
				System.out.println(plugin.getGameSystemName() + " " + plugin.getRulesClass().getName());
			}
		}
	}
}
