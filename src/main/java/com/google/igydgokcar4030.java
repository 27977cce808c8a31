/*
 * Declares public static int values and methods without arguments that each compute an int from
 * literal bit and arithmetic operations, then print their own name. The methods leave the fields
 * untouched and share no state, so they can be called in any order.
 */
package com.google;

public class igydgokcar4030 {

    /**
     * Public, static and non-final, these fields can be reassigned from anywhere; the listed
     * numbers are their starting values.
     */
    public static int f1_xhrqdsgmvqkfomhtuqqjiirfppzf = 2;
    public static int f2_bwmnoeqtfpkpblslfnrjwgkhwjpp = -8;
    public static int f3_aotamttxrahraobgugxztkbivevm = -1;
    public static int f4_repbhfbqoprznonjsvrjbbdrqsqm = -6;
    public static int f5_ehyhtzvrqtjapfqfzfvoydidcdpb = -2;
    public static int f6_koopfkhtruorrccijlwmlqmvxmbz = 6;
    public static int f7_eqkutfeukjvjmhlgwgbfutrtomuc = 4;
    public static int f8_rtjiyneexywynybadziaobgztzky = 3;
    public static int f9_fhlbbtqmanuhcyiehhvqslmlbfpm = 2;
    public static int f10_pzdgnrrlwmeloclotlcxvlspiyuu = -3;
    public static int f11_awdddkoraohrslvqfejbxhtnondg = 7;

    public static void dobrkmtqjkfgymevrdeldsoybswpvyqgtefmxxvdgvjibjstity(){
        int i = (4 | 1) & 4;
        System.out.println("dobrkmtqjkfgymevrdeldsoybswpvyqgtefmxxvdgvjibjstity");
    }

    public static void dofklrgrhitpvbyybzdmbugiulplhfrjdckpnwtfawzpfpzmtsgqqgmpqx(){
        // 1 | 0xfffffff8 is -7, whose lowest bit is set, so & 1 yields 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dofklrgrhitpvbyybzdmbugiulplhfrjdckpnwtfawzpfpzmtsgqqgmpqx");
    }

    public static void dojprsixfkgxkepweosoumzszpcrlwbadwfrgbobbmpefeefxfc(){
        int i = 2 + 3;
        int i1 = 3 * -8;
        System.out.println("dojprsixfkgxkepweosoumzszpcrlwbadwfrgbobbmpefeefxfc");
    }

    public static void dojsvkpuqxmmwlrhfatpaegzgedynhdwqumtgfxgngxyfvorrhp(){
        // 4 ^ 0 is 4, and 3 % 4 is 3.
        int i = 3 % (4 ^ 0);
        System.out.println("dojsvkpuqxmmwlrhfatpaegzgedynhdwqumtgfxgngxyfvorrhp");
    }

    public static void dopxwmvpahlrxxtwvgcaxydtktbtdqophhcczjugpfqxsrdaowrikdjpvv(){
        int i = -1 - 6;
        int i1 = -6 * -2;
        System.out.println("dopxwmvpahlrxxtwvgcaxydtktbtdqophhcczjugpfqxsrdaowrikdjpvv");
    }

    public static void doqvemkjrspfyqmvumyeiodadmendhlsuubqrfujkvolbojmbgf(){
        // 0xffffffff ^ 6 equals ~6, which is -7, and 1 % -7 is 1.
        int i = 1 % (0xffffffff ^ 6);
        System.out.println("doqvemkjrspfyqmvumyeiodadmendhlsuubqrfujkvolbojmbgf");
    }

    public static void dovcprpdvluymthryuhbfhjgxradhbzwuefdruhdncax(){
        // ANDing with 0 clears every bit, so the result is 0.
        int i = (0 | 6) & 0;
        System.out.println("dovcprpdvluymthryuhbfhjgxradhbzwuefdruhdncax");
    }

}
