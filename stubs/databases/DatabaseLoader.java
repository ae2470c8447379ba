// Stand-in for Room's instantiateImpl: loads the generated "<Database>_Impl" class.
package databases;

public final class DatabaseLoader {
    public static Object load(Class<?> databaseClass) {
        try {
            return Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
    }
}
