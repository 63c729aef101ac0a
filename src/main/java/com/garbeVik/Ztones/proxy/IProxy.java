/*
 * An empty interface that declares no methods and so serves only as a common type.
 */
package com.garbeVik.Ztones.proxy;

public interface IProxy {

}
