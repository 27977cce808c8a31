/*
 * Holds public static int fields with constant initial values and static methods that compute
 * local integers, chiefly with bit masks, then print one fixed line without reading the fields.
 */
package app.probe;

public class ConstantsGamma {
    /**
     * 5 | 2 is 7, and masking with 7 keeps it 7.
     */
    public static int value1 = (5 | 2) & 7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 5 + 2;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -2;
    public static void showSection1() {
        // 5 | -5 sets every bit to -1, so & 5 yields 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("doe" + "tfyfpevsyhzikmfrtejtsrigbpnctabqdgwtxejah");
    }

    public static void showSection2() {
        int value = -2 - 2;
        int product = -2 * 3;
        System.out.println("doj" + "ilzlakkslalfovoelspnoyaggwamrvuqmtpjhnrkefaliewfquujclu");
    }

    public static void showSection3() {
        // 7 | -8 is -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("doj" + "mwurqtjlkkkcmlnaphbrrbvilcyugyruoxmmujkaf");
    }

    public static void showSection4() {
        // The OR gives -1 and ~7 is -8, so masked is -8, with the low three bits cleared.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("doj" + "qetjxmplcwsearszxfjfdqmupuilwpcnffwyaqedovuxfajioxdakpf");
    }

    public static void showSection5() {
        int masked = (7 | 6) & 7;
        System.out.println("dok" + "yaqgvsvffxyafjjxpxbzvvwblnbyfzohnagfkemlb");
    }

    public static void showSection6() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dox" + "blmuvddoddovirwafiqmfddmllqywjzfcpantetdk");
    }
}
