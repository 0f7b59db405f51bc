/*
 * Checks whether an RSQL filter parses to a top-level OR. The parser accepts only the comparison
 * operators supplied by the injected RsqlOperator beans.
 */
package sx.microservices.document.registry.storage.parser;

import cz.jirutka.rsql.parser.RSQLParser;
import cz.jirutka.rsql.parser.ast.ComparisonOperator;
import cz.jirutka.rsql.parser.ast.Node;
import cz.jirutka.rsql.parser.ast.OrNode;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sx.microservices.framework.storage.query.filter.RsqlOperator;

@Singleton
public class ApplicationsFilterParser {
    private static final Logger log = LoggerFactory.getLogger(ApplicationsFilterParser.class);
    private final RSQLParser rsqlParser;

    /**
     * The operators are gathered into a set, so two beans that yield the same comparison operator
     * collapse into one.
     */
    public ApplicationsFilterParser(List<RsqlOperator> operators) {
        Set<ComparisonOperator> comparisonOperators = operators.stream()
                .map(RsqlOperator::getRsqlOperator)
                .collect(Collectors.toSet());
        this.rsqlParser = new RSQLParser(comparisonOperators);
    }

    /**
     * For example, "a==1,b==2" gives true and "a==1;b==2" gives false, provided == is registered.
     * Any exception during parsing is logged and also yields false, so false may also mean the
     * filter was invalid.
     */
    public boolean checkOrNode(String rsql) {
        try {
            Node node = this.rsqlParser.parse(rsql);
            return node instanceof OrNode;
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return false;
        }
    }
}
