/*
 * Holds twelve public static int fields and five static methods. Each method turns a constant
 * bitwise or arithmetic expression into a local int and prints a fixed string to standard output,
 * without touching the fields.
 */
package android;

public class EpsilonProbe {

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int epsilonValue01;
    public static int epsilonValue02 = -8;
    public static int epsilonValue03 = -6;
    public static int epsilonValue04 = 7;
    public static int epsilonValue05 = 3;
    public static int epsilonValue06 = 1;
    public static int epsilonValue07= -8;
    public static int epsilonValue08 = -4;
    public static int epsilonValue09 = -7;
    public static int epsilonValue10 = -5;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = 2;

    public static void epsilonStep01() {
        int probeVal01 = (3 | 4) & 3;
        System.out.println("docnjjaruogpbumyvgjibimkvhperzxydepherfesmyjbpjppoyqsxwcls");

    }

    public static void epsilonStep02() {
        // -2 | 3 is -1, and & ~1 clears the lowest bit, leaving -2.
        int probeVal02 = (-2 | 3) & ~1;


        System.out.println("dosijmeuhxtlaepsiidxutcgjpclpdjfquzaundnzpoo");

    }

    public static void epsilonStep03() {
        int probeVal04 = (1 | 3) & 1;

        System.out.println("dotxowaqjtijvabsmpftdxgqiidhvpubgishejgzxpozrenmbutwzahhpd");

    }

    public static void epsilonStep04() {
        // -7 ^ 6 gives all ones, which is -1, so -5 % -1 is 0.
        int probeVal05 = (-5 % (-7 ^ 6));

        System.out.println("dotyhdmhuodjgwojhzdvrfbwxbfbksatagetuajbaegfpntetyhelkbnux");

    }

    public static void epsilonStep05() {
        int probeVal06 = (5 + 1);
        int probeVal06_2 = 1 * -1;

        System.out.println("dourhlxfeudbfpokcjgxzocaggginwmzdkwldstemklt");

    }
}
