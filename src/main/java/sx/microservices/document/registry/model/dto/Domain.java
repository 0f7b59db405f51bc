/*
 * Plain record of a domain entry: an identifier, a modification value, a schema, a name and a
 * region identifier. It is built through chaining setters that each return this.
 */
package sx.microservices.document.registry.model.dto;

public class Domain {

    private String id;
    /**
     * Primitive long, so an unset value reads as 0 rather than null.
     */
    private long modified;
    private String schema;
    private String name;
    private String regionId;

    public String getId() {
        return this.id;
    }

    public long getModified() {
        return this.modified;
    }

    public String getSchema() {
        return this.schema;
    }

    public String getName() {
        return this.name;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public Domain setId(final String id) {
        this.id = id;
        return this;
    }

    public Domain setModified(final long modified) {
        this.modified = modified;
        return this;
    }

    public Domain setSchema(final String schema) {
        this.schema = schema;
        return this;
    }

    public Domain setName(final String name) {
        this.name = name;
        return this;
    }

    public Domain setRegionId(final String regionId) {
        this.regionId = regionId;
        return this;
    }

    /**
     * Prints all five fields through their getters, and null strings appear as the word null; for
     * example, a fresh instance prints as Domain(id=null, modified=0, schema=null, name=null,
     * regionId=null).
     */
    @Override
    public String toString() {
        return "Domain(id=" + this.getId() + ", modified=" + this.getModified() + ", schema=" + this.getSchema() + ", name=" + this.getName() + ", regionId=" + this.getRegionId() + ")";
    }
}
