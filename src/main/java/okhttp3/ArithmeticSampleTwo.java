/*
 * Declares fourteen public static int fields with starting values and eight no-argument static
 * methods. Each method computes int locals from literal operands with bitwise masks, subtraction,
 * multiplication or remainder, then prints one fixed string via System.out.println. The methods
 * neither use the fields nor call one another, so calls can happen in any order.
 */
package okhttp3;

public class ArithmeticSampleTwo {

    public static int sampleValue10 = -5;

    public static int sampleValue1 = 2;

    public static int sampleValue4 = 7;

    public static int sampleValue2 = -4;

    public static int sampleValue7 = 7;

    public static int sampleValue5 = 3;

    public static int sampleValue3 = 6;

    public static int sampleValue9 = 3;

    public static int sampleValue8 = 5;

    public static int sampleValue6 = 7;

    public static int sampleValue12 = 3;

    public static int sampleValue11 = 0;

    public static int sampleValue14 = -8;

    public static int sampleValue13 = 0;

    public static void bodyMethodTwo_0() {
        // 4|3 is 7, and & 4 keeps only bit 2, so i is 4.
        int i = (4 | 3) & 4;
        System.out.println("docdnxnoduhuyheifjvpwlmmjjfqeppvyvxinnvdtarfifqljpmguxclmp");
    }


    public static void bodyMethodTwo_1() {
        // 0xfffffff8 adds no bits to 0xfffffffe, and & ~1 leaves the result as it is, so i is -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doeblmnarxpfqdhowwklwvwwvzuyzecemuhufukkzabpipubnre");
    }


    public static void bodyMethodTwo_2() {
        // 0xffffffff is -1, ORing keeps -1, and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donflwcjwvrorvvthddttgpdibbtlwxuskwrdzwjocnuuscbhse");
    }


    public static void bodyMethodTwo_3() {
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dorhgmrpbmvktwwnibmalwugofeskhzqjlbjcyoxskyouywxfzjdzvpwdk");
    }


    public static void bodyMethodTwo_4() {
        int i = (1 | 7) & 1;
        System.out.println("dosftblxwrwwlfmcjyyfdifkkuuhpqibhouaqaotoysq");
    }


    public static void bodyMethodTwo_5() {
        int i = 5 - 6;
        int i1 = -6 * 5;
        System.out.println("doukxkujyzyxwgydqihueqsviqzzltrleilgxsbmofeovxvvddb");
    }


    public static void bodyMethodTwo_6() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; 2 % -7 is 2.
        int i = 2 % (7 ^ 0xfffffffe);
        System.out.println("douneahumkkmohbxfmpjgnlywrowefsenqtfebpxpcso");
    }


    public static void bodyMethodTwo_7() {
        // 5^2 is 7, so 3 % 7 is 3.
        int i = 3 % (5 ^ 2);
        System.out.println("doyxydraltvrmmkqgsgzynwtewrtduxzfhaigiuawpilijckeml");
    }
}
