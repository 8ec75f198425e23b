/*
 * Declares SotDLRules, whose nested GameSystem enum holds one constant, SotDL.
 */
package com.ralvavia.plugin.rules.SotDL;

public class SotDLRules {

	public enum GameSystem {
		SotDL
	}
}
