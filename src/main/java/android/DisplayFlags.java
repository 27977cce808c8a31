/*
 * Holds fourteen public static int fields and nine methods. Each method folds a few constants into
 * locals and then prints one fixed line to standard output. None of the methods touch the fields
 * or call one another, so each can run alone and in any order.
 */
package android;

public class DisplayFlags {
    public static int displayFlag1 = 5;
    public static int displayFlag2 = -7;
    public static int displayFlag3 = 5;
    public static int displayFlag4 = 2;
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int displayFlag5;
    public static int displayFlag6 = -8;
    public static int displayFlag7 = -1;
    public static int displayFlag8 = 4;
    public static int displayFlag9 = 3;
    public static int displayFlag10 = 5;
    public static int displayFlag11 = -6;
    public static int displayFlag12 = 4;
    public static int displayFlag13 = 2;
    public static int displayFlag14 = 5;

    public static void reportAlpha() {
        int da1 = 7;
        da1 |= 0xffffffff;
        da1 &= 7;
        System.out.println("dobgfkqsgcadhkaegpcofohzoxlokwaovbjwqgkixdxx");
    }
    public static void reportBeta() {
        int db1 = 5;
        // 5 ^ 7 is 2, so db1 becomes 5 % 2, which is 1.
        db1 %= (5 ^ 7);
        System.out.println("doccogvxrtrmaimyhbfzvycqhshfnfegjpemwynikgjeafvxlovzjcndtm");
    }
    public static void reportGamma() {
        int dc1 = 1;
        dc1 -= 7;
        int dc2 = -7;
        dc2 *= -3;
        System.out.println("docctxxzynxzovxidufzyaizonczifwlygizbcpgdayrrwgxmca");
    }
    public static void reportDelta() {
        int dd1 = 0xfffffffd;
        dd1 |= 5;
        // Bit 1 is already clear in 0xfffffffd, and the OR with 5 sets no new bits, so dd1 stays
        // at -3 through both steps.
        dd1 &= ~2;
        System.out.println("dohtalytsfobynrqhujnanwcycywqcpuwmpfuejdykfroemcfxj");
    }
    public static void reportEpsilon() {
        int de1 = 0xfffffffe;
        // ORing 7 fills the low bits to give -1, and clearing bit 0 on the next line leaves -2.
        de1 |= 7;
        de1 &= ~1;
        System.out.println("doijvefgmxoasxkythlwjsfeykelufenotestegmjrbykpwdxxcflpwoqd");
    }
    public static void reportZeta() {
        int df1 = -6;
        df1 += 2;
        int df2 = 2;
        df2 *= -6;
        System.out.println("dojbkowhdhqgvotsrhbylpjmxsksfmwoirszmwfagdqdvfqxufwouvoamw");
    }
    public static void reportEta() {
        int dg1 = 4;
        // Uses the same divisor as reportBeta, and 4 % 2 leaves 0.
        dg1 %= (5 ^ 7);
        System.out.println("dolplckeabjnxoppxqbwjuzkewgcaskcrivwxpocktkmmmmoxow");
    }
    public static void reportTheta() {
        int dh1 = -8;
        dh1 -= 1;
        int dh2 = -1;
        dh2 *= 3;
        System.out.println("doqlcydwtfvcbrizgrsbmxaqhundrnptnvdazrthmbbz");
    }
    public static void reportIota() {
        int di1 = 5;
        di1 -= 1;
        int di2 = -1;
        di2 *= -5;
        System.out.println("doxujzxnoybsizbhjbmhgadozftqbrjbzkocnbqpynvypobiwwn");
    }
}
