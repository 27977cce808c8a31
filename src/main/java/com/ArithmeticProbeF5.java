/*
 * Eleven public static int slots accompany nine static no-argument methods, most of which OR a
 * small mask with a mostly-ones mask and AND the result with a narrow mask, while others pair an
 * addition or subtraction with a multiplication. Each method prints one fixed string literal after
 * its locals are computed and reads no field, so calls are independent and order-free.
 */
package com;

public class ArithmeticProbeF5 {

    public static int slot1 = -7;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = -8;

    public static void reportStage1() {
        int maskOne = 0xFFFFFFF8;
        int maskTwo = 2;
        // OR sets bit 1, but ~7 clears bits 0 to 2 again, so the result is 0xFFFFFFF8, or -8.
        int result = (maskOne | maskTwo) & ~7;
        System.out.println("doaesmszvefixygeocrmjzfddswzrnlxugwvwzgynpoodkxgrogtwufvtw");
    }

    public static void reportStage2() {
        int addend = -6;
        int base = addend - 2;

        int multiplier = -2;
        int product = multiplier * 2;
        System.out.println("docgtzawnpueokbpdqfeoxvibjittxvecfjqzvyawctshyibvjbuljrxwt");
    }

    public static void reportStage3() {
        int maskOne = 2;
        int maskTwo = 0xFFFFFFFA;
        // 0xFFFFFFFA already has bit 1 set, so the OR stays 0xFFFFFFFA and & 2 isolates that bit,
        // giving 2.
        int result = (maskOne | maskTwo) & 2;
        System.out.println("dohshnqbkipwtzulqasvqidhsbzaabzyghuhgwvxgegf");
    }

    public static void reportStage4() {
        int maskOne = 6;
        int maskTwo = 0xFFFFFFFC;
        // The OR is 0xFFFFFFFE; ANDing with 6 keeps bits 1 and 2, both set, so result is 6.
        int result = (maskOne | maskTwo) & 6;
        System.out.println("dokdwheajfaagnqbiirplemfuevplcxqvxepqydqcgkcfvpkqdx");
    }

    public static void reportStage5() {
        int maskOne = 2;
        int maskTwo = 0xFFFFFFFB;
        // Bit 1 is set in 0xFFFFFFFB, so the OR leaves it unchanged and & 2 yields 2.
        int result = (maskOne | maskTwo) & 2;
        System.out.println("dolauqpqwqwaokrfigcoedlegupscgvrleicbraxzhicdxmwyel");
    }

    public static void reportStage6() {
        int addend = 3;
        int base = addend - 7;

        int multiplier = -7;
        // Two negatives give a positive 28, while base above is 3 - 7 = -4.
        int product = multiplier * -4;
        System.out.println("dopuqbibkpiseimdcbdagykwattomufqnjozexrwzakt");
    }

    public static void reportStage7() {
        int addend = 4;
        int base = addend + 4;

        int multiplier = 4;
        // base is 8 and product is 4 * 7 = 28.
        int product = multiplier * 7;
        System.out.println("doxnfkcapgdhuqdvkytswznqqdhikkpqiqusqdfgkdylanbadff");
    }

    public static void reportStage8() {
        int mask = 7;
        int maskTwo = 0 | mask;
        // ANDing with 0 clears every bit, so result is 0 whatever maskTwo holds.
        int result = 0 & maskTwo;
        System.out.println("doyfirmoohhkeiiakjfanftkzyplzieaqofnqlqmenrduvqgbps");
    }

    public static void reportStage9() {
        int maskOne = 2;
        int maskTwo = 7;
        // 2 | 7 is 7, and & 2 keeps bit 1, giving 2.
        int result = (maskOne | maskTwo) & 2;
        System.out.println("dozhxcctqfqmydwkfgsnisbbpcchfefvwjnztigddqnsvnoxetzybgqktx");
    }

}
