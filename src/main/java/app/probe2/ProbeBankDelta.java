/*
 * Keeps public static int samples and five static methods that each compute local ints from
 * literals and print a fixed line. The methods read no fields and do not depend on each other.
 */
package app.probe2;

public class ProbeBankDelta {
    public static int sampleTen = -7;
    public static int sampleEleven = -4;
    public static int sampleOne = -6;
    public static int sampleTwo = -8;
    public static int sampleThree = 5;
    public static int sampleFour = -1;
    public static int sampleFive = 3;
    public static int sampleSix = -2;
    public static int sampleSeven = -1;
    public static int sampleEight = 3;
    public static int sampleNine = -5;

    public static void runOne() {
        // ~1 ^ 6 is ~(1 ^ 6) = ~7 = -8, so -4 % -8 gives -4.
        int result = -4 % (~1 ^ 6);
        System.out.println("doahryutttgqaqmvzjspqdfzkohkbjpexaqgashweshq");
    }
    
    public static void runTwo() {
        // (x | y) & x reduces to x, which gives 4.
        int result = (4 | ~1) & 4;
        System.out.println("dodapmnmsthupkldljjeescfxccnfrmlggfbowjrtcbwdipmusc");
    }
    
    public static void runThree() {
        // ~0 is -1 with every bit set, so both sides are -1 and the result is -1.
        int result = (~0 | 0) & ~0;
        System.out.println("dojfkwgfecbwdqkrkecsaagugcvlxvppdqyurdfhrvldzweftaw");
    }
    
    public static void runFour() {
        int result = (2 | ~6) & 2;
        System.out.println("dojpzibvhimltmsqahzubepcukxprwzdhptqlcexgvnd");
    }
    
    public static void runFive() {
        int result = 1 - 4;
        int result2 = -4 * 4;
        System.out.println("dolxcnkzhbhvnifjoozrkbrfbpmptnosdwheqqtwhtuz");
    }
}
