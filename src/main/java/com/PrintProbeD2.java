/*
 * Declares eleven public static int fields and six parameterless static methods; each method
 * combines literal operands with OR, AND, XOR or remainder into a local int and then prints one
 * fixed line to standard output. The fields are not read by any method, so calls are independent
 * and may come in any order.
 */
package com;

public class PrintProbeD2 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 3;


    public static void printStep1() {
        int a = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doaqoikxzoryjhrnmtxjwrgsdmksxildxjqfvxspnvdf");
    }


    public static void printStep2() {
        // (x | y) & x always equals x, so this yields 6 whatever the OR adds.
        int a = (6 | 0xfffffffc) & 6;

        System.out.println("dodqucaohlalunckslljqmdigjyccgcwpjvylzvpthwnwkuhlsg");
    }


    public static void printStep3() {
        int a = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dorfhxsarynzrfcrevawxjabviptzqiyqghdcnxrogwnhyytctyfmgnjuq");
    }


    public static void printStep4() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so 2 % 6 stays 2.
        int a = 2 % (0xfffffff8 ^ 0xfffffffe);

        System.out.println("dostwqtmwyqnysaibddlqbfbytqfelxftkppqqruvdyxvouodyj");
    }


    public static void printStep5() {
        int a = (4 | 0xfffffffb) & 4;

        System.out.println("dowixnpkhuhncyszqcoazrlrobhwboblwjlvbzoqizjknkpquvmcsgdgke");
    }


    public static void printStep6() {
        int a = (0 | 0xfffffffe) & 0;

        System.out.println("doytjgblyapdexmvtxozkujlurbyutfohhnmuypyfkda");
    }

}
