package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD4 {
    public static void step1() {
        int first = (5 | -1) & 5;
        System.out.println("dochtlfyqojeactrmtlcgjicmuyjbhgsqjpezvippxgtzuuzyvycxflroa");
    }

    public static void step2() {
        // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
        int first = (-7 | -7) & ~6;
        System.out.println("doihqnqnorrkwnicocszykfjevlxxqzzicsayljgdmjdhrbscozxdzomrz");
    }

    public static void step3() {
        // -1 ^ 2 is -3. A Java remainder takes the sign of the dividend, so 4 % -3 is 1.
        int first = 4 % (-1 ^ 2);
        System.out.println("domdukzuuijuxtloxfuvhaigimhpnlhsmmgfrxrihblw");
    }

    public static void step4() {
        // 1 ^ -7 is -8, and 4 % -8 is 4.
        int first = 4 % (1 ^ -7);
        System.out.println("doqbljurxrnbehnbxboyspwhhopidamsgwgeuoohifdo");
    }

    public static void step5() {
        // -5 ^ -4 is 7, so 5 % 7 is 5.
        int first = 5 % (-5 ^ -4);
        System.out.println("doqgjuzuiufuhcjhiaqhkngwanmngolunutswfyymrxllcjfyudwumgaqu");
    }

    public static void step6() {
        int first = -3 - 4;
        int second = -4 * 3;
        System.out.println("dotilgniqldcsutpvlydgplloaboscbybqbcdcavwxhjzubsmkv");
    }

    public static int slot1 = -6;
    public static int slot2 = 7;
    /**
     * This has no initializer, so it starts at 0.
     */
    public static int slot3;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = 1;
    public static int slot13 = -6;
    public static int slot14 = -4;
}
