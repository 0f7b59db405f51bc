// Stand-in for the maker's framework library, which no registry serves: the RsqlOperator beans.
package sx.microservices.framework.storage.query.filter;

import cz.jirutka.rsql.parser.ast.ComparisonOperator;
import cz.jirutka.rsql.parser.ast.RSQLOperators;

import io.micronaut.context.annotation.Factory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Factory
public class RsqlOperators {
  public static final ComparisonOperator LIKE = new ComparisonOperator("=like=");
  public static final ComparisonOperator IDENTITY = new ComparisonOperator("=identity=");
  public static final ComparisonOperator IS_NULL = new ComparisonOperator("=isnull=");
  public static final ComparisonOperator NOT_NULL = new ComparisonOperator("=notnull=");
  /** Fulltext only (SearchParser): the word match. */
  public static final ComparisonOperator SEARCH = new ComparisonOperator("=search=");

  @Singleton @Named("equal") RsqlOperator equal() { return () -> RSQLOperators.EQUAL; }
  @Singleton @Named("notEqual") RsqlOperator notEqual() { return () -> RSQLOperators.NOT_EQUAL; }
  @Singleton @Named("in") RsqlOperator in() { return () -> RSQLOperators.IN; }
  @Singleton @Named("out") RsqlOperator out() { return () -> RSQLOperators.NOT_IN; }
  @Singleton @Named("lessThan") RsqlOperator lessThan() { return () -> RSQLOperators.LESS_THAN; }
  @Singleton @Named("lessOrEqual") RsqlOperator lessOrEqual() { return () -> RSQLOperators.LESS_THAN_OR_EQUAL; }
  @Singleton @Named("greaterThan") RsqlOperator greaterThan() { return () -> RSQLOperators.GREATER_THAN; }
  @Singleton @Named("greaterOrEqual") RsqlOperator greaterOrEqual() { return () -> RSQLOperators.GREATER_THAN_OR_EQUAL; }
  @Singleton @Named("like") RsqlOperator like() { return () -> LIKE; }
  @Singleton @Named("identity") RsqlOperator identity() { return () -> IDENTITY; }
  @Singleton @Named("isNull") RsqlOperator isNull() { return () -> IS_NULL; }
  @Singleton @Named("notNull") RsqlOperator notNull() { return () -> NOT_NULL; }
}
