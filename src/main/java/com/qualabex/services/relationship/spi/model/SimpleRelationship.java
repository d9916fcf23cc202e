/*
 * Holds a source id, a destination id and an integer type code, with equality and hashing so
 * instances can serve as hash keys. Two instances are equal when their types match and their ids
 * match in order, except for the equivalent type, whose ids may match in either order.
 */
package com.qualabex.services.relationship.spi.model;

/**
 * Kind of a stripped-down definition of a relationship
 */
public class SimpleRelationship {
    public final static int RELATIONSHIP_TYPE_DEPENDS= 1;
    public final static int RELATIONSHIP_TYPE_INCLUDES = 2;
    public final static int RELATIONSHIP_TYPE_PARENT = 3;
    public final static int RELATIONSHIP_TYPE_ASSOCIATED = 4;
    public final static int RELATIONSHIP_TYPE_EQUIVALENT = 5;
    public final static int RELATIONSHIP_TYPE_SYNONYMOUS = 6;

    /**
     * The type is stored as given and is not checked against the constants above.
     */
    private int _src_id, _dst_id, _relationship_type;

    public SimpleRelationship(int source, int dest, int type) {
        _src_id = source;
        _dst_id = dest;
        _relationship_type = type;
    }

    public int getSourceID() {
        return _src_id;
    }

    public int getDestID() {
        return _dst_id;
    }

    public int getRelationshipType() {
        return _relationship_type;
    }

    @Override
    public int hashCode() {
        // The product of the ids is unchanged when they swap, which the symmetric equivalent case
        // needs; for example, (2,3,5) and (3,2,5) both hash to 11.
        return _src_id * _dst_id + _relationship_type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (obj.getClass() != getClass()) {
            return false;
        }

        SimpleRelationship sr = (SimpleRelationship) obj;

        boolean isEqual = sr.getRelationshipType() == _relationship_type;

        // equivalence is symmetric, so source and destination may be swapped
        if (isEqual) {
            if (_relationship_type == RELATIONSHIP_TYPE_EQUIVALENT) {
                isEqual = (sr.getSourceID() == _src_id && sr.getDestID() == _dst_id)
                        || (sr.getSourceID() == _dst_id && sr.getDestID() == _src_id);
            } else {
                isEqual = sr.getSourceID() == _src_id && sr.getDestID() == _dst_id;
            }
        }

        return isEqual;
    }

}
