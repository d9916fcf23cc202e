package com.qualabex.services.relationship.spi.model;

/**
 * Simple relationship entity class
 */
public class Relationship {

    /**
     * Bitwise flag for a relationship pointing from the item
     */
    public final static int DIRECTION_FROM_ITEM = 0x00001;

    /**
     * Bitwise flag for a relationship pointing to the item
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static int DIRECTION_TO_ITEM = 0x00002;

    /**
     * Bitwise flag for a relationship in either direction
     */
    public final static int DIRECTION_BOTH = DIRECTION_FROM_ITEM | DIRECTION_TO_ITEM;

    /**
     * Bitwise flag that indicates the direction of the relationship.
     */
    @SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
    public int direction;

    /**
     * The relationship item's id
     */
    public String id;
    /**
     * The related item
     */
    public RelationshipItem item;
    /**
     * The type of relationship
     */
    public String typeOfRelationship;
}
