/*
 * Holds fourteen public static int fields and eight static no-argument methods, each of which
 * evaluates constant int expressions into locals and then prints one fixed string to standard
 * output; no method depends on another or on the fields.
 */
package com.elnotra;

public class TraceStubsGamma {
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = -1;
    public static int value14 = -8;
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -6;
    public static void logProbe1 () {
        int temp1 = 1 - 8;
        int temp2 = -8 * -4;
        System.out.println (("doghegjpkhxtvsbuisledmnedhbzjyrokbokxuoloyfv"));
    }
    public static void logProbe2 () {
        int temp1 = 2 - 7;
        int temp2 = -7 * -6;
        System.out.println (("dogzqaiugsuntmenvcgzefnugmoycoisqyyecpiibymk"));
    }
    public static void logProbe3 () {
        // The divisor is 0xfffffffc, or -4; the remainder follows the dividend, so 7 % -4 is 3.
        int temp1 = 7 % (0xfffffffe ^ 2);
        System.out.println (("dokrhfzgajbxmmvqssvkvkatijhiadarhqehtsikxmva"));
    }
    public static void logProbe4 () {
        // The masks differ in the low three bits, giving 7, so -3 % 7 is -3.
        int temp1 = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println (("doqncxrwkcqjxyqfwjjpwinwajkmjozjkstckqxuqutf"));
    }
    public static void logProbe5 () {
        int temp1 = (3 | 3) & 3;
        System.out.println (("dowupjnjflgvlfudilhngkfenjkgjvkiiykekqqxsvklwdbbgfv"));
    }
    public static void logProbe6 () {
        // The xor gives 4, and -5 % 4 is -1, not 3, since Java truncates toward zero.
        int temp1 = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println (("doxklcoksrntlzbhmxrhsyprozxuhkfgffpwczngajde"));
    }
    public static void logProbe7 () {
        int temp1 = -8 + 4;
        int temp2 = 4 * -7;
        System.out.println (("doyxmaxkjwttszivvaxnuknoljlmrsiahsxajyjpuvvvzmmregm"));
    }
    public static void logProbe8 () {
        // 3 ^ 6 is 5, so 1 % 5 is 1.
        int temp1 = 1 % (3 ^ 6);
        System.out.println (("dozftxbpfocewejgmqjjudrwneapfhrpdzuaksxqjlivvqrgfrtffrncic"));
    }
}
