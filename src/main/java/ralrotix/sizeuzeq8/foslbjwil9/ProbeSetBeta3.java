/*
 * Keeps twelve public static int fields and seven independent no-argument static methods, each of
 * which evaluates fixed integer expressions and prints one fixed line to standard output. The
 * fields are public and not final, so any class can reassign them; the literals are only the
 * values set when the class is initialised.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetBeta3 {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 3;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;

    public static void runStep1() {
        int stageValue18 = 6 % (3 ^ 2);
System.out.println("docirhbwwussffcrflqshmwqmxblzbvqszqkcxzvkwftdbdptgz");
    }

    public static void runStep2() {
        // 0xfffffffd ^ 1 flips the low bit to give 0xfffffffc, which is -4. Java's remainder takes
        // the sign of the dividend, so 1 % -4 is 1.
        int stageValue30 = 1 % (0xfffffffd ^ 1);
System.out.println("dofpkwjtqxyhwejhkjektscvghucyxhwjajyofnnevkndtnuurx");
    }

    public static void runStep3() {
        int stageValue42 = (1 | 0) & 1;
System.out.println("dohqdimxjirlmzzinawlrfrabmushvkmbswfksfcouuphwmfhtpdptvpgg");
    }

    public static void runStep4() {
        int stageValue54 = -4 % (3 ^ 0xfffffff8);
System.out.println("domlwtfpwuyczforphlvikhdnktmsscdtbqfxqbgpuzkubcxabr");
    }

    public static void runStep5() {
        int stageValue66 = (0xffffffff | 0xffffffff) & ~0;
System.out.println("dontqvengapimghwprsrcaxjhmjipzjmazixnygfrdsjikasdxyizfhbcd");
    }

    public static void runStep6() {
        int stageValue78 = (0 | 1) & 0;
System.out.println("dooyektdtxvuuxwlctfapknfgwixgzedpouegrcmscnwtivwyed");
    }

    public static void runStep7() {
        int stageValue88 = 2 + 5;
int stageValue89 = 5 * -2;
System.out.println("dopkjdchutpcywuktevrfxhpsmtahhzzhtjnjdwjlxbrxavqzkysmyktoa");
    }
}
