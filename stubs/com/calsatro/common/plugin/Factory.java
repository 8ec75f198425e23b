// Stand-in for the host program's plugin factory interface.
package com.calsatro.common.plugin;

import java.util.List;

public interface Factory<T> {
	List<T> getPlugins();
}
