/*
 * Collects paging and search parameters for a document listing: page number and size, query and
 * full-text strings, sort and expand options, and a map of field values. Each setter stores its
 * value and returns this for chaining. Each getter returns the stored value unchanged.
 */
package sx.microservices.document.registry.model.dto;

import java.util.Map;

public class DocumentFilter {

    /**
     * Defaults give page 1 with 10 rows when the caller sets nothing; calling setPage or
     * setPerPage with null replaces the default with null.
     */
    private Integer page = 1;
    private Integer perPage = 10;

    private String query;
    private String fulltext;
    private String sort;
    private String expand;

    /**
     * Null until set, and setFields stores the given map reference without copying it.
     */
    private Map<String, String> fields;

    public Integer getPage() {
        return this.page;
    }

    public Integer getPerPage() {
        return this.perPage;
    }

    public String getQuery() {
        return this.query;
    }

    public String getFulltext() {
        return this.fulltext;
    }

    public String getSort() {
        return this.sort;
    }

    public String getExpand() {
        return this.expand;
    }

    public Map<String, String> getFields() {
        return this.fields;
    }

    /**
     * Setters return DocumentFilter, so a subclass chain loses its own type after the first
     * inherited call.
     */
    public DocumentFilter setPage(final Integer page) {
        this.page = page;
        return this;
    }

    public DocumentFilter setPerPage(final Integer perPage) {
        this.perPage = perPage;
        return this;
    }

    public DocumentFilter setQuery(final String query) {
        this.query = query;
        return this;
    }

    public DocumentFilter setFulltext(final String fulltext) {
        this.fulltext = fulltext;
        return this;
    }

    public DocumentFilter setSort(final String sort) {
        this.sort = sort;
        return this;
    }

    public DocumentFilter setExpand(final String expand) {
        this.expand = expand;
        return this;
    }

    public DocumentFilter setFields(final Map<String, String> fields) {
        this.fields = fields;
        return this;
    }
}
