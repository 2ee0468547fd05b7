/*
 * Names two metatypes, Type and Field, and checks a class against them either by exact membership
 * or as a subtype. validate maps each model object to an ERROR message if its string form is
 * empty, and to an INFO message naming it otherwise. main runs both checks on Entity and then
 * validates the program arguments.
 */
import java.util.Collection;
import java.util.List;

import com.gs.gapp.metamodel.basic.*;

public class Example implements MetamodelI, ModelValidatorI {

	interface Type extends ModelElementI {}

	interface Field extends ModelElementI {}

	interface Entity extends Type {}

	public Collection<Class<? extends ModelElementI>> getMetatypes() {
		return List.of(Type.class, Field.class);
	}

	public boolean isIncluded(final Class<? extends ModelElementI> metatype) {
		return getMetatypes().contains(metatype);
	}

	public boolean isExtendingOneOfTheMetatypes(final Class<? extends ModelElementI> checkedMetaType) {
		// Entity is not in the list but extends Type, so this returns true while isIncluded
		// returns false.
		return getMetatypes().stream().anyMatch(metatype -> metatype.isAssignableFrom(checkedMetaType));
	}

	public Collection<Message> validate(final Collection<Object> modelObjects) {
		return modelObjects.stream().map(name -> name.toString().isEmpty() ? new Message(MessageStatus.ERROR, "empty name") : new Message(MessageStatus.INFO, "name " + name)).toList();
	}

	public static void main(final String[] args) {
		final Example example = new Example();
		System.out.println("Entity included: " + example.isIncluded(Entity.class) + ", extending one: " + example.isExtendingOneOfTheMetatypes(Entity.class));
		for (final Message message : example.validate(List.of((Object[]) args))) {
			System.out.println(message.getStatus() + " " + message.getMessage());
		}
	}
}
