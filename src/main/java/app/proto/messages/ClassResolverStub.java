package app.proto.messages;

public final class ClassResolverStub implements FieldAccessorFactory {

    public ClassResolverStub() {
    }

    @Override
    public final FieldAccessor accessorFor(Class<?> value) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> value) {
        return false;
    }
}
