package viewmodel.hilt;

/** Hilt entry point for {@link HiltViewModelFactory}. */
public interface HiltViewModelEntryPoint extends HiltViewModelFactory.HiltEntryPoint {}
