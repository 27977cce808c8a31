/*
 * Provides public static int fields with fixed starting values and static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * The methods use no fields and no parameters, so each one behaves the same whenever it is called.
 */
package generated.filler.probes;

public class ProbeEpsilon6 {
    public static int epsilonOne=-7;
    public static int epsilonTwo=-6;
    public static int epsilonThree=-8;
    public static int epsilonFour=3;
    public static int epsilonFive=5;
    public static int epsilonSix=1;
    public static int epsilonSeven=-4;
    public static int epsilonEight=-1;
    public static int epsilonNine=-7;
    public static int epsilonTen=-4;
    public static int epsilonEleven=1;
    public static void echoOne() {
        // 0xfffffffb has every bit set except bit 2, so OR with 5 gives all ones, and the mask
        // then returns 5.
        int echoOne = (5|0xfffffffb)&5;
        System.out.println("dokwunyoqetgmipeusfseyralwulfohkugbigzsqxsgvavjnsid");
    }
    public static void echoTwo() {
        int echoOne = -4 + 7;
        int echoTwo = 7 *7;
        System.out.println("dolasnjvrfjnlurunspusmwrtgfurwnevhwaucwvinyo");
    }
    public static void echoThree() {
        int echoOne = 0 - 2;
        int echoTwo = -2 *3;
        System.out.println("dollivmkiozlvlmtnrkzwulubgfrkcnvgfibhkcqwddg");
    }
    public static void echoFour() {
        int echoOne = 7 + 3;
        int echoTwo = 3 *-2;
        System.out.println("douklytmjcwilghhxvzovmrvzpmhswkmjolvnwouxkje");
    }
}
