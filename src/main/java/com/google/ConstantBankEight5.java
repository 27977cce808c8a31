/*
 * Fills thirteen public static ints once, when the class is initialized, and offers six methods
 * that each compute a local int from literals and print one fixed line; the methods never read the
 * fields, so call order does not matter.
 */
package com.google;

public class ConstantBankEight5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13;

    static {
        slot1 = -3;
        slot2 = -3;
        slot3 = -2;
        slot4 = -4;
        slot5 = -2 + -1;
        slot6 = 5 + 1;
        slot7 = 2 * 2;
        // Depends on slot2 and slot6, so it must follow their assignments: -3 ^ 7 is -6, -6 + 6 +
        // 7 is 7, and 7 % 4 leaves 3.
        slot8 = ((slot2 ^ 7) + slot6 + 7) % 4;
        slot9 = 0;
        slot10 = -6;
        slot11 = 3;
        slot12 = -4;
        slot13 = -3;

    }
    public static void step1() {
        int k = 7 + 4;
        int b = 4 * -2;

        System.out.println("dobazwrezjvmyltlmtcnrouawhrwrwgulyxuzxvcudobsvdycyb");
    }

    public static void step2() {
        int k = 0 % 4;

        System.out.println("doeofdwytlhzosqtgnsyemspcvhrlcpgwventlsevqutwpsiddu");
    }

    public static void step3() {
        int k = 6 + 6;
        int b = 6 * -8;

        System.out.println("dofixjfkimvxmemknbyzdfnejbsakzriyblbxuzlholnibkvjot");
    }

    public static void step4() {
        // Remainder keeps the dividend's sign, so -7 % -5 is -2.
        int k = -7 % -5;

        System.out.println("dooctemnzuixcajfznxuctypvrfbiqejedjxuweorjzucaouueeaohsyuy");
    }

    public static void step5() {
        int k = (-1 | 5) & ~0;

        System.out.println("dowberfunddbbzoylpxzsoathaesusvgzaqiyysdwzplxqudken");
    }

    public static void step6() {
        int k = (5 | -4) & 5;

        System.out.println("doxpmjwenrvbctoczvvndnrztmczoiixsxjfpeyiiqddxunztadywawygy");
    }

}
