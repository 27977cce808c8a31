/*
 * Collects public static int fields and nine no-argument static methods. Each method derives local
 * ints from literal sums, products, masks and remainders, then prints a fixed string, and none
 * depends on another or on the fields.
 */
package app.probe2;

public class ProbeRoutineSetD {
    /**
     * Not final, so other classes may overwrite these values.
     */
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void runProbe1() {
        int value = -5 - 5;
        int product = -5 * -8;
        System.out.println("doabwqdirhqydxhpvbcmxjelwqpvgxxmipefhymylxaflpherihkcqinvp");
    }

    public static void runProbe2() {
        int value = (1 | 0) & 1;
        System.out.println("dobusbymrtfpibphkzuhujdtfqzobjxeajbhprtdxwji");
    }

    public static void runProbe3() {
        // -2 | -1 is -1, and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doexpxvqdddwszhbspdigwdbcriqzpxesmawmmcvlhardzpzlkv");
    }

    public static void runProbe4() {
        int value = -6 + 2;
        int product = 2 * 4;
        System.out.println("dofduxoeqofydgykpgniwywlydcjeotnxfuhrjreghqlmeviabvowyqtxu");
    }

    public static void runProbe5() {
        // -4 | 3 sets every bit to give -1; ANDing with ~3, which is -4, clears the low two bits
        // and gives -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dolblnlpwtstotzcwcekzzvukthxpvxlrnpvmxiqtngtxdnargi");
    }

    public static void runProbe6() {
        int value = -4 - 7;
        int product = -7 * 3;
        System.out.println("dolmukjawxipbbjlhwboyaistfrjyzuefccnqxctrjfk");
    }

    public static void runProbe7() {
        int value = 2 % ~6;
        System.out.println("donqkopbhiqtlmyjqpfxdgpbtscdlxodfetjrscbtwnelduemwxpstygim");
    }

    public static void runProbe8() {
        // 6 ^ -7 is -1, and 2 % -1 is 0.
        int value = 2 % (6 ^ 0xfffffff9);
        System.out.println("dosqrsfozbvgcbdepytnqltcxgfhfjmqiyuncwfqkfne");
    }

    public static void runProbe9() {
        // -2 ^ 6 is -8, so 4 % -8 is 4.
        int value = 4 % (0xfffffffe ^ 6);
        System.out.println("dotjdqnschxpdaziyzhjleypnkrgrjstgxdvgvhytloa");
    }
}
