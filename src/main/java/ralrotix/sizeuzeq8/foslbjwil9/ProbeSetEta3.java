/*
 * Keeps thirteen public static int fields with literal starting values and seven no-argument
 * static methods. Each method evaluates fixed integer expressions into locals, then prints one
 * fixed line to standard output. None of them reads the fields, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetEta3 {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -1;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;

    public static void runStep1() {
        int stageValue15 = (4 | 0xffffffff) & 4;
System.out.println("dobprolktxbdzwqywfgewxdctzglaithnbzaxmqrqufpovxjdyp");
    }

    public static void runStep2() {
        // The two operands of | differ only in bit 1, so the result is 0xfffffffb (-5). That value
        // already has bit 2 clear, so & ~4 leaves it at -5.
        int stageValue27 = (0xfffffffb | 0xfffffff9) & ~4;
System.out.println("dohzvriaklduqyxpajopocronycwicszpagjtyqyipkulteymnx");
    }

    public static void runStep3() {
        int stageValue38 = (1 | 0xfffffffc) & 1;
System.out.println("dottrewcytjnuunwbljzgtutzqkjoifbzjhqkombqhrr");
    }

    public static void runStep4() {
        int stageValue50 = -3 - 3;
int stageValue51 = -3 * 2;
System.out.println("dowjevlznuvvggbjppmrjgrdszyibtkhaltehdgnkplydcpputo");
    }

    public static void runStep5() {
        int stageValue62 = -2 + 4;
int stageValue63 = 4 * -1;
System.out.println("doxrczjkliataunopohoknwmnyhiybdejjqgqrdcpzvh");
    }

    public static void runStep6() {
        // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8, which is -8, so 2 % -8 is 2.
        int stageValue74 = 2 % (2 ^ 0xfffffffa);
System.out.println("doxtlxomsisefprnwbspgzsxcutejuemtmcolzntjwxbbhopgzrvnpwyaa");
    }

    public static void runStep7() {
        int stageValue85 = -4 % (5 ^ 0);
System.out.println("doyefksndbwnzfkcqvvfexjcizdqdnljwpzszxvwwcdy");
    }
}
