/*
 * Public static int fields hold starting values, and eight static methods each evaluate
 * literal-only int expressions, then print one fixed line to standard output. None of the methods
 * read the fields, so each call gives the same output whatever the fields hold.
 */
package okhttp3;

public class FlagTableDelta {

    public static int levelTen = 2;

    public static int levelEleven = 2;

    public static int levelOne = 2;

    public static int levelTwo = -3;

    public static int levelThree = 4;

    public static int levelFour = 4;

    public static int levelFive = 2;

    public static int levelSix = 2;

    public static int levelSeven = -3;

    public static int levelEight = 5;

    public static int levelNine = 3;

    public static void probeOne() {
        // 6 ^ 1 is 7, which is larger than 6, so 6 % 7 stays 6.
        int statementOne = 6 % (6 ^ 1);
        
        System.out.println("dobrafdduyqramozsqfhnjhxtpqfxhpwddtfzpykzkjg");
    }


    public static void probeTwo() {
        int statementOne = -6 + 2;
        int statementTwo = 2 * 5;
        
        System.out.println("doceklvzuqygulvkondvngvesykfnujezmrgvrzjxmggjjwxtcm");
    }


    public static void probeThree() {
        int statementOne = -5 + 0;
        int statementTwo = 0 * 1;
        
        System.out.println("doeejbwsxvutsxkjnxcovgriyvnowespofqbchkjqmnygbksspfvepxygv");
    }


    public static void probeFour() {
        // -2 already has bits 1 and 2 set, so the OR stays -2, and masking with 6 gives 6.
        int statementOne = (6 | -2) & 6;
        
        System.out.println("dohzkwvwewdylpyfmitowsjzdruhdaaavafvphfahhpjvqnvbew");
    }


    public static void probeFive() {
        int statementOne = (5 | 4) & 5;
        
        System.out.println("donzepzpsyxbanhlxzozhsmipsuzvbaqgpsxwjvtmbwhpqiombr");
    }


    public static void probeSix() {
        // -7 ^ -2 is 7, which divides -7 exactly, so the remainder is 0 rather than a negative
        // value.
        int statementOne = -7 % (-7 ^ -2);
        
        System.out.println("doqxmlbpmagtgitoowouxazpvjbnmkifndezqyfnhiagzqcodfnppxyhsa");
    }


    public static void probeSeven() {
        int statementOne = -4 - 6;
        int statementTwo = -6 * 3;
        
        System.out.println("doslrskqzrnbarkjsydrvxmxszvzgmtlneltaudqdztt");
    }


    public static void probeEight() {
        int statementOne = -5 + 4;
        // -5 + 4 is -1, and 4 * -5 is -20.
        int statementTwo = 4 * -5;
        
        System.out.println("dotcefmgigfmtyistcxluvgyxkzhsvhbxuiquvbwxmkizilrpfnsjcumpu");
    }


}
