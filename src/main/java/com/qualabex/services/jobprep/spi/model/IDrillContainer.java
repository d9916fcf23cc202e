/*
 * Extends the container with a list of child containers and two grid settings, held as Boolean so
 * each may be null.
 */
package com.qualabex.services.jobprep.spi.model;

import java.util.List;

public interface IDrillContainer extends IContainer
{
    public List<IContainer> getContainers();
    
    public void setContainers(List<IContainer> containers);

    public Boolean isShowGridLines();

    public void setShowGridLines(Boolean showGridLines);

    public Boolean isSnapToGrid();

    public void setSnapToGrid(Boolean snapToGrid);
    
}
