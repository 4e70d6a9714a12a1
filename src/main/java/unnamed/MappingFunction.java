package unnamed;

import com.google.common.base.Function;

/** Guava's {@link Function} under this package's name. */
public interface MappingFunction<F, T> extends Function<F, T> {
}
