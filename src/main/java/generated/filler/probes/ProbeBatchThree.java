/*
 * Fourteen public static int fields, unread by the methods here, accompany five independent
 * no-argument methods that each print one literal, so they may be called in any order.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchThree {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 0;
    public static int probeValue6 = 0;
    public static int probeValue7 = -4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue13 = -7;
    public static int probeValue14 = 0;

    public static void reportSlot1() {
        int value = 5 + 1;
        int product = 1 * 2;
        System.out.println("dogmgrphfnpezhekshouozqurrangqimphblureshdzitfuymrxczbxagl");
    }

    public static void reportSlot2() {
        int value = 0 + 5;
        // 5 * -1 is -5.
        int product = 5 * -1;
        System.out.println("donsyupmgqqtjnkwsyrzemdalgeigtamubiaekkxkevjjufrbpk");
    }

    public static void reportSlot3() {
        // 5 ^ 0xfffffffa is -1, so 7 % -1 is 0; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int value = 7 % (5 ^ 0xfffffffa);
        System.out.println("dooedorftpadvmlahblwcaotgmojbfiwpbgbkeprdstc");
    }

    public static void reportSlot4() {
        int value = -6 - 2;
        int product = -2 * -4;
        System.out.println("dorymzzmnqtustsieirtgqoyuctvixqepxfwbvjwfdqo");
    }

    public static void reportSlot5() {
        // 0 ^ 0xfffffffa leaves -6, and -1 % -6 is -1 since the smaller dividend is returned with
        // its sign.
        int value = -1 % (0 ^ 0xfffffffa);
        System.out.println("douwkyxmnssekfdeqapfvnwhiyuocaaukutwnagfrkrdirzqczzoofmmdn");
    }
}
