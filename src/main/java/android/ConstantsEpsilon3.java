/*
 * Twelve public, non-final static int fields, the first four all -2, accompany nine static
 * printing methods. Each method derives an int local from literal operands with arithmetic or
 * bitwise operators, then writes one constant string to standard output; no method reads a field
 * or another method's result.
 */
package android;

public class ConstantsEpsilon3 {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 2;

    static public void printSectionA() {
        int c = 0 % (0xfffffffd ^ 0);
        System.out.println("dodbzrcuxvmqpqbzgiuhbzsjtqytjyoqogzekhzlvumd");
    }

    static public void printSectionB() {
        int p = 0 - 4;
        int r = -4 * 3;
        System.out.println("doeshuovffkedlgfzsenpjsteabgbtmcachgtoytfpooksvlejgtsdxbak");
    }

    static public void printSectionC() {
        // ~5 is -6, and 2 % -6 is 2 because the remainder follows the dividend's sign.
        int g = 2 % ~5;
        System.out.println("dojwscfdgyrgzclnczyrqzxyrpryxhfntkttuxyxkpfl");
    }

    static public void printSectionD() {
        // ~4 is -5; since |-2| is smaller than |-5|, -2 % -5 returns the dividend -2 unchanged.
        int m = -2 % ~4;
        System.out.println("dokmkdqlzqceyepoismwxennxriajivwehmuidernfuodcgrqar");
    }

    static public void printSectionE() {
        int r = (7 | 0xfffffffc) & 7;
        System.out.println("dolsieaeamkukhaudjlfqcsntjxeffibraxvdvbouhdwvyhvxhxbbbceby");
    }

    static public void printSectionF() {
        int w = (1 | 0xffffffff) & 1;
        System.out.println("dosdilinohxfqjreytynfwlgnsvhnizcypkyuecztwxw");
    }

    static public void printSectionG() {
        int q = (1 | 0xfffffff8) & 1;
        System.out.println("doudlkivaptgnwsgejppipsrvabvhtropefniklcjmemecfthzt");
    }

    static public void printSectionH() {
        // Even with a positive divisor the remainder stays negative here: -3 % 6 is -3, not 3.
        int o = -3 % (6 ^ 0);
        System.out.println("dovdidjjerhhxkizvrucbhyigapyttewdhyjismvxlsqpudrtfghevgoam");
    }

    static public void printSectionI() {
        int q = 3 - 5;
        int r = -5 * -1;
        System.out.println("dowrouqkvkthjsilygvbirwpyijmhmobedpcmgzwywduqzqsmjoxmnerug");
    }
}
