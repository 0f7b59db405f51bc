/*
 * Builds one AQL query over the given collection, line by line, from fragments made by the
 * injected search, filter, sort, limit and result parsers, all bound to the loop variable t.
 * Before parsing, a hidden-hint marker inside the filter text is stripped and turned into a
 * condition on t.hidden. Without a marker, hidden documents are excluded. Schemas with a non-empty
 * parent property also get a condition that limits t.schema to the requested schema name. The bind
 * variables of the fulltext, filter, limit and sort fragments are merged into the returned Query.
 */
package sx.microservices.document.registry.storage.query;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.StringJoiner;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.query.Query;
import sx.microservices.framework.storage.query.QueryBuilder;
import sx.microservices.framework.storage.query.filter.FilterParser;
import sx.microservices.framework.storage.query.limit.LimitParser;
import sx.microservices.framework.storage.query.result.ResultParser;
import sx.microservices.framework.storage.query.search.SearchParser;
import sx.microservices.framework.storage.query.sorting.SortParser;
import sx.microservices.framework.util.ArangoUtils;
import sx.microservices.framework.util.BeanUtils;
import sx.microservices.registry.handlers.model.Field;

@Singleton
@Primary
@RequiredArgsConstructor
public class ArangoHiddenQueryBuilder implements QueryBuilder {

    /**
     * This hint value means no condition on t.hidden is added.
     */
    public static final String HIDDEN_ALL = "all";
    public static final String HINT_HIDDEN_TRUE = "--hint: hidden: true--";
    public static final String HINT_HIDDEN_FALSE = "--hint: hidden: false--";
    public static final String HINT_HIDDEN_ALL = "--hint: hidden: all--";
    /**
     * This is used as a regular expression, not a literal: it matches the text " and ()", which is
     * left behind when a hint filled an otherwise empty parenthesised group.
     */
    public static final String EMPTY_FILTER = " and \\(\\)";

    private final Logger logger = LoggerFactory.getLogger(BeanUtils.getBeanOriginal(getClass()));
    private final SchemaManager schemaManager;
    private final SortParser sortParser;
    private final FilterParser filterParser;
    private final SearchParser searchParser;
    private final LimitParser limitParser;
    private final ResultParser resultParser;

    @NonNull
    public Query build(@NonNull final String schemaName,
                       @NonNull final String collection,
                       @Nullable final Integer page,
                       @Nullable final Integer perPage,
                       @Nullable String filter,
                       @Nullable final String fulltext,
                       @Nullable final String sort,
                       @Nullable final Collection<Field> expand,
                       @Nullable final Collection<Field> fields) {
        // Only the first hint found is honoured, checked in the order true, false, all. A second
        // hint of another kind stays in the filter text. For example, "x==1 and (--hint: hidden:
        // all--)" becomes "x==1 and ()" and then "x==1", with the hint set to all.
        String hiddenHint = null;
        if (filter != null) {
            if (filter.contains(HINT_HIDDEN_TRUE)) {
                filter = filter.replaceAll(HINT_HIDDEN_TRUE, "");
                hiddenHint = Boolean.TRUE.toString();
            } else if (filter.contains(HINT_HIDDEN_FALSE)) {
                filter = filter.replaceAll(HINT_HIDDEN_FALSE, "");
                hiddenHint = Boolean.FALSE.toString();
            } else if (filter.contains(HINT_HIDDEN_ALL)) {
                filter = filter.replaceAll(HINT_HIDDEN_ALL, "");
                hiddenHint = HIDDEN_ALL;
            }

            filter = filter.replaceAll(EMPTY_FILTER, "");
        }

        final Query fulltextPart = searchParser.parse(schemaName, fulltext, "t");
        final Query filterPart = filterParser.parse(schemaName, filter, "t");
        final Query sortPart = sortParser.parse(sort, "t");
        final Query limitPart = limitParser.parsePages(page, perPage);
        // A non-empty fulltext fragment needs the search view derived from the collection name, so
        // the FOR loop then targets that view instead of the raw collection.
        final String collectionToSearch = (fulltextPart.isEmpty())
                ? collection
                : ArangoUtils.getViewName(collection);
        // An unknown schema counts as having no parent, so no schema condition is added.
        final boolean haveParent = schemaManager.getSchema(schemaName).map(s -> StringUtils.isNotEmpty(s.getProp("parent"))).orElse(false);

        final StringJoiner joiner = new StringJoiner("\n");
        // Fragments are joined in a fixed order: search, filters, sort, limit, and finally the
        // result fragment. Sort and limit must come after every FILTER line.
        joiner.add("FOR t IN " + collectionToSearch);
        if (!fulltextPart.isEmpty()) {
            joiner.add(fulltextPart.getQuery());
        }
        if (!filterPart.isEmpty()) {
            joiner.add(filterPart.getQuery());
        }
        // With hint all, neither branch adds a line, so hidden and visible documents are both
        // returned. With no hint at all, only documents with hidden == false are returned.
        if (hiddenHint != null) {
            logger.trace("using filter hidden condition");
            if (hiddenHint.equalsIgnoreCase(Boolean.TRUE.toString())) {
                joiner.add("FILTER t.hidden == true");
            } else if (hiddenHint.equalsIgnoreCase(Boolean.FALSE.toString())) {
                joiner.add("FILTER t.hidden == false");
            }
        } else {
            logger.trace("using default filter hidden condition");
            joiner.add("FILTER t.hidden == false");
        }
        if (haveParent) {
            joiner.add("FILTER t.schema == '" + schemaName + "'");
        }

        if (!sortPart.isEmpty()) {
            joiner.add(sortPart.getQuery());
        }
        if (!limitPart.isEmpty()) {
            joiner.add(limitPart.getQuery());
        }
        final Query returnPart = resultParser.parse(fields, "t");
        final String fullQuery = joiner
                .add(returnPart.getQuery())
                .toString();

        final Query query = new Query(fullQuery)
                .variables(fulltextPart.getVars())
                .variables(filterPart.getVars())
                .variables(limitPart.getVars())
                .variables(sortPart.getVars());

        logger.trace("FULL QUERY for Schema '{}' with Parameters {} and Query:\n{}", schemaName, query.getVars(), fullQuery);

        return query;
    }
}
