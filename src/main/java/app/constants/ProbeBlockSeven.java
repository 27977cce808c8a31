/*
 * Keeps ten public static mutable int slots beside seven static step methods, each evaluating a
 * small literal expression into local variables and printing one fixed line to standard output.
 * The methods share no state with the slots or with each other, so call order has no effect on
 * them.
 */
package app.constants;

public class ProbeBlockSeven {
    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -1;
    public static int slot5 = -8;
    public static int slot6 = 0;
    public static int slot7 = -4;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -2;

    public static void stepOne() {
        int probe = 1 - 4;
        int probe2 = -4 * 7;
        System.out.println("doeliomomsgtfcqagzdbzjtquvhryvkxdqlbdmwtbztfpuetmcc");
    }

    public static void stepTwo() {
        int probe = 2 + 4;
        int probe2 = 4 * 3;
        System.out.println("dohihchiquvxvgxxmlpmeuwsqbmrrcwsgrystavcwoimnmhlnsv");
    }

    public static void stepThree() {
        // -2 ^ -4 is 2, so -5 % 2 = -1 because the remainder takes the dividend's sign.
        int probe = -5 % ((0XFFFFFFFE) ^ (0XFFFFFFFC));
        System.out.println("doilgjqbtyjupgxvnuqatdbadebhlyclyjjaiceewzhijcskqic");
    }

    public static void stepFour() {
        // 5 | -6 sets every bit, giving -1, and AND with 5 returns 5.
        int probe = (5 | (0XFFFFFFFA)) & 5;
        System.out.println("domavyzrbmtdlqjgradkgmbgenufjtamtvopiigneirnlomabhtwhrndqf");
    }

    public static void stepFive() {
        // AND with 0 clears every bit, so whatever the OR produces, the result is 0.
        int probe = (0 | 5) & 0;
        System.out.println("dotoqnhvprhiqoqowtcjzaqoaaqnfvsvqejsipwjmgjcxgeqdxgilxzhcf");
    }

    public static void stepSix() {
        // -2 - 8 gives -10 and -8 * -4 gives 32.
        int probe = -2 - 8;
        int probe2 = -8 * -4;
        System.out.println("douosgpqqnydqeieelqnpqljfdtbdyhexooiyeiongxvokwccio");
    }

    public static void stepSeven() {
        // As in stepFive, masking with 0 yields 0 regardless of what is ORed in.
        int probe = (0 | 3) & 0;
        System.out.println("douymrmfxggxtwtqoquwakhokjtebqccgntqpdkorkfralsafqo");
    }


}
