/*
 * Runs the Kogito process and rule code generators over a resources folder and writes each file
 * they return to disk. main collects resources from args[0] and builds a generator context whose
 * class checks go through hasClass. It sets up an application generator for package
 * org.kie.kogito.app with CDI annotations and rule units, adds both generators and writes the
 * output.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Build-time program: runs the Kogito code generators over the project's resources,
 * in place of the kogito-maven-plugin. Arguments: resources folder, sources output, resources output.
 */
public class KogitoCodegen {
    /**
     * Needs at least three arguments; fewer ends with ArrayIndexOutOfBoundsException at the first
     * missing index.
     */
    public static void main(String[] args) throws Exception {
        var resources = Paths.get(args[0]);
        var collected = org.kie.kogito.codegen.io.CollectedResource.fromDirectory(resources);
        var context = org.kie.kogito.codegen.GeneratorContext.ofResourcePath(resources.toFile())
                .withBuildContext(new org.kie.kogito.codegen.context.QuarkusKogitoBuildContext(KogitoCodegen::hasClass));
        var generator = new org.kie.kogito.codegen.ApplicationGenerator("org.kie.kogito.app", Paths.get(args[1]).toFile())
                .withDependencyInjection(new org.kie.kogito.codegen.di.CDIDependencyInjectionAnnotator())
                .withGeneratorContext(context)
                .withRuleUnits(true);
        generator.withGenerator(org.kie.kogito.codegen.process.ProcessCodegen.ofCollectedResources(collected));
        generator.withGenerator(org.kie.kogito.codegen.rules.IncrementalRuleCodegen.ofCollectedResources(collected));
        for (var file : generator.generate()) {
            // For example, a/B.java goes under args[1], while a/b.json goes under args[2].
            Path target = Paths.get(args[file.relativePath().endsWith(".java") ? 1 : 2], file.relativePath());
            // Parent folders must exist before Files.write, which creates or overwrites the file.
            Files.createDirectories(target.getParent());
            Files.write(target, file.contents());
        }
    }

    private static boolean hasClass(String name) {
        try {
            // Passing false loads the class without initializing it, so only its presence is
            // tested.
            Class.forName(name, false, KogitoCodegen.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
