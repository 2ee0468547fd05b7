/*
 * Declares a metamodel as a collection of model element metatypes, with membership and subtype
 * checks against it.
 */
package com.gs.gapp.metamodel.basic;

import java.util.Collection;

public interface MetamodelI {
	
	
	public Collection<Class<? extends ModelElementI>> getMetatypes();
	
	
	public boolean isIncluded(Class<? extends ModelElementI> metatype);
	
	
	public boolean isExtendingOneOfTheMetatypes(Class<? extends ModelElementI> checkedMetaType);
	
}
