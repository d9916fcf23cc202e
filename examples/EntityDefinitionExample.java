/*
 * Command-line demo that unmarshals one entity-definition XML file with JAXB, prints the
 * document's prop, its entity attributes and each field, then marshals the same object tree back
 * to standard output as indented XML.
 */
import com.qualabex.services.entitydefinition.spi.model.Datafluxdocument;
import com.qualabex.services.entitydefinition.spi.model.Entity;
import com.qualabex.services.entitydefinition.spi.model.Field;
import com.qualabex.services.entitydefinition.spi.model.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an entity-definition document, prints its prop, entity and fields, and writes it back out
 * as formatted XML.
 */
public class EntityDefinitionExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the input path, is accepted; anything else exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: EntityDefinitionExample <entity-definition.xml>");
            System.exit(2);
        }
        // One context built from ObjectFactory serves both reading and writing.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Datafluxdocument doc = (Datafluxdocument) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("prop: " + doc.getProp().getName() + " = " + doc.getProp().getValue());
        Entity entity = doc.getEntity();
        // The entity and its fields element are optional, so each is checked before use.
        if (entity != null) {
            System.out.println("entity: type=" + entity.getType() + ", locale=" + entity.getLocale()
                    + ", task=" + entity.getTask() + ", bdn_path=" + entity.getBdnPath());
            if (entity.getFields() != null) {
                for (Field field : entity.getFields().getField()) {
                    System.out.println("  field " + field.getId() + ": " + field.getName()
                            + ", length " + field.getLength());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this the output is written on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(doc, System.out);
        System.out.println();
    }
}
