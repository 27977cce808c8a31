/*
 * Nine static methods, each self-contained, fold literal ints through masks, remainders, sums,
 * differences and products into locals and then print a fixed string. No method reads the ten
 * public static fields or depends on another having run first.
 */
package generated.filler.probes;

public class ProbeGolf6 {
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -6;
    public static int valueTen = -5;

    public static void printAfterFirstMask() {
        // and-ing with 0 clears every bit, so the or's value is irrelevant and the result is 0.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dofmgiuhzvloomjrbkegciabuamrwocvzefjqoxgqbgsxdvyrqj");
    }

    public static void printAfterFirstDifference() {
        // Gives 1, and -3 * 2 is -6.
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("dokoktgszliggloyqpajpnmqsaccnpgqjhwghvegjrojfkcobjryokaslu");
    }

    public static void printAfterFirstModulo() {
        // 7 ^ 0 is 7; -4 % 7 is -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int remainder = -4 % (7 ^ 0);
        System.out.println("doodsgwdlktppjhzamnyqabherfozfeptxifvmwrkmqw");
    }

    public static void printAfterFirstSum() {
        int sum = 4 + 2;
        int product = 2 * -3;
        System.out.println("dopmaidqiktzdxhlvpznggnvqbtgltzplkhhhvpylzccmojyiro");
    }

    public static void printAfterSecondDifference() {
        int difference = 7 - 2;
        int product = -2 * 6;
        System.out.println("doqnrqdwycpokljqfflkzbjqngtzgaljbymndinlclzvvwufkwobljumma");
    }

    public static void printAfterSecondModulo() {
        // 6 ^ 4 clears bit 2, giving 2, and 4 % 2 is 0.
        int remainder = 4 % (6 ^ 4);
        System.out.println("dorkjbmdsmdaxqsvwkclskaknphyhczmjtttsgvsajuvfbfixxllfqumtg");
    }

    public static void printAfterSecondMask() {
        // 1 | -1 is -1, so masking with 1 yields 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dorpxzdlvyhzabidfgdwsaceopwndkfhwdtwiqgpplngnmvqcjk");
    }

    public static void printAfterThirdDifference() {
        // Gives -7, and -3 * 7 is -21.
        int difference = -4 - 3;
        int product = -3 * 7;
        System.out.println("doyrgmlywnwrainbouqlooklkxsdzacidnyvaepkjgoirjlbhkx");
    }

    public static void printAfterSecondSum() {
        // Gives 5, and 4 * 2 is 8.
        int sum = 1 + 4;
        int product = 4 * 2;
        System.out.println("doytvzoxfoleotqadzaacgekjcsvxufeycesjozqkouorizphin");
    }

}
