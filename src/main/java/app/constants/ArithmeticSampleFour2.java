/*
 * Four static runCheck methods each derive an int from literal locals and print a fixed string,
 * through a remainder, an add or subtract followed by a multiply, or OR then AND. Every local
 * shares its name with a static field and shadows it, so the fields never feed a result.
 */
package app.constants;

public class ArithmeticSampleFour2 {

    public static void runCheck1() {
        int constant1 = -7;
        // 2 ^ 1 is 3, so -7 % 3 gives -1, keeping the dividend's sign.
        int constant2 = 2 ^ 1;
        int value = constant1 % constant2;
        System.out.println("donpkakxbkmhhubjietjlbseyiluvmkjneuuqoravavhxqyvajdeiscydj");
    }

    public static void runCheck2() {
        int constant3 = -3;
        int constant4 = 3;
        int value = constant3 + constant4;
        int constant5 = 3;
        int constant6 = 1;
        value = constant5 * constant6;

        System.out.println("dooacudahtumtokfkhhkquligaucvrgxplfyhhuwvutp");

    }

    public static void runCheck3() {
        int constant7 = -7;
        int constant8 = 4;
        int value = constant7 - constant8;
        int constant9 = -4;
        int constant10 = -1;
        value = constant9 * constant10;
        System.out.println("doxduvhtsvgquyhhgrrxfqbdokxwgvhetgzowryxgbmy");
    }

    public static void runCheck4() {
        int constant11 = -7;
        // OR with 0 leaves -7 unchanged, and ~6 is also -7, so the AND gives -7.
        int constant12 = 0 | constant11;
        int constant13 = ~6;
        int value = constant12 & constant13;
        System.out.println("doxwbornmgupjylnxocxoztkpttqedcagywsjyfqcsmi");
    }

    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 5;
}
