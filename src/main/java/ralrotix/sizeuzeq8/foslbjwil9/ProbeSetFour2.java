/*
 * Ten public static int fields sit beside seven static methods. Each method folds constant
 * literals into an int local and then prints a fixed line. No method reads a field, so call order
 * does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFour2 {
    public static int slotTen = 4;
    public static int slotOne = -4;
    public static int slotTwo = -5;
    public static int slotThree = -6;
    public static int slotFour = 7;
    public static int slotFive = 2;
    /**
     * slotSix and slotNine have no initializer and hold 0 until some code assigns them.
     */
    public static int slotSix;
    public static int slotSeven = -1;
    public static int slotEight = -2;
    public static int slotNine;

    public static void printMarkerOne() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. The remainder keeps the dividend's sign, so 3
        // % -7 is 3.
        int value = 3 % (3 ^ 0xfffffffa);
        System.out.println("dobrkhmcdcwugtzwxskyssbbkrdvctfzgcaqehioeewk");
    }

    public static void printMarkerTwo() {
        int value = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doemmvezqstjrmdcklrqekyjptfgsywnqumgjiemloeawlmeejk");
    }

    public static void printMarkerThree() {
        // The XOR of the two literals is 2, so -2 % 2 is 0.
        int value = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dombnfbpowbobdjrdugqgjwzuhgpwxefaykzocbkfzqfeevjaqo");
    }

    public static void printMarkerFour() {
        int value = 7 % (0xfffffffa ^ 1);
        System.out.println("domzbixqfczhserajxwodsjsqkvunvriqousqudqilun");
    }

    public static void printMarkerFive() {
        int value = (0 | 2) & 0;
        System.out.println("donmhfzmsqsvndtkdaswkgsqupmwpgjbvvpdlbuvltgz");
    }

    public static void printMarkerSix() {
        // ~-3 is 2, because ~x equals -x - 1, so value is 3 % 2, which is 1.
        int value = 3 % ~-3;
        System.out.println("doovxsqyhrwgswaxtbheeqgymehbcjouzikmsnllwngmdqtpdhpiujeusp");
    }

    public static void printMarkerSeven() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doqmnjnucoxrstcwmgqasopycfxlrzsclyufztwrhamookccixu");
    }
}
