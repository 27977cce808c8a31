/*
 * Fourteen public static int fields, four of them left at 0, sit beside seven static methods. Each
 * method reduces literals to one or two local ints and prints a fixed string that does not use
 * them. The methods keep no state, read none of the fields and can run in any order.
 */
package android;

public class ArithmeticProbeTwo {

    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 5;
    /**
     * No initializer, so it starts at 0, as do probeValue8, probeValue12 and probeValue13.
     */
    public static int probeValue4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue14 = 6;

    public static void probeStep1() {
        int first = 2 - 6;
        // Any product with 0 is 0, so second is 0 while first is -4.
        int second = -6 * 0;
        System.out.println("docdpspoyipxuywgknpqtdkhixsvncfxdkvfiwzxsufn");
    }

    public static void probeStep2() {
        // -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dofezbrjgfroaufvzvezluvhtgpzclrwpgmjexettsvzglthegbjucitcx");
    }

    public static void probeStep3() {
        // AND with 0 clears every bit, so the OR before it has no effect and first is 0.
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("dohwkrzbluvuratawdrujcqxoorxyxwqekmsfgugeikl");
    }

    public static void probeStep4() {
        // 6 ^ 4 is 2, and -7 % 2 is -1, taking the dividend's sign.
        int first = -7 % (6 ^ 4);
        System.out.println("dolgbvofbzzlowaetzrjenwuraaikbeulcbfxatckbbf");
    }

    public static void probeStep5() {
        int first = -4 - 2;
        int second = -2 * 0;
        System.out.println("douhvcfeykkgslwqojofdgiyjqvojlgjotrixzlkfccaqfsbcht");
    }

    public static void probeStep6() {
        int first = (3 | 0) & 3;
        System.out.println("doujkzjddlkivzbdnxeqhnaupilqbrfjmhuzdomqugihuyygdexnilzkxz");
    }

    public static void probeStep7() {
        // 0xfffffffd is -3; OR with 7 sets the low three bits for -1, and & 7 leaves 7.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dououyuiwqbqkgtzvbhniuwjhcnxshhnlhalallmyyiq");
    }

}
