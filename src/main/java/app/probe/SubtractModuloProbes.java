/*
 * Declares public static int fields and five methods. Each method evaluates fixed integer
 * expressions, either a subtraction and a product or a remainder by an XOR, and then prints one
 * fixed line. The output is identical no matter what the expressions produce. The methods keep no
 * shared state and can run in any order.
 */
package app.probe;

public class SubtractModuloProbes {
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;
    public static int constantOne = 3;
    /**
     * No initializer, so this field is 0.
     */
    public static int constantTwo;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight;
    public static int constantNine = -7;
    public static void expressionProbeOne() {
        int first = -8 - 2;
        int second = -2 * 4;
        System.out.println("dobyalscjikovsfomspedaloxqrmephmrmfdcrixxicxdupgaydnydidmm");
    }

    public static void expressionProbeTwo() {
        int first = 0 - 3;
        int second = -3 * -1;
        System.out.println("dohldarqfebblvpvkptchscbyuomsdgaqssfnzayjcdpjiplmgojkzgnpf");
    }

    public static void expressionProbeThree() {
        // -7 ^ -6 is 3, because only the two low bits differ. So result is 1 % 3, which is 1.
        int result = 1 % (-7 ^ -6);
        System.out.println("dolxfmnqkqrgfvqntergrqvrorquxraptobimocqsgcphusnsgy");
    }

    public static void expressionProbeFour() {
        // 4 ^ 0 is 4, so result is -8 % 4, which is 0.
        int result = -8 % (4 ^ 0);
        System.out.println("dopujnwtstpcnrtiafcbnlogktzdbqsyaoxnssfpuzniaehatkg");
    }

    public static void expressionProbeFive() {
        int first = -4 - 1;
        int second = -1 * -3;
        System.out.println("doubyxincmvkrhuyolcbklfmunoebqpqydrkiwexgtylhcgwnfybyijush");
    }
}
