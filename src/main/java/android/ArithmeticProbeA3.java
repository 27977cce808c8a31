/*
 * Groups public static int fields with static methods that each evaluate constant integer
 * expressions into locals and then print a fixed string literal; the printed text never depends on
 * those values, no method reads the fields, and the methods can run in any order.
 */
package android;

public class ArithmeticProbeA3 {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = 7;

    public static void runCheck1(){
        // The OR yields 0xffffffff, and clearing bit 0 leaves 0xfffffffe, so result is -2.
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobfbpisqoapqnixfgikxhxklecqsnietovxtfpeuljzjkdqmfy");
    }

    public static void runCheck2(){
        int sum = -6 + 3;
        int product = 3 * 3;
        System.out.println("doogfumxwravuohnibynrtrxcmbhlulzfmwrzilhajvlrtcezokaudvdeq");
    }

    public static void runCheck3(){
        int sum = -8 + 4;
        int product = 4 * 3;
        System.out.println("dosevsvzpujzyvpberoebywmvwylzyftnvtqyjaxbtlg");
    }

    public static void runCheck4(){
        // XOR with 0 leaves -2, and -8 % -2 is 0 because the division is exact.
        int result = -8 % (0 ^ 0xfffffffe);
        System.out.println("dosircmmhifjytkzqopmcbzcuqrdhnplbdsnhqnraimhsacdquusliqeyp");
    }

    public static void runCheck5(){
        int result = (4 | 0) & 4;
        System.out.println("dousuhubxsaayluprktonnntxztnnorbmgrdspxshcsb");
    }
}
