/*
 * Holds public static int fields and eight static methods; each method derives ints from its own
 * local constants by a remainder, an absorbing mask, or a sum or difference with a product, then
 * prints one fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFoxtrot5 {
    public static int sample1 = -2;
    /**
     * Has no initializer, so it is 0.
     */
    public static int sample2;
    public static int sample3 = 6;
    public static int sample4 = 2;
    public static int sample5 = 5;
    public static int sample6 = -1;
    public static int sample7 = -7;
    public static int sample8 = 1;
    public static int sample9 = -2;
    public static int sample10 = 1;

    public static void evaluateCase1() {
        int a1 = 6;
        int a2 = -3;
        // 0xfffffffb is -5 and -3 ^ -5 = 6, so 6 % 6 = 0.
        int ans1 = a1 % (a2 ^ 0xfffffffb);
        System.out.println("doewanisisujsnfiqwpjnnhheasdgmoscnlawxscnotw");
    }

    public static void evaluateCase2() {
        int a1 = 5;
        int a2 = 2;
        // (a | b) & a is always a, so this gives 5, as evaluateCase3 gives 2, evaluateCase6 gives
        // 1 and evaluateCase8 gives 5.
        int ans1 = (a1 | a2) & a1;
        System.out.println("doizcyrzhjbyvijkpegtpxmlyppzroosfhcbutpwgbpegyxmtea");
    }

    public static void evaluateCase3() {
        int a1 = 2;
        int a2 = 0;
        int ans1 = (a1 | a2) & a1;
        System.out.println("dojxpbqxahjkodevicjyvzudzxylyxncgvylzhctwbwk");
    }

    public static void evaluateCase4() {
        int a1 = 6;
        int a2 = 3;
        int a3 = -3;
        int a4 = -7;
        int ans1 = a1 - a2;
        // 6 - 3 = 3, and -3 * -7 = 21 here.
        int ans2 = a3 * a4;
        System.out.println("dopocrmvqjaljweoufluxmerzabpuizqxgsifrvmyxsbsccqqxv");
    }

    public static void evaluateCase5() {
        int a1 = 5;
        int a2 = -8;
        int a3 = 5;
        // Adds a1 and a3 for 10; the product uses a3 and a2, 5 * -8 = -40.
        int ans1 = a1 + a3;
        int ans2 = a3 * a2;
        System.out.println("dotynrzimectgjeguvzuheotcrrykrjucnnffgudooblwzcallixqpwqfa");
    }

    public static void evaluateCase6() {
        int a1 = 1;
        int a2 = -6;
        int ans1 = (a1 | a2) & a1;
        System.out.println("douosokghmfysdfyduhdseswaapcucklrizyeivnwoqztjjqrcs");
    }

    public static void evaluateCase7() {
        int a1 = -3;
        int a2 = 6;
        int a3 = -6;
        int a4 = -5;
        int ans1 = a1 - a2;
        // -6 * -5 = 30, after -3 - 6 = -9.
        int ans2 = a3 * a4;
        System.out.println("douuirtvyboavfsccwcpqmzjmemqwaekydnrhroijenkuwukdoddshjnxl");
    }

    public static void evaluateCase8() {
        int a1 = 5;
        int a2 = -1;
        int ans1 = (a1 | a2) & a1;
        System.out.println("doxwdcsrbvliugmzpopjcniwbrqtatvikcgfpnqtbscssuxbwoiwsudpqa");
    }
}
