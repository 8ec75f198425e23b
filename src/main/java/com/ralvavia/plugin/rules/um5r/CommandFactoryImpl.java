/*
 * Exposes a single UMFiveReduxRulesPlugin through the Factory interface.
 */
package com.ralvavia.plugin.rules.um5r;

import com.ralvavia.plugin.api.rules.RulesPlugin;
import com.calsatro.common.plugin.Factory;

import java.util.Collections;
import java.util.List;

public class CommandFactoryImpl implements Factory<RulesPlugin> {

    @Override
    public List<RulesPlugin> getPlugins() {
        // Each call builds a new plugin, and the returned list is immutable.
        return Collections.singletonList(new UMFiveReduxRulesPlugin());
    }
}
