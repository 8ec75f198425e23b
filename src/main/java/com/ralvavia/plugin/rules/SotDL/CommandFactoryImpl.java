package com.ralvavia.plugin.rules.SotDL;

import com.ralvavia.plugin.api.rules.RulesPlugin;
import com.calsatro.common.plugin.Factory;

import java.util.Collections;
import java.util.List;

public class CommandFactoryImpl implements Factory<RulesPlugin> {

	@Override
    public List<RulesPlugin> getPlugins() {
        // Returns an immutable one-element list holding a new plugin on each call.
        return Collections.singletonList(new SotDLRulesPlugin());
    }
}
