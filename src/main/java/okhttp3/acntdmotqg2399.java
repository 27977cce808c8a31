/*
 * Groups twelve public static ints with five static methods. Each method derives a value from
 * local literals through XOR, remainder, subtraction or multiplication and then prints its own
 * name as a fixed string. No method shares state with another method or with the fields.
 */
package okhttp3;

public class acntdmotqg2399 {
    public static int f1_vxhilzgowbxzipmxqdpxkpoiccpn = 3;
    public static int f2_vqzkaucvelfzxbemwhmxsckhphfj = 0;
    public static int f3_fijtablyoivjclrkymojwgucpusg = 7;
    public static int f4_vsotwzdvfxztohzroqqswruraczn = 3;
    public static int f5_efieftphqfmopspopiyvlaebnvdy = -4;
    public static int f6_suzpobrqpiojkxleehzeclubsvdb = 6;
    public static int f7_qkqrjylnyaqyxazklbdtxjndtuha = -4;
    public static int f8_xsypjyyxsazarggigelurguaijhw = 6;
    public static int f9_xprkpahsiobbmtbdsgcgvnqvfgry = -1;
    public static int f10_hzrclukipbgypyqjsfntwpdeprkz = 6;
    public static int f11_fijjubokzbyqvdewhfozmmbdfbrv = 5;
    public static int f12_mtklmjtwpvxcztdodbmzihmvzjsh = -1;

    public static void docdbwzjpcsewuhzzsfczihhenmmapdhmhvqflkgrcbijjngzxa() {
        int first = 0;
        int middle = 0xFFFFFFFC;
        int second = 1;
        // -4 ^ 1 = -3 is a nonzero divisor, so 0 % -3 is simply 0.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("docdbwzjpcsewuhzzsfczihhenmmapdhmhvqflkgrcbijjngzxa");
    }

    public static void dofmcruwchjclbfchoacbyeabxeqzeaogisdonhgycea() {
        int first = -2;
        int middle = 4;
        int second = 0;
        // XOR with 0 leaves middle at 4, and -2 % 4 is -2.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("dofmcruwchjclbfchoacbyeabxeqzeaogisdonhgycea");
    }

    public static void dohuznkniazlrozruohykwhyyuagmdowtwswjklwwetajyszhidmypfsri() {
        int first = 5;
        int second = 5;
        // first is 5 - 5 = 0, and second is reassigned to -5 and then multiplied by 0, so it also
        // ends at 0.
        first = first - second;
        second = -5;
        second = second * 0;

        System.out.println("dohuznkniazlrozruohykwhyyuagmdowtwswjklwwetajyszhidmypfsri");
    }

    public static void doqkuwcmfwelemdxyhuvcjcothtdyudgrkqqjtgsdwmhjccuuffszokfxb() {
        int first = 2;
        int third = 0xFFFFFFF9;
        // 2 | 0xFFFFFFF9 gives 0xFFFFFFFB (-5), which still has bit 1 set, so the AND with 2
        // returns 2.
        third = first | third;
        third = first & third;

        System.out.println("doqkuwcmfwelemdxyhuvcjcothtdyudgrkqqjtgsdwmhjccuuffszokfxb");
    }

    public static void dotjsymhoeitlasjrxmtxpcafwdfhomdrmrlcnjagway() {
        int first = 3;
        int second = 3;
        int middle = 3;
        // first becomes 3 + 3 = 6, and middle becomes 0 because it is multiplied by zero.
        first = first + second;
        middle = middle * 0;

        System.out.println("dotjsymhoeitlasjrxmtxpcafwdfhomdrmrlcnjagway");
    }


}
