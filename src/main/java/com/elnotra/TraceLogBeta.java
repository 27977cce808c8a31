/*
 * Declares fourteen public static int fields, listed out of their name order, and eight static
 * methods. Each method folds a constant expression into a final local, then prints one fixed
 * literal line. None of the methods touches the fields, so they share no state and their call
 * order does not matter.
 */
package com.elnotra;

public class TraceLogBeta {
    public static int constantFive = 0xfffffffd;
    public static int constantThree = 1;
    public static int constantFour = 0xfffffff8;
    public static int constantNine = 0xfffffff9;
    public static int constantEight = 6;
    public static int constantTwo = 0;
    public static int constantOne = 5;
    public static int constantSeven = 0xfffffffb;
    public static int constantSix = 7;
    public static int constantFourteen = 0xfffffff9;
    public static int constantThirteen = 4;
    public static int constantEleven = 0xfffffffe;
    public static int constantTwelve = 0xfffffff9;
    public static int constantTen = 4;

    public static void printMarkerFirst() {
        // Both operands OR to -1, and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        final int constant = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("docqjzkijqrqorpxiwphcktokaxkarhrfdcabbtkhhxelaymzmo");
    }

    public static void printMarkerSecond() {
        final int constant = 3 % (6 ^ 5);
        System.out.println("dofxsoayusxcktxdfondacazzzsrnrbncalnmoyzlkesdkspgucrmepkwf");
    }

    public static void printMarkerThird() {
        // 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -4 % 6 is -4, not 2.
        final int constant = -4 % (7 ^ 1);
        System.out.println("dokzxznifjupvkuzjmarivreapjalamcbulahmkqykslqnliykamdjdyif");
    }

    public static void printMarkerFourth() {
        final int constant = (0xfffffffb | 3) & ~4;
        System.out.println("dolxoudbbvmafjecjxzkgegknahykyvgdnblmmfjbhfd");
    }

    public static void printMarkerFifth() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd. Clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        final int constant = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domwsriioragnogznpjwvcazpygdqipxjunngkztlqyu");
    }

    public static void printMarkerSixth() {
        // The shared high bits cancel in the XOR, leaving 5, so 6 % 5 is 1.
        final int constant = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorogibzhrjalkppwgdfavnodjcklndyjukeinvkihafvlpnxjqhfblykc");
    }

    public static void printMarkerSeventh() {
        final int constant = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotokqralhilsxsuhtrupncxvthimtgcyertgrkuymmciwmesdd");
    }

    public static void printMarkerEighth() {
        // The XOR leaves only bit 0, giving divisor 1 and result 0.
        final int constant = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dotpozwhodmhtkfrfcdwsasscqpkfdgynpiewtbxnnyjudfjgyssyfqxfb");
    }
}
