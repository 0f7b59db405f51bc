// Stand-in for the maker's handlers library, which no registry serves: copies a read operation with some fields changed.
package sx.microservices.registry.handlers.contract.operation.builder;

import sx.microservices.registry.handlers.contract.operation.FilterOperation;
import sx.microservices.registry.handlers.security.UserContext;

public abstract class FilterOperationBuilder<O extends FilterOperation<?>, B extends FilterOperationBuilder<O, B>> {
  protected final O operation;

  @SuppressWarnings("unchecked")
  protected FilterOperationBuilder(O source) {
    operation = (O) source.copy();
  }

  @SuppressWarnings("unchecked")
  protected B self() {
    return (B) this;
  }

  public B setFilter(String filter) {
    operation.setFilter(filter);
    return self();
  }

  public B setFulltext(String fulltext) {
    operation.setFulltext(fulltext);
    return self();
  }

  public B setContext(UserContext context) {
    operation.setContext(context);
    return self();
  }

  public O build() {
    return operation;
  }
}
