/*
 * Holds public static int fields, all initialized, and static methods that each compute integer
 * expressions into locals and then print a fixed string; the methods do not read the fields or
 * depend on each other.
 */
package android;

public class ArithmeticProbeH2 {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = -7;

    public static void runCheck1(){
        int result = (2 | 1) & 2;
        System.out.println("dogwkqnixanqchadnqwjwmucquchdnquxradgklajskh");
    }

    public static void runCheck2(){
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and because |3| < |-6|, 3 % -6 returns 3.
        int result = 3 % (0xfffffff9 ^ 3);
        System.out.println("dohvtskexzxdewzoctyikwqaqndcvffncewkkzjmmhfn");
    }

    public static void runCheck3(){
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohwuvmaqkyvdhqvmogxucgkmdiddpxhsvgnhwrwbihetraaapz");
    }

    public static void runCheck4(){
        int sum = 1 + 7;
        int product = 7 * 1;
        System.out.println("dovclgoszvlotrjeayldawczhqunboxqlmaosmsnjypsmdirklq");
    }

    public static void runCheck5(){
        int difference = 7 - 5;
        int product = -5 * -3;
        System.out.println("doxbjgaejiefpoffjkttlgxwcewadbnlnfjifmhowmrucewmdnawxjdnca");
    }

    public static void runCheck6(){
        // ORing a value with itself leaves 0xfffffffa, whose bits 0 and 2 are already clear, so &
        // ~5 keeps -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doyagawzdlgefohirukbzzoedklvcqdxxuqyxfymfftz");
    }
}
