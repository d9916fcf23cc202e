/*
 * Builds the parts of an entity definition document from plain values: the root document, props,
 * entities, attribute groups, fields and field collections. The marshal method turns a document
 * into an XML string and the unmarshal method parses one back. Both declare ValidationException
 * from the javax.xml.bind package, so a failed conversion surfaces as a checked exception the
 * caller must handle.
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

public interface IEntityDefinitionObjectFactory {

	public Datafluxdocument createQualaBexDocument();

	public Prop createProp(final String name, final String value,
			final BigDecimal number);

	public Entity createEntity(final String id, final String name,
			final String description, final String type, final String status,
			final String version);

	public AttributeGroup createAttributeGroup(final String name);

	public Fields createFields();

	/**
	 * length is an Integer, not an int, so a null length can be passed.
	 */
	public Field createField(final String id, final String name,
			final String label, final Integer length, final String type,
			final String format, final String role, final String description);

	public String marshallQualabexDocumentToString(final Datafluxdocument doc)
			throws ValidationException;

	public Datafluxdocument unMarshallQualabexDocumentFromString(
			final String xml) throws ValidationException;
}
