import com.qualalio.scratchtiere.Config;

/**
 * Prints one category's words: position, name, picture path and the URL the class loader finds
 * for that path. Run after the build: java -cp target/classes examples/Words.java 1
 */
public class Words {
    public static void main(String[] args) {
        // A missing or non-numeric argument throws before anything prints; the number indexes the
        // Config lists directly.
        int category = Integer.parseInt(args[0]);
        String[] names = (String[]) Config.names.get(category);
        String[] pictures = (String[]) Config.pictures.get(category);
        for (int i = 0; i < names.length; i++) {
            // getResource gives null for a picture path the classpath lacks, so that path prints
            // as null.
            System.out.println(i + "\t" + names[i] + "\t" + pictures[i] + "\t"
                    + Config.class.getClassLoader().getResource(pictures[i]));
        }
    }
}
