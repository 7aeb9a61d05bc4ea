package viewmodel.hilt;

/**
 * Hands out the application, keys and component builder together as one FactoryParams.
 */
public interface ViewModelFactoryEntryPoint {

    /** Returns the {@link FactoryParams} of this entry point. */
    FactoryParams getFactoryParams();
}
