/*
 * Describes a user: the user's and their domain's identifiers and names, plus roles, a workflow
 * flag and sub-organization identifiers. Only the four user and domain fields take part in JSON.
 * The other three are marked @JsonIgnore on the field and setter, so code must set them directly.
 * The class is Serializable and offers an empty constructor and one that fills every field, and
 * Lombok's toString prints all seven.
 */
package sx.microservices.document.registry.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.ToString;

@ToString
public class UserInfo implements Serializable {

    private UUID userId;
    private String userName;
    private UUID userDomainId;
    private String userDomainName;

    /**
     * Starts as an empty list with the empty constructor; setRoles or the full constructor can
     * replace it with null.
     */
    @JsonIgnore
    private List<String> roles = new ArrayList<>();

    @JsonIgnore
    private boolean isWorkFlow;

    /**
     * Has no default, so it is null until set.
     */
    @JsonIgnore
    private List<UUID> subOrganizationIds;

    public UUID getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public UUID getUserDomainId() {
        return userDomainId;
    }

    public String getUserDomainName() {
        return userDomainName;
    }

    public List<String> getRoles() {
        return this.roles;
    }

    /**
     * The getter and setter are named isWorkFlow and setWorkFlow, so bean tools see a boolean
     * property named workFlow.
     */
    public boolean isWorkFlow() {
        return isWorkFlow;
    }

    public List<UUID> getSubOrganizationIds() {
        return subOrganizationIds;
    }

    public void setUserId(final UUID userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserDomainId(final UUID userDomainId) {
        this.userDomainId = userDomainId;
    }

    public void setUserDomainName(final String userDomainName) {
        this.userDomainName = userDomainName;
    }

    @JsonIgnore
    public void setRoles(final List<String> roles) {
        this.roles = roles;
    }

    @JsonIgnore
    public void setWorkFlow(final boolean workFlow) {
        isWorkFlow = workFlow;
    }

    @JsonIgnore
    public void setSubOrganizationIds(final List<UUID> subOrganizationIds) {
        this.subOrganizationIds = subOrganizationIds;
    }

    /**
     * Keeps roles as the empty list and leaves every other field unset.
     */
    public UserInfo() {
    }

    /**
     * Stores each argument as given, with both lists kept by reference, and makes no checks.
     */
    public UserInfo(final UUID userId, final String userName, final UUID userDomainId, final String userDomainName, final List<String> roles,
                    final boolean isWorkFlow, final List<UUID> subOrganizationIds) {
        this.userId = userId;
        this.userName = userName;
        this.userDomainId = userDomainId;
        this.userDomainName = userDomainName;
        this.roles = roles;
        this.isWorkFlow = isWorkFlow;
        this.subOrganizationIds = subOrganizationIds;
    }

}
