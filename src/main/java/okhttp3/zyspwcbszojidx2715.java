/*
 * Declares public static int fields and six static methods, each of which folds a bitwise or
 * remainder expression into a local and prints its own name on standard output. No method depends
 * on another or on the fields, so calls may run in any order.
 */
package okhttp3;

public class zyspwcbszojidx2715 {

    /**
     * f10 and f4 have no initializer and start at 0.
     */
    public static int f10_xfrjxttsqkbqrpclrbsreifuqxsk, f11_atmtfdowueabczazwscsejdtlipa = -3, f12_tzaijqqowmlnpwwrpcjeutfqsdrq = 5, f13_hwoozbfattiklagrepmhbwffwbzu = 4;

    public static int f1_mkmebunodxvnlkpptmkuqlhofyic = -5, f2_ckdbcqgdltgnqvrmceswhpqqzoac = 6, f3_ydmkqbmrmjtjmhtegzqqcdupfqmt = 6, f4_boqdfmqtcateuqvznvhxlsokmvvj;

    public static int f5_ezotekvdghvckdzwmhmyqsufvbjz = 6, f6_qjqhxybfkqgawgomubppoanjkgle = -5, f7_xdbvxpxevnfyrbrgytlgsbatkrqw = -3, f8_xqmwwnmeeyrrhznjrxzvclmzyqwd = -4, f9_lfzaxyxsbunebtvuplbmksuqaeld = -4;

    public static void doawslordwtpoxrjqthavqvhtogyoqfltueyezvuawkd() {
        int value = (-4 | 6) & ~3;
        System.out.println("doawslordwtpoxrjqthavqvhtogyoqfltueyezvuawkd");
    }

    public static void docrurccynhrtfbswrkthiehpnsiluepgupebvpsojrgxhxkhha() {
        int value = (0 | 7) & 0;
        System.out.println("docrurccynhrtfbswrkthiehpnsiluepgupebvpsojrgxhxkhha");
    }

    public static void dogzauopwzpvqrwjaujtzynoejslqjryblpdnjjqmqufzrqjawe() {
        // -7 OR -4 is -3, and masking with ~6 (which is -7) clears bits 1 and 2, giving -7.
        int value = (-7 | -4) & ~6;
        System.out.println("dogzauopwzpvqrwjaujtzynoejslqjryblpdnjjqmqufzrqjawe");
    }

    public static void dohjerqyiwtigjbcbyqnsomgnpkfwiaaxrsxghjcpbfvnfpooaaglqtega() {
        // 5 XOR -4 is -7, and 1 % -7 is 1 because the remainder keeps the dividend's sign.
        int value = 1 % (5 ^ -4);
        System.out.println("dohjerqyiwtigjbcbyqnsomgnpkfwiaaxrsxghjcpbfvnfpooaaglqtega");
    }

    public static void dohuchytrejslzqxracsfxqxkhpibetqyhucwgshtusnwfwyukq() {
        int value = (7 | 6) & 7;
        System.out.println("dohuchytrejslzqxracsfxqxkhpibetqyhucwgshtusnwfwyukq");
    }

    public static void dowjkusqsmkstdenalhuzkfdbelrnrotfaosgnvxpdcf() {
        int value = (-7 | -1) & ~6;
        System.out.println("dowjkusqsmkstdenalhuzkfdbelrnrotfaosgnvxpdcf");
    }
}
