// Stand-in for Koin's Module under another name; every module the container makes is one.
package unnamed;

public class DependencyModule extends DefinitionModule {
}
