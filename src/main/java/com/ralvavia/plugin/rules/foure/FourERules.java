/*
 * Declares FourERules, whose nested GameSystem enum holds one constant, FourE.
 */
package com.ralvavia.plugin.rules.foure;

public class FourERules {

	public enum GameSystem {
		FourE
	}
}
