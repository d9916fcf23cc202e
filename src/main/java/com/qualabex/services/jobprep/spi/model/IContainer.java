/*
 * Declares a container's get/set pairs: identifier, name, type, group identifier, description, the
 * users who created and last modified it, and the matching creation and modification dates as
 * java.util.Date values.
 */
package com.qualabex.services.jobprep.spi.model;

import java.util.Date;

public interface IContainer
{
	public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public String getType();

    public void setType(String type);

    public String getGroupId();

    public void setGroupId(String groupId);

    public String getDescription();

    public void setDescription(String description);

    public String getCreatedBy();

    public void setCreatedBy(String createdBy);

    public String getModifiedBy();

    public void setModifiedBy(String modifiedBy);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getModifyDate();

    public void setModifyDate(Date modifyDate);

}
