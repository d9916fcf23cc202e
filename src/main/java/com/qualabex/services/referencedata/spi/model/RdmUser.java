package com.qualabex.services.referencedata.spi.model;

import com.qualabex.services.session.spi.model.User;

/**
 * Wraps basic user information used by Reference Data Management. Used by the DAO layer and not actually exposed outside of the service implementations.
 *
 */
public class RdmUser extends User implements Searchable {

    private int accountId;
    private String allAccountIds; // comma delimited list of account IDs

    public RdmUser() { }

    /**
     * Only the User fields are copied; accountId stays 0 and allAccountIds stays null. Roles are
     * added to this object's own collection, not shared by reference.
     */
    public RdmUser(final User user) {
        this.username = user.getUsername();
        this.roles.addAll(user.getRoles());
        this.domain = user.getDomain();
        this.password = user.getPassword();
        this.uid = user.getUid();
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(final int accountId) {
        this.accountId = accountId;
    }

    public String getAllAccountIds() {
        return allAccountIds;
    }

    public void setAllAccountIds(final String allAccountIds) {
        this.allAccountIds = allAccountIds;
    }

    /**
     * Search matches on the account id as text, so 42 gives "42"; the result is never null.
     */
    @Override
    public String getSearchValue() {
        return String.valueOf(this.accountId);
    }
}
