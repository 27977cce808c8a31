/*
 * Provides public static int values and nine no-argument methods that each compute a local int
 * from literals and print one fixed line to standard output. Nothing is shared between methods or
 * with the fields, so they run independently in any order.
 */
package app.constants;

public class ProbeTableSeven {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -5;
    /**
     * Left without an initializer, so it reads as 0 until some code assigns it.
     */
    public static int value8;
    public static int value9 = -2;
    public static int value10 = 4;


    public static void reportStep1() {
        int test = (4 | 7) & 4;
        System.out.println("doaabitzjhfcjrwkrvepmypuzsgveoyblkhopxtkxsse");
    }

    public static void reportStep2() {
        // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so & 4 gives 4.
        int test = (4 | 0xfffffff9) & 4;
        System.out.println("doarwypaoqyheaauybwvwdvvpnhtpxutrrblzyiqzspx");
    }

    public static void reportStep3() {
        int test = -2 + 5;
        int product = 5 * -2;
        System.out.println("dohxbpnqapfaicxvvjeqyjhvuctrtgkacthswqwlxuhz");
    }

    public static void reportStep4() {
        int test = (0xfffffffa | 5) & ~5;
        System.out.println("dojnxazftgqnlnchuarrwmzxjfdhojgicstopdcygzhtlpiueqpmobjnxl");
    }


    public static void reportStep5() {
        // 7 ^ 5 is 2, and -2 % 2 is 0 since 2 divides -2 exactly.
        int test = -2 % (7 ^ 5);
        System.out.println("dokzilttorqyskwegmtxjdytuuaigqeyjcpixucdoapyynvqmjr");
    }

    public static void reportStep6() {
        int test = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("donvqgnwiawlosmaeijhoglapxbnzznylpmsunuxtlyrzyfebzbdthhyjn");
    }

    public static void reportStep7() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and 0 % -2 is 0.
        int test = 0 % (0xfffffffb ^ 5);
        System.out.println("dosrfolknxnroqvohljpijnaugykvwzgnopaqfposenskgzfuyc");
    }

    public static void reportStep8() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, so 1 % -3 is 1 with the dividend's sign.
        int test = 1 % (0xfffffffb ^ 6);
        System.out.println("dotlhgqgopevobslylcmwpxmgrjafrdelnsfskwfxsswuhpjufqcttzkvh");
    }

    public static void reportStep9() {
        int test = -7 + 1;
        int product = 1 * 5;
        System.out.println("doxmzkaintnoxodwarycagzbalroijkehihsvkuxoagm");
    }
}
