/*
 * Declares a CommonProxy subclass that adds nothing, so it inherits CommonProxy's behaviour
 * unchanged.
 */
package com.garbeVik.Ztones.proxy;

public class ServerProxy extends CommonProxy {
}
