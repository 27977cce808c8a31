/*
 * Holds public static int fields with fixed start values and eight runStep methods. Each method
 * evaluates local integer expressions and then prints one fixed string to standard output. No
 * method here reads the fields or any shared state, so the methods can run in any order, and only
 * the order of the printed lines follows the order of calls.
 */
package app.probe;

public class CodeTableFive {
    public static int codeTen = 7;
    public static int codeEleven = 0;
    public static int codeTwelve = -6;
    public static int codeThirteen = -4;
    public static int codeOne = -6;
    public static int codeTwo = 2;
    public static int codeThree = -3;
    public static int codeFour = 3;
    public static int codeFive = 1;
    public static int codeSix = -8;
    public static int codeSeven = -8;
    public static int codeEight = -6;
    public static int codeNine = -7;

    public static void runStepOne(){
        int frog = -4 + 1;
        int frog2 = 1 * 3;
        System.out.println("dodvtytweeiiapuvqemechxjdjeydokmgjdppwsjzjbnsyjxxjb");
    }

    public static void runStepTwo(){
        int frog = -7 + 6;
        int frog2 = 6 * -3;
        System.out.println("dohnpjelaxmtzvoipuxinpklurqigwodtkbtslhtfgsahkmrfsl");
    }

    public static void runStepThree(){
        // Java's remainder takes the sign of the dividend: 7 ^ 0 is 7, so -4 % 7 gives -4, not 3.
        int frog = -4 % (7 ^ 0);
        System.out.println("doicxrfnnvhjyejgzffdspnidqexhopxlfebqqreojiuumaqwmtnkjutka");
    }

    public static void runStepFour(){
        int frog = 5 + 2;
        int frog2 = 2 * 4;
        System.out.println("domsmhsyikedxvhoraseiieyddchxlykdcgzzxckrtxtelmtabw");
    }

    public static void runStepFive(){
        // The XOR of the two masks clears every bit but the low ones, giving 5, so -1 % 5 is -1.
        int frog = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dootrjtvsqtwcrleftmdetfjrfzhaumdwnceaweipeqluvwsmtdivmnnue");
    }

    public static void runStepSix(){
        // ~1 is -2, and -1 % -2 is -1; a zero divisor here would throw ArithmeticException.
        int frog = -1 % ~1;
        System.out.println("douiqsifsucxpkdjzpzdahinysnzysowuwvqbvyugttt");
    }

    public static void runStepSeven(){
        int frog = -4 % (7 ^ 1);
        System.out.println("doydqzoohdjpdnadupvihuhqeikzpkwvrzcjrhewhdepussynkapfebrnh");
    }

    public static void runStepEight(){
        // Both operands of the OR are -2, and ~1 is also -2, so the result is -2.
        int frog = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozfkxsziqjoaoihsnrpoauucmcklqprjrgeipkpiqov");
    }
}
