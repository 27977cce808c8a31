/*
 * Holds ten public int fields beside seven methods, each computing a local int from literals and
 * printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank5 {
    /**
     * Not final, so any class may reassign these.
     */
    public static int 
            constant1 = -6,
            constant2 = 1,
            constant3 = 6,
            constant4 = 4,
            constant5 = -1,
            constant6 = -3,
            constant7 = 6,
            constant8 = 2,
            constant9 = 3,
            constant10 = -7;

    public static void show1() {
        int test = 3 - 4;
        // The product overwrites the difference: test goes from -1 to 12.
        test = -4 * -3;

        System.out.println("dobvxlzbhnqemehicydelekdeoaiayxdckimwygkpayi");
    }

    public static void show2() {
        int test = 4 - 5;
        test = -5 * 3;

        System.out.println("dolqzahrkiyyxtbmvlnwgmterwbzmvqaeznfkvranayd");
    }

    public static void show3() {
        int test = 2 - 5;
        test = -5 * -5;

        System.out.println("dopavsfpctyqilrbiqnccwvmdssplgckxetukyckxugtxixzyyp");
    }

    public static void show4() {
        // 0xfffffffb | 0xfffffff9 is -5, whose 4 bit is already clear, so & ~4 leaves -5.
        int test = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doscwczqevrntesxqkocfiqcouutrnqkfsxibibzkhpkbkotgah");
    }

    public static void show5() {
        int test = -7 - 1;
        test = -1 * 1;

        System.out.println("dosqdoxkilnzfmynapmhligdoqyvfwvnyyvnfcrpokwlraurjlsdqxzisp");
    }

    public static void show6() {
        int test = 1 - 2;
        test = -2 * 5;

        System.out.println("douqobigyrfhibgkviiprysgadgbmqflgcsynltzreiyeucnmwfzxokbgo");
    }

    public static void show7() {
        int test = 5 - 2;
        // Overwrites the earlier value, so test goes from 3 to 16.
        test = -2 * -8;

        System.out.println("dovwdopjplhydyheprytxgwbatnjfnqkmdxarymlopytdwobfvjlwlvxct");
    }

}
