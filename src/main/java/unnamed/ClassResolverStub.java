package unnamed;

/**
 * Stub resolver that never resolves a class.
 */
public class ClassResolverStub extends ClassResolver{

    @Override
    public ResolvedType resolve(Class<?> c) throws Throwable {
        // Always null, whatever class is passed.
        return null;
    }
}
