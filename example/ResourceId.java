/**
 * Prints the id of {@code <package>.R.<type>.<name>} in hex, or each id of a styleable array.
 * Run after {@code mvn -B test}, from the project's root:
 * {@code java -cp target/classes example/ResourceId.java android.support.compat layout notification_action}
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        String missing = "no package " + args[0];
        try {
            Class.forName(args[0] + ".R");
            missing = "no type " + args[1] + " in " + args[0] + ".R";
            Class<?> type = Class.forName(args[0] + ".R$" + args[1]);
            missing = "no name " + args[2] + " in " + args[0] + ".R." + args[1];
            Object value = type.getField(args[2]).get(null);
            int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
            for (int id : ids) {
                System.out.printf("0x%08x%n", id);
            }
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println(missing);
            System.exit(1);
        }
    }
}
