/*
 * Eight runStep methods each fold a constant mix of remainder, XOR, OR and AND into a local int
 * and print one fixed line to standard output. They read no fields and need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta13 {
    public static int level1 = -3;
    public static int level2 = 2;
    public static int level3 = -2;
    public static int level4 = -5;
    public static int level5 = 3;
    public static int level6 = 6;
    public static int level7 = 2;
    public static int level8 = 3;
    public static int level9 = -7;
    public static int level10 = -7;
    public static int level11 = 5;

    public static void runStep1() {
        // 0xfffffffa ^ 5 sets every bit, making the divisor -1, so the result is 0.
        int a = -2 % (0xfffffffa ^ 5);
        System.out.println("dogbujefpjdygmmdvsltdvlhyxuteisoyqhcmlelulid");
    }

    public static void runStep2() {
        // The divisor works out to -2, and with the dividend's sign kept, 5 % -2 is 1.
        int a = 5 % (0xfffffffb ^ 5);
        System.out.println("dogkpuhuejtlhtlullohqdfsguywxsnpkhowojkkzrotwnlvrmdraavvqo");
    }

    public static void runStep3() {
        // The OR gives -3, which already has bit 1 clear, so ~2 leaves it at -3.
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("doigykpsdmpbfxmbenfsrpncgrduiiexfvyfuzcghzstorhogdi");
    }

    public static void runStep4() {
        int a = (3 | 1) & 3;
        System.out.println("doknmsqwirfsttypizpedgvgogfdsmyuyqxnhjbvkyyd");
    }

    public static void runStep5() {
        int a = 0 % (7 ^ 2);
        System.out.println("domvdbzeogcadhyomvsjdekowpkmtgzepooucxtmlqdgaqwswgdtmmtfmx");
    }

    public static void runStep6() {
        int a = (0 | 0xffffffff) & 0;
        System.out.println("dooivoudoqbhhymaxdbgdpgltocwiifmnaehqertnsuuafhmtcqzsodhpc");
    }

    public static void runStep7() {
        // ANDing with 3 keeps only the low two bits, which are both set here, giving 3.
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("dovckhwmbpycwpkagqpapfkrjozzrnhdnclvjfihbdfmnihwjlbnpkfdnd");
    }

    public static void runStep8() {
        int a = (3 | 6) & 3;
        System.out.println("doxfaghukvhrwkyghflzkrwtnpjooezvdjvbiozvynpxmxuxqzwdyukhad");
    }
}
