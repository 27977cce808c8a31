/*
 * Pairs ten public static int fields with static methods that each evaluate a literal-only
 * expression into temp and then print a fixed line to standard output; temp does not feed the
 * output.
 */
package app.constants;

public class ArithProbeThree {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -3;

    public ArithProbeThree() {}

    public static void printProbe1() {
        int temp;
        temp = -5 - 2;
        temp = -2 * 1;
        System.out.println("doaicnxjdtttzpkfovplgpgpeyrblzwstugudzxxknlx");
    }

    public static void printProbe2() {
        int temp;
        temp = 0 + 7;
        temp = 7 * -7;
        System.out.println("dohdxtibxyleewwxexaafipbpyrbteiiuiojevzylsiwsvtbopgafjkucf");
    }

    public static void printProbe3() {
        int temp;
        temp = (6 | -7) & 6;
        System.out.println("doivtbaivpiuopvavnnbugsrheabfgocwavuclcxqefpmghpbkz");
    }

    public static void printProbe4() {
        int temp;
        // -6 | 6 is -2 (only bit 0 clear), and -2 & 6 keeps 6.
        temp = (6 | -6) & 6;
        System.out.println("dospcjvintixcomztitfpmeyickytgyhawekqgqlxtbw");
    }

    public static void printProbe5() {
        int temp;
        // ~5 is -6, so this is -6 % -6, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        temp = -6 % ~5;
        System.out.println("douixutmuduhzywogvbxfkcjnshhwliafzqbzybmhjkgwzqnbeuawfxkuk");
    }

    public static void printProbe6() {
        int temp;
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        temp = (0 | -3) & 0;
        System.out.println("doxqooaydpafxoubxkkqlqadeaxlzvhqvthpwlxnwrbq");
    }

}
