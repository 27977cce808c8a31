/*
 * Holds fourteen public static int fields and six static step methods. Each step computes local
 * ints from integer literals and then prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps share no state and can be called in any order.
 */
package app.probe;

public class ConstantsAlpha2 {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = 3;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void step1() {
        int constant = 5 & 4;

        System.out.println("dogctzgxzvddasxuyzsmqvsijyulynzjytxtmmconrmsbuscyzkvvpbqcx");
    }

    public static void step2() {
        int constant = -6 - 1;
        int two = -1 * -2;

        System.out.println("dolsspugfieayvlrhefvsoyqznuvktreavvqjyfixkxyxogrcqr");
    }

    public static void step3() {
        // In Java ^ is bitwise XOR, not a power: 2^5 is 7, and -4 % 7 is -4 because a remainder
        // takes the sign of the dividend.
        int constant = -4 % (2^5);

        System.out.println("domwuehvdilxdyyiahogrmzdenjrgrpsijssawhqkgvryysqdhbpfnnizi");
    }

    public static void step4() {
        int constant = -5 + 6;
        int five = 6 * -4;

        System.out.println("dopazjiksfwignmshbarpdtnvdbanbknkomtiwmnbtmsjjbqmzgdgfhffb");
    }

    public static void step5() {
        // Under XOR, 0^3 is 3, so this is -7 % 3, which gives -1.
        int constant = -7 % (0^3);

        System.out.println("doqvixsbtjkpmqwrbdmblnovggfggngrpgtwvxaliospvouploexsvvuiv");
    }

    public static void step6() {
        int constant = -4 + 6;
        int eight = 6 * 1;

        System.out.println("dorvtevzvmraadauijywyhqztkhcttbnspstzoeanyol");
    }

}
