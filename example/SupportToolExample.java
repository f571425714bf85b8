/*
 * Command-line demo that finds the ProcessSelector whose toString() key equals the first argument
 * and runs a printing processor for it, or reports that no key matched.
 */
import com.pellator.supporttool.Objects.dto.SupportToolRequest;
import com.pellator.supporttool.Objects.enums.ProcessSelector;
import com.pellator.supporttool.process.ISupportProcessor;

/**
 * <p>A caller of the library: hands a request to the process whose key is the argument.</p>
 */
public class SupportToolExample {

    public static void main(String[] args) {
        for (ProcessSelector selector : ProcessSelector.values()) {
            // Compares with the key, not name(): an argument of user-workList selects
            // USERWORKLIST, but USERWORKLIST matches nothing.
            if (selector.toString().equals(args[0])) {
                ISupportProcessor processor = request -> System.out.println(selector.name() + " handled the request");
                processor.process(new SupportToolRequest());
                // Returning here means the no-match message prints only after every selector has
                // failed.
                return;
            }
        }
        System.out.println("No process has the key " + args[0]);
    }
}
