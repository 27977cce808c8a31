/*
 * Keeps public static int fields alongside static probe methods that evaluate constant bitwise and
 * remainder expressions into locals and print a fixed line each. The fields and the probes share
 * no state, so call order does not matter.
 */
package app.probe2;

public class MaskTable {
    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int step1;

    public static void runProbe1() {
        // -1 ^ -4 is 3, so 6 % 3 is 0.
        int sum = 6 % (-1 ^ -4);
        System.out.println("docfuutlvdwknrgaierrxgaaacoalknuoymkmememtrp");
    }

    public static int step2 = 2;

    public static void runProbe2() {
        // -4 | 5 is -3 and ~3 is -4, so -3 & -4 clears the low bit and gives -4.
        int sum = (-4 | 5) & ~3;
        System.out.println("dofuwmtxxqwedzpoyeueqyuzztooaiathqahprfnyptjznofgxo");
    }

    public static int step3 = 1;

    public static void runProbe3() {
        // ~7 is -8, and -4 % -8 is -4 since the dividend's magnitude is smaller.
        int sum = -4 % ~7;
        System.out.println("dokhbzxqyxhfthclnnbizryritnnxwbphgyscdimglgejyqewciqunzgxs");
    }

    public static int step4 = 5;

    public static void runProbe4() {
        int sum = (3 | -2) & 3;
        System.out.println("dokkghxowuvywmrmwqkwrnizrcwdcjeliavabbdofawxjuadjtbhwmpbml");
    }

    public static int step5 = -6;

    public static void runProbe5() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int sum = (5 | -8) & 5;
        System.out.println("donqjpwqrlunvrqrlqxcttihwpvkuopjzdkpjgzfensihuavzka");
    }

    public static int step6 = 5;

    public static void runProbe6() {
        // ~-4 is 3, and -8 % 3 is -2, with the sign taken from the dividend.
        int sum = -8 % ~-4;
        System.out.println("dosbwqckamhfejtcwmgnnjkguwdpuvrltkmvmahdnxulbarmrzvrrewmnm");
    }

    public static int step7 = -5;

    public static void runProbe7() {
        int sum = (5 | 6) & 5;
        System.out.println("dotjyerxywonbwbimdzmktfleexomkjmececrdjmynwd");
    }

    public static int step8 = -8;

    public static void runProbe8() {
        // -4 ^ -5 is 7, so -3 % 7 stays -3.
        int sum = -3 % (-4 ^ -5);
        System.out.println("dovfucxexpqcxmyizhyggbelzmfjhctsglvlmjwcptsetwpbgyy");
    }

    public static int step9 = -2;

    public static void runProbe9() {
        // 7 | -8 sets every bit (-1), and & 7 leaves 7.
        int sum = (7 | -8) & 7;
        System.out.println("doycweddlzcergtzlqcvofwoermfeolodvfknhqplvakkzuxstf");
    }

    public static int step10 = -6;

    public static int step11 = 2;

    public static int step12 = 7;

    public static int step13 = -8;
}
