package app.probe2;

public class ProbeBravo {
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = 6;
    public static int slot11 = 2;
    public static int slot12 = -5;
    public static int slot13 = -5;

    public static void reportSelf1() {
        final int ledger = (-7 - 8);
        final int record = (-8 * 3);
        System.out.println("dojvrxeyatcfpkoncdptnhgnfhshkkvuubyodhvwqfmh");
    }

    public static void reportSelf2() {
        final int ledger = ((6 | 0) & 6);
        System.out.println("dolcnxawqwyivxdpyfxlbmphlnwzpvmjiywpusqbqeju");
    }

    public static void reportSelf3() {
        // 2 ^ 7 is 5, and 2 % 5 keeps the dividend 2.
        final int ledger = (2 % (2 ^ 7));
        System.out.println("dolmvbalnxjifcklyjsixvskwdcmgcuwlffuozaxkufueyrbarviiofpyb");
    }

    public static void reportSelf4() {
        // -8 ^ -7 is 1, so 6 % 1 is 0.
        final int ledger = (6 % ((-8) ^ (-7)));
        System.out.println("dopvhyvkkhqntwlkerudplycagxjwmxiiqlamvylftsogxdkcts");
    }

    public static void reportSelf5() {
        final int ledger = (2 - 5);
        // -5 * -8 is 40, the only positive record in this class.
        final int record = (-5 * -8);
        System.out.println("dorvktqepikctluyqckkwnwxedtnuzmcexbjrzorokcrgkaecvwlwgoext");
    }

    public static void reportSelf6() {
        // -4 | -2 is -2; clearing the low two bits with ~3 gives -4.
        final int ledger = (((-4) | (-2)) & ~3);
        System.out.println("douxbexglavpkewoqxikomzjvitdivyleorzqmtpwumn");
    }

    public static void reportSelf7() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so ledger is 0.
        final int ledger = (5 % ((-6) ^ 5));
        System.out.println("doxokiaqqneuhwlzyuufawdrztzwugofeywfzokbkjojlbjurbv");
    }

    public static void reportSelf8() {
        final int ledger = (2 - 8);
        final int record = (-8 * 2);
        System.out.println("dozawsgxbpeqaabgukpzwaovgowuxcujlaexpvqqcbuz");
    }
}
