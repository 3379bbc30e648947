import com.ibm.team.enterprise.dependency.util.Constants;

/**
 * Prints, for each name on the command line, its XSD type URI, its file metadata URI and a Turtle
 * line that types that file URI with a URI from the dependency namespace.
 */
public class ConstantsExample implements Constants {
	public static void main(String[] args) {
		for (String name : args) {
			String fileUri = FILE_METADATA_BASE_URI + name;
			System.out.println(XSD_NAMESPACE + name);
			System.out.println(fileUri);
			System.out.println("<" + fileUri + "> " + RDF_TYPE_PROPERTY + " <" + DEPENDENCY_NAMESPACE + name + "> .");
		}
	}
}
