/*
 * Builds AQL query text and bind variables for the ArangoDB "applications" collection.
 * buildExpandQuery makes a one-hop outbound traversal over the "edges" collection from the
 * document whose key is the given id, keeping only visible vertices of one named collection.
 * buildQuery assembles a list query from the fragments that the search, filter, sort and limit
 * parsers return, and merges their bind variables. Both queries end in a RETURN object made by
 * getReturnPath, which maps each output name to an attribute path on the loop variable. In cluster
 * mode the expand query is prefixed by a WITH clause naming the registered collections.
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.config.database.RegistryDatabaseConfig;
import sx.microservices.framework.repository.Repository;
import sx.microservices.framework.service.graph.impl.GraphDirection;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.storage.query.Query;
import sx.microservices.framework.storage.query.filter.FilterParser;
import sx.microservices.framework.storage.query.limit.LimitParser;
import sx.microservices.framework.storage.query.result.ResultParser;
import sx.microservices.framework.storage.query.search.SearchParser;
import sx.microservices.framework.storage.query.sorting.SortParser;
import sx.microservices.framework.util.ArangoUtils;

@Singleton
public class QueryBuilderServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(QueryBuilderServiceImpl.class);
    /**
     * Bind parameter for the traversal's upper depth bound; buildExpandQuery binds it to 1, and
     * with the lower bound of 1 the traversal covers exactly one hop.
     */
    private static final String INPUT_DEPTH = "input_limit";
    private static final String INPUT_FILTER_COLLECTIONS = "input_filter_collections";
    private static final String INPUT_ID = "input_id";
    private final ResultParser resultParser;
    private final FilterParser filterParser;
    private final SearchParser searchParser;
    private final SortParser sortParser;
    private final LimitParser limitParser;
    private final RegistryDatabaseConfig databaseConfig;
    private final RepositoryRegistry repositoryRegistry;

    /**
     * Returns an empty string when clustering is off; otherwise returns "WITH " followed by the
     * distinct collection names of all registered repositories, so repositories a, b and a give
     * "WITH a,b". ArangoDB cluster traversals need the collections they touch to be declared up
     * front this way.
     */
    protected String getClusterGraphQueryWithPart() {
        if (!databaseConfig.isClusterEnabled()) {
            return "";
        } else {
            return repositoryRegistry.registered().stream()
                    .map(Repository::collection)
                    .distinct()
                    .collect(Collectors.joining(",", "WITH ", ""));
        }
    }

    @NonNull
    public Query buildExpandQuery(@NonNull String id,
                                  @NonNull String inputFilterCollections,
                                  @NonNull Map<String, String> returnPath) {
        StringJoiner queryBuilder = new StringJoiner("\n");
        String clusterGraphQueryWithPart = getClusterGraphQueryWithPart();
        // The empty result of a non-cluster setup is skipped, so the query then starts directly
        // with FOR.
        if (StringUtils.isNotEmpty(clusterGraphQueryWithPart)) {
            queryBuilder.add(clusterGraphQueryWithPart);
        }

        String schemaName = "Applications";
        queryBuilder.add("FOR t IN " + schemaName.toLowerCase());
        queryBuilder.add("FILTER t._key == @" + INPUT_ID);
        int startDepth = 1;
        // Formats to "LET result = (FOR v,e IN 1..@input_limit", then the AQL keyword for
        // OUTBOUND, then "t edges", so the walk starts at t and follows the "edges" collection.
        queryBuilder.add(String.format("LET result = (FOR v,e IN %s..@%s %s t edges", startDepth, INPUT_DEPTH, GraphDirection.OUTBOUND.getAql()));
        // PRUNE stops the walk from going past a hidden edge or vertex, while the FILTER below
        // also drops those items from the result; because hidden must equal false, a vertex with
        // no hidden attribute is excluded too.
        queryBuilder.add("PRUNE e.hidden == true || v.hidden == true");
        queryBuilder.add("FILTER (e == null || e.hidden == false) && v.hidden == false");
        // The collection name is the part of _id before the slash, so "contracts/12" gives
        // "contracts", which must equal the bound collection name exactly.
        queryBuilder.add("LET collection = FIRST(SPLIT(v._id, '/'))");
        queryBuilder.add("FILTER collection == @" + INPUT_FILTER_COLLECTIONS);
        queryBuilder.add("RETURN DISTINCT v)");

        // The joiner puts a newline between "RETURN " and the object, which AQL reads as
        // whitespace; each found vertex is reshaped through the "r." prefix.
        queryBuilder.add("FOR r IN result RETURN ").add(getReturnPath(returnPath, "r."));

        Query query = new Query(queryBuilder.toString());
        query.variable(INPUT_ID, id);
        query.variable(INPUT_DEPTH, 1);
        query.variable(INPUT_FILTER_COLLECTIONS, inputFilterCollections);

        log.debug("SOURCE TRAVERSAL QUERY from Collection '{}' with Parameters {} and Query:\n{}",
                schemaName, query.getVars(), query.getQuery());

        return query;
    }

    @NonNull
    public Query buildQuery(@Nullable String filter,
                            @Nullable String fulltext,
                            @Nullable String sort,
                            @Nullable String id,
                            @Nullable Integer page,
                            @Nullable Integer perPage,
                            @NonNull Object returnPath) {
        // Fulltext, filter, sort and paging each come as a separate Query fragment with its own
        // variables, and an empty fragment adds no line.
        log.debug("build query for download csv applications");

        String schemaName = "Applications";
        Query fulltextPart = searchParser.parse(schemaName, fulltext, "t");
        Query filterPart = filterParser.parse(schemaName, filter, "t");
        Query sortPart = sortParser.parse(sort, "t");
        Query limitPart = limitParser.parsePages(page, perPage);

        // With fulltext the loop must run over the collection's ArangoSearch view rather than the
        // collection itself, since SEARCH works only on views.
        String collectionToSearch = fulltextPart.isEmpty() ?
                schemaName.toLowerCase() :
                ArangoUtils.getViewName(schemaName.toLowerCase());

        StringJoiner joiner = new StringJoiner("\n");
        joiner.add("FOR t IN " + collectionToSearch);
        // A SEARCH clause has to follow FOR directly, so it is added before any filter line.
        if (!fulltextPart.isEmpty()) {
            joiner.add(fulltextPart.getQuery());
        }
        if (!filterPart.isEmpty()) {
            joiner.add(filterPart.getQuery());
        }

        if (StringUtils.isNotEmpty(id)) {
            joiner.add("FILTER t._key == @" + INPUT_ID);
        }
        // Added to every query, so hidden documents are never listed, whatever the caller's filter
        // says.
        joiner.add("FILTER t.hidden == false");
        if (!sortPart.isEmpty()) {
            joiner.add(sortPart.getQuery());
        }
        // LIMIT comes after SORT so that each page is cut from the sorted order.
        if (!limitPart.isEmpty()) {
            joiner.add(limitPart.getQuery());
        }
        // With no parts and returnPath {name=title} this gives "FOR t IN applications", "FILTER
        // t.hidden == false", "RETURN " and the object on separate lines.
        String fullQuery = joiner.add("RETURN ").add(getReturnPath(returnPath, "t.")).toString();

        Query query = new Query(fullQuery)
                .variables(fulltextPart.getVars())
                .variables(filterPart.getVars())
                .variables(limitPart.getVars())
                .variables(sortPart.getVars());
        if (StringUtils.isNotEmpty(id)) {
            query.variable(INPUT_ID, id);
        }

        log.debug("FULL QUERY for Schema '{}' with Parameters {} and Query:\n{}",
                schemaName, query.getVars(), fullQuery);

        return query;
    }

    /**
     * Builds an AQL object literal that always starts with "id" bound to the _key of the loop
     * variable, then adds each map entry as a quoted key and a raw path after the prefix. With
     * {name=title} and "t." it yields {"id": t._key, "name" : t.title }, since deleting the
     * second-to-last character removes the last comma and keeps the trailing space; an empty map
     * gives {"id": t._key }.
     */
    @NonNull
    private String getReturnPath(@NonNull Object returnPath, String returnName) {
        if (returnPath instanceof Map) {
            StringBuilder builder = new StringBuilder("{");
            builder.append("\"id\": ").append(returnName).append("_key, ");
            for (Map.Entry<String, String> entry : ((Map<String, String>) returnPath).entrySet()) {
                builder.append("\"")
                        .append(entry.getKey())
                        .append("\" : ");
                builder.append(returnName)
                        .append(entry.getValue());
                builder.append(", ");
            }
            builder.deleteCharAt(builder.length() - 2);
            builder.append("}");
            return builder.toString();
        } else {
            // Any returnPath that is not a Map, including null, ends here.
            throw new ClassCastException("This object " + returnPath + " is not a json");
        }
    }

    public QueryBuilderServiceImpl(final ResultParser resultParser,
                                   final FilterParser filterParser,
                                   final SearchParser searchParser,
                                   final SortParser sortParser,
                                   final LimitParser limitParser, final RegistryDatabaseConfig databaseConfig, final RepositoryRegistry repositoryRegistry) {
        this.resultParser = resultParser;
        this.filterParser = filterParser;
        this.searchParser = searchParser;
        this.sortParser = sortParser;
        this.limitParser = limitParser;
        this.databaseConfig = databaseConfig;
        this.repositoryRegistry = repositoryRegistry;
    }
}
