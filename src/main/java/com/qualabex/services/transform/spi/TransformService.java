package com.qualabex.services.transform.spi;

import com.qualabex.services.container.spi.model.IContainer;

/** This service is responsible for transforming input data.
 *
 */
public interface TransformService {
	  /** This operation returns a data object containing the transform data
	  * for the passed container object.
	  */
	  ITransformData transform(IContainer container);
}// end TransformService
