/*
 * Fourteen public static ints sit beside nine no-argument methods, in which a local int is
 * computed from constant operands ahead of a println of a fixed string; no method reads the fields
 * and the methods share no state, so they can be called in any order.
 */
package android;

public class ReportProbes {
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 2;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static void printFirst() {
        // 4 | 0xfffffffe is 0xfffffffe, which still has bit 2 set, so the mask leaves 4.
        int a = (4 | 0xfffffffe) & 4;
        System.out.println("dobjgutojsljxbroobhcdufgvfwabemmymhusmvxzmcqxoeyxdy");
    }

    public static void printSecond() {
        // The XOR is 2, and -3 % 2 is -1 because the remainder takes the sign of the dividend.
        int a = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("docuhllrrsbxwltujbxetfzojyezaxojuzvgerjbrypxoxdgdxksxkkyan");
    }

    public static void printThird() {
        int a = 5 + 1;
        int x = 1 * -6;
        System.out.println("doghzkzbwrkgjmpfeyvwsriejdzggmqncqhpquarwstu");
    }

    public static void printFourth() {
        int a = 5 + 1;
        int x = 1 * 3;
        System.out.println("dogvnaxtmegylltwwcfjcrrpihbxcygrjnnyowzuzgzxkzctebh");
    }

    public static void printFifth() {
        int a = -2 - 1;
        int x = -1 * -7;
        System.out.println("doiulmyikczwefppthvpsrixlolhuvbrtaljjxbzprmw");
    }

    public static void printSixth() {
        // The two operands differ only in bit 0, so the divisor is 1 and a = 0.
        int a = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domqzvphoeqjdfcgyxslhukeqovolwtkzqqxcacwtqlfvnpphyg");
    }

    public static void printSeventh() {
        int a = 1 - 3;
        int x = -3 * -4;
        System.out.println("doohhhtjrgzlragmuiesohguvuilyphdhllrsnmozxyjigjbrdn");
    }

    public static void printEighth() {
        int a = 7 + 5;
        int x = 5 * -2;
        System.out.println("dorrnfyaqoyooyxuizckjwrueifisbrkcqgfhxjtwzql");
    }

    public static void printNinth() {
        // Divisor is zero, so this throws ArithmeticException at runtime
        int a = 7 % (0 ^ 0);
        System.out.println("doudsdxpmprrvmupczmuxwcnvljoxgqgaughutvtgqqisbcypiy");
    }


}
