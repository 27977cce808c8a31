/*
 * Declares eleven public static int fields and seven static methods that each print one fixed
 * string literal and a line separator to System.out. None of the methods takes arguments or reads
 * the fields, so they can run in any order.
 */
package okhttp3;

public class DecoyPrinterE {

    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = -6;
    public static int constantNine = -3;
    public static int constantTen = -2;
    public static int constantEleven = 3;


    public static void printAlpha() {
        // The XOR yields 7, and the result takes the sign of the dividend, so -5 % 7 = -5.
        int decoyOne = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogpxjwpepolfllnammbvtuyitetrwfswjskdyymkvuh");
    }


    public static void printBeta() {
        // 5 ^ 0xfffffffe is -5, so 7 % -5 = 2, which is positive like the dividend.
        int decoyOne = 7 % (5 ^ 0xfffffffe);
        System.out.println("dojfhsizhpyjvkjvdiaufxojihhsraaazyvefowuitknwwglzwbrgufdha");
    }



    public static void printGamma() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it as it is and & 1 gives 1.
        int decoyOne = (1 | 0xfffffffb) & 1;
        System.out.println("dombtnokhffytzswrzifikktnixmhtgdirsikjiyqatx");
    }



    public static void printDelta() {
        int decoyOne = 0 - 8;
        int decoyTwo = -8 * -4;
        System.out.println("domilaqvbuzgaqzxwirwhtcaukulnosgtlfrrrjxxpxlbmflbdvfyvzyxl");
    }



    public static void printEpsilon() {
        int decoyOne = -6 + 7;
        int decoyTwo = 7 * -2;
        System.out.println("dopgnkypvoigdecyikwowtakcnzqaznldtwabpriytwwurvhixlxqqepsf");
    }


    public static void printZeta() {
        int decoyOne = -4 + 1;
        int decoyTwo = 1 * -2;

        System.out.println("dotrwjinqfyehjkylmkypreojeajfagojwapudmqtrdugbwirfz");
    }


    public static void printEta() {
        // The OR gives 0xfffffffd, whose low bit is set, so the result is 1.
        int decoyOne = (1 | 0xfffffffc) & 1;

        System.out.println("dowbwdkicwssoqcweplssicnpvmphhwlsxqeavyokyfbsfbabso");
    }

}
