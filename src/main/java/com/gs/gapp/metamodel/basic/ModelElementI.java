/*
 * Empty marker type that metamodel element types extend; it declares no methods.
 */
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {
}
