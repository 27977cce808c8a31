package app.probe;

public class PrintProbeSetC {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int v = 1 - 3;
        int product = -3 * 5;
        System.out.println("doirrrnbfudxoitwzaifdafcajlkmjzemkosicktwpip");
    }

    public static void printMarkerTwo() {
        // The XOR of the two masks is 4, so v is 2 % 4 = 2.
        int v = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojbuqdrqnrrtcqyoalldkznlwnxqnliutkmoefebfwk");
    }

    public static void printMarkerThree() {
        int v = 3 - 6;
        int product = -6 * 5;
        System.out.println("dopisatwqvytkwrmgmlnapmfvxswbqoisnybsljkjrcfnbfbzvp");
    }

    public static void printMarkerFour() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); -3 % -7 is -3, since the remainder carries the
        // dividend's sign.
        int v = -3 % (1 ^ 0xfffffff8);
        System.out.println("dotlypxyhyfrhgdowuzkdtaowqoinrqnrojmtxboomhtclcntbmupyrhwe");
    }

    public static void printMarkerFive() {
        int v = 7 + 6;
        int product = 6 * -8;
        System.out.println("doyjnvhwuahpaxxquvcadjmgrtsqxgavexnydiyodnwb");
    }
}
