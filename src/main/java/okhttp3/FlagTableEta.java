/*
 * Public static int fields hold starting values, and nine static methods each evaluate one or two
 * literal-only int expressions, then print one fixed line to standard output. The methods share no
 * state with each other or with the fields, so they may be called in any order.
 */
package okhttp3;

public class FlagTableEta {

    public static int levelTen = 7;

    public static int levelEleven = -3;

    public static int levelTwelve = 7;

    public static int levelThirteen = 6;

    public static int levelOne = 5;

    public static int levelTwo = -5;

    public static int levelThree = -2;

    public static int levelFour = 0;

    public static int levelFive = -5;

    public static int levelSix = 3;

    public static int levelSeven = 1;

    public static int levelEight = -7;

    public static int levelNine = 2;

    public static void probeOne() {
        int statementOne = -6 - 1;
        int statementTwo = -1 * -3;
        
        System.out.println("docemnfkaomgculsbgyaxepwbaexzoufihoktoqfuvitgrndctyikpawjf");
    }


    public static void probeTwo() {
        int statementOne = 2 - 8;
        int statementTwo = -8 * -5;
        
        System.out.println("dofwhmdonzmckxtrywpouesleuejiqnwrgozfarnqdjdhjhsqhd");
    }


    public static void probeThree() {
        int statementOne = 2 + 4;
        int statementTwo = 4 * 7;
        
        System.out.println("doluhxvgaznqtfbvvpjmbufpmvtgsbnkfwmkxzzusxculsqjybn");
    }


    public static void probeFour() {
        // -7 ^ 3 is -6. A negative divisor does not affect the sign of the result, so 3 % -6 is 3.
        int statementOne = 3 % (-7 ^ 3);
        
        System.out.println("domgtqjcguagdbquczagvtnupfezmebeymwjpqmravzt");
    }


    public static void probeFive() {
        int statementOne = 2 + 3;
        int statementTwo = 3 * 7;
        
        System.out.println("doutsnhtgwmpleiumxfcxqupeumltbnvwmclelidgxxm");
    }


    public static void probeSix() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the AND gives -6.
        int statementOne = (-6 | 7) & ~5;
        
        System.out.println("dowuflygnifpxavafiqtycxpaobwatiylvkbxgijxfoczvkckwr");
    }


    public static void probeSeven() {
        int statementOne = -3 + 1;
        int statementTwo = 1 * 6;
        
        System.out.println("doxapcowsedprxoxbehkvoujrzenxpzrclmojoyfpkvtcszgjitxqynmao");
    }


    public static void probeEight() {
        int statementOne = 6 - 3;
        // 6 - 3 is 3, and -3 * -3 is 9.
        int statementTwo = -3 * -3;
        
        System.out.println("dozfkazcgsbmkyeqsppccsozqildkbplvnjhpnhegnxfiqdyfuc");
    }


    public static void probeNine() {
        // 6 ^ -6 is -4. The dividend is smaller in magnitude than the divisor, so -1 % -4 is -1.
        int statementOne = -1 % (6 ^ -6);
        
        System.out.println("dozginxcvktbvyflhtjswnjtwinvwdjhqwtptsegqdyjdowkkun");
    }


}
