/*
 * Holds public static int fields, one of which is left at the default of 0, and static methods.
 * Each method evaluates constant integer expressions into locals and prints one fixed line to
 * standard output. The methods share no state and take no input, so calling them in any order
 * gives the same output per call.
 */
package generated.filler.probes;

public class ProbeGamma6 {
    public static int gammaOne=-4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int gammaTwo;
    public static int gammaThree=-8;
    public static int gammaFour=-7;
    public static int gammaFive=5;
    public static int gammaSix=-7;
    public static int gammaSeven=6;
    public static int gammaEight=-8;
    public static int gammaNine=-3;
    public static int gammaTen=2;
    public static void echoOne() {
        int echoOne = 7 - 7;
        int echoTwo = -7 *2;
        System.out.println("doalymlhqahenlnrsxwlxepgirnifglgsgtriwtlnmhp");
    }
    public static void echoTwo() {
        // OR with 0 leaves 0xfffffffd, which equals ~2, so the mask keeps every bit and the result
        // is -3.
        int echoOne = (0xfffffffd|0)&~2;
        System.out.println("doamfzpqtrvywpeejawlebecineubeqsedjmrxstqxbsktcpnmj");
    }
    public static void echoThree() {
        int echoOne = -8 + 5;
        int echoTwo = 5 *6;
        System.out.println("doautjeksosshfazoujqcgmpwgyxurhoevrihryytyqggftqsog");
    }
    public static void echoFour() {
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int echoOne = 3 % ~0;
        System.out.println("doawjekaxkuchzcbkpamhswjwelxkxzhgzffejbchfvg");
    }
    public static void echoFive() {
        int echoOne = 2 + 3;
        int echoTwo = 3 *4;
        System.out.println("dobpjenhicqlqcxhyvydarmqyqknxvkijhlgyvwbzcxoahxmaovyawonhl");
    }
    public static void echoSix() {
        int echoOne = 7 + 7;
        int echoTwo = 7 *1;
        System.out.println("dofpeybxgyumsyhibfpjxdhqfzltpehivpaakfgmjgqrsopxwtt");
    }
    public static void echoSeven() {
        int echoOne = -5 + 1;
        int echoTwo = 1 *-5;
        System.out.println("doixervuppacutgsmlidvhamsplphouhtpindutayvhlriyijuzxavsnvw");
    }
    public static void echoEight() {
        int echoOne = 5 - 8;
        int echoTwo = -8 *5;
        System.out.println("dolxayqkpgrafsnqakmwhtxwaoyebxpvcszmzzzipoqznjwjupu");
    }
    public static void echoNine() {
        // 5|7 is 7, and 7&5 leaves 5.
        int echoOne = (5|7)&5;
        System.out.println("donrhcjrqidzwdxtxpqtxniaminsxznedhzskxsfovjfsyesrtj");
    }
}
