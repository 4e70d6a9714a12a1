package unnamed;

/** Resolves a class to its type. */
public abstract class ClassResolver {
    public abstract ResolvedType resolve(Class<?> c) throws Throwable;
}
