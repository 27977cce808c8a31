/*
 * Groups non-final public static int fields with static methods that take no arguments and return
 * nothing. Each method computes constant values into local variables and then prints its own name
 * on standard output. The fields are not read by these methods, and the methods share no state, so
 * they may run in any order.
 */
package okhttp3;

public class nwqyngibohba2602 {

    public static int f10_qehwdtjrarqdplawzrauljcvkabb = -5;
    public static int f11_krjzegctkwlvrwfmqzwzjtuudugc = 7;
    public static int f12_mdshrqzgdlfxdpuoyunwjuafcqrw = -1;
    public static int f1_ucqbbrbmusutzmpwvynvwgoerbkk = 4;
    public static int f2_ldqnqjhueotbzrlooacebqhxqyno = -2;
    public static int f3_jzhrbipeficibrkuuxpdqdbigjuv = -2;
    public static int f4_xswsjuomkxjvkirzvzzwdvbxlugy = 3;
    public static int f5_ksnumiqgpswvikzghgujjljvyobr = 7;
    public static int f6_goopnzfvbyabtfhcbvlbrdolopzi = 6;
    public static int f7_vxgyiidhfuktkghuiqfbsxtqpgdz = 3;
    public static int f8_bxaxdfauckwevvaaigxgrgzuhzxd = -6;
    public static int f9_ibfdeexkwgahaffixxctphzftmvy = 2;

    public static void doagehtyemypcpdnuthidjesxjqngjvizyqmjjwoiolszmslwkeczobuti() {
        int a = -3 + 4;
        int b = 4 * 2;
        System.out.println("doagehtyemypcpdnuthidjesxjqngjvizyqmjjwoiolszmslwkeczobuti");
    }

    public static void docgejggwcnpkwkjqihiuwigjeepgslphqzqlvuuumkhtpwnbgcgowqclv() {
        // 6 ^ -6 is -4, and with a positive dividend the remainder is positive, so 7 % -4 = 3.
        int a = 7 % (6 ^ 0xfffffffa);
        System.out.println("docgejggwcnpkwkjqihiuwigjeepgslphqzqlvuuumkhtpwnbgcgowqclv");
    }

    public static void doerxiuwuxvnnnimantirozpeakaweqxvpdmgqvhcrgjgsajhpkidrnczo() {
        // OR with 7 leaves -1 unchanged and ~0 is -1, so a stays -1.
        int a = (0xffffffff | 7) & ~0;
        System.out.println("doerxiuwuxvnnnimantirozpeakaweqxvpdmgqvhcrgjgsajhpkidrnczo");
    }

    public static void dofjygdndomfjnykudkpziqzeqmfirpwctkkpawbmqexbvazyzw() {
        int a = -4 + 6;
        int b = 6 * -6;
        System.out.println("dofjygdndomfjnykudkpziqzeqmfirpwctkkpawbmqexbvazyzw");
    }

    public static void dokaagyttozfgfmorcgezfezsfdrcnfazcriaexwqbvkvhqdiloakmwjql() {
        // a is 0 and b is -28.
        int a = -4 + 4;
        int b = 4 * -7;
        System.out.println("dokaagyttozfgfmorcgezfezsfdrcnfazcriaexwqbvkvhqdiloakmwjql");
    }

    public static void dovqxhehcyclvvxshljndsmolobxlzlmbzknbzdbtgkgfhjlqto() {
        // OR with -2 sets every bit, so the AND with 5 returns 5.
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("dovqxhehcyclvvxshljndsmolobxlzlmbzknbzdbtgkgfhjlqto");
    }

    public static void dovrqpeyrdlxsapxmskrervetilwwsbzcxcwpbjxomehseholwh() {
        // 1 ^ -7 = -8, and since 7 is smaller in magnitude than 8, 7 % -8 = 7.
        int a = 7 % (1 ^ 0xfffffff9);
        System.out.println("dovrqpeyrdlxsapxmskrervetilwwsbzcxcwpbjxomehseholwh");
    }
}
