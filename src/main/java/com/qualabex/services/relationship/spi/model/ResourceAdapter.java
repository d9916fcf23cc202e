package com.qualabex.services.relationship.spi.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB Adapter class for resolving and creating references between Resource objects
 */
public class ResourceAdapter extends
        XmlAdapter<ResourceRef, Resource> {

    /**
     * State is held per adapter instance, so references are resolved only within documents handled
     * by the same instance.
     */
    ObjectFactory _factory = null;
    Map<String, Resource> _objects = null;
    List<Resource> _resourceList = null;

    public ResourceAdapter() {
        _factory = new ObjectFactory();
        _objects = new HashMap<String, Resource>();
        _resourceList = new ArrayList<Resource>();
    }

    /**
     * Every reference with the same objRef yields the same Resource instance. An unseen objRef
     * gets a new empty Resource. HashMap allows a null key, so all refs without an objRef share
     * one Resource.
     */
    @Override
    public Resource unmarshal(ResourceRef ref) throws Exception {
        Resource r = _objects.get(ref.getObjRef());
        if (null == r) {
            r = _factory.createResource();
            _objects.put(ref.getObjRef(), r);
        }

        return r;
    }

    /**
     * Records each resource the first time it is marshalled, and refers to it by its index in
     * that list, so a repeated resource keeps its reference. The contains check scans the list,
     * and Resource does not override equals, so matching is by identity.
     */
    @Override
    public ResourceRef marshal(Resource v) throws Exception {
        ResourceRef ref = _factory.createResourceRef();

        if (!_resourceList.contains(v)) {
            _resourceList.add(v);
        }
        ref.setObjRef(Integer.toString(_resourceList.indexOf(v)));

        return ref;
    }

    @XmlSeeAlso(AdaptedResource.class)
    @XmlRootElement(name = "AdaptedResource")
    static public class AdaptedResource extends Resource {
        private static final long serialVersionUID = 5016702358815589145L;
        @XmlAttribute
        public String reference;
    }
}
