/*
 * Holds ten public static int fields and five static methods; each method computes an int from
 * constant bit operations or a remainder and prints its own name. The methods do not read the
 * fields, so they can run in any order.
 */
package okhttp3;

public class kwdupllxakuqfp2390 {
    /**
     * f1, f8 and f10 have no initializer and start at 0.
     */
    public static int f1_kvzurqsjepjukwryxzbijnjjxxok;
    public static int f2_xqzujbnyixlnxvyyytlmhwfruexm = -8;
    public static int f3_wubiihyjaavezpcqvmrklydcxtal = 1;
    public static int f4_afdaildjeooaoytpihhdaysgbeyq = -3;
    public static int f5_kpgnazurdrdzhrxckwzkmpmtihcn = 7;
    public static int f6_zenmjtzhnoyyyepddthudqhygmvd = 6;
    public static int f7_esxhudnqmxxyuxialokwqeovttiw = -1;
    public static int f8_fxywvivbqdacmrwjviszxuylgwae;
    public static int f9_oavqcgayczpmzukjtdnslxlqxqly = -7;
    public static int f10_pzirycdfmkkvktjdnyanbnsmlrrp;

    public static void doashjlasrsknmaskmrscwuxhkdsgozaslcloexcsqztnuhoytbbvxbpdc() {
        // The OR sets every bit (-1), so the AND yields ~1, which is -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doashjlasrsknmaskmrscwuxhkdsgozaslcloexcsqztnuhoytbbvxbpdc");
    }
    public static void dodrsscjoegooamxakncptmmyfvjmhltzwywvcvcfekpvmgxpsdsxvqzhr() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int result = (3 | 6) & 3;
        System.out.println("dodrsscjoegooamxakncptmmyfvjmhltzwywvcvcfekpvmgxpsdsxvqzhr");
    }
    public static void doeqlxadefnndtteftdbkhhrewtofdmfersbnmipokowfmerrkgfvaymmn() {
        // XOR with 0xffffffff flips 0xfffffffa to 5, and 1 % 5 is 1.
        int result = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doeqlxadefnndtteftdbkhhrewtofdmfersbnmipokowfmerrkgfvaymmn");
    }
    public static void doloshtcovpcaytqrtdfowimqryaijedezupldfamurdtnpotbsahklply() {
        // The OR gives -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doloshtcovpcaytqrtdfowimqryaijedezupldfamurdtnpotbsahklply");
    }
    public static void dolvblnahuashdhtdwaecmjrlllcgvfhlnbsyouzfiwsyhfxgyjpqmnsjt() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7); 1 % -7 is 1.
        int result = 1 % (0xfffffffe ^ 7);
        System.out.println("dolvblnahuashdhtdwaecmjrlllcgvfhlnbsyouzfiwsyhfxgyjpqmnsjt");
    }
}
