import com.torrilix.dic.german.R$raw;

/** Prints the ID of each raw resource named on the command line, looked up by its field name. */
public class PrintRawIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException and stops the remaining names.
            System.out.printf("%s 0x%08x%n", name, R$raw.class.getField(name).getInt(null));
        }
    }
}
