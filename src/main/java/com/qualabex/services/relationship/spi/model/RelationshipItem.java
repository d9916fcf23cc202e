package com.qualabex.services.relationship.spi.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relationship Item entity class
 */
public class RelationshipItem {

    /**
     * {@code boolean} flag to indicate that the item's properties have been populated
     */
    public boolean populated;

    /**
     * Item id property
     */
    public String id;

    /**
     * Item name property
     */
    public String name;

    /**
     * Item type property
     */
    public String type;

    /**
     * Boolean flag that indicates that the item is related to other record(s)
     */
    public boolean isRelated;

    /**
     * A {@link java.util.Map} of properties associated with the item
     */
    protected Map<String, String> _attributes;
    /**
     * String property that indicates the type of this item
     */
    protected String _eType;
    /**
     * A {@link java.util.List} of relationships related to this item
     */
    private List<Relationship> _related = new ArrayList<Relationship>();

    /**
     * Returns a new array, so changing the array does not change this item's list.
     */
    public Relationship[] getRelated() {
        return _related.toArray(new Relationship[_related.size()]);
    }

    /**
     * Copies the array into a new list, so later writes to the array are not seen. A null array
     * throws NullPointerException.
     */
    public void setRelated(Relationship[] related) {
        _related = new ArrayList<Relationship>(Arrays.asList(related));
    }

    /**
     * Returns the live map without copying; it may be null if no attribute was ever added.
     */
    public Map<String, String> getAttributes() {
        return _attributes;
    }

    public String geteType() {
        return _eType;
    }

    public void seteType(String eType) {
        _eType = eType;
    }

    public void setAttributes(Map<String, String> attributes) {
        _attributes = attributes;
    }

    public void addRelated(Relationship related) {
        _related.add(related);
    }

    /**
     * Returns null both when there are no attributes and when the key is absent.
     */
    public String getAttribute(String key) {
        if (_attributes == null) {
            return null;
        } else {
            return _attributes.get(key);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setAttribute(String key, String value) {
        addAttribute(key, value);
    }

    /**
     * A null key is silently ignored. A null value is stored. The map is created on the first add.
     */
    public void addAttribute(String key, String value) {

        if (key == null) {
            return;
        }

        if (_attributes == null) {
            _attributes = new HashMap<String, String>();
        }
        _attributes.put(key, value);
    }

}
