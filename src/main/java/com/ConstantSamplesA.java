/*
 * Holds public static int fields plus static methods that each compute a constant int into a local
 * and print one fixed string to standard output; no method reads the fields, and the calls need no
 * particular order.
 */
package com;

public class ConstantSamplesA {

    /**
     * These fields are public and non-final, so any class may reassign them.
     */
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void printSampleOne() {
        // ~0 is -1 and ~1 is -2; their XOR is 1, so value is 4 % 1 = 0.
        int value = 4 % (~0 ^ ~1);
        System.out.println("docdrfkrojviyhsvdbefponldxayaugbxqfcoynahbinxhfgaea");
    }

    public static void printSampleTwo() {
        int value = 7 + 6;
        int value9 = 6 * -3;
        System.out.println("docnahkpukqjxnbcosaxdpgnrfurivxywoytchelaergufvtdwy");
    }

    public static void printSampleThree() {
        int value = ((1 | 2) & 1);
        System.out.println("doeaceclmwzjmzfgnjgvhccqokzupnxywqycqcwurkio");
    }

    public static void printSampleFour() {
        int value = 1 - 1;
        int value1 = -1 * 2;
        System.out.println("dohohbsvqprwndwdmxukifbfzukmybxbprpvinonmfeoteoyfpddsrprxb");
    }

    public static void printSampleFive() {
        // 4 ^ 3 is 7; the remainder keeps the dividend's sign, so -7 % 7 is 0.
        int value = -7 % (4 ^ 3);
        System.out.println("dokpvuntgymsnioiagnoxzxztmjbomwyamkuimmjyhxt");
    }

    public static void printSampleSix() {
        // (a | b) & a always equals a, so value is 6.
        int value = ((6 | ~2) & 6);
        System.out.println("dopsqgvoauyjhxdammvglhjxuixbxyhybwhipwdxskevetlumrkptgfynr");
    }

    public static void printSampleSeven() {
        int value = ((6 | ~5) & 6);
        System.out.println("douwslimfgkwjllfuborayuznteqqbegrtwxtqensaeo");
    }

    public static void printSampleEight() {
        int value = ((~0 | ~6) & ~0);
        System.out.println("doxxoobilxolrfhwzybmvbcqkmmextobntccrqjjuinfcqepjojqopuuph");
    }

    public static void printSampleNine() {
        int value = 6 % (5 ^ 2);
        System.out.println("dozqztflrtdulibphfodxnfzovrtyvtuhlcucyytvvkpkdwxekx");
    }

}
