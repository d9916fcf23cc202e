/*
 * An entry inside a container with an internal and an external reference and a BigInteger order;
 * being Comparable, subcontainers can be sorted.
 */
package com.qualabex.services.container.spi.model;

import java.math.BigInteger;

public interface ISubcontainer extends Comparable<ISubcontainer> {

	public abstract String getRef();

	public abstract void setRef(String value);

	public abstract String getExternalref();

	public abstract void setExternalref(String value);

	public abstract BigInteger getOrder();

	public abstract void setOrder(BigInteger value);

}
