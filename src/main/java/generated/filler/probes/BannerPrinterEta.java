/*
 * Fourteen initialized public static int fields sit beside five static methods. Each method turns
 * literal operands into a local int and prints one fixed line to standard output. The methods
 * share no state with the fields or with each other.
 */
package generated.filler.probes;

public class BannerPrinterEta {
    public static int level2 = -6;
    public static int level12 = -2;
    public static int level3 = -1;
    public static int level5 = -4;
    public static int level7 = 5;
    public static int level1 = -3;
    public static int level10 = -4;
    public static int level14 = -2;
    public static int level9 = 1;
    public static int level4 = -4;
    public static int level13 = -8;
    public static int level6 = -5;
    public static int level11 = -4;
    public static int level8 = -4;

    public static void announceEta1() {
        int result = 2 - 4;
        int product = -4 * 5;
        System.out.println("dogqrnhumxawbguwkrjfftcipxgjtmmuciyjdostjoebcdoobcx");
    }
    public static void announceEta2() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -8 % -4 is 0.
        int result = -8 % (2 ^ 0xfffffffe);
        System.out.println("doigyzusrffonnhrkzvovgpaqxolblpobftuukdthakejhrirycaqvwzih");
    }
    public static void announceEta3() {
        int result = -1 - 8;
        int product = -8 * -4;
        System.out.println("dojnffnvczdzjygbomwlldqbvfhgketjunerfxzkktvuzrueoct");
    }
    public static void announceEta4() {
        // 0xfffffff8 | 3 is 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dopxbtgybakfutiltwzpvrpagljshqowmgcjugnynlmdrwjvfqj");
    }
    public static void announceEta5() {
        // 6 ^ 2 is 4, so 3 % 4 is 3 because the dividend is smaller than the divisor.
        int result = 3 % (6 ^ 2);
        System.out.println("dozoqpjorkmntnqyrmjackemikcomrgneuhokfqxpyucrddvehy");
    }
}
