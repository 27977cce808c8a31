/*
 * Defines fourteen public, non-final static int fields computed from literal arithmetic at class
 * initialization, plus four report methods that each work out local integers and print one fixed
 * string, independent of the fields and of each other.
 */
package com.google;

public class ConstantsEpsilon {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -2 - 1;
    public static int constant4 = 5 - 3;
    public static int constant5 = 4;
    /**
     * OR of a value with itself returns that value, so this is 5.
     */
    public static int constant6 = 5 | 5;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -7 + 2;
    public static int constant10 = -6 + 8;
    public static int constant11 = -1 * 3;
    public static int constant12 = 2 - 3;
    public static int constant13 = -2 - -4;
    public static int constant14 = -5 + -1;

    public static void report1() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doalkgzqeeoderjksjjaboojzvncvujcldyvsuaabvaoqxbguhjkzyrsfr");
    }

    public static void report2() {
        int i = -3 + 7;
        int j = 7 * 3;
        System.out.println("doanaxydxuqbntioablgnvdlkwfptflhbmetfagydrbu");
    }

    public static void report3() {
        // 6 ^ 0xfffffffa is 0xfffffffc, the int -4, so -4 % -4 is 0.
        int i = -4 % (6 ^ 0xfffffffa);
        System.out.println("dokvlrbtorxijyfozsbtghokydnlfpbilgeaptegamgqlcpamefyjvmpgz");
    }

    public static void report4() {
    	int i = 3 - 5;
    	int j = -5 * -6;
    	System.out.println("doyddqmorqjeykuoihjiurlkcgrjqxziqecgogvcvzozagacplm");
    }
}
