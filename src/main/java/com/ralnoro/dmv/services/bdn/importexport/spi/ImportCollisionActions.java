package com.ralnoro.dmv.services.bdn.importexport.spi;

/**
 * Specifies what to do when an importing term collides with another in the business glossary
 *
 */
public enum ImportCollisionActions
{
	/**
	 * Indicates that the new term should be renamed, and added.  
	 */
	RENAME, 
	/**
	 * Indicates that the new term is skipped.
	 */
	SKIP;

    /**
     * Returns the constant name, so it round-trips through fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * Needs the exact, case-sensitive constant name; anything else throws.
     */
    public static ImportCollisionActions fromValue(String v) {
        return valueOf(v);
    }
}
