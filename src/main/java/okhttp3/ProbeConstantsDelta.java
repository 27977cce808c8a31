/*
 * Holds ten initialized public static int fields and four no-argument methods. Each method works
 * out a local int from constant arithmetic and then prints a fixed string; the methods share no
 * state and need no ordering.
 */
package okhttp3;

public class ProbeConstantsDelta {
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = 2;

    static public void runOne()
    {
        int a = -2 + 2;
        int b = 2 * 4;
        String q;

        q = "doavdsfuxwqdpudcliajgiibnxjifdqnmrpxoqvgmpnd";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7. Since 3 is smaller than 7 in magnitude, the
        // remainder keeps the dividend, so a = -3.
        int a = -3 % (2^0xfffffffb);
        String q;

        q = "docjqeuuxjozpjtkjqvwmotwgzjgqtxpmrfvzrjkquqkxehpyml";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        int a = -4 - 7;
        int b = -7 * -8;
        String q;

        q = "dotfdrunedlzmxdxkrhkgsxiybruidhhhhcgbtorpcpmzyrklacujxzxcl";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // The XOR cancels every bit except the low two, giving 3, and -7 % 3 = -1 because the sign
        // follows the dividend.
        int a = -7 % (0xfffffffa^0xfffffff9);
        String q;

        q = "doumnsiloioidblkqlhbbnjkwiynoftotthbbapkpnumexzrxuh";

        System.out.println( q ); 
    }

}
