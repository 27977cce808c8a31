/*
 * Each runStep method folds a fixed integer expression into locals and then prints one fixed line
 * to standard output. The methods take no arguments and share no state, so they can be called in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha22 {
    /**
     * These are public, static and non-final, so any class can reassign the preset values at run
     * time.
     */
    public static int level1 = 3;
    public static int level2 = 3;
    public static int level3 = 7;
    public static int level4 = 1;
    public static int level5 = 1;
    public static int level6 = -4;
    public static int level7 = -2;
    public static int level8 = 4;
    public static int level9 = 2;
    public static int level10 = -6;
    public static int level11 = 1;
    public static int level12 = -1;

    public static void runStep1() {
        int a = -8 + 6;
        int b = 6 * 6;
        System.out.println("doiluyxjpmsvsllwbsbufdlnkxbqstfgaqewmaiwqhhthjmtbqfddhinmv");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffa flips the low bits of -6 to give -3. Java's remainder takes the
        // dividend's sign, so 5 % -3 is 2.
        int a = 5 % (7 ^ 0xfffffffa);
        System.out.println("dooiejcupescxgthkgjmbvbvjjeoxzqbyajsbchmmpxincvskcgmgoktps");
    }

    public static void runStep3() {
        // Both operands OR to 0xfffffffb, which equals ~4, so the mask leaves -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopdbukwpmpxulylbgrndychxcrsjmqlabjranjnoiacwcxnvbexekfuxh");
    }

    public static void runStep4() {
        int a = -2 + 5;
        int b = 5 * 3;
        System.out.println("dopordxwafizxalytihnmevtdvkqpdjdliythtvyyvjxxninyvvksirjbw");
    }

    public static void runStep5() {
        int a = -7 % (0xfffffffa ^ 0);
        System.out.println("dorzllrqvawebpqodywgfrmwvixarnpcfefabkdevuulduorxgafeenngv");
    }

    public static void runStep6() {
        int a = -8 - 1;
        int b = -1 * 3;
        System.out.println("doujqfcmuawyakgnnntqhzwuyeomrtdrxktskoqmkqmazphnudd");
    }

    public static void runStep7() {
        // ~1 is -2, which divides -8 exactly, so a is 0.
        int a = -8 % ~1;
        System.out.println("dowhmucgokbjedyvsfaliocncdshrkrylykqklvojmmgetyekrt");
    }

    public static void runStep8() {
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("doxwfopbsramipruyvqmwruhylcrprkizfqomasztmfe");
    }
}
