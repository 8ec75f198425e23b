/*
 * Declares UMFiveReduxRules, whose nested GameSystem enum holds one constant, UMFiveR.
 */
package com.ralvavia.plugin.rules.um5r;

public class UMFiveReduxRules {
    public enum GameSystem {
        UMFiveR
    }
}
