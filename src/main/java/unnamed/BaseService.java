package unnamed;

import com.google.common.util.concurrent.AbstractService;

/** Guava's {@link AbstractService} under this package's name. */
public abstract class BaseService extends AbstractService {
}
