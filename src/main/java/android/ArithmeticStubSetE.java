/*
 * Ten public static int fields sit alongside six static methods, each of which stores constant
 * arithmetic results in locals and then prints a fixed line to standard output. The fields are
 * non-final and none of the methods reads them, so each method behaves the same whatever the
 * fields hold.
 */
package android;

public class ArithmeticStubSetE {

    public static int constantTen = 4;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void emitMarkerOne() {
        int aPlusB = -3 + 4;
        int axb = 4 * 0;
        System.out.println("dofvyiplmvpakavgzcrgoznrqgntkxsexjgkdqgvnzwl");
    }

    public static void emitMarkerTwo() {
        int aPlusB = -4 - 8;
        int axb = -8 * -5;
        System.out.println("dogrfiaoynagsrowuovhvbqvuldetkvmveqfqzjeolsl");
    }

    public static void emitMarkerThree() {
        int aPlusB = -2 + 4;
        int axb = 4 * -1;
        System.out.println("doimweobpruzgjbbuatpqzudlucncptwtrcdqbixbyey");
    }

    public static void emitMarkerFour() {
        int aPlusB = 5 + 7;
        int axb = 7 * 1;
        System.out.println("doqrdgtsrrlxuevvnrnlnaigveqtkieosfcfdtsgclzofbpztqfttpsaqk");
    }

    public static void emitMarkerFive() {
        // -8 | 1 is -7 and ~7 is -8, so the mask clears the low three bits and leaves -8. The next
        // method computes the same value.
        int aPlusB = (-8|1) & ~7;
        System.out.println("dovjwknwjtoervvboclcbtkdiwwtodciwrgwoovtknxqpmoaryhixsnmms");
    }

    public static void emitMarkerSix() {
        int aPlusB = (-8|1) & ~7;
        System.out.println("doyvjcjyaofbcbbzzyyfphylsrwosvvtqhwwetjujtbolagvzze");
    }

}
