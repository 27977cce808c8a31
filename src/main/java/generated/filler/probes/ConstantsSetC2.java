/*
 * Declares public, non-final static int fields and parameterless static methods that each fold
 * literal arithmetic or bitwise expressions into locals, then print one fixed line. The methods
 * share no state, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantsSetC2 {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void runCheck1() {
        int local1 = -1 - 7;
        int local2 = -7 * 6;
        System.out.println("dobrlakbclbgsdrgennrsuovfypzkjskvyuzfrfbyols");
    }

    public static void runCheck2() {
        // -6 ^ 3 is -7, and the remainder keeps the dividend's sign, so 5 % -7 = 5.
        int local1 = 5 % (-6 ^ 3);
        System.out.println("docclmlfuwjpkjkcttysjnokyotavouaefmzikamqrjlcmoewtdtxbfgfr");
    }

    public static void runCheck3() {
        // (a | b) & a always reduces to a, here 4.
        int local1 = (4 | -2) & 4;
        System.out.println("dofckwgdwngfypgvpaxmgbujsjbsprxgwqwxfagjifun");
    }

    public static void runCheck4() {
        int local1 = -2 + 2;
        int local2 = 2 * 5;
        System.out.println("dogbjlfxkuitlbrdchmaoebkbcczftqgdugidjtbihlzualaocd");
    }

    public static void runCheck5() {
        int local1 = 6 + 4;
        int local2 = 4 * 3;
        System.out.println("dohavygdsjvjbvonepzjhsjpouoebhhprxehiqciqnenjqeourp");
    }

    public static void runCheck6() {
        int local1 = (5 | -2) & 5;
        System.out.println("doivagjgrqdbprvjasnkshscpbqckcqgpiqazhjmscpv");
    }

    public static void runCheck7() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so local1 ends as 0.
        int local1 = 3 % (7 ^ 6);
        System.out.println("donnbkczjpglnlkrstrktjrbniltejwjcandxwqatylkzfrpnwszusesfl");
    }

    public static void runCheck8() {
        // Same absorption: 5 | 7 is 7, and 7 & 5 gives back 5.
        int local1 = (5 | 7) & 5;
        System.out.println("dozswjnxhuvcrruygbirwfhqxpkvvxlwybkdlrdwergcxwcajtykrbcdoj");
    }

}
