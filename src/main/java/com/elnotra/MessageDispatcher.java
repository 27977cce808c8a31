/*
 * Keeps public static int fields alongside static printOut methods. Each method computes one or
 * two locals from literal operands and prints one fixed line to standard output. The methods read
 * no shared state and need no calling order.
 */
package com.elnotra;

public class MessageDispatcher {

    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printOut1() {
        // 3 | 6 is 7, and AND with 3 keeps only the low two bits, so masked is 3.
        int masked = (3 | 6) & 3;
        System.out.println("dodjoosdljuapzlqdqqrqgsebdmeuldijtnbtpkolvfi");
    }

    public static void printOut2() {
        // 6 | 0xfffffff9 sets every bit (0xffffffff), so AND with 6 returns 6.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dokuahpfbaaishhmzumysluiwmfschmqrnrhkkuplsjhoagtcjgcvgzuzc");
    }

    public static void printOut3() {
        int sum = 3 + 4;
        int product = 4 * 0;
        System.out.println("dosmjajphksepfrtrubuiykntpndimljgwroewymwyhewpodkkmmpipupf");
    }

    public static void printOut4() {
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa, which clears bit 0, so masked is
        // 0xfffffffa, i.e. -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dotanelgpdlfhliwwrtuwmrhmvbxvqznazdehlscytomwfsdkms");
    }

    public static void printOut5() {
        int masked = (2 | 6) & 2;
        System.out.println("dotokqfpzcozwnzcmtwfmpsajvlnwihnfoopptejbddh");
    }

    public static void printOut6() {
        // The divisor 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6. Since 1 is smaller in magnitude than
        // 6, 1 % -6 is 1.
        int remainder = 1 % (2 ^ 0xfffffff8);
        System.out.println("douzjxsncpuwpxkrfqdajtyaytyhxyydezrrmemrwphu");
    }

    public static void printOut7() {
        int difference = -4 - 6;
        int product = -6 * 2;
        System.out.println("dozmordokyexeihepkzrwdxflgcynjyvfxbuevxaykipizakvfw");
    }

    public static void printOut() {
        int difference = -7 - 5;
        int product = -5 * -1;
        System.out.println("doyddaxkemzikcojafmrwljxogcguakmxgttvhzhliipuhzmxmf");
    }
}
