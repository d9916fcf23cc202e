/*
 * Offers the same builders and XML marshalling as the object factory, and adds domain methods that
 * return whole documents rather than parts. Callers can use this service directly or, through
 * getObjectFactory, reach a factory for the lower-level builders. The domain methods create a base
 * document, an entity definition from the same six values createEntity takes, or an attribute
 * group definition from a name.
 */
package com.qualabex.services.entitydefinition.spi;

import com.qualabex.services.entitydefinition.spi.model.AttributeGroup;
import com.qualabex.services.entitydefinition.spi.model.Datafluxdocument;
import com.qualabex.services.entitydefinition.spi.model.Entity;
import com.qualabex.services.entitydefinition.spi.model.Field;
import com.qualabex.services.entitydefinition.spi.model.Fields;
import com.qualabex.services.entitydefinition.spi.model.Prop;

import java.math.BigDecimal;

import javax.xml.bind.ValidationException;

public interface IEntityDefinitionObjectService {

	/**
	 * Returns a factory of the IEntityDefinitionObjectFactory type, whose methods match the
	 * builder and marshalling methods below.
	 */
	public IEntityDefinitionObjectFactory getObjectFactory();

	public Datafluxdocument createQualaBexDocument();

	public Prop createProp(final String name, final String value,
			final BigDecimal number);

	public Entity createEntity(final String id, final String name,
			final String description, final String type, final String status,
			final String version);

	public AttributeGroup createAttributeGroup(final String name);

	public Fields createFields();

	public Field createField(final String id, final String name,
			final String label, final Integer length, final String type,
			final String format, final String role, final String description);

	public String marshallQualabexDocumentToString(final Datafluxdocument doc)
			throws ValidationException;

	public Datafluxdocument unMarshallQualabexDocumentFromString(
			final String xml) throws ValidationException;

	/*
	 * Domain methods
	 */
	public Datafluxdocument createBaseDocument();

	/**
	 * Takes id, name, description, type, status and version in the same order as createEntity, but
	 * returns a whole document instead of a bare Entity.
	 */
	public Datafluxdocument createEntityDefinition(final String id,
			final String name, final String description, final String type,
			final String status, final String version);

	/**
	 * Like createAttributeGroup, it needs only a name, but returns a whole document rather than
	 * the group alone.
	 */
	public Datafluxdocument createAttributeGroupDefinition(final String name);
}
