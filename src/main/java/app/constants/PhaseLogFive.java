/*
 * Holds thirteen public int fields and seven static methods; each method works out local ints from
 * literal arithmetic and prints one fixed line to standard output. The methods touch neither the
 * fields nor each other, so call order does not matter.
 */
package app.constants;

public class PhaseLogFive {

    // 2
    public static int constant1 = 2;

    // 2
    public static int constant2 = 2;

    // -8
    public static int constant3 = -8;

    // -6
    public static int constant4 = -6;

    // -4
    public static int constant5 = -4;

    // -2
    public static int constant6 = -2;

    // -6
    public static int constant7 = -6;
    
    // -4
    public static int constant8 = -4;
    
    // -4
    public static int constant9 = -4;
    
    // 7
    public static int constant10 = 7;
    
    // -7
    public static int constant11 = -7;
    
    // 2
    public static int constant12 = 2;
    
    // -2
    public static int constant13 = -2;

    public static void logPhase1() {
        int phase1Constant1 = 3 - 6;
        int phase1Constant2 = -6 * 5;
        System.out.println("doextddnzlleukowdgiydledkeqwbybfqwmfpwybqfnk");
    }

    public static void logPhase2() {
        int phase2Constant1 = -5 + 7;
        int phase2Constant2 = 7 * -6;
        System.out.println("dofjuckjjldpghcxadsrpjuzrwyszflsyqjcdcdpdogs");
    }

    public static void logPhase3() {
        // 0xfffffffa is -6 and -6 ^ 5 gives -1, so this is 7 % -1, which is 0; the divisor is
        // nonzero, so % cannot throw ArithmeticException.
        int phase3Constant1 = 7 % (0xfffffffa ^ 5);
        System.out.println("dofwzkwyywsbeqruxflnbsthaqjhruuvktfhqjkitslrtkbkeag");
    }

    public static void logPhase4() {
        int phase4Constant1 = 5 % (3 ^ 0xfffffffd);
        System.out.println("dolsjiuaonfrxesjeakqqxatyzcoacbtsswgombjepvoykflkec");
    }

    public static void logPhase5() {
        // -8 | 1 is -7, and masking with ~7 clears the low three bits, leaving -8.
        int phase5Constant1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dopbjrshjwampnhmajfoyxighhgiyytlghkjlxroypdjokjojsm");
    }

    public static void logPhase6() {
        int phase6Constant1 = -2 - 5;
        int phase6Constant2 = -5 * 4;
        System.out.println("dopywjaohdbxqkljeoudujhcoqpzcqnqvphhsrmbiflipvuqzvwsjwbdpm");
    }

    public static void logPhase7() {
        // 7 | 0xfffffffe sets every bit to give -1, and & 7 then keeps just 7.
        int phase7Constant1 = (7 | 0xfffffffe) & 7;
        System.out.println("dorpkcbddrmbsupyznsvyahtvhyndrfhghgtusetsnwdjrqbmfq");
    }

}
